package com.dalrovex.sales.feature_modules.task_assignment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.PopupMenu;

import app.tabs.adapter.TabItem;
import app.task.assignment.TaskStatus;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.sliding_menu.TaskReport;
import org.robolectric.shadows.ShadowPopupMenu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import org.robolectric.RuntimeEnvironment;
import com.dalrovex.sales.sliding_menu.MainActivity;
import testsupport.JobTestSupport;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sync.realm.JsonRealmInsertAction;

/**
 * J52: an assigned task (as the sync stores it) opens with its name and category; submitting it,
 * confirmed, completes it and says so.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskAssignmentDetailsTest {

    private AppCompatActivity screen;

    /** The task with the given sub-tasks and assigner's phone, as the sync stores it, opened from the task list. */
    private TaskAssignmentDetails open(String subTasks, String phone) throws Exception {
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(TaskCategoryRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-taskcategory-1\",\"name\":\"Delivery\",\"translated_name\":\"Delivery\","
                        + "\"creating_roles\":[1],\"assignable_roles\":[1],\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.executeTransaction(new JsonRealmInsertAction(AssignedTasksRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-task-1\",\"code\":\"TASK-001\",\"category\":1,\"name\":\"Deliver posters\","
                        + "\"translated_name\":\"Deliver posters\",\"description\":\"Take the posters to Green Leaf Store\","
                        + "\"status\":1,\"priority\":1,\"progress\":0,\"start_time\":1765000000000,\"end_time\":1765604800000,"
                        + "\"assigned_user\":1,\"creator_name\":\"Demo User\",\"created_by\":1,\"photos\":[],\"sub_tasks\":" + subTasks + ","
                        + "\"reference_phone_number\":" + phone + ",\"complete\":true,\"sync\":true,\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.close();

        // The drawer's host: the report's photo strip works only inside it.
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = new NewTaskFormTest.FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        TaskAssignmentDetails details = new TaskAssignmentDetails();
        Bundle args = new Bundle();
        args.putString("task_tsync_id", "seed-task-1");
        details.setArguments(args);
        host.replaceFragment(details);
        ShadowLooper.idleMainLooper();
        return details;
    }

    private NewTaskFormTest.FormHost host;

    @Test
    public void assignedTaskIsShownAndCompleted() throws Exception {
        TaskAssignmentDetails details = open("[]", "null");
        assertEquals("Delivery", details.categoryNameView.getText().toString());

        details.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        String toast = null;
        for (int i = 0; i < 100 && toast == null; i++) {
            ShadowLooper.idleMainLooper();
            toast = ShadowToast.getTextOfLatestToast();
            if (toast == null) Thread.sleep(50);
        }
        assertEquals(screen.getString(R.string.task_completed_msg), toast);
    }

    /**
     * J52: a sub-task is ticked, the assigner is called, then the report (status, remark, a photo)
     * is submitted after confirming and waits for the upload.
     */
    @Test
    public void subTaskTickedAssignerCalledAndReportSubmitted() throws Exception {
        TaskAssignmentDetails details = open("[{\"id\":5,\"tsync_id\":\"seed-subtask-5\",\"name\":\"Hang the poster\",\"status\":0}]", "\"01711000000\"");
        assertEquals(1, details.subTaskAdapter.getItemCount());
        details.onItemClick2(null, 0);
        assertTrue(details.subTaskAdapter.getTask(0).completed);

        Application app = RuntimeEnvironment.getApplication();
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        details.phoneButton.performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01711000000", call.getDataString());

        // The ticked sub-task is not saved yet: the report asks first, Yes goes on.
        details.reportButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();
        TaskReportFragment report = (TaskReportFragment) host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
        // A photo: the strip's add button opens the camera, whose answer (paths and caption) comes back to the host.
        report.imageView.findViewById(R.id.btn_add_images_up).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("imageDir", "/sdcard/poster.jpg")
                .putExtra("thumbnailImageDir", "/sdcard/thumbnail_poster.jpg").putExtra("description", "poster"));
        report.statusEditText.setText("Done");
        report.remarkEditText.setText("Poster is up");
        report.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_next).performClick();
        assertTrue(JobTestSupport.idleUntil(() -> screen.getString(R.string.task_report_submit_msg).equals(ShadowToast.getTextOfLatestToast())));

        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            TaskReportRealm saved = realm.where(TaskReportRealm.class).equalTo("task_tsync_id", "seed-task-1").findFirst();
            assertEquals("Done", saved.realmGet$task_status());
            assertEquals("Poster is up", saved.realmGet$remark());
            assertTrue(saved.realmGet$complete() && !saved.realmGet$sync());
            assertEquals(1, saved.getPhotos().size());
        }
    }

    /**
     * J52: the Task report item lists the user's assigned tasks by status tab, narrowed by the
     * search; a row's menu opens the task's report.
     */
    @Test
    public void assignedTasksListedSearchedAndReportOpened() throws Exception {
        try (Realm user = Realm.getDefaultInstance()) {
            user.executeTransaction(new JsonRealmInsertAction(UserRealm.class, new JSONObject(
                    "{\"user_id\": 1, \"name\": \"Demo\", \"role_id\": 1, \"login_status\": true, \"last_login\": " + System.currentTimeMillis() + "}")));
        }
        open("[]", "null");
        TaskReport menu = new TaskReport("Task report");
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();
        // As the drawer does when its item is picked.
        menu.resumeTopFragment();
        AssignedTasksFragment tasks = (AssignedTasksFragment) menu.getChildFragmentManager().findFragmentByTag(menu.getTopFragmentTag());
        tasks.onSearchEnabledChanged(true);
        JobTestSupport.idleUntil(() -> tasks.presenter.itemNames != null && tasks.viewBinding.tabLayout.tabs != null);
        // The task's end has passed: it is under Due.
        for (TabItem tab : tasks.viewBinding.tabLayout.tabs)
            if (tab.id == TaskStatus.Due.getKey()) tasks.onTabSelected(tab);
        assertTrue(JobTestSupport.idleUntil(() -> tasks.adapter.getItemCount() == 1));
        tasks.onSearch("invoice");
        assertTrue(JobTestSupport.idleUntil(() -> tasks.adapter.getItemCount() == 0));
        tasks.onSearch("posters");
        assertTrue(JobTestSupport.idleUntil(() -> tasks.adapter.getItemCount() == 1));

        tasks.recyclerView.measure(0, 0);
        tasks.recyclerView.layout(0, 0, 480, 1000);
        tasks.recyclerView.getChildAt(0).findViewById(R.id.btn_custom_menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.menu_submit_report));
        assertTrue(JobTestSupport.idleUntil(() -> TaskReportFragment.class.getName().equals(menu.getTopFragmentTag())));
        TaskReportFragment report = (TaskReportFragment) menu.getChildFragmentManager().findFragmentByTag(menu.getTopFragmentTag());
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            assertEquals("seed-task-1", realm.where(TaskReportRealm.class).equalTo("tsync_id", report.taskReportTsyncId).findFirst().getTaskTsyncId());
        }
    }
}
