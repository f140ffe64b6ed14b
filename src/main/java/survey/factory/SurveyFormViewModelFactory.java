package survey.factory;

import android.content.Context;

import app.survey.base.SurveyBase;
import survey.presenter.LevelPickerPresenter;

import f.r.u;
import f.r.v;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SurveyFormViewModelFactory extends v.d_2 {

    public final Context context;
    public final SurveyBase model;

    @Override
    public <T extends u> T a(Class<T> modelClass) {
        return (T) new LevelPickerPresenter(context, model);
    }
}
