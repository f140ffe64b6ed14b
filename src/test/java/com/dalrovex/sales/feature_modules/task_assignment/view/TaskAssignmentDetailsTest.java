package com.dalrovex.sales.feature_modules.task_assignment.view;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.database.query.SalesDataHelper;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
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

    @Test
    public void assignedTaskIsShownAndCompleted() throws Exception {
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(TaskCategoryRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-taskcategory-1\",\"name\":\"Delivery\",\"translated_name\":\"Delivery\","
                        + "\"creating_roles\":[1],\"assignable_roles\":[1],\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.executeTransaction(new JsonRealmInsertAction(AssignedTasksRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-task-1\",\"code\":\"TASK-001\",\"category\":1,\"name\":\"Deliver posters\","
                        + "\"translated_name\":\"Deliver posters\",\"description\":\"Take the posters to Green Leaf Store\","
                        + "\"status\":1,\"priority\":1,\"progress\":0,\"start_time\":1765000000000,\"end_time\":1765604800000,"
                        + "\"assigned_user\":1,\"creator_name\":\"Demo User\",\"created_by\":1,\"photos\":[],\"sub_tasks\":[],"
                        + "\"complete\":true,\"sync\":true,\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.close();

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewTaskFormTest.FormHost host = new NewTaskFormTest.FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        TaskAssignmentDetails details = new TaskAssignmentDetails();
        Bundle args = new Bundle();
        args.putString("task_tsync_id", "seed-task-1");
        details.setArguments(args);
        host.replaceFragment(details);
        ShadowLooper.idleMainLooper();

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
}
