/*
 * Presenter for the level picker that holds the context and survey model; LevelItemsLoadedConsumer
 * pushes level items to its view.
 */
package survey.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.survey.base.SurveyBase;
import survey.contract.LevelPickerView;

public class LevelPickerPresenter extends BasePresenter<LevelPickerView> {

    public SurveyBase model;
    public Context context;

    public LevelPickerPresenter(Context context, SurveyBase model) {
        this.context = context;
        this.model = model;
    }

}
