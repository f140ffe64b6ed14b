/*
 * One callback that receives level items; LevelItemsLoadedConsumer calls it when they arrive.
 */
package survey.contract;

import app.survey.model.SurveyHistoryModel;

import java.util.ArrayList;

public interface LevelPickerView {

    void showLevelItems(ArrayList<SurveyHistoryModel> levelItems);
}
