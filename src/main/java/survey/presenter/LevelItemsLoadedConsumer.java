/*
 * Rx consumer that passes each emitted list of level items unchanged to the level picker view's
 * showLevelItems callback.
 */
package survey.presenter;

import app.survey.model.SurveyHistoryModel;

import java.util.ArrayList;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class LevelItemsLoadedConsumer implements io.reactivex.functions.Consumer<ArrayList<SurveyHistoryModel>> {
    public final LevelPickerPresenter presenter;

    @Override
    public void accept(ArrayList<SurveyHistoryModel> levelItems) {
        presenter.getView().showLevelItems(levelItems);
    }
}
