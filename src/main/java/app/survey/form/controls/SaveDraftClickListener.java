/*
 * Save-draft button handler. It first removes any dialog under the tag it shows its own dialog
 * with, then scans the fragment's question map for anything worth drafting. Headers and titles are
 * skipped, and each other question is judged by type-specific rules; grid and many-to-many
 * questions are checked against records in the fragment's realm. If nothing qualifies, a notice
 * alert appears. Otherwise a yes/cancel dialog is shown whose positive button saves through
 * DraftConfirmCallback. When the survey tsync id is blank or the realm is null, nothing is shown
 * after the cleanup.
 */
package app.survey.form.controls;

import app.core.form.survey.SurveyFormFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.form.model.FormViewModel;
import app.survey.field_types.QuestionType;
import app.text2.TextUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import app.util.NumberParser;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveDraftClickListener implements View.OnClickListener {
    public final SurveyFormFragment fragment;

    @Override
    public final void onClick(View view) {
        SurveyFormFragment fragment = this.fragment;
        // This same fragment manager also shows the new dialog at the end.
        FragmentManager fragmentManager = fragment.getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // An earlier dialog under pop_alert_dialog is removed, and that removal is committed
        // before any new dialog is shown.
        Fragment previousDialog = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (previousDialog != null) {
            transaction.remove(previousDialog);
        }
        transaction.commit();
        if (TextUtilsKt.hasNonBlankText(fragment.surveyTsyncId) && fragment.realm != null) {
            LinkedHashMap<Long, FormViewModel> questionMap = fragment.questions;
            // Set to 1 once at least one question holds an answer worth saving as a draft
            int draftable = 0;
            // A null or empty question map leaves draftable at 0, which leads to the
            // nothing-to-draft alert.
            if (questionMap != null && questionMap.size() != 0) {
                for (Map.Entry<Long, FormViewModel> entry : fragment.questions.entrySet()) {
                    if (entry.getValue().viewType != QuestionType.HEADER && entry.getValue().viewType != QuestionType.TITLE) {
                        // Falling off the end of this labelled block, or breaking out of it, marks
                        // the question draftable; each continue moves to the next entry without
                        // marking.
                        answered: {
                            // A grid is judged by its children. The grid must exist as a
                            // ModuleQuestionRealm, and its children are the questions with this
                            // survey id and the grid as parent, sorted by order.
                            if (entry.getValue().viewType == QuestionType.GRID) {
                                Realm questionRealm = fragment.realm;
                                RealmQuery questionQuery = AppUtils.newRealmQuery(questionRealm, questionRealm, ModuleQuestionRealm.class);
                                Long questionId = entry.getValue().fieldId;
                                if ((ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", questionId) != null) {
                                    Realm childRealm = fragment.realm;
                                    RealmQuery childQuery = AppUtils.newRealmQuery(childRealm, childRealm, ModuleQuestionRealm.class);
                                    childQuery.equalTo("survey", fragment.surveyConfig.id);
                                    childQuery.equalTo("parent", entry.getValue().fieldId);
                                    childQuery.sort("order", Sort.ASCENDING);
                                    RealmResults children = childQuery.findAll();
                                    if (children.size() > 0) {
                                        java.util.Iterator iterator = children.iterator();
                                        // A grid counts as answered when any of its child questions has a response
                                        while (iterator.hasNext()) {
                                            ModuleQuestionRealm child = (ModuleQuestionRealm) iterator.next();
                                            Realm responseRealm = fragment.realm;
                                            RealmQuery responseQuery = AppUtils.newRealmQuery(responseRealm, responseRealm, ModuleSurveyResponseRealm.class);
                                            // The response is looked up by the fragment's own
                                            // response tsync id.
                                            responseQuery.equalTo("tsync_id", fragment.surveyTsyncId);
                                            ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                                            if (response != null) {
                                                RealmQuery answerQuery = response.getQuestions().where();
                                                answerQuery.equalTo("question", child.getId());
                                                // Any stored answer row for a child breaks out and
                                                // marks the grid draftable. If the loop finishes
                                                // without one, the continue below skips the grid.
                                                if (answerQuery.findAll().size() > 0) {
                                                    break answered;
                                                }
                                            }
                                        }
                                    }
                                }
                                // A grid with no question record, no children or no answered child
                                // is skipped, and grids never reach the flag test below.
                                continue;
                            }
                            // Non-grid questions count only when flagged.
                            if (!entry.getValue().flagged) {
                                continue;
                            }
                            if (entry.getValue().viewType == QuestionType.MANY_TO_MANY_SELECT) {
                                Realm selectRealm = fragment.realm;
                                RealmQuery selectQuery = AppUtils.newRealmQuery(selectRealm, selectRealm, ModuleQuestionRealm.class);
                                Long key = entry.getKey();
                                // A many-to-many select counts only if its question record, found
                                // by the map key, exists and at least one item is selected.
                                if ((ModuleQuestionRealm) AppUtils.queryFindByLong(selectQuery.getRealm(), selectQuery, "id", key) == null
                                        || entry.getValue().spinnerItems == null || entry.getValue().spinnerItems.size() <= 0) {
                                    continue;
                                }
                            } else if (entry.getValue().viewType == QuestionType.YES_NO
                                    ? NumberParser.parseLong(entry.getValue().value) == 0L
                                    : (entry.getValue().viewType != QuestionType.IMAGE || entry.getValue().order < 1L
                                    || entry.getValue().photos == null || entry.getValue().photos.size() <= 0)
                                    && (!TextUtilsKt.hasNonBlankText(entry.getValue().value)
                                    || "placeholder value".equals(entry.getValue().value))) {
                                continue;
                            }
                        }
                        draftable = 1;
                    }
                }
                // ensureRealm runs before fragment.realm is read again for the section count.
                fragment.ensureRealm();
                Realm sectionRealm = fragment.realm;
                RealmQuery sectionQuery = AppUtils.newRealmQuery(sectionRealm, sectionRealm, ModuleSectionRealm.class);
                sectionQuery.equalTo("survey", fragment.surveyConfig.id);
                if (sectionQuery.count() != 1L) {
                    Realm responseRealm = fragment.realm;
                    RealmQuery responseQuery = AppUtils.newRealmQuery(responseRealm, responseRealm, ModuleSurveyResponseRealm.class);
                    responseQuery.equalTo("tsync_id", fragment.surveyTsyncId);
                    ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                    if (response != null && response.getQuestions() != null) {
                        response.getQuestions().size();
                    }
                }
            }
            // Nothing draftable: a plain notice alert is shown, with no follow-up action, and only
            // if a dialog helper exists.
            if (draftable == 0) {
                AlertDialogHelper alertDialogHelper = fragment.dialogHelper;
                if (alertDialogHelper != null) {
                    alertDialogHelper.showAlert(fragment.getString(R.string.alert_title), fragment.getString(R.string.nothing_to_draft), NothingToDraftCallback.INSTANCE);
                }
            } else {
                // The dialog's texts come from string resources; yes goes on the green button and
                // cancel on the white one.
                String title = fragment.getString(R.string.alert_title);
                String message = fragment.getString(R.string.save_draft_txt);
                String yesText = fragment.getString(R.string.btn_yes);
                String cancelText = fragment.getString(R.string.cancel_text);
                DraftConfirmCallback callback = new DraftConfirmCallback(fragment);
                CommonDialogFragment dialog = new CommonDialogFragment();
                Bundle bundle = AppUtils.bundleStrings("dalrovex-dialog-title", title, "dalrovex-dialog-message", message);
                bundle.putString("dalrovex-dialog-button-green", yesText);
                bundle.putString("dalrovex-dialog-button-white", cancelText);
                dialog.setArguments(bundle);
                // The listener is assigned to the field directly before showing the dialog.
                dialog.listener = callback;
                // The tag used here is the one removed at the start of the next click.
                dialog.show(fragmentManager, "pop_alert_dialog");
            }
        }
    }

    public SaveDraftClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }
}
