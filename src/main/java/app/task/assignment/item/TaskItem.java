/*
 * Flattens a stored assigned task into display strings and ids for the task list. The constructor
 * reads the live Realm object, looks up the category name and the assignee's profile in the given
 * realm, counts completed sub-tasks for the progress text and formats the times. All text fields
 * start as empty strings, so a null item yields a blank row. Because it reads managed objects, the
 * constructor must run while the realm is open.
 */
package app.task.assignment.item;

import android.content.Context;

import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.task.assignment.TaskPriority;
import app.task.assignment.TaskStatus;
import app.util.common.AppUtils;

import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;

import io.realm.Realm;

import io.realm.RealmQuery;

public class TaskItem {
    public String syncId;
    /**
     * Filled from the task's getIdOrZero; TaskReportLoader copies it to a report's taskId when it
     * is above 0.
     */
    public Long assigneeId;
    /**
     * Holds the task name, plain or translated according to the locale, as chosen by
     * LocaleUtils.pickString.
     */
    public String timeRange;
    /**
     * This field and the next hold the task's category id and that category's name.
     */
    public long createdById;
    public String createdByName;
    public Long statusId;
    public String progressText;
    public String priorityText;
    public Long priorityId;
    /**
     * startDate receives the formatted end time, and endDate receives the formatted start time.
     */
    public String startDate;
    public String endDate;
    /**
     * Holds the creator name as formatted by SalesRealmHelper.formatAssignedBy.
     */
    public String categoryName;
    public String assignedToLabel;

    public TaskItem(final Realm realm, final Context context, final AssignedTasksRealm item) {
        super();
        this.timeRange = "";
        this.createdById = 0L;
        this.createdByName = "";
        this.progressText = "";
        this.priorityText = "";
        this.startDate = "";
        this.endDate = "";
        this.categoryName = "";
        this.assignedToLabel = "";

        // With a null item, only the empty-string defaults are set; syncId, assigneeId, statusId
        // and priorityId stay null.
        if (item != null) {
            this.syncId = item.getTsyncId();
            this.assigneeId = item.getIdOrZero();
            this.statusId = item.getStatusOrMinusOne();
            this.timeRange = LocaleUtils.pickString(context, item.getName(), item.getTranslatedName());
            this.createdById = item.getCategoryOrZero();
            this.createdByName = SalesRealmHelper.getTaskCategoryName(realm, context, item.getCategoryOrZero());

            SalesRealmHelper.resolveTaskRealm(realm);

            // Example: three sub-tasks, two of them at Completed's key, give the progress text "2
            // of 3". With no sub-tasks, the task's own status label is shown instead, which is
            // empty for an unknown status.
            var totalItem = 0;
            var completedItem = 0;
            if (item.getSubTasks().size() > 0) {
                totalItem = item.getSubTasks().size();
                for (final SubTaskRealm task : item.getSubTasks()) {
                    // The boxed Longs are compared with equals, so they match by value rather than
                    // by identity.
                    if (task.getStatusOrDefault().equals(TaskStatus.Completed.getKey())) {
                        ++completedItem;
                    }
                }
            }
            this.progressText = totalItem == 0 ? TaskStatus.getValue(context, item.getStatusOrMinusOne()) : String.format("%s of %s", completedItem, totalItem);
            this.priorityText = TaskPriority.getValue(context, item.getPriorityOrMinusOne());
            this.priorityId = item.getPriorityOrMinusOne();
            this.startDate = SalesRealmHelper.formatDateTime(item.getEndTimeOrZero());
            this.endDate = SalesRealmHelper.formatDateTime(item.getStartTimeOrZero());
            this.categoryName = SalesRealmHelper.formatAssignedBy(context, item.getCreatorName());

            final Long assignedId = item.getAssignedUserOrZero();
            String assignedTo = null;
            // A null realm or assigned id, or no profile with that id, yields only the label and a
            // colon; otherwise the profile's name follows the colon.
            if (realm != null && assignedId != null) {
                final RealmQuery query = RealmQueries.queryUserProfiles(realm);
                final var users = (UserProfileRealm) AppUtils.queryFindByLong(query.getRealm(), query, "id", assignedId);

                if (users != null) {
                    assignedTo = String.format("%s: %s", context.getResources().getString(R.string.assigned_to_txt), users.getName());
                } else {
                    assignedTo = String.format("%s:", context.getResources().getString(R.string.assigned_to_txt));
                }
            } else {
                assignedTo = String.format("%s:", context.getResources().getString(R.string.assigned_to_txt));
            }
            this.assignedToLabel = assignedTo;
        }
    }

    /**
     * Builds an item with empty-string text fields and a createdById of 0; syncId, assigneeId,
     * statusId and priorityId stay null.
     */
    public TaskItem() {
        super();
        this.timeRange = "";
        this.createdById = 0L;
        this.createdByName = "";
        this.progressText = "";
        this.priorityText = "";
        this.startDate = "";
        this.endDate = "";
        this.categoryName = "";
        this.assignedToLabel = "";
    }
}
