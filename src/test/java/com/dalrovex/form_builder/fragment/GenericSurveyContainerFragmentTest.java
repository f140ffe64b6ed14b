package com.dalrovex.form_builder.fragment;

import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.openDrawer;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.form.survey.SurveyFormFragment;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.search.BaseSearchFragment;
import app.sync.tasks.SurveyResponseHelper;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import io.realm.Realm;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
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
        FormRequest.FormRequestBuilder request = (FormRequest.FormRequestBuilder) FormRequest.newBuilder();
        request.realm = realm;
        request.id = 1L;
        request.subtitle = "seed-client-1";
        request.mode = FormMode.NEW;
        request.currentFragment = (BaseSearchFragment) top(drawer);
        request.callback = (value, mode) -> { handedBack[0] = value; handedBack[1] = mode.name(); };
        SurveyResponseHelper.openSurvey(request.build());
        ShadowLooper.idleMainLooper();
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(drawer);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);

        // Nothing typed: the required number is refused, naming it.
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
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        EditText field = recycler.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.et_form_element);
        field.requestFocus();
        field.setText(text);
    }
}
