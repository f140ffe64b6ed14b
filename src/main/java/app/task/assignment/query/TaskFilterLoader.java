/*
 * Builds the task list for one tab. call opens the default realm, queries assigned tasks for the
 * logged-in user, maps each match to a TaskItem and closes the realm. The userId field is compared
 * with TaskStatus keys, so it selects a status, while the user being filtered on is the logged-in
 * one. filterType chooses between assigned-to and created-by, and searchText and categoryIds
 * narrow the results further. Results are sorted by priority, then by end time, both descending.
 */
package app.task.assignment.query;

import android.content.Context;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.task.assignment.TaskStatus;
import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;

import io.reactivex.Flowable;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskFilterLoader implements Callable {
    public final Long userId;

    public final Long[] categoryIds;

    public final Context context;

    public final int filterType;

    public final String searchText;

    public TaskFilterLoader(final Long userId, final Context context, final int filterType, final String searchText, final Long[] categoryIds) {
        super();

        this.userId = userId;
        this.context = context;
        this.filterType = filterType;
        this.searchText = searchText;
        this.categoryIds = categoryIds;
    }

    @Override
    public final Object call() {
        List tasks = new ArrayList();
        RealmResults sortedTasks = null;
        var realm = SalesDataHelper.openDefaultRealm();
        var userRepo = UserRepository.getInstance();
        Long userId = (Long) userRepo.getLoggedInUserValue(UserRepository.UserField.userId.name());

        // With no logged-in user or a null userId field, no query runs and an empty list is
        // returned.
        if (userId != null && this.userId != null) {
            RealmQuery query = null;
            // Example: a userId field of 4, Due's key, selects overdue tasks. These have an end
            // time that is set (not 0) and earlier than now, and a status that is neither
            // Completed nor Verified; the stored status is otherwise ignored.
            if (this.userId.equals(TaskStatus.Due.getKey())) {
                query = RealmQueries.queryAssignedTasks(realm);
                query.notEqualTo("status", TaskStatus.Completed.getKey());
                query.notEqualTo("status", TaskStatus.Verified.getKey());
                query.notEqualTo("end_time", 0);
                query.lessThan("end_time", System.currentTimeMillis());
            } else {
                // Any other value, such as 1 for InProgress, matches tasks with that stored status
                // whose end time is now or later, or is 0 for no end time.
                query = RealmQueries.queryAssignedTasks(realm);
                query.beginGroup();
                query.greaterThanOrEqualTo("end_time", System.currentTimeMillis());
                query.or();
                query.equalTo("end_time", 0);
                query.endGroup();
                String whereClause = "status";
                query.equalTo(whereClause, this.userId);
            }
            // A filterType of 0 keeps tasks assigned to the logged-in user and 1 keeps those it
            // created; any other value adds no user condition.
            switch (filterType) {
                case 0 -> {
                    String whereClause = "assigned_user";
                    query.equalTo(whereClause, userId);
                }
                case 1 -> {
                    String whereClause = "created_by";
                    query.equalTo(whereClause, userId);
                }
                default -> {
                }
            }
            // A non-blank search matches when any of the four text fields contains it, ignoring
            // case. The group keeps these or-conditions from loosening the earlier conditions.
            if (SalesDataHelper.isNotBlank(this.searchText)) {
                query.beginGroup();
                Case caseSensitivity = Case.INSENSITIVE;
                query.contains("name", this.searchText, caseSensitivity);
                query.or();
                query.contains("translated_name", this.searchText, caseSensitivity);
                query.or();
                query.contains("description", this.searchText, caseSensitivity);
                query.or();
                query.contains("translated_description", this.searchText, caseSensitivity);
                query.endGroup();
            }

            // Only tasks whose category is one of categoryIds pass.
            RealmResults results = query.in("category", this.categoryIds).findAll();


            sortedTasks = results.sort(new String[]{"priority", "end_time"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING});
        }

        SalesRealmHelper.resolveTaskRealm(realm);
        if (sortedTasks != null) {
            java.util.Iterator iterator = sortedTasks.iterator();
            while (iterator.hasNext()) {
                var task = (AssignedTasksRealm) iterator.next();
                // TaskItem reads live objects and queries the realm, so every item is built before
                // realm.close().
                tasks.add(new TaskItem(realm, context, task));
            }
        }
        realm.close();
        int ignored = io.reactivex.Flowable.bufferSize();
        return tasks;
    }
}
