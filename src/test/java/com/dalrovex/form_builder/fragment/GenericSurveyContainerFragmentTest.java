package com.dalrovex.form_builder.fragment;

import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.openDrawer;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.form.survey.SurveyFormFragment;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.search.BaseSearchFragment;
import app.sync.tasks.SurveyResponseHelper;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sync.realm.JsonRealmInsertAction;
import testsupport.JobTestSupport;

/**
 * J48: a survey opened as a form of section pages, as a client visit opens it: an empty required
 * field is refused, a number past its rule is refused with the rule's message, a filled form is
 * submitted and handed back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericSurveyContainerFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        JobTestSupport.startServer();
    }

    @Test
    public void formRefusesEmptyAndInvalidThenSubmits() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        Surveys drawer = openDrawer(main, Surveys.class);
        String[] handedBack = new String[2];
        GenericSurveyContainerFragment form = openForm(realm, drawer, handedBack);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);

        // The caller's button text; nothing typed: the required number is refused, naming it.
        assertEquals(main.getString(R.string.submit), page.primaryNextButton.getText().toString());
        page.primaryNextButton.performClick();
        assertEquals(main.getString(R.string.requird_txt) + "\nNumber of facings", message(main));

        // Five digits break the field's rule (up to 4): refused with the rule's message.
        type(page.recyclerView, 2, "12345");
        page.primaryNextButton.performClick();
        assertTrue(message(main).endsWith("Enter up to 4 digits"));

        // Valid: the answers are stored, the response completed and handed back to the caller.
        type(page.recyclerView, 2, "12");
        page.primaryNextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FormMode.NEW.name(), handedBack[1]);
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", handedBack[0]).findFirst();
        assertTrue(response.isComplete());
        assertEquals("12", realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", handedBack[0]).equalTo("question", 2L).findFirst().getAnswerText());
        assertTrue(top(drawer) != form);
    }

    /**
     * A question shown only when the first is answered "No", and a list of another table's rows
     * (a foreign key to the clients); rows as the sync stores them.
     */
    @Test
    public void fieldHiddenByItsConditionIsNotRequired() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        realm.executeTransaction(new JsonRealmInsertAction(ModuleQuestionRealm.class, new JSONObject(
                "{\"id\": 4, \"question_code\": \"q_why\", \"question_type\": \"text\", \"survey\": 1, \"text\": \"Why not clean?\","
                        + " \"section\": 1, \"order\": 4, \"is_required\": true, \"visibility_status\": 10,"
                        + " \"dependency_string\": \"@1@ == 'No'\", \"softDeleted\": 0, \"last_updated\": 1765000009000}")));
        realm.executeTransaction(new JsonRealmInsertAction(ModuleQuestionRealm.class, new JSONObject(
                "{\"id\": 5, \"question_code\": \"q_level\", \"question_type\": \"foreign_key\", \"survey\": 1, \"text\": \"Channel\","
                        + " \"section\": 1, \"order\": 5, \"is_required\": false, \"visibility_status\": 10,"
                        + " \"related_model_name\": \"client.client\", \"softDeleted\": 0, \"last_updated\": 1765000009000}")));
        Surveys drawer = openDrawer(main, Surveys.class);
        String[] handedBack = new String[2];
        GenericSurveyContainerFragment form = openForm(realm, drawer, handedBack);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);
        assertTrue(String.valueOf(page.questions.get(5L).options).startsWith("[Green Leaf Store, "));
        type(page.recyclerView, 2, "12");

        // "No": the question shows and is required.
        Spinner clean = row(page.recyclerView, 1).findViewById(R.id.sp_form_element);
        clean.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertTrue(page.questions.get(4L).visibility);
        page.primaryNextButton.performClick();
        assertEquals(main.getString(R.string.requird_txt) + "\nWhy not clean?", message(main));

        // "Yes": hidden again, the form is submitted without it.
        clean = row(page.recyclerView, 1).findViewById(R.id.sp_form_element);
        clean.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertFalse(page.questions.get(4L).visibility);
        page.primaryNextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FormMode.NEW.name(), handedBack[1]);
    }

    /** A form to approve or reject (as a pending client's): Reject saves it and reports the rejection. */
    @Test
    public void approvalFormIsRejected() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        Surveys drawer = openDrawer(main, Surveys.class);
        String[] handedBack = new String[2];
        GenericSurveyContainerFragment form = openForm(realm, drawer, handedBack, FormMode.APPROVE_REJECT);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);
        assertEquals(View.VISIBLE, page.secondaryButtonLayout.getVisibility());
        type(page.recyclerView, 2, "7");
        page.secondaryButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FormMode.REJECT.name(), handedBack[1]);
        assertTrue(realm.where(ModuleSurveyResponseRealm.class).equalTo("tsync_id", handedBack[0]).findFirst().isComplete());
    }

    private static GenericSurveyContainerFragment openForm(Realm realm, Surveys drawer, String[] handedBack) {
        return openForm(realm, drawer, handedBack, FormMode.NEW);
    }

    /** Opens the seed survey as a form for the seed client, as a client visit opens its form. */
    private static GenericSurveyContainerFragment openForm(Realm realm, Surveys drawer, String[] handedBack, FormMode mode) {
        FormRequest.FormRequestBuilder request = (FormRequest.FormRequestBuilder) FormRequest.newBuilder();
        request.realm = realm;
        request.id = 1L;
        request.subtitle = "seed-client-1";
        request.mode = mode;
        request.currentFragment = (BaseSearchFragment) top(drawer);
        request.callback = (value, how) -> { handedBack[0] = value; handedBack[1] = how.name(); };
        request.labels.put("second_button_text", drawer.getString(R.string.submit));
        SurveyResponseHelper.openSurvey(request.build());
        ShadowLooper.idleMainLooper();
        return (GenericSurveyContainerFragment) top(drawer);
    }

    private static String message(MainActivity main) {
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        alert.dismissAllowingStateLoss();
        ShadowLooper.idleMainLooper();
        Bundle args = alert.getArguments();
        CharSequence text = args.containsKey(AlertDialogHelper.KEY_MESSAGE) ? args.getString(AlertDialogHelper.KEY_MESSAGE) : args.getCharSequence(AlertDialogHelper.KEY_HTML_MESSAGE);
        return text.toString().trim();
    }

    /** Types into the field of a row, as the keyboard does (the field has focus). */
    private static void type(RecyclerView recycler, int row, String text) {
        EditText field = row(recycler, row).findViewById(R.id.et_form_element);
        field.requestFocus();
        field.setText(text);
    }

    private static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
