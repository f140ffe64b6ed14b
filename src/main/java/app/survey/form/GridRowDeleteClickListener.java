/*
 * Deletes one grid row's answers when its delete view is clicked. It goes from the bound adapter
 * to its listener, cast to GridQuestionResponseList, then from that list's adapter to the row item
 * at the stored position. It loads the grid's child questions and the survey response by tsync id
 * from the list's Realm. It then deletes each stored answer whose question matches and whose index
 * equals the row id. Finally it removes the row from the adapter and notifies it, so the rows
 * below shift up.
 */
package app.survey.form;

import app.core.form.survey.GridRowAdapter;
import app.core.form.survey.GridRowItem;

import android.view.View;

import app.util.common.AppUtils;

import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.form_builder.fragment.GridQuestionResponseList;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.List;

public final class GridRowDeleteClickListener implements View.OnClickListener {

    public final GridRowAdapter adapter;
    public final int position;

    public GridRowDeleteClickListener(GridRowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View v) {
        final GridRowAdapter.ResponseActionListener responseActionListener = this.adapter.listener;
        // A null at any step (listener, list adapter, row item or response) ends the click with
        // nothing deleted.
        if (responseActionListener != null) {
            final GridQuestionResponseList list = (GridQuestionResponseList) responseActionListener;
            final GridRowAdapter listAdapter = list.adapter;
            if (listAdapter != null) {
                final GridRowItem gridRowItem = listAdapter.items.get(position);
                if (gridRowItem != null) {
                    final Realm questionRealm = list.realm;
                    // Child questions of the grid are those with the list's survey id and a parent
                    // equal to the list's surveyResponseId, in ascending order.
                    final RealmQuery questionQuery = AppUtils.newRealmQuery(questionRealm, questionRealm, ModuleQuestionRealm.class);
                    questionQuery.equalTo("survey", list.surveyId);
                    questionQuery.equalTo("parent", list.surveyResponseId);
                    questionQuery.sort("order", Sort.ASCENDING);
                    final RealmResults gridQuestions = questionQuery.findAll();
                    final Realm responseRealm = list.realm;
                    final RealmQuery responseQuery = AppUtils.newRealmQuery(responseRealm, responseRealm, ModuleSurveyResponseRealm.class);
                    responseQuery.equalTo("tsync_id", list.tsyncId);
                    // Only the first response with this tsync id is used; if none exists, no
                    // answer is deleted and the row stays in the adapter.
                    final ModuleSurveyResponseRealm moduleSurveyResponseRealm = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                    if (moduleSurveyResponseRealm != null) {
                        // Delete this row's answer to every question of the grid.
                        for (final Object gridQuestion : gridQuestions) {
                            final ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) gridQuestion;
                            if (moduleQuestionRealm != null) {
                                final RealmQuery answerQuery = moduleSurveyResponseRealm.getQuestions().where();
                                answerQuery.equalTo("question", moduleQuestionRealm.getId());
                                // The answer is matched by its index equal to the row's id, so at
                                // most the found answer per question is removed; a question with
                                // no answer for this row is skipped.
                                final ModuleIndividualResponseRealm moduleIndividualResponseRealm = (ModuleIndividualResponseRealm) AppUtils.queryFindByLong(answerQuery.getRealm(), answerQuery, "index", gridRowItem.id);
                                if (moduleIndividualResponseRealm != null) {
                                    // Each delete has its own transaction, so answers removed
                                    // earlier in the loop stay committed even if a later delete
                                    // throws.
                                    list.realm.beginTransaction();
                                    moduleIndividualResponseRealm.deleteFromRealm();
                                    list.realm.commitTransaction();
                                }
                            }
                        }
                        final GridRowAdapter adapter = list.adapter;
                        final List<GridRowItem> items = adapter.items;
                        // The size check keeps remove from throwing when the position is past the
                        // list's end; in that case the answers are deleted but the adapter is left
                        // unchanged.
                        if (items != null && items.size() > this.position) {
                            adapter.items.remove(this.position);
                            adapter.notifyItemRangeRemoved(this.position, 1);
                            // Rebinds every row from the removed position to the end so moved rows
                            // pick up their new positions; if getItemCount reports 4 after
                            // removing position 2, two rows (positions 2 and 3) are rebound.
                            adapter.notifyItemRangeChanged(this.position, adapter.getItemCount() - this.position, null);
                        }
                    }
                }
            }
        }
    }
}
