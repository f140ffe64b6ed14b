/*
 * Shows one assigned task, looked up by the tsync id in the fragment arguments, and lets the user
 * tick its subtasks, open a report or submit the task. onCreate reads the id. onCreateView opens a
 * Realm, binds the views and attaches an adapter over an empty list. populateTaskDetails, run from
 * onAwake and onResume, queries the task and fills the views and the subtask rows. Ticking a row
 * in onItemClick commits a completion transaction and records the id in checkedTaskIds.
 * hasUnsavedSubTasks compares that set with the stored statuses before back or report leaves the
 * screen. One Realm serves every query and transaction and is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.realm.SalesRealmHelper;
import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.task.assignment.TaskStatus;
import app.task.assignment.action.SubTaskCompleteTransaction;
import app.task.assignment.action.TaskDetailsDialogCallback;
import app.task.assignment.action.TaskReportSaveTransaction;
import app.task.assignment.callbacks.listeners.AssignedTaskAdapter;
import app.task.assignment.item.TaskSummary;
import app.sales.util.SalesUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.CommonDialogFragment.CommonDialogListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Acts as its own click listener for the phone, report, back and next buttons, and as the row
 * listener for the subtask list through the adapter.
 */
public class TaskAssignmentDetails extends BaseSearchFragment
        implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public TextView taskNameView, categoryNameView, startDateView, endDateView, assignedByView, taskDescriptionView, completedDateView;
    public RecyclerView subTaskList;
    public LinearLayout subTaskContainer;
    public RelativeLayout dueDateLayout, completedDateLayout;
    public TextView emptyText;
    public Context context;
    public ImageButton phoneButton, reportButton;

    /**
     * phoneNumber is set only when the task has a non-blank reference number, and onClick dials
     * it. categoryId is passed as is to TaskReportFragment.
     */
    public String taskTsyncId, phoneNumber, categoryId;

    /**
     * A new list is built on each populateTaskDetails pass. onItemClick flips flags on the entries
     * of the current list in place.
     */
    public ArrayList<TaskSummary> subTasks;
    public AssignedTaskAdapter subTaskAdapter;
    public DialogLauncher dialogHelper;

    /**
     * Tsync ids of subtasks shown as done: those stored as completed plus those ticked on this
     * screen. The set is created once per view, so ticks survive repeated calls to
     * populateTaskDetails from onAwake and onResume.
     */
    public HashSet<String> checkedTaskIds;
    /**
     * Holds the number of sorted subtasks from the last pass that found any. It stays 0 until such
     * a pass, which makes hasUnsavedSubTasks return false without querying.
     */
    public double subTaskCount;
    public Button nextButton, backButton;
    public Realm realm;
    public View rootView;
    /**
     * The task's subtasks sorted by name ascending, so the rows appear in name order.
     */
    public RealmResults<SubTaskRealm> subTaskResults;
    public Long selectedCategoryId;

    @SuppressLint("ValidFragment")
    public TaskAssignmentDetails() {
        super();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        rootView = inflater.inflate(R.layout.fragment_task_assignment_details, container, false);
        context = this.getActivity();
        subTasks = new ArrayList<>();
        // getActivity() is dereferenced here, so the fragment must be attached when its view is
        // created.
        dialogHelper = new DialogLauncher(this.getActivity().getSupportFragmentManager());

        setToolbarTitle(getString(R.string.task_details_toolbar));

        // The same realm is kept across view recreation. A new default realm is opened only when
        // none is held or the isClosed() check holds. onDestroy closes it.
        if (null == realm || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        emptyText = (TextView) rootView.findViewById(R.id.tv_empty_text);
        taskNameView = (TextView) rootView.findViewById(R.id.tv_task_name);
        categoryNameView = (TextView) rootView.findViewById(R.id.tv_task_category_name);
        startDateView = (TextView) rootView.findViewById(R.id.tv_task_start_date);
        endDateView = (TextView) rootView.findViewById(R.id.tv_task_end_date);
        assignedByView = (TextView) rootView.findViewById(R.id.tv_assigned_by);
        taskDescriptionView = (TextView) rootView.findViewById(R.id.tv_task_description);
        completedDateView = (TextView) rootView.findViewById(R.id.tv_task_completed_date);
        dueDateLayout = (RelativeLayout) rootView.findViewById(R.id.ll_due_date);
        completedDateLayout = (RelativeLayout) rootView.findViewById(R.id.ll_completed_date);
        subTaskContainer = (LinearLayout) rootView.findViewById(R.id.ll_sub_task_list);
        phoneButton = (ImageButton) rootView.findViewById(R.id.iv_task_phone);
        phoneButton.setOnClickListener(this);


        reportButton = (ImageButton) rootView.findViewById(R.id.iv_task_report);
        reportButton.setOnClickListener(this);

        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setText(R.string.cancel_text);
        backButton.setOnClickListener(this);

        nextButton = (Button) rootView.findViewById(R.id.btn_next);
        nextButton.setText(R.string.submit);
        nextButton.setOnClickListener(this);

        checkedTaskIds = new HashSet<>();

        // Completion is checked once here to hide submit and report. populateTaskDetails checks it
        // again for the completion date and the back label. A missing task counts as not
        // completed.
        RealmQuery<AssignedTasksRealm> assignedTaskQuery = RealmQueries.queryAssignedTasks(realm);
        assignedTaskQuery.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTask = assignedTaskQuery.findFirst();
        boolean taskCompleted = assignedTask != null && assignedTask.getStatusOrMinusOne().equals(TaskStatus.Completed.getKey());

        //If the task is completed, hide next button
        if (taskCompleted) {
            // INVISIBLE keeps the button's space in the layout, while GONE on the report button
            // removes it.
            nextButton.setVisibility(View.INVISIBLE);

            // If task completed, hide the add report button
            reportButton.setVisibility(View.GONE);
        }

        subTaskList = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        subTaskList.setHasFixedSize(true);
        subTaskList.setLayoutManager(new LinearLayoutManager(context));
        subTaskList.setItemAnimator(new DefaultItemAnimator());

        // The adapter starts on the empty list created above, and populateTaskDetails later hands
        // it the filled list.
        subTaskAdapter = new AssignedTaskAdapter(context, subTasks);
        // Row clicks are routed to onItemClick, which toggles the tick.
        subTaskAdapter.listener = this;
        subTaskList.setAdapter(subTaskAdapter);

        return rootView;
    }


    @Override
    public void onAwake() {
        // Resets the toolbar title and then reloads the details from the realm, as onResume also
        // does.
        setToolbarTitle(getString(R.string.task_details_toolbar));
        populateTaskDetails();
    }

    /**
     * Inflates task details
     */
    public final void populateTaskDetails() {

        // The task is queried again on every call. If it is not found, none of the views are
        // changed.
        RealmQuery<AssignedTasksRealm> assignedTaskQuery = RealmQueries.queryAssignedTasks(realm);
        assignedTaskQuery.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTask = assignedTaskQuery.findFirst();

        boolean taskCompleted = assignedTask != null && assignedTask.getStatusOrMinusOne().equals(TaskStatus.Completed.getKey());

        if (assignedTask != null) {

            // This is the only place that shows the phone button. phoneNumber is set in the same
            // step, so onClick has a number to dial.
            if (SalesDataHelper.isNotBlank(assignedTask.getReferencePhoneNumber())) {
                phoneButton.setVisibility(View.VISIBLE);
                phoneNumber = assignedTask.getReferencePhoneNumber();
            }

            // The completion line appears only for a completed task with a positive completion
            // time. In that case the back button reads back instead of cancel.
            if (taskCompleted && assignedTask.getCompletionTimeOrZero() > 0) {
                completedDateLayout.setVisibility(View.VISIBLE);
                completedDateView.setText(SalesRealmHelper.formatDateTimeWithLabel(getString(R.string.task_completed_time), assignedTask.getCompletionTimeOrZero()));
                backButton.setText(getString(R.string.back));
            }

            taskNameView.setText(LocaleUtils.pickString(context, assignedTask.getName(), assignedTask.getTranslatedName()));
            categoryNameView.setText(SalesRealmHelper.getTaskCategoryName(realm, context, assignedTask.getCategoryOrZero()));
            assignedByView.setText(SalesRealmHelper.formatAssignedBy(context, assignedTask.getCreatorName()));


            // When both start and end are 0, the whole due block is hidden. Otherwise each line
            // shows only when its time is positive. For example, start 0 with end above 0 shows
            // only the due line.
            if (assignedTask.getStartTimeOrZero() == 0 && assignedTask.getEndTimeOrZero() == 0) {
                dueDateLayout.setVisibility(View.GONE);
            } else {
                if (assignedTask.getStartTimeOrZero() > 0) {
                    startDateView.setVisibility(View.VISIBLE);
                    startDateView.setText(SalesRealmHelper.formatDateTimeWithLabel(getString(R.string.start_time_txt), assignedTask.getStartTimeOrZero()));

                }
                if (assignedTask.getEndTimeOrZero() > 0) {
                    endDateView.setVisibility(View.VISIBLE);
                    endDateView.setText(SalesRealmHelper.formatDateTimeWithLabel(getString(R.string.due_time_txt), assignedTask.getEndTimeOrZero()));
                }

            }

            // Blank text hides the whole description block. Non-blank text is made scrollable
            // inside its view.
            String summary = LocaleUtils.pickString(context, assignedTask.getAssignee(), assignedTask.getTranslatedDescription());
            if (SalesDataHelper.isNotBlank(summary)) {
                taskDescriptionView.setText(summary);
                taskDescriptionView.setMovementMethod(new android.text.method.ScrollingMovementMethod());
            } else {
                rootView.findViewById(R.id.rl_description).setVisibility(View.GONE);
            }

            // A task without subtasks hides the subtask block, and submit is relabelled as
            // complete.
            if (assignedTask.getSubTasks() != null && assignedTask.getSubTasks().size() > 0) {

                subTaskResults = assignedTask.getSubTasks().sort("name", Sort.ASCENDING);
                subTasks = new ArrayList<>();
                if (subTaskResults != null && subTaskResults.size() > 0) {
                    // Only the count is stored here, and it is compared with 0 in
                    // hasUnsavedSubTasks.
                    subTaskCount = subTaskResults.size();
                    for (SubTaskRealm subTaskRealm : subTaskResults) {
                        TaskSummary subtaskSummary = new TaskSummary();
                        // name carries the subtask tsync id, which onItemClick uses as the key
                        // into checkedTaskIds.
                        subtaskSummary.name = subTaskRealm.getTsyncId();
                        subtaskSummary.description = LocaleUtils.pickString(context, subTaskRealm.getName(), subTaskRealm.getLocalName());
                        // if subtask is completed, mark with check box icon;
                        // if it's checked on this screen, mark as completed too
                        if (subTaskRealm.getStatusOrDefault().equals(TaskStatus.Completed.getKey())
                                || checkedTaskIds.contains(subTaskRealm.getTsyncId())) {
                            subtaskSummary.completed = true;
                            subtaskSummary.categoryId = TaskStatus.Completed.getKey();
                            // Stored completed ids are added as well, so the set holds every
                            // subtask shown as done, not only those ticked here.
                            checkedTaskIds.add(subTaskRealm.getTsyncId());
                        }
                        subTasks.add(subtaskSummary);
                    }
                }
                if (subTasks != null && subTasks.size() > 0) {
                    // The adapter must be pointed at the new list, because it was built with the
                    // list created in onCreateView.
                    subTaskAdapter.tasks = subTasks;
                    subTaskAdapter.notifyDataSetChanged();
                    subTaskList.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                } else {
                    subTaskList.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                }
            } else {
                subTaskContainer.setVisibility(View.GONE);
                nextButton.setText(getString(R.string.complete_text));
            }
        }
    }

    /**
     * Task report for currently open assigned task
     */
    public final void updateAssignedTask() {
        // Commits TaskReportSaveTransaction for the current task in this fragment's realm. Nothing
        // happens when the task is not found. onClick calls this before it opens the report.
        RealmQuery<AssignedTasksRealm> assignedTaskQuery = RealmQueries.queryAssignedTasks(realm);
        assignedTaskQuery.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTask = assignedTaskQuery.findFirst();

        if (null != assignedTask) {
            // Save the task report
            TaskReportSaveTransaction taskReportSaveTransaction = new TaskReportSaveTransaction(this, assignedTask);
            realm.executeTransaction(taskReportSaveTransaction);
        }
    }

    /**
     * Checks unsaved subtasks that are not done
     *
     * @return if there are any un-done task
     */
    public final boolean hasUnsavedSubTasks() {
        // Returns false at once when nothing is ticked or no subtasks were loaded.
        if (checkedTaskIds == null || subTaskCount <= 0 || checkedTaskIds.size() <= 0) {
            return false;
        }

        // Each id is queried on its own, and the first one whose stored status is not completed
        // returns true. For example, with {a, b}, where a is stored completed and b is not, the
        // loop returns true at b. Ids not found in the realm are skipped.
        for (String taskId : checkedTaskIds) {
            RealmQuery<SubTaskRealm> subTaskRealmRealmQuery = RealmQueries.querySubTasks(realm);
            subTaskRealmRealmQuery.equalTo("tsync_id", taskId);
            SubTaskRealm subTaskRealm = subTaskRealmRealmQuery.findFirst();
            if (subTaskRealm != null && !subTaskRealm.getStatusOrDefault().equals(TaskStatus.Completed.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onItemClick(View view, int position) {
        // A null row is ignored. Ticking sets the flag and commits SubTaskCompleteTransaction for
        // the row's tsync id straight away. Unticking only clears the flag and removes the id from
        // checkedTaskIds, with no transaction.
        TaskSummary taskSummary = subTaskAdapter.getTask(position);
        if (taskSummary != null) {
            if( taskSummary.completed){
                taskSummary.completed = false;
                checkedTaskIds.remove(taskSummary.name);
            } else {
                taskSummary.completed = true;
                String subTaskTsyncId = taskSummary.name;
                SubTaskCompleteTransaction subTaskCompleteTransaction = new SubTaskCompleteTransaction(this, subTaskTsyncId);
                realm.executeTransaction(subTaskCompleteTransaction);
                checkedTaskIds.add(taskSummary.name);
            }
            // The current list is reassigned before the refresh, so the adapter redraws the
            // flipped flag.
            subTaskAdapter.tasks = subTasks;
            subTaskAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by view id. Submit goes through a confirm dialog whose callback
        // is given this fragment.
        if (view.getId() == nextButton.getId()) {

            TaskDetailsDialogCallback taskDetailsDialogCallback = new TaskDetailsDialogCallback(this);
            dialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.submit_confirm_msg),
                    "", "", taskDetailsDialogCallback);

        } else if (view.getId() == phoneButton.getId()) {

            // The call is logged to analytics before the SIM check, so it is counted even when no
            // call is placed.
            FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);
            analyticsEvent.setClassName(TaskAssignmentDetails.class.getSimpleName());
            analyticsEvent.logEvent(AnalyticsEvent.phone_call);

            if (SalesUtils.isSimReady(context)) {
                SalesUtils.dialNumber(context, phoneNumber);
            } else {
                dialogHelper.showAlertDialog(getString(R.string.alert_title), getString(R.string.phone_sim_alert_text), null);
            }

        } else if (view.getId() == reportButton.getId()) {

            // The report is saved before the unsaved check, so it is stored whichever button the
            // dialog then gets.
            updateAssignedTask();

            if (hasUnsavedSubTasks()) {
                dialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.alert_unsaved_subtask),
                        "", getString(R.string.no), new CommonDialogListener() {
                            // The "no" button keeps the user on this screen. Only the positive one goes
                            // on to the report.
                            @Override
                            public void onNegativeClick() {

                            }

                            @Override
                            public void onPositiveClick() {
                                navigateTo(TaskReportFragment.newInstance(taskTsyncId, categoryId));
                            }
                        });
            } else {
                navigateTo(TaskReportFragment.newInstance(taskTsyncId, categoryId));
            }

        } else if (view.getId() == backButton.getId()) {

            // If ticked subtasks are not yet stored as completed, the user is asked first, and
            // only the positive button goes back.
            if (hasUnsavedSubTasks()) {
                dialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.alert_unsaved_subtask),
                        "", getString(R.string.no), new CommonDialogListener() {
                            @Override
                            public void onNegativeClick() {

                            }

                            @Override
                            public void onPositiveClick() {
                                navigateBack();
                            }
                        });
            } else {
                navigateBack();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task id comes from the arguments. Without arguments taskTsyncId stays null for
        // every later query.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            taskTsyncId = bundle.getString("task_tsync_id");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm this fragment has held since onCreateView.
        if (null != realm)
            realm.close();

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads the details from the realm each time the fragment resumes, keeping the ticks
        // held in checkedTaskIds.
        populateTaskDetails();
    }

    @Override
    public void prepareExit() {

    }
}
