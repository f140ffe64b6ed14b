/*
 * Opens the row input screen for one grid-question row when its edit icon is tapped. It goes from
 * the adapter's host, which must be a GridQuestionFragment, to that fragment's mapHandler, which
 * must be a SurveyModuleContainerFragment. It copies the survey id, question id, row index,
 * editable flag and Realm handles into a new RowInputFragment, then navigates to it.
 */
package app.survey.option;

import android.os.Bundle;
import android.view.View;

import app.util.common.AppUtils;
import app.callbacks.ReadyMarker;
import app.callbacks.SaveMarker;
import survey.grid_question.GridQuestionFragment;
import app.survey.lookup.IndexedValue;

import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RowEditClickListener implements View.OnClickListener {
    public final GridQuestionAdapter adapter;
    public final IndexedValue option;

    public RowEditClickListener(GridQuestionAdapter adapter, IndexedValue option) {
        this.adapter = adapter;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        ReadyMarker host = adapter.host;
        IndexedValue option = this.option;
        // The index sent is the item's own index field, not its position in the adapter list.
        int position = option.index;
        // If host is null, the field read on the next line throws NullPointerException; a host of
        // any other type throws ClassCastException here.
        GridQuestionFragment fragment = (GridQuestionFragment) host;
        // navigate to grid question input screen
        SaveMarker saveMarker = fragment.mapHandler;
        // With no container to navigate in, the tap does nothing.
        if (saveMarker != null) {
            long questionId = fragment.questionId;
            RowInputFragment rowFragment;
            SurveyModuleContainerFragment containerFragment = (SurveyModuleContainerFragment) saveMarker;
            String surveyTsyncId = ((SurveyModuleContainerFragment) saveMarker).surveyTsyncId;
            boolean editable = containerFragment.editable;
            rowFragment = new RowInputFragment();
            Bundle bundle = AppUtils.bundleStringLong("survey_tsync_id", surveyTsyncId, "question_id", questionId);
            // The "index" and "editable" keys are added to the bundle that
            // AppUtils.bundleStringLong returned, next to the survey and question ids.
            bundle.putInt("index", position);
            bundle.putBoolean("editable", editable);
            rowFragment.setArguments(bundle);
            Realm realm = ((SurveyModuleContainerFragment) saveMarker).realm;
            RealmConfiguration realmConfig = ((SurveyModuleContainerFragment) saveMarker).realmConfig;
            // The Realm instance and its configuration are handed over by field, alongside the
            // bundle arguments.
            rowFragment.realm = realm;
            rowFragment.realmConfig = realmConfig;
            containerFragment.navigateTo(rowFragment);
        }
    }
}
