/*
 * Builds the form for creating or editing one assigned task, keyed by a category id and a task
 * sync id taken from the fragment arguments. onCreateView opens a Realm and runs TaskRealmResolver
 * in a write transaction. It then fills the assigned-user spinner with the users of the category's
 * roles, and the priority spinner from TaskPriority. onResume and onAwake set the toolbar title
 * and copy the stored task into the inputs. Next validates the inputs, saves them with
 * TaskFormSaveTransaction and opens NewSubTaskForm with the same sync id. Cancel asks for
 * confirmation, then deletes the task with TaskDeleteTransaction. Every step uses the one Realm
 * field, which onDestroy closes.
 */
package com.dalrovex.sales.feature_modules.task_assignment.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.ui.picker.PickerDialogs;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.task.assignment.TaskPriority;
import app.task.assignment.action.TaskDeleteTransaction;
import app.task.assignment.action.TaskFormSaveTransaction;
import app.task.assignment.action.TaskRealmResolver;
import app.task.assignment.action.TaskStatusSelectionListener;
import app.task.assignment.action.TaskTypeSelectionListener;
import app.sales.util.SalesUtils;
import app.util.text.TextChecks;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class NewTaskForm extends BaseSearchFragment implements View.OnClickListener {

    public DialogLauncher alertDialogHelper;
    public Realm realmInstance;
    public Context appContext;
    public View rootView;
    public EditText taskNameInput;
    public EditText taskDescriptionInput;
    public EditText phoneInput;
    public SearchableSpinner prioritySpinner, assignedUserSpinner;
    public TextView startTimeText, dueTimeText, taskNameHeader, priorityHeader, assignedUserHeader;
    public ArrayList<SpinnerModel> priorityItems, assignedUserItems;
    public Button nextButton, backButton;
    public ImageView startTimeIcon, dueTimeIcon;


    /**
     * fillForm sets this from the stored task; onClick rejects values below zero.
     */
    public long priorityId;
    /**
     * Must be above zero to pass validation. fillForm only sets it when the stored task has a
     * user, so a new form starts at 0.
     */
    public long assignedUserId;
    /**
     * Stays 0 when the argument is missing, and onClick then refuses to save.
     */
    public long categoryId;
    /**
     * Sync id of the task row. It is used to look the row up and is passed on to the sub-task
     * form; it is null when the argument is missing.
     */
    public String taskTsyncId;

    @SuppressLint("ValidFragment")
    public NewTaskForm() {

    }

    public static NewTaskForm newInstance(long catID, String taskTsyncId) {

        NewTaskForm newTaskForm = new NewTaskForm();
        // Uses the same two keys that onCreate reads back.
        Bundle bundle = AppUtils.bundleLongString("selected_category_id", catID, "task_tsync_id", taskTsyncId);
        newTaskForm.setArguments(bundle);
        return newTaskForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, categoryId stays 0 and taskTsyncId stays null, so validation blocks
        // saving.
        if (this.getArguments() != null) {
            categoryId = this.getArguments().getLong("selected_category_id", 0);
            taskTsyncId = this.getArguments().getString("task_tsync_id");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.new_task_form, container, false);
        appContext = getActivity();
        // getActivity() must be non-null here, because its support fragment manager hosts the
        // confirmation dialog.
        alertDialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        // The held Realm is reused where possible. onDestroy() closes whatever instance is held here.
        if (realmInstance == null || realmInstance.isClosed()) {
            realmInstance = SalesDataHelper.openDefaultRealm();
        }

        // Views Initializing //
        taskNameHeader = rootView.findViewById(R.id.tv_task_name_header);
        taskNameInput = rootView.findViewById(R.id.et_task_name);
        taskDescriptionInput = rootView.findViewById(R.id.et_task_description);

        Button cancel = rootView.findViewById(R.id.btn_back);
        this.backButton = cancel;
        cancel.setText(R.string.cancel);
        this.backButton.setOnClickListener(this);

        Button next = rootView.findViewById(R.id.btn_next);
        this.nextButton = next;
        next.setOnClickListener(this);

        prioritySpinner = rootView.findViewById(R.id.sp_task_priority);
        assignedUserSpinner = rootView.findViewById(R.id.sp_assigned_user);
        assignedUserHeader = rootView.findViewById(R.id.tv_assigned_user_header);
        priorityHeader = rootView.findViewById(R.id.tv_task_priority_header);

        phoneInput = rootView.findViewById(R.id.et_phone);

        startTimeIcon = rootView.findViewById(R.id.iv_start_time_input);
        dueTimeIcon = rootView.findViewById(R.id.iv_due_time_input);
        startTimeIcon.setOnClickListener(this);
        dueTimeIcon.setOnClickListener(this);

        startTimeText = rootView.findViewById(R.id.tv_start_time_input);
        dueTimeText = rootView.findViewById(R.id.tv_due_time_input);

        // Appends a red asterisk to each of the three required headers. trim() keeps a trailing
        // space out from before the star.
        taskNameHeader.setText(Html.fromHtml(taskNameHeader.getText().toString().trim() + "<font color=#DC143C>*</font>"));
        priorityHeader.setText(Html.fromHtml(priorityHeader.getText().toString().trim() + "<font color=#DC143C>*</font>"));
        assignedUserHeader.setText(Html.fromHtml(assignedUserHeader.getText().toString().trim() + "<font color=#DC143C>*</font>"));


        // Runs in a write transaction on the held Realm before either spinner is filled.
        realmInstance.executeTransaction(new TaskRealmResolver(this));

        // Assigned user spinner: users holding any role of the selected category //
        Long selectedCategoryId = categoryId;
        ArrayList<SpinnerModel> userItems = new ArrayList<>();
        // Categories and user profiles are read through the Realm that SalesRealmHelper returns
        // for realmInstance.
        Realm userRealm = SalesRealmHelper.resolveTaskRealm(realmInstance);
        if (selectedCategoryId != null) {
            RealmQuery categoryQuery = RealmQueries.queryTaskCategories(userRealm);
            TaskCategoryRealm categoryRealm = (TaskCategoryRealm) AppUtils.findFirstEqualTo(categoryQuery.getRealm(), categoryQuery, "id", selectedCategoryId);
            // If the category is missing or has no role ids, the user list stays empty.
            if (categoryRealm != null && categoryRealm.getRoleIds() != null && categoryRealm.getRoleIds().size() > 0) {
                // Runs one query per role and appends its users sorted by name. The list is
                // therefore grouped by role, not sorted as a whole: role ids [3, 1] give role 3's
                // users A–Z, then role 1's users A–Z.
                for (Long roleId : categoryRealm.getRoleIds()) {
                    RealmQuery userQuery = RealmQueries.queryUserProfiles(userRealm);
                    // Profiles with an empty name are skipped.
                    userQuery.notEqualTo("name", "");
                    userQuery.equalTo("role", roleId);
                    userQuery.sort("name", Sort.ASCENDING);
                    RealmResults users = userQuery.findAll();
                    if (users.size() > 0) {
                        java.util.Iterator userIterator = users.iterator();
                        while (userIterator.hasNext()) {
                            UserProfileRealm user = (UserProfileRealm) userIterator.next();
                            // The spinner item id is the user id and its label is the name. A null
                            // user id would throw at longValue().
                            userItems.add(new SpinnerModel(user.getUserId().longValue(), user.getName()));
                        }
                    }
                }
            }
        }
        assignedUserItems = userItems;
        assignedUserSpinner.setItems(assignedUserItems);
        assignedUserSpinner.setOnItemSelectedListener(new TaskStatusSelectionListener(this));

        //Task Type Spinner//
        priorityItems = new ArrayList<>();
        // Adds one item per TaskPriority constant, in declaration order. The item id is the
        // constant's key and the label is its localized text.
        for (TaskPriority priorityEnum : TaskPriority.values()) {
            priorityItems.add(new SpinnerModel(priorityEnum.getKey(), TaskPriority.getValue(appContext, priorityEnum.getKey())));
        }
        prioritySpinner.setItems(priorityItems);
        prioritySpinner.setOnItemSelectedListener(new TaskTypeSelectionListener(this));

        return rootView;
    }

    @Override
    public void bindViews() {

    }

    /**
     * Shows the update title only when a row with this sync id exists and isComplete() is true. A
     * missing row gets the new-task title.
     */
    private void setHeaderTitle() {

        RealmQuery query = RealmQueries.queryAssignedTasks(realmInstance);
        query.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTasksRealm = (AssignedTasksRealm) query.findFirst();
        boolean isUpdate = assignedTasksRealm != null && assignedTasksRealm.isComplete();
        setToolbarTitle(getString(isUpdate ? R.string.update_task_header : R.string.new_task_header));

    }

    /**
     * Copies stored values into the views. A blank sync id or a missing row leaves the form
     * untouched. This runs on every resume, so any non-blank stored field overwrites unsaved text
     * in its input.
     */
    private void fillForm() {

        if (!SalesDataHelper.isNotBlank(taskTsyncId))
            return;
        RealmQuery query = RealmQueries.queryAssignedTasks(realmInstance);
        query.equalTo("tsync_id", taskTsyncId);
        AssignedTasksRealm assignedTasksRealm = (AssignedTasksRealm) query.findFirst();
        if (assignedTasksRealm == null)
            return;
        if (SalesDataHelper.isNotBlank(assignedTasksRealm.getName()))
            taskNameInput.setText(assignedTasksRealm.getName());
        // The description input shows the stored assignee value.
        if (SalesDataHelper.isNotBlank(assignedTasksRealm.getAssignee()))
            taskDescriptionInput.setText(assignedTasksRealm.getAssignee());
        if (SalesDataHelper.isNotBlank(assignedTasksRealm.getReferencePhoneNumber()))
            phoneInput.setText(assignedTasksRealm.getReferencePhoneNumber());
        // Zero counts as a real priority, so only the -1 "none" value is skipped.
        if (assignedTasksRealm.getPriorityOrMinusOne() >= 0) {
            priorityId = assignedTasksRealm.getPriorityOrMinusOne();
            if (prioritySpinner != null)
                prioritySpinner.setSelection(assignedTasksRealm.getPriorityOrMinusOne());
        }
        // Zero means no user is stored.
        if (assignedTasksRealm.getAssignedUserOrZero() > 0) {
            assignedUserId = assignedTasksRealm.getAssignedUserOrZero();
            if (assignedUserSpinner != null)
                assignedUserSpinner.setSelection(assignedTasksRealm.getAssignedUserOrZero());
        }

        // hh is a 12-hour clock, so the "a" marker is needed to tell AM from PM.
        String dateFormat = "dd/MM/yyyy hh:mm a";
        // The times are epoch milliseconds, and 0 means unset.
        if (assignedTasksRealm.getStartTimeOrZero() > 0) {
            Date date = new Date();
            date.setTime(assignedTasksRealm.getStartTimeOrZero());
            startTimeText.setText(getLocalizedDateTime(appContext, date, dateFormat));
        }

        if (assignedTasksRealm.getEndTimeOrZero() > 0) {
            Date date = new Date();
            date.setTime(assignedTasksRealm.getEndTimeOrZero());
            dueTimeText.setText(getLocalizedDateTime(appContext, date, dateFormat));
        }

    }

    // Formats in the app's selected language, falling back to English
    private String getLocalizedDateTime(Context context, Date date, String dateFormat) {
        // Starts in English. A non-empty language other than "en" switches to
        // Locale.forLanguageTag, which localizes the AM/PM marker. Any exception returns a fixed
        // error text instead of throwing.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        try {
            String language = LocaleUtils.getLanguage(context);
            if (TextChecks.hasValue(language)) {
                format = "en".equals(language) ? new SimpleDateFormat(dateFormat, Locale.ENGLISH)
                        : new SimpleDateFormat(dateFormat, Locale.forLanguageTag(language));
            }
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "Date format error";
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }


    @Override
    public void prepareExit() {
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume and onAwake run the same two steps, so the title and fields are refreshed
        // whichever way the fragment comes back.
        setHeaderTitle();
        fillForm();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAwake() {
        setHeaderTitle();
        fillForm();
    }

    @Override
    public void onClick(View v) {

        // The phone is checked first and only when it is non-blank, so an empty phone is accepted.
        // Because of the else-if, only one toast is shown.
        if (v.getId() == nextButton.getId()) {

            boolean validUserInput = true;
            if (AppUtils.isEditTextNotBlank(phoneInput) && !SalesUtils.isValidPhone(phoneInput.getText().toString().trim())) {
                validUserInput = false;
                ToastUtils.show(getActivity(), getString(R.string.phone_validate_msg));
            }

            // Required fields //
            else if (taskNameInput.getText().toString().trim().isEmpty()
                    || priorityId < 0 || assignedUserId <= 0
                    || categoryId <= 0 || !SalesDataHelper.isNotBlank(taskTsyncId)) {
                // All of these are required: a non-blank name, priority 0 or more, user above 0,
                // category above 0 and a non-blank sync id. A form whose assignedUserId is still 0
                // stops here.
                validUserInput = false;
                ToastUtils.show(getActivity(), getString(R.string.input_field_cant_blanked));
            }
            if (validUserInput) {
                // The row is written before the sub-task form is opened with the same sync id.
                realmInstance.executeTransaction(new TaskFormSaveTransaction(this));
                NewSubTaskForm subTaskForm = new NewSubTaskForm();
                Bundle bundle = new Bundle();
                bundle.putString("task_tsync_id", taskTsyncId);
                subTaskForm.setArguments(bundle);
                navigateTo(subTaskForm);
            }

        } else if (v.getId() == backButton.getId()) {

            // The positive button deletes the task and returns to the task list. The negative one does
            // nothing and keeps the form open.
            alertDialogHelper.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new CommonDialogFragment.CommonDialogListener() {
                @Override
                public void onPositiveClick() {
                    // Deletes inside a transaction, then pops the back stack down to
                    // CreatedTasksFragment.
                    realmInstance.executeTransaction(new TaskDeleteTransaction(NewTaskForm.this));
                    SalesUtils.popBackStackUntil(NewTaskForm.this, CreatedTasksFragment.class);
                }

                @Override
                public void onNegativeClick() {

                }
            });

        } else {
            // Start time & due time pickers //
            if (v.getId() == startTimeIcon.getId() || v.getId() == startTimeText.getId()) {
                // The picker writes the chosen date and time into the given text view. Click
                // listeners are set only on the two icons.
                PickerDialogs.showDateTimePicker(appContext, startTimeText);
            } else if (v.getId() == dueTimeIcon.getId() || v.getId() == dueTimeText.getId()) {
                PickerDialogs.showDateTimePicker(appContext, dueTimeText);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreateView reopens the Realm when this instance is closed, so recreating the view
        // after onDestroy gets a fresh one.
        if (realmInstance != null) realmInstance.close();
    }
}
