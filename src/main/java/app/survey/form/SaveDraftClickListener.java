/*
 * Decides whether the survey holds anything worth keeping as a draft, and asks the user to confirm
 * saving it. On click it first removes any dialog left under the "pop_alert_dialog" tag. If the
 * fragment has a survey tsync id and a Realm, it walks the fragment's question models and sets a
 * flag when one holds a real answer. A survey whose section count is not one also counts when its
 * stored response has answers and the current section is not the first. With no answer it shows a
 * nothing-to-draft message; otherwise it shows a yes/cancel dialog whose positive button saves
 * through DraftDialogResultListener.
 */
package app.survey.form;

import app.core.form.survey.SurveyFormFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.form.model.FormViewModel;
import app.survey.field_types.QuestionType;
import app.ui.dialog.CommonDialogFragment;
import app.util.NumberParser;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.Map;

import static app.text2.TextUtilsKt.hasNonBlankText;

public final class SaveDraftClickListener implements View.OnClickListener {

    public final SurveyFormFragment fragment;

    public SaveDraftClickListener(SurveyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onClick(final View v) {
        boolean saveDraft;
        final SurveyFormFragment surveyFormFragment = this.fragment;
        // getActivity is not null-checked, so the fragment must be attached to an activity when
        // this runs.
        final androidx.fragment.app.FragmentManager fragmentManager = surveyFormFragment.getActivity().getSupportFragmentManager();
        final androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        final Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // The removal is committed before any early return, so a leftover dialog is cleared even
        // when no new one is shown.
        ft.commit();
        // Without a non-blank survey tsync id or an open Realm, the click stops here and no dialog
        // appears.
        if (!hasNonBlankText(surveyFormFragment.surveyTsyncId) || surveyFormFragment.realm == null) {
            return;
        }
        // A null or empty question map leaves saveDraft false and skips the section check, which
        // leads straight to the nothing-to-draft message.
        if (surveyFormFragment.questions == null || surveyFormFragment.questions.size() == 0) {
            saveDraft = false;
        } else {
            saveDraft = false;
            for (final Map.Entry<Long, FormViewModel> entrySet : surveyFormFragment.questions.entrySet()) {
                // Header and title entries are never counted as answers.
                if (entrySet.getValue().viewType != QuestionType.HEADER && entrySet.getValue().viewType != QuestionType.TITLE) {
                    if (entrySet.getValue().viewType == QuestionType.GRID) {
                        // A grid counts only once one of its child questions has an answer.
                        boolean gridAnswered = false;
                        final Realm questionRealm = surveyFormFragment.realm;
                        final RealmQuery questionQuery = AppUtils.newRealmQuery(questionRealm, questionRealm, ModuleQuestionRealm.class);
                        // The grid question itself must exist in Realm under its field id;
                        // otherwise the grid counts as unanswered.
                        if ((ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", entrySet.getValue().fieldId) != null) {
                            final Realm childRealm = surveyFormFragment.realm;
                            final RealmQuery childQuery = AppUtils.newRealmQuery(childRealm, childRealm, ModuleQuestionRealm.class);
                            childQuery.equalTo("survey", surveyFormFragment.surveyConfig.id);
                            childQuery.equalTo("parent", entrySet.getValue().fieldId);
                            childQuery.sort("order", Sort.ASCENDING);
                            final RealmResults childQuestions = childQuery.findAll();
                            if (childQuestions.size() > 0) {
                                // The response is looked up by tsync id again for each child
                                // question; the first child with at least one stored answer marks
                                // the grid answered and stops the loop.
                                for (final Object childQuestion : childQuestions) {
                                    final ModuleQuestionRealm moduleQuestionRealm = (ModuleQuestionRealm) childQuestion;
                                    final Realm responseRealm = surveyFormFragment.realm;
                                    final RealmQuery responseQuery = AppUtils.newRealmQuery(responseRealm, responseRealm, ModuleSurveyResponseRealm.class);
                                    responseQuery.equalTo("tsync_id", surveyFormFragment.surveyTsyncId);
                                    final ModuleSurveyResponseRealm moduleSurveyResponseRealm = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                                    if (moduleSurveyResponseRealm != null) {
                                        final RealmQuery answerQuery = moduleSurveyResponseRealm.getQuestions().where();
                                        answerQuery.equalTo("question", moduleQuestionRealm.getId());
                                        if (answerQuery.findAll().size() > 0) {
                                            gridAnswered = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // continue moves to the next entry without touching saveDraft, so a failed
                        // check never clears a true set by an earlier entry.
                        if (!gridAnswered) {
                            continue;
                        }
                    } else {
                        // Every other non-header entry counts only while it is visible.
                        if (!entrySet.getValue().visibility) {
                            continue;
                        }
                        if (entrySet.getValue().viewType == QuestionType.MANY_TO_MANY_SELECT) {
                            final Realm questionRealm = surveyFormFragment.realm;
                            final RealmQuery questionQuery = AppUtils.newRealmQuery(questionRealm, questionRealm, ModuleQuestionRealm.class);
                            // A many-to-many select counts only when its question exists in Realm
                            // under the map key and it has at least one spinner item.
                            if ((ModuleQuestionRealm) AppUtils.queryFindByLong(questionQuery.getRealm(), questionQuery, "id", entrySet.getKey()) == null
                                        || entrySet.getValue().spinnerItems == null || entrySet.getValue().spinnerItems.size() <= 0) {
                                continue;
                            }
                        } else if (entrySet.getValue().viewType == QuestionType.YES_NO) {
                            // A yes/no answer counts only when its value parses to a non-zero
                            // number; a value of "0" is skipped.
                            if (NumberParser.parseLong(entrySet.getValue().value) == 0L) {
                                continue;
                            }
                        } else if (entrySet.getValue().viewType != QuestionType.IMAGE || entrySet.getValue().order < 1L
                                    || entrySet.getValue().photos == null || entrySet.getValue().photos.size() <= 0) {
                            // Reached for all other types, and for an image with an order below 1
                            // or without photos; such a value counts only when it is non-blank and
                            // not the literal "placeholder value". An image with order 1 or more
                            // and at least one photo skips this check and counts.
                            if (!hasNonBlankText(entrySet.getValue().value) || "placeholder value".equals(entrySet.getValue().value)) {
                                continue;
                            }
                        }
                    }
                    // One counted entry is enough; the loop keeps going but cannot reset the flag.
                    saveDraft = true;
                }
            }
            // ensureRealm runs before the section query, which then reads surveyFormFragment.realm
            // again.
            surveyFormFragment.ensureRealm();
            final Realm sectionRealm = surveyFormFragment.realm;
            final RealmQuery sectionQuery = AppUtils.newRealmQuery(sectionRealm, sectionRealm, ModuleSectionRealm.class);
            sectionQuery.equalTo("survey", surveyFormFragment.surveyConfig.id);
            // When the section count is not one, a stored response with answers sets saveDraft if
            // sectionId differs from firstId, even when no entry counted above.
            if (sectionQuery.count() != 1L) {
                final Realm responseRealm = surveyFormFragment.realm;
                final RealmQuery responseQuery = AppUtils.newRealmQuery(responseRealm, responseRealm, ModuleSurveyResponseRealm.class);
                responseQuery.equalTo("tsync_id", surveyFormFragment.surveyTsyncId);
                final ModuleSurveyResponseRealm moduleSurveyResponseRealm = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                if (moduleSurveyResponseRealm != null && moduleSurveyResponseRealm.getQuestions() != null && moduleSurveyResponseRealm.getQuestions().size() > 0
                        && surveyFormFragment.sectionId != surveyFormFragment.firstId) {
                    saveDraft = true;
                }
            }
        }
        if (!saveDraft) {
            // With no dialogHelper, the nothing-to-draft message is skipped and the click shows
            // nothing.
            if (surveyFormFragment.dialogHelper != null) {
                surveyFormFragment.dialogHelper.showTextMessageDialog(surveyFormFragment.getString(R.string.alert_title), surveyFormFragment.getString(R.string.nothing_to_draft), NothingToDraftCallback.INSTANCE);
            }
        } else {
            final String title = surveyFormFragment.getString(R.string.alert_title);
            final String message = surveyFormFragment.getString(R.string.save_draft_txt);
            final String yesText = surveyFormFragment.getString(R.string.btn_yes);
            final String cancelText = surveyFormFragment.getString(R.string.cancel_text);
            final DraftDialogResultListener resultListener = new DraftDialogResultListener(surveyFormFragment);
            final CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
            // Title and message go in through bundleStrings; the green and white button labels are
            // added afterwards, so the dialog reads all four values from its arguments.
            final Bundle bundle = AppUtils.bundleStrings("dalrovex-dialog-title", title, "dalrovex-dialog-message", message);
            bundle.putString("dalrovex-dialog-button-green", yesText);
            bundle.putString("dalrovex-dialog-button-white", cancelText);
            commonDialogFragment.setArguments(bundle);
            // The listener is set as a field, not passed in the bundle; with
            // DraftDialogResultListener, the positive button saves and refreshes and the negative
            // button does nothing.
            commonDialogFragment.listener = resultListener;
            // The dialog is shown under the same tag that the start of onClick removes, so the
            // next click replaces it.
            commonDialogFragment.show(fragmentManager, "pop_alert_dialog");
        }
    }
}
