/*
 * Edits the list of sub tasks that belongs to one assigned task, identified by the "task_tsync_id"
 * argument. onCreateView opens a Realm when needed, wires the cancel, submit and add buttons, and
 * gives SubTaskAdapter the same subTasks list that this fragment fills and changes. loadSubTasks
 * reads the matching AssignedTasksRealm from the database and turns its sub tasks into TaskSummary
 * rows; it runs on the first onResume after the view is created and again on every onAwake. Submit
 * checks the rows, then runs SaveSubTasksTransaction asynchronously with success and error
 * callbacks that receive this fragment. Cancel asks for confirmation, then clears the list and
 * navigates back. onDestroy closes the Realm.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.DialogLauncher;
import app.task.assignment.item.TaskSummary;
import app.task.assignment.action.NewSubTaskErrorCallback;
import app.task.assignment.action.NewSubTaskSuccessCallback;
import app.task.assignment.action.SaveSubTasksTransaction;
import app.task.assignment.callbacks.listeners.SubTaskAdapter;
import app.task.assignment.callbacks.listeners.SubTaskEventListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

import java.util.List;

public class NewSubTaskForm extends BaseSearchFragment implements View.OnClickListener, SubTaskEventListener {

    public static final int NO_ID;

    public Context context;
    public View rootView;
    public DialogLauncher navigator;

    /**
     * Opened during view creation when none is held or when isClosed() returns true, and closed in onDestroy.
     */
    public Realm realm;

    public String taskTsyncId;
    public SubTaskAdapter adapter;
    public RecyclerView recyclerView;
    public FloatingActionButton addButton;
    public Button submitButton, cancelButton;
    public TextView emptyText;

    public List<TaskSummary> subTasks;

    /**
     * Reset to false in onCreateView, so each newly created view loads its rows from the database
     * once, on its first resume.
     */
    private boolean subTasksLoaded;

    static {
        NO_ID = 0;
    }

    @SuppressLint("ValidFragment")
    public NewSubTaskForm() {
    }

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.subtask_list, container, false);

        context = getActivity();
        navigator = new DialogLauncher(getActivity().getSupportFragmentManager());

        setToolbarTitle(getString(R.string.new_sub_task_header));

        // An open Realm is reused when the view is recreated; a new one is opened only if none is
        // held or the held one is closed.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // The layout's btn_back and btn_next buttons are relabelled here to serve as Cancel and
        // Submit.
        cancelButton = rootView.findViewById(R.id.btn_back);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(this);
        emptyText = rootView.findViewById(R.id.tv_empty_text);

        submitButton = rootView.findViewById(R.id.btn_next);
        submitButton.setText(R.string.submit);
        submitButton.setOnClickListener(this);

        addButton = rootView.findViewById(R.id.boomMenu);
        addButton.setOnClickListener(this);

        recyclerView = rootView.findViewById(R.id.recycler_view);

        // A RealmList built with no arguments is unmanaged and behaves as a plain in-memory list;
        // the adapter gets this same reference, so clearing it or adding to it here changes what
        // the adapter holds.
        subTasks = new RealmList<>();
        subTasksLoaded = false;

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new SubTaskAdapter(context, subTasks);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        return rootView;
    }

    public final void loadSubTasks() {

        // The list is cleared first; when taskTsyncId is blank or no task matches it, the list
        // stays empty and the refresh shows the empty text.
        subTasks.clear();

        if (SalesDataHelper.isNotBlank(taskTsyncId)) {

            RealmQuery<AssignedTasksRealm> query = RealmQueries.queryAssignedTasks(realm);
            query.equalTo("tsync_id", taskTsyncId);
            AssignedTasksRealm task = query.findFirst();

            if (task != null) {

                // Example: a task with three sub tasks yields three rows, a task with none yields
                // one blank TaskSummary so there is a row to edit, and no matching task yields
                // zero rows.
                if (task.getSubTasks() != null && task.getSubTasks().size() > 0) {
                    for (SubTaskRealm entity : task.getSubTasks()) {
                        subTasks.add(new TaskSummary(entity.getTsyncId(), entity.getDescription()));
                    }
                } else {
                    subTasks.add(new TaskSummary());
                }
            }
        }

        refreshSubTaskList();
    }

    public final void refreshSubTaskList() {

        // With no rows, only visibility changes: the list is hidden and the empty text is shown.
        if (subTasks != null && subTasks.size() > 0) {

            adapter.subTasks = subTasks;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);

        } else {

            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onAwake() {

        setToolbarTitle(getString(R.string.new_sub_task_header));
        // Because loadSubTasks clears the list first, every rows added or edited here but not yet
        // saved is replaced by what is stored in the database.
        loadSubTasks();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Closes the Realm opened in onCreateView; any view recreated after this opens a fresh
        // one, because isClosed() now returns true.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
        // Rows are loaded from the database only on the first resume after the view is created,
        // so edits made since then are kept.
        if (!subTasksLoaded) {
            // The flag is set before loading, so later resumes keep the rows that are currently
            // being edited.
            subTasksLoaded = true;
            loadSubTasks();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The sync id of the parent task; if it is blank, loading yields no rows and the add
            // button does nothing.
            taskTsyncId = bundle.getString("task_tsync_id");
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == submitButton.getId()) {

            // Example: name "A" with a blank description blocks the submit and shows a toast,
            // while a row with both name and description blank passes.
            boolean isValid = true;

            // a sub task that has a name also needs a description
            for (TaskSummary subTask : subTasks) {
                if (!SalesDataHelper.isNotBlank(subTask.description) && SalesDataHelper.isNotBlank(subTask.name)) {
                    isValid = false;
                    break;
                }
            }

            if (isValid) {

                // Realm runs the transaction on a background thread and then delivers the success
                // or error callback on this thread's looper; both callbacks get this fragment.
                realm.executeTransactionAsync(new SaveSubTasksTransaction(this),
                        new NewSubTaskSuccessCallback(this),
                        new NewSubTaskErrorCallback(this));
            } else {
                ToastUtils.show(getActivity(), getString(R.string.input_field_cant_blanked));
            }
        } else if (view.getId() == cancelButton.getId()) {
            // A positive answer clears the rows and navigates back without saving; a negative
            // answer leaves the form as it is.
            navigator.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new CommonDialogFragment.CommonDialogListener() {
                @Override
                public void onPositiveClick() {
                    subTasks.clear();
                    navigateBack();
                }

                @Override
                public void onNegativeClick() {
                }
            });

        } else if (view.getId() == addButton.getId()) {

            // Rows can be added only when a parent task id is known; the blank row is added to the
            // shared list, and the refresh makes the list visible.
            if (SalesDataHelper.isNotBlank(taskTsyncId)) {
                subTasks.add(new TaskSummary());
                refreshSubTaskList();
            }
        }
    }
}
