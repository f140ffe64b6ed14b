package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.survey.question.QuestionFragment;
import app.ui.host.FragmentContainerBinding;
import app.ui.host.FragmentSwitcher;
import app.survey.question.QuestionSelectFragment;
import app.ui.dialog.AlertDialogHelper;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import com.dalrovex.survey.survey_module.fragments.DynamicCompletionFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import io.realm.Realm;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTestSupport;

/**
 * J47: from the Surveys drawer screen and a unit, the published survey is listed; opening it asks
 * the questions one by one, an empty required answer is refused; a started survey is listed
 * among the drafts.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyFormListTest {

    @BeforeClass
    public static void server() throws Exception {
        JobTestSupport.startServer();
    }

    @Test
    public void publishedSurveyIsFilledAndKeptAsDraft() throws Exception {
        MainActivity screen = JobTestSupport.loginAndFirstSync();
        Realm realm = JobTestSupport.salesRealm();
        Surveys drawerScreen = openDrawer(screen, Surveys.class);
        SurveyFormList list = openUnitSurveys(drawerScreen);

        // The "New" tab offers the published survey of the unit's level.
        list.cancelButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
        assertEquals("Outlet audit", list.surveyItems.get(0).name);
        row(list.recyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) top(drawerScreen);
        QuestionSelectFragment first = (QuestionSelectFragment) survey.pagerAdapter.getItem(0);
        assertTrue(JobTestSupport.idleUntil(() -> first.options.size() == 2));

        // The required single choice left empty: Next is refused with the app's message.
        first.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment alert = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(AlertDialogHelper.TAG);
        assertEquals(screen.getString(R.string.alert_required_select), alert.getArguments().getString(AlertDialogHelper.KEY_MESSAGE));
        assertEquals(0, survey.viewPager.getCurrentItem());
        alert.dismissAllowingStateLoss();

        // Answered: the next question comes and the answer is stored under the unit's response.
        first.selectList.performItemClick(null, 0, 0);
        first.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, survey.viewPager.getCurrentItem());
        QuestionFragment facings = (QuestionFragment) survey.pagerAdapter.getItem(1);
        facings.answerEditText.setText("12");
        facings.forwardButton.performClick();
        ShadowLooper.idleMainLooper();
        QuestionFragment remarks = (QuestionFragment) survey.pagerAdapter.getItem(2);
        remarks.forwardButton.performClick(); // optional, left empty
        ShadowLooper.idleMainLooper();

        // The completion page: kept as a draft, the survey is listed among the unit's drafts.
        DynamicCompletionFragment completion = (DynamicCompletionFragment) top(drawerScreen);
        completion.draftSwitch.setChecked(true);
        completion.nextButton.performClick();
        assertTrue(JobTestSupport.idleUntil(() -> top(drawerScreen) == list));
        assertEquals(screen.getString(R.string.survey_submit_text), ShadowToast.getTextOfLatestToast());
        ModuleSurveyResponseRealm response = realm.where(ModuleSurveyResponseRealm.class).equalTo("respondent_unit", 1L).findFirst();
        assertTrue(response.isDraft() && !response.isComplete());
        assertEquals(3, realm.where(ModuleIndividualResponseRealm.class).equalTo("parent_tsync_id", response.getTsyncId()).count());
        list.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.submittedAdapter.getItemCount());
        assertEquals("Outlet audit", list.surveyItems.get(0).name);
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

    /** In the Surveys drawer screen: the depot level and its unit, then Next. */
    public static SurveyFormList openUnitSurveys(Surveys drawerScreen) throws Exception {
        IULevelSurveyFragment unitPick = (IULevelSurveyFragment) top(drawerScreen);
        assertTrue(JobTestSupport.idleUntil(() -> unitPick.levelSpinner.getItems() != null && unitPick.levelSpinner.getItems().size() == 2));
        unitPick.levelSpinner.setSelection(1); // the depot level, whose unit has the survey
        assertTrue(JobTestSupport.idleUntil(() -> unitPick.unitSpinner.getItems() != null && unitPick.unitSpinner.getItems().size() == 1
                && unitPick.unitSpinner.getItems().get(0).getId() == 1));
        unitPick.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        return (SurveyFormList) top(drawerScreen);
    }

    public static View row(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.container_body);
    }

    public static Fragment top(Surveys host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }
}
