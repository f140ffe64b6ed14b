/*
 * Submits one row of a grid question's individual-response screen. In editable mode it hides the
 * keyboard and validates a phone input if there is one. If validation passes, it saves every
 * non-blank row value under the fragment's row index and then advances. If validation fails, it
 * shows an alert and stays on the screen. A read-only screen simply advances.
 */
package survey.grid_question;

import android.view.View;

import c.a.j.util.SurveyDatabase;
import app.survey.input.PhoneRowInput;
import app.survey.input.RowInput;
import app.sync.tasks.SurveyResponseHelper;
import app.text2.TextUtilsKt;
import app.util.common.AppUtils;

import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.survey.survey_module.fragments.question_fragments.grid_question.RowInputFragment;

import io.realm.Realm;

import io.realm.RealmQuery;

/** Submit button on a grid-row input screen (individual-response collection). */
public class RowInputSubmitClickListener implements View.OnClickListener {
    public final RowInputFragment fragment;

    public RowInputSubmitClickListener(RowInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // (1) if a phone number input fails validation, abort with a user
        // alert; (2) else save every populated row's value; (3) advance.
        RowInputFragment frag = fragment;
        // Validation stays true when there is no phone input or when the check throws, so saving
        // then goes ahead.
        boolean validation = true;

        if (frag.editable) {
            frag.hideKeyboard();

            try {
                if (frag.inputItems != null) {
                    for (RowInput inputItem : frag.inputItems) {
                        if (inputItem instanceof PhoneRowInput) {
                            PhoneRowInput mobInput = (PhoneRowInput) inputItem;
                            if (mobInput != null) {
                                validation = SurveyResponseHelper.isPhoneNumberValid(
                                        frag.realm, mobInput.questionId,
                                        mobInput.getValue(), frag.realmConfig);
                            }
                            // Only the first PhoneRowInput in the list is validated; the loop
                            // stops after it.
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }

            if (validation) {
                for (RowInput item : frag.inputItems) {
                    // Rows with blank values are skipped, so empty inputs create no response
                    // record.
                    if (TextUtilsKt.hasNonBlankText(item.getValue())) {
                        // SurveyDatabase's static realm and configuration are pointed at this
                        // fragment's before each save.
                        SurveyDatabase.realm = frag.realm;
                        SurveyDatabase.realmConfig = frag.realmConfig;
                        SurveyDatabase.saveResponse(frag.context,
                                frag.surveyTsyncId,
                                item.questionId,
                                item.getValue(),
                                0L,
                                false,
                                frag.rowIndex,
                                frag.realm,
                                frag.realmConfig);
                    }
                }


                frag.goToNext();
            } else {
                RowInputFragment ctx = frag;
                ctx.hideKeyboard();
                String errMsg = ctx.getString(R.string.alert_generic);
                Realm realmQuestion = ctx.realm;
                // The alert text comes from the phone-type question whose parent is this screen's
                // parent question; its non-empty constraint message replaces the generic alert
                // text.
                RealmQuery query = AppUtils.queryByStrings(realmQuestion, realmQuestion,
                        ModuleQuestionRealm.class,
                        "question_type", "phone");
                ModuleQuestionRealm question = (ModuleQuestionRealm) AppUtils.queryFindByLong(
                        query.getRealm(), query, "parent", ctx.parentQuestionId);
                if (question != null && !question.getConstraintMessage().isEmpty()) {
                    errMsg = question.getConstraintMessage();
                }
                ctx.alertHelper.showAlert(ctx.getString(R.string.alert_title), errMsg, null);
            }
        } else {
            // Read-only screens advance without validating or saving anything.
            frag.goToNext();
        }
    }
}
