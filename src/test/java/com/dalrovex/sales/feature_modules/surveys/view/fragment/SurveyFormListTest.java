package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.survey.question.QuestionFragment;
import app.ui.host.FragmentContainerBinding;
import app.ui.host.FragmentSwitcher;
import app.survey.question.SingleChoiceQuestionFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.ConfirmDialogFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.StubServer;
import testsupport.DrawerHost;
import testsupport.JobTestSupport;

/**
 * The Surveys drawer row, the depot and its unit: the list shows the published survey at
 * once; its questions come one by one, an empty required answer is refused; kept as a draft, the
 * draft is reopened, changed and submitted, and the server receives each answer once.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyFormListTest {
    private static StubServer server;

    @BeforeClass
    public static void server() throws Exception {
        server = JobTestSupport.startServer();
    }

    @Test
    public void draftIsReopenedChangedAndUploadedOnSubmit() throws Exception {
        MainActivity screen = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Surveys");
        ShadowLooper.idleMainLooper();
        Surveys drawerScreen = (Surveys) FragmentSwitcher.currentFragment;
        SurveyFormList list = openUnitSurveys(drawerScreen);

        // The "New" tab is shown with the unit level's published survey.
        assertTrue(JobTestSupport.idleUntil(() -> list.recyclerView.getAdapter().getItemCount() == 1));
        assertEquals("Outlet audit", list.surveyItems.get(0).name);
        // The row shows the seed's version and publishing date.
        assertEquals("Version 2", text(list.recyclerView, R.id.tvVersion));
        assertEquals(new SimpleDateFormat("EEE dd MMM yyyy", Locale.ENGLISH).format(new Date(1765000000000L)), text(list.recyclerView, R.id.tvPublishedDate));
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(drawerScreen);
        SingleChoiceQuestionFragment first = (SingleChoiceQuestionFragment) survey.pagerAdapter.getItem(0);
        assertTrue(JobTestSupport.idleUntil(() -> first.options.size() == 2));

        // The required single choice left empty: Next is refused with the app's message.
        first.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(screen.getString(R.string.alert_required_select), alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        assertEquals(0, survey.viewPager.getCurrentItem());
        alert.dismissAllowingStateLoss();

        first.selectList.performItemClick(null, 0, 0);
        first.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        answer(survey, 1, "12");
        answer(survey, 2, ""); // optional, left empty
        DynamicCompletionFragment completion = (DynamicCompletionFragment) top(drawerScreen);
        completion.draftSwitch.setChecked(true);
        completion.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(drawerScreen) == list));
        assertEquals("The survey was saved", ShadowToast.getTextOfLatestToast());

        // The draft is listed under "Draft"; reopened, the facings are changed and it is submitted.
        list.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.submittedAdapter.getItemCount());
        // The row's Submit asks first; No keeps the draft and sends nothing.
        row(list.recyclerView, 0);
        list.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnSubmitSurvey).performClick();
        ShadowLooper.idleMainLooper();
        ConfirmDialogFragment ask = (ConfirmDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(screen.getString(R.string.survey_submit_alert), ask.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        ask.cancelButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.submittedAdapter.getItemCount());
        assertEquals(0, DrawerHost.serverRows(server, "dynamicsurveyresponse").size());
        assertEquals("Version 2", text(list.recyclerView, R.id.tvVersion));
        // Opened and left with Back: the list is back on "New" with the published survey.
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.mode);
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        list.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment draft = (SurveyModuleContainerFragment) top(drawerScreen);
        // It opens at the last answered question; Back goes to the facings.
        assertEquals(2, draft.viewPager.getCurrentItem());
        ((QuestionFragment) draft.pagerAdapter.getItem(2)).backButton.performClick();
        ShadowLooper.idleMainLooper();
        answer(draft, 1, "15");
        answer(draft, 2, "Shelf tidy");
        ((DynamicCompletionFragment) top(drawerScreen)).nextButton.performClick();

        // Submitted: the instant upload sends the response with each answer once.
        assertTrue("not uploaded", JobTestSupport.idleUntil(() -> DrawerHost.serverRows(server, "dynamicsurveyresponse").size() == 1));
        Map<String, Object> uploaded = DrawerHost.serverRows(server, "dynamicsurveyresponse").get(0);
        List<?> answers = (List<?>) uploaded.get("questions");
        assertEquals(3, answers.size());
        assertEquals("15", ((Map<?, ?>) answers.get(1)).get("answer_text"));
        assertEquals("Shelf tidy", ((Map<?, ?>) answers.get(2)).get("answer_text"));
        assertEquals(1, ((Number) uploaded.get("respondent_unit")).intValue());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void questionTextsKeepTheSurveyTextSizeOnADenseScreen() throws Exception {
        MainActivity screen = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Surveys");
        ShadowLooper.idleMainLooper();
        Surveys drawerScreen = (Surveys) FragmentSwitcher.currentFragment;
        SurveyFormList list = openUnitSurveys(drawerScreen);
        assertTrue(JobTestSupport.idleUntil(() -> list.recyclerView.getAdapter().getItemCount() == 1));
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(drawerScreen);
        SingleChoiceQuestionFragment first = (SingleChoiceQuestionFragment) survey.pagerAdapter.getItem(0);
        assertTrue(JobTestSupport.idleUntil(() -> first.options.size() == 2));
        // 14sp is 42px here; the texts are drawn at that size, not scaled a second time.
        float size = screen.getResources().getDimension(R.dimen.survey_medium_text);
        assertEquals(size, first.parentSelectText.getTextSize(), 0.5f);
        assertEquals(size, first.sectionText.getTextSize(), 0.5f);
        first.selectList.performItemClick(null, 0, 0);
        first.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        QuestionFragment facings = (QuestionFragment) survey.pagerAdapter.getItem(1);
        assertEquals(size, facings.parentTextView.getTextSize(), 0.5f);
        assertEquals(size, facings.sectionTextView.getTextSize(), 0.5f);
    }

    /** Types the answer of a text question page and goes on with Next. */
    private static void answer(SurveyModuleContainerFragment survey, int page, String text) {
        assertEquals(page, survey.viewPager.getCurrentItem());
        QuestionFragment question = (QuestionFragment) survey.pagerAdapter.getItem(page);
        question.answerEditText.setText(text);
        question.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens a drawer item of the main screen as a tap on it does. */
    public static <T extends FragmentSwitcher> T openDrawer(MainActivity main, Class<T> screen) {
        for (FragmentContainerBinding item : main.drawerItems) {
            if (screen.isInstance(item.fragment)) {
                item.getOnDrawerItemClickListener().onItemClick(null, 0, item);
                ShadowLooper.idleMainLooper();
                return screen.cast(item.fragment);
            }
        }
        throw new AssertionError("no drawer item " + screen.getSimpleName());
    }

    /** In the Surveys drawer screen: the depot level and its unit picked, then Next. */
    public static SurveyFormList openUnitSurveys(Surveys drawerScreen) throws Exception {
        IULevelSurveyFragment unitPick = (IULevelSurveyFragment) top(drawerScreen);
        assertTrue(JobTestSupport.idleUntil(() -> unitPick.levelSpinner.getItems() != null && unitPick.levelSpinner.getItems().size() == 2));
        unitPick.levelSpinner.setSelection(0); // the depot level (the lightest), whose unit has the survey
        assertTrue(JobTestSupport.idleUntil(() -> unitPick.unitSpinner.getItems() != null && unitPick.unitSpinner.getItems().size() == 1
                && unitPick.unitSpinner.getItems().get(0).getId() == 1));
        unitPick.unitSpinner.setSelection(0); // its unit, picked as a user does
        unitPick.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        return (SurveyFormList) top(drawerScreen);
    }

    public static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.container_body);
    }

    /** The text of a view of the list's first row. */
    static String text(RecyclerView recycler, int id) {
        row(recycler, 0);
        return ((TextView) recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(id)).getText().toString();
    }

    public static Fragment top(Surveys host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
