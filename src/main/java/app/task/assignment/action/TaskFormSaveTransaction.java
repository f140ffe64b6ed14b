/*
 * Copies the new-task form's inputs onto the assigned task named by form.taskTsyncId, the field
 * TaskRealmResolver writes, and records the logged-in user as the creator. Text fields are trimmed
 * and applied only when not blank, so an empty input keeps the stored value. Numeric ids are
 * applied only when in range. With no matching task, nothing is written.
 */
package app.task.assignment.action;

import app.user.UserRepository;
import app.datetime.DateHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewTaskForm;

import io.realm.Realm;

public final class TaskFormSaveTransaction implements Realm.Transaction {
    public final NewTaskForm form;

    public TaskFormSaveTransaction(final NewTaskForm form) {
        super();
        this.form = form;
    }

    @Override
    public final void execute(final Realm realm) {
        final var query = RealmQueries.queryAssignedTasks(realm);

        query.equalTo("tsync_id", form.taskTsyncId);


        final var item = (AssignedTasksRealm) query.findFirst();
        if (item != null) {
            if (AppUtils.isEditTextNotBlank(form.taskNameInput)) {
                item.setName(form.taskNameInput.getText().toString().trim());
            }
            // Unlike the text fields, start and end times are always overwritten. A blank field
            // stores 0; otherwise the text is parsed with a day/month/year, 12-hour clock and
            // AM/PM pattern.
            item.setStartTime(AppUtils.isTextViewNotBlank(form.startTimeText) ? (Long) DateHelper.parseTime(form.startTimeText.getText().toString().trim(), "dd/MM/yyyy hh:mm a") : 0L);
            item.setEndTime(AppUtils.isTextViewNotBlank(form.dueTimeText) ? (Long) DateHelper.parseTime(form.dueTimeText.getText().toString().trim(), "dd/MM/yyyy hh:mm a") : 0L);
            if (AppUtils.isEditTextNotBlank(form.taskDescriptionInput)) {
                item.setTaskDetails(form.taskDescriptionInput.getText().toString().trim());
            }
            if (AppUtils.isEditTextNotBlank(form.phoneInput)) {
                item.setReferencePhoneNumber(form.phoneInput.getText().toString().trim());
            }
            // An id of 0 or less counts as unselected and leaves the stored value.
            if (form.assignedUserId > 0) {
                item.setAssignedUser(form.assignedUserId);
            }
            // The bound here is >= 0, so key 0, which TaskPriority maps to Low, is still written;
            // the value goes through setDueDate.
            if (form.priorityId >= 0) {
                item.setDueDate(form.priorityId);
            }
            if (form.categoryId > 0) {
                item.setCategory(form.categoryId);
            }
            UserRepository userRepository = UserRepository.getInstance();
            UserRealm userRealm = userRepository.getLoggedInUser();
            // With no logged-in user, a blank name or a non-positive user id, the matching creator
            // field keeps its stored value.
            if (userRealm != null) {
                if (SalesDataHelper.isNotBlank(userRealm.getName())) {
                    item.setCreatorName(userRealm.getName());
                }

                if (userRealm.getUserId() > 0L) {
                    item.setCreatedBy(userRealm.getUserId());
                }
            }
        }
    }

}
