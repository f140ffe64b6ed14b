package com.dalrovex.form_builder.fragment;

import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest.indexOf;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest.tap;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.form.survey.SurveyFormFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyHistoryFragmentTest;
import com.dalrovex.sales.sliding_menu.MainActivity;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * A client's Visit tile opens its survey as a form of section pages: an empty required field
 * is refused, a number past its rule is refused with the rule's message, a filled form is
 * submitted and its answers uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericSurveyContainerFragmentTest {
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = JobTestSupport.startServer();
    }

    @Test
    public void formRefusesEmptyAndInvalidThenSubmits() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        FragmentSwitcher host = SurveyHistoryFragmentTest.openClientsDrawer();
        ClientProfileDetails profile = SurveyHistoryFragmentTest.openProfile(host, "Green Leaf Store");
        tap(profile.recyclerView, indexOf(profile.items, tile -> "visit".equalsIgnoreCase(tile.hint)));
        assertTrue(JobTestSupport.idleUntil(() -> top(host) instanceof GenericSurveyContainerFragment));
        GenericSurveyContainerFragment form = (GenericSurveyContainerFragment) top(host);
        SurveyFormFragment page = (SurveyFormFragment) form.pagerAdapter.getItem(0);

        // The caller's button text; nothing typed: the required number is refused, naming it.
        assertEquals(main.getString(R.string.submit), page.draftNextButton.getText().toString());
        page.draftNextButton.performClick();
        assertEquals(main.getString(R.string.requird_txt) + "\nNumber of facings", message(main));

        // Five digits break the field's rule (up to 4): refused with the rule's message.
        type(page.recyclerView, 2, "12345");
        page.draftNextButton.performClick();
        assertTrue(message(main).endsWith("Enter up to 4 digits"));

        // Valid: the form is submitted, its answers go up with the visit's instant upload.
        type(page.recyclerView, 2, "12");
        page.draftNextButton.performClick();
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "dynamicsurveyresponse").size() == 1));
        List<?> answers = (List<?>) DrawerHost.serverRows(server, "dynamicsurveyresponse").get(0).get("questions");
        assertTrue(answers.stream().anyMatch(a -> "12".equals(((Map<?, ?>) a).get("answer_text"))));
        assertTrue(top(host) != form);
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
