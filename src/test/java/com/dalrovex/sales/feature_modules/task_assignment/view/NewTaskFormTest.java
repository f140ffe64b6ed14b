package com.dalrovex.sales.feature_modules.task_assignment.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import app.ui.host.FragmentSwitcher;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import io.realm.Realm;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sync.realm.JsonRealmInsertAction;

import static org.robolectric.Shadows.shadowOf;

/**
 * J51: the categories the user's role may create open the new-task form, which refuses Next while the task name is blank,
 * then, filled in (name, priority, assignee), saves the task and opens the sub-task form.
 */
@RunWith(RobolectricTestRunner.class)
public class NewTaskFormTest {

    @Test
    public void blankNameIsRefusedThenTaskIsSaved() throws Exception {
        // The rows the sync would have downloaded, through the app's own import path.
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(TaskCategoryRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-taskcategory-1\",\"name\":\"Delivery\",\"translated_name\":\"Delivery\","
                        + "\"creating_roles\":[1],\"assignable_roles\":[1],\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.executeTransaction(new JsonRealmInsertAction(UserProfileRealm.class, new JSONObject(
                "{\"id\":2,\"tsync_id\":\"seed-user-2\",\"name\":\"Rafi Ahmed\",\"role\":1,\"softDeleted\":0,\"last_updated\":1765000001000}")));
        realm.executeTransaction(new JsonRealmInsertAction(TaskCategoryRealm.class, new JSONObject(
                "{\"id\":3,\"tsync_id\":\"seed-taskcategory-3\",\"name\":\"Audit\",\"creating_roles\":[9],\"softDeleted\":0}")));
        // The logged-in user (role 1), as the login stores it.
        try (Realm user = Realm.getDefaultInstance()) {
            user.executeTransaction(new JsonRealmInsertAction(UserRealm.class, new JSONObject(
                    "{\"user_id\": 1, \"name\": \"Demo\", \"role_id\": 1, \"login_status\": true, \"last_login\": 1765000000000}")));
        }

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FormHost host = new FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // The "+" of the created-task list: the categories the user's role may create; a tap opens the form.
        host.replaceFragment(new TaskCategoryList());
        ShadowLooper.idleMainLooper();
        TaskCategoryList categories = (TaskCategoryList) top(host);
        categories.onSearchEnabledChanged(true);
        assertEquals(1, categories.categoryList.size());
        categories.onItemClick2(null, 0);
        ShadowLooper.idleMainLooper();
        NewTaskForm form = (NewTaskForm) top(host);
        assertNotNull(form);

        // Next with the name left empty: refused with the app's message.
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.input_field_cant_blanked), ShadowToast.getTextOfLatestToast());

        ((EditText) form.rootView.findViewById(R.id.et_task_name)).setText("Deliver posters");
        form.prioritySpinner.setSelection(1);
        form.assignedUserSpinner.setSelection(0);
        ShadowLooper.idleMainLooper();
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(top(host) instanceof NewSubTaskForm);
        realm.refresh();
        AssignedTasksRealm saved = (AssignedTasksRealm) RealmQueries.queryAssignedTasks(realm)
                .equalTo("tsync_id", form.taskTsyncId).findFirst();
        assertNotNull(saved);
        assertEquals(2L, (long) saved.getAssignedUserOrZero());
    }

    /** J51: a created task opens in its details; Next opens the form filled from it, and the changed name is saved. */
    @Test
    public void createdTaskIsShownAndUpdated() throws Exception {
        Realm realm = SalesDataHelper.openDefaultRealm();
        realm.executeTransaction(new JsonRealmInsertAction(TaskCategoryRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-taskcategory-1\",\"name\":\"Delivery\",\"creating_roles\":[1],\"assignable_roles\":[1],\"softDeleted\":0}")));
        realm.executeTransaction(new JsonRealmInsertAction(UserProfileRealm.class, new JSONObject(
                "{\"id\":2,\"tsync_id\":\"seed-user-2\",\"name\":\"Rafi Ahmed\",\"role\":1,\"softDeleted\":0}")));
        realm.executeTransaction(new JsonRealmInsertAction(AssignedTasksRealm.class, new JSONObject(
                "{\"id\":1,\"tsync_id\":\"seed-task-1\",\"category\":1,\"name\":\"Deliver posters\",\"priority\":1,\"start_time\":1765000000000,"
                        + "\"end_time\":1765604800000,\"assigned_user\":2,\"created_by\":1,\"sub_tasks\":[],\"photos\":[],\"softDeleted\":0}")));

        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FormHost host = new FormHost();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // As the created-task list opens a tapped task.
        TaskAssignmentUpdateDetails details = new TaskAssignmentUpdateDetails();
        Bundle arguments = new Bundle();
        arguments.putLong("selected_category_id", 1);
        arguments.putString("task_tsync_id", "seed-task-1");
        details.setArguments(arguments);
        host.replaceFragment(details);
        ShadowLooper.idleMainLooper();
        assertEquals("Deliver posters", details.taskNameView.getText().toString());

        details.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        NewTaskForm form = (NewTaskForm) top(host);
        EditText name = form.rootView.findViewById(R.id.et_task_name);
        assertEquals("Deliver posters", name.getText().toString());
        name.setText("Deliver new posters");
        form.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(top(host) instanceof NewSubTaskForm);
        realm.refresh();
        assertEquals("Deliver new posters", ((AssignedTasksRealm) RealmQueries.queryAssignedTasks(realm)
                .equalTo("tsync_id", "seed-task-1").findFirst()).getDescription());
        realm.close();
    }

    private static Fragment top(FormHost host) {
        return host.getChildFragmentManager().findFragmentByTag(host.getTopFragmentTag());
    }

    /** The drawer's container (as TaskCreation builds it), holding the form instead of the task list. */
    public static class FormHost extends FragmentSwitcher {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
            setContainerId(R.id.fpa_container);
            return rootView;
        }
    }
}
