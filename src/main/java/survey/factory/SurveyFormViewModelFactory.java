/*
 * Builds a LevelPickerPresenter from the stored context and survey model, whichever ViewModel
 * class is requested.
 */
package survey.factory;

import android.content.Context;

import app.survey.base.SurveyBase;
import survey.presenter.LevelPickerPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class SurveyFormViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final SurveyBase model;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast means callers must request LevelPickerPresenter or a supertype, or
        // they get ClassCastException where the result is assigned.
        return (T) new LevelPickerPresenter(context, model);
    }
}
