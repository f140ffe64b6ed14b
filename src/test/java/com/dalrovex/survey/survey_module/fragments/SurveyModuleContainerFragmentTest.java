/*
 * Runs two Robolectric tests of the survey pager, each after logging in and waiting for the first
 * sync against a local test server started once for the class. The first answers two questions of
 * a unit survey and leaves. It reopens the survey through the resume dialog and checks that it
 * returns to the second page with its typed answer. It then completes the survey and checks the
 * stored response, its immediate upload and the later sync of its level response. The second
 * checks that the count question refuses a five-digit answer. Both tests idle the main looper
 * after clicks so posted work runs before each assertion.
 */
package com.dalrovex.survey.survey_module.fragments;

import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.openDrawer;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.openUnitSurveys;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.row;
import static com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormListTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.LocationManager;

import androidx.fragment.app.DialogFragment;

import app.survey.question.QuestionFragment;
import app.sync2.UploadSyncManager;
import app.survey.question.SingleChoiceQuestionFragment;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.CommonDialogFragment;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.surveys.view.fragment.SurveyFormList;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import io.realm.Realm;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTestSupport;

/**
 * One page per question; a survey left half way resumes at the last answered question with
 * its answer; the completion page submits it and it is uploaded at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyModuleContainerFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started before any test so the Application, created per test, reads this server's port
        // in onCreate.
        JobTestSupport.startServer();
    }

    @Test
    public void leftSurveyResumesAndIsSubmitted() throws Exception {
        MainActivity screen = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        Surveys drawerScreen = openDrawer(screen, Surveys.class);
        SurveyFormList list = openUnitSurveys(drawerScreen);
        // Location listeners registered before the survey opens, kept so the final assertion can
        // compare against this baseline.
        int listening = Shadows.shadowOf(screen.getSystemService(LocationManager.class)).getLocationUpdateListeners().size();
        list.cancelButton.performClick(); // the "New" tab
        row(list.recyclerView, 0).performClick();
        // Lets the fragment transaction started by the row click commit before top() reads the
        // shown screen.
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(drawerScreen);
        SingleChoiceQuestionFragment clean = (SingleChoiceQuestionFragment) survey.pagerAdapter.getItem(0);
        // The options load in the background, so this polls for up to thirty seconds until both
        // choices are present.
        assertTrue(JobTestSupport.idleUntil(() -> clean.options.size() == 2));
        // Selects the second option (position 1, id 1); the other test picks position 0.
        clean.selectList.performItemClick(null, 1, 1);
        clean.forwardButton.performClick();
        QuestionFragment facings = (QuestionFragment) survey.pagerAdapter.getItem(1);
        facings.answerEditText.setText("12");
        facings.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        // Two forward clicks from index 0 leave the pager on index 2, the third question.
        assertEquals(2, survey.viewPager.getCurrentItem());
        survey.navigateBack(); // left on the last question
        ShadowLooper.idleMainLooper();

        // Opened again: asked whether to continue; continuing shows the last answered question.
        list.cancelButton.performClick();
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        CommonDialogFragment ask = (CommonDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        // The resume dialog is found by the shared alert tag and identified by its message
        // argument.
        assertEquals(screen.getString(R.string.survey_resume_alert_text), ask.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        // The positive button chooses to continue the saved draft.
        ask.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment resumed = (SurveyModuleContainerFragment) top(drawerScreen);
        // Index 1 is expected, not 2. Answers were given on pages 0 and 1, and page 2 was only
        // shown, so the last answered question is the second.
        assertEquals(1, resumed.viewPager.getCurrentItem());
        QuestionFragment facingsAgain = (QuestionFragment) resumed.pagerAdapter.getItem(1);
        // The draft kept the typed answer, so the field is refilled with it.
        assertEquals("12", facingsAgain.answerEditText.getText().toString());

        // On to the end: the completion page submits the response, marked for upload.
        facingsAgain.forwardButton.performClick();
        ((QuestionFragment) resumed.pagerAdapter.getItem(2)).forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        DynamicCompletionFragment completion = (DynamicCompletionFragment) top(drawerScreen);
        completion.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(drawerScreen) == list));
        assertEquals(screen.getString(R.string.survey_submit_text), ShadowToast.getTextOfLatestToast());
        assertEquals("the left pages still ask for positions", listening,
                Shadows.shadowOf(screen.getSystemService(LocationManager.class)).getLocationUpdateListeners().size());
        // Looks up the stored response by its respondent unit, the unit the survey was opened for.
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("respondent_unit", 1L).findFirst();
        assertTrue(response.isComplete() && !response.isDraft());
        // Polls until this managed response reports isSync, for up to thirty seconds.
        assertTrue("not uploaded", JobTestSupport.idleUntil(response::isSync)); // the instant upload on submit
        DynamicSurveyLevelResponse levelResponse = realm.where(DynamicSurveyLevelResponse.class)
                .equalTo("survey_response_tsync_id", response.getTsyncId()).findFirst();
        // The level response is complete but still unsynced here; only the survey response went up
        // on submit.
        assertTrue(levelResponse.realmGet$complete() && !levelResponse.realmGet$sync());
        // The next sync takes the level response up, now that its answers have their server id.
        assertTrue(JobTestSupport.idleUntil(() -> !UploadSyncManager.running));
        // Clicks the drawer row whose label is the third entry (index 2) of nav_drawer_items.
        JobTestSupport.clickDrawerRow(screen.getResources().getStringArray(R.array.nav_drawer_items)[2]);
        assertTrue("level response not synced", JobTestSupport.idleUntil(() -> {
            // This Realm instance sees writes made by background sync only after refresh, so the
            // managed object is re-read on each poll.
            realm.refresh();
            return levelResponse.realmGet$sync();
        }));
    }

    /** The count question takes up to 4 digits (its validation rule): more is refused, the page stays. */
    @Test
    public void answerBreakingItsRuleIsRefused() throws Exception {
        MainActivity screen = JobTestSupport.loginAndFirstSync();
        Surveys drawerScreen = openDrawer(screen, Surveys.class);
        SurveyFormList list = openUnitSurveys(drawerScreen);
        list.cancelButton.performClick();
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(drawerScreen);
        SingleChoiceQuestionFragment clean = (SingleChoiceQuestionFragment) survey.pagerAdapter.getItem(0);
        // Any option will do here; this test only exercises the count question.
        clean.selectList.performItemClick(null, 0, 0);
        clean.forwardButton.performClick();
        QuestionFragment facings = (QuestionFragment) survey.pagerAdapter.getItem(1);

        // Five digits exceed the four-digit limit of the count question.
        facings.answerEditText.setText("12345");
        facings.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment refused = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        // The refusal shows the generic alert under the shared tag.
        assertEquals(screen.getString(R.string.alert_generic), refused.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        // The pager did not advance and stays on the count question.
        assertEquals(1, survey.viewPager.getCurrentItem());
        // Dismissed so the page can be retried with a valid value.
        refused.dismissAllowingStateLoss();

        // Exactly four digits is the largest accepted length, so this time the pager advances to
        // index 2.
        facings.answerEditText.setText("1234");
        facings.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, survey.viewPager.getCurrentItem());
    }
}
