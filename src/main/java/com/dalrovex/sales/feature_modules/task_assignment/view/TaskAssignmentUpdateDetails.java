/*
 * Shows one assigned task read-only and offers an edit button that opens NewTaskForm for it.
 * onCreate reads the category id and task tsync id from the arguments. onCreateView opens a Realm,
 * binds the views and attaches an adapter over an empty list. populateTaskDetails, run from
 * onAwake and onResume, queries the task by tsync id and fills the header, dates, description and
 * subtask rows. Stored completion alone decides which subtasks show as done. The one Realm serves
 * every query and is closed in onDestroy.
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
import app.task.assignment.callbacks.listeners.AssignedUpdateTaskAdapter;
import app.task.assignment.item.TaskSummary;
import app.sales.util.SalesUtils;
import transport.runtime.RecyclerItemTouchListener;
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
 * Display-only variant of the task details. Subtask rows cannot be ticked, because no click
 * listener is set and onItemClick is empty. The next button opens NewTaskForm to edit the task.
 */
public class TaskAssignmentUpdateDetails extends BaseSearchFragment
        implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public TextView taskNameView, categoryNameView, startDateView, endDateView, assignedByView, descriptionView,
            completedDateView, emptyText;
    public RecyclerView subTaskList;
    public Context context;

    public String taskTsyncId, phoneNumber;
    /**
     * Read from the arguments with getLong, so it is 0 when the key is absent. It is only passed
     * on to NewTaskForm.
     */
    public long categoryId;

    public ArrayList<TaskSummary> subTasks;
    public AssignedUpdateTaskAdapter subTaskAdapter;
    public DialogLauncher dialogHelper;

    /**
     * Only populateTaskDetails adds to this set and nothing removes from it. An id shown as done
     * once therefore stays shown as done for the life of the view.
     */
    public HashSet<String> checkedTaskIds;
    public Button nextButton, backButton;
    public Realm realm;
    public View rootView;
    public RealmResults<SubTaskRealm> subTaskResults;
    public RelativeLayout dueDateLayout, completedDateLayout;
    public LinearLayout subTaskContainer;
    public ImageButton phoneButton;

    @SuppressLint("ValidFragment")
    public TaskAssignmentUpdateDetails() {
        super();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_task_assignment_update_details, container, false);
        context = getActivity();
        subTasks = new ArrayList<>();
        // getActivity() is dereferenced here, so the fragment must be attached when its view is
        // created.
        dialogHelper = new DialogLauncher(this.getActivity().getSupportFragmentManager());

        setToolbarTitle(getString(R.string.task_details_toolbar));

        // The same realm is kept across view recreation. A new default realm is opened only when
        // none is held or the isClosed() check holds. onDestroy closes it.
        if (null == realm || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        taskNameView = rootView.findViewById(R.id.tv_task_name);
        categoryNameView = rootView.findViewById(R.id.tv_task_category_name);
        startDateView = rootView.findViewById(R.id.tv_task_start_date);
        endDateView = rootView.findViewById(R.id.tv_task_end_date);
        assignedByView = rootView.findViewById(R.id.tv_assigned_by);
        descriptionView = rootView.findViewById(R.id.tv_task_description);
        completedDateView = rootView.findViewById(R.id.tv_task_completed_date);
        dueDateLayout = rootView.findViewById(R.id.ll_due_date);
        completedDateLayout = rootView.findViewById(R.id.ll_completed_date);
        subTaskContainer = rootView.findViewById(R.id.ll_sub_task_list);
        phoneButton = rootView.findViewById(R.id.iv_task_phone);
        phoneButton.setOnClickListener(this);

        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        nextButton = rootView.findViewById(R.id.btn_next);
        // The next button opens the edit form, so it carries the edit label instead of a submit
        // label.
        nextButton.setText(R.string.task_edit_txt);
        nextButton.setOnClickListener(this);

        // Created once per view, so ids gathered by one populateTaskDetails pass are still there
        // on the next.
        checkedTaskIds = new HashSet<>();

        subTaskList = rootView.findViewById(R.id.recycler_view);
        subTaskList.setHasFixedSize(true);
        subTaskList.setLayoutManager(new LinearLayoutManager(context));
        subTaskList.setItemAnimator(new DefaultItemAnimator());

        subTaskAdapter = new AssignedUpdateTaskAdapter(context, subTasks);
        subTaskList.setAdapter(subTaskAdapter);

        return rootView;
    }


    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.task_details_toolbar));
        populateTaskDetails();
    }

    /**
     * Inflates task details
     */
    public final void populateTaskDetails() {

        // The task is queried again on every call. When it is not found, the views keep whatever
        // they showed before.
        RealmQuery<AssignedTasksRealm> assignedTaskQuery = RealmQueries.queryAssignedTasks(realm);
        assignedTaskQuery.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTask = assignedTaskQuery.findFirst();

        // A missing task counts as not completed.
        boolean taskCompleted = assignedTask != null && assignedTask.getStatusOrMinusOne().equals(TaskStatus.Completed.getKey());

        if (assignedTask != null) {

            if (SalesDataHelper.isNotBlank(assignedTask.getReferencePhoneNumber())) {
                phoneButton.setVisibility(View.VISIBLE);
                phoneNumber = assignedTask.getReferencePhoneNumber();
            }

            // The completion line appears only for a completed task with a positive completion
            // time. The back button label is left as the layout sets it.
            if (taskCompleted && assignedTask.getCompletionTimeOrZero() > 0) {
                completedDateLayout.setVisibility(View.VISIBLE);
                completedDateView.setText(SalesRealmHelper.formatDateTimeWithLabel(getString(R.string.task_completed_time), assignedTask.getCompletionTimeOrZero()));
            }

            taskNameView.setText(LocaleUtils.pickString(context, assignedTask.getName(), assignedTask.getTranslatedName()));
            categoryNameView.setText(SalesRealmHelper.getTaskCategoryName(realm, context, assignedTask.getCategoryOrZero()));
            assignedByView.setText(SalesRealmHelper.formatAssignedBy(context, assignedTask.getCreatorName()));


            // When both start and end are 0, the due block is hidden. Otherwise each line shows
            // only when its time is positive. For example, start above 0 with end 0 shows only the
            // start line.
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

            String summary = LocaleUtils.pickString(context, assignedTask.getAssignee(), assignedTask.getTranslatedDescription());

            // Blank text hides the whole description block. Non-blank text is made scrollable
            // inside its view.
            if (SalesDataHelper.isNotBlank(summary)) {
                descriptionView.setText(summary);
                descriptionView.setMovementMethod(new android.text.method.ScrollingMovementMethod());
            } else {
                rootView.findViewById(R.id.rl_description).setVisibility(View.GONE);
            }

            // A task without subtasks hides the subtask block, and the next button keeps its edit
            // label.
            if (assignedTask.getSubTasks() != null && assignedTask.getSubTasks().size() > 0) {

                // Sorted by name ascending, so the rows appear in name order.
                subTaskResults = assignedTask.getSubTasks().sort("name", Sort.ASCENDING);
                subTasks = new ArrayList<>();
                if (subTaskResults != null && subTaskResults.size() > 0) {
                    for (SubTaskRealm subTaskRealm : subTaskResults) {
                        TaskSummary subtaskSummary = new TaskSummary();
                        // The row's name carries the subtask tsync id, the same key used for
                        // checkedTaskIds.
                        subtaskSummary.name = subTaskRealm.getTsyncId();
                        subtaskSummary.description = LocaleUtils.pickString(context, subTaskRealm.getName(), subTaskRealm.getLocalName());
                        // if subtask is completed, mark with check box icon;
                        // if it's checked on this screen, mark as completed too
                        if (subTaskRealm.getStatusOrDefault().equals(TaskStatus.Completed.getKey())
                                || checkedTaskIds.contains(subTaskRealm.getTsyncId())) {
                            subtaskSummary.completed = true;
                            subtaskSummary.categoryId = TaskStatus.Completed.getKey();
                            checkedTaskIds.add(subTaskRealm.getTsyncId());
                        }
                        subTasks.add(subtaskSummary);
                    }
                }
                if (subTasks != null && subTasks.size() > 0) {
                    // The adapter was built with the list from onCreateView, so it must be given the new
                    // one.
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
            }
        }
    }


    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onClick(View view) {
        // Opens NewTaskForm with the category id and task id taken from the arguments.
        if (view.getId() == nextButton.getId()) {
            navigateTo(NewTaskForm.newInstance(categoryId, taskTsyncId));

        } else if (view.getId() == phoneButton.getId()) {

            // The call is logged to analytics before the SIM check, so it is counted even when no
            // call is placed.
            FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);
            analyticsEvent.setClassName(TaskAssignmentUpdateDetails.class.getSimpleName());
            analyticsEvent.logEvent(AnalyticsEvent.phone_call);

            if (SalesUtils.isSimReady(context)) {
                SalesUtils.dialNumber(context, phoneNumber);
            } else {
                dialogHelper.showAlertDialog(getString(R.string.alert_title), getString(R.string.phone_sim_alert_text), null);
            }

        } else if (view.getId() == backButton.getId()) {
            // Back leaves at once, with no confirm dialog, since rows on this screen cannot be
            // ticked.
            navigateBack();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // Without arguments, taskTsyncId stays null and categoryId stays 0.
        if (bundle != null) {
            categoryId = bundle.getLong("selected_category_id");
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

        // Reloads the details from the realm each time the fragment resumes.
        populateTaskDetails();
    }

    @Override
    public void prepareExit() {

    }
}
