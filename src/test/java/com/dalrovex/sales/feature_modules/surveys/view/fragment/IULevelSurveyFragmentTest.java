package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTest;
import testsupport.JobTestSupport;

/**
 * The first step: the Surveys drawer row asks for a unit level and a unit; Next before a unit is
 * picked is refused with the app's message, then the unit picked opens its survey list.
 */
@RunWith(RobolectricTestRunner.class)
public class IULevelSurveyFragmentTest extends JobTest {
    @Test
    public void unitIsRequiredBeforeTheSurveyList() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        JobTestSupport.clickDrawerRow("Surveys");
        ShadowLooper.idleMainLooper();
        Surveys drawerScreen = (Surveys) FragmentSwitcher.currentFragment;
        IULevelSurveyFragment form = (IULevelSurveyFragment) SurveyFormListTest.top(drawerScreen);
        assertTrue(JobTestSupport.idleUntil(() -> form.levelSpinner.getItems() != null && form.levelSpinner.getItems().size() == 2));
        form.levelSpinner.setSelection(1);
        assertTrue(JobTestSupport.idleUntil(() -> form.unitSpinner.getItems() != null && form.unitSpinner.getItems().size() == 1));

        // No unit picked: Next is refused, naming the unit.
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.input_required_iu_text), ShadowToast.getTextOfLatestToast());
        assertTrue(SurveyFormListTest.top(drawerScreen) instanceof IULevelSurveyFragment);

        // The depot and its unit: Next opens that unit's surveys.
        SurveyFormList list = SurveyFormListTest.openUnitSurveys(drawerScreen);
        assertEquals(1L, list.getArguments().getLong("infrastructure_unit_id"));
        assertEquals(1L, list.getArguments().getLong("infrastructure_unit_level_id"));
    }
}
