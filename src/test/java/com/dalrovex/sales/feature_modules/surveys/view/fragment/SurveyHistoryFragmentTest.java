package com.dalrovex.sales.feature_modules.surveys.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.survey.question.QuestionFragment;
import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.sliding_menu.Surveys;
import com.dalrovex.survey.survey_module.fragments.SurveyModuleContainerFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import testsupport.JobTestSupport;

/** J50: a client's completed surveys, re-read from the server on a pull; a row opens read-only with its answers. */
@RunWith(RobolectricTestRunner.class)
public class SurveyHistoryFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        JobTestSupport.startServer();
    }

    @Test
    public void refreshedHistoryOpensReadOnly() throws Exception {
        MainActivity main = JobTestSupport.loginAndFirstSync();
        Surveys host = SurveyFormListTest.openDrawer(main, Surveys.class);

        // As the client's history menu opens it.
        SurveyHistoryFragment history = new SurveyHistoryFragment();
        Bundle args = new Bundle();
        args.putString("param1", "Survey");
        args.putLong("param2", 1L);
        args.putString("client_tsync_id", "seed-client-1");
        history.setArguments(args);
        host.replaceFragment(history);
        ShadowLooper.idleMainLooper();
        // The first sync brought the client's completed survey; a pull re-reads the list from the server.
        assertEquals(1, history.historyItems.size());
        history.historyItems.clear();
        history.onRefresh(); // pulled down
        assertEquals(main.getString(R.string.more_data_loading_message), ShadowToast.getTextOfLatestToast());
        assertTrue(JobTestSupport.idleUntil(() -> history.historyItems.size() == 1));
        assertEquals("Outlet audit", history.historyItems.get(0).subtitle);
        assertEquals("Green Leaf Store", history.historyItems.get(0).clientName);

        tap(history.historyList, 0);
        SurveyModuleContainerFragment survey = (SurveyModuleContainerFragment) SurveyFormListTest.top(host);
        assertFalse(survey.editable);
        QuestionFragment facings = (QuestionFragment) survey.pagerAdapter.getItem(1);
        survey.viewPager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("8", facings.answerEditText.getText().toString());
        assertFalse(facings.answerEditText.isEnabled());
    }

    public static void tap(RecyclerView recycler, int position) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        View row = recycler.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + 10, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recycler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        recycler.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }
}
