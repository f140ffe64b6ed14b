package app.task.assignment.query;

import android.content.Context;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.task.assignment.TaskStatus;
import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;

import io.reactivex.internal.operators.flowable.FlowableJust;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;
import io.realm.internal.OsResults;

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

    /**
     * Builds the filtered and sorted task rows. If either the logged-in user id or this.userId is
     * null, the result is an empty list.
     */
    @Override
    public final Object call() {
        List tasks = new ArrayList();
        RealmResults sortedTasks = null;
        var realm = SalesDataHelper.openDefaultRealm();
        var userRepo = UserRepository.getInstance();
        Long userId = (Long) userRepo.getLoggedInUserValue(UserRepository.UserField.userId.name());

        if (userId != null && this.userId != null) {
            RealmQuery query = null;
            // this.userId is compared with TaskStatus keys and matched against the status field,
            // so here it carries a status key. Due (4) takes its own end_time branch.
            if (this.userId.equals(TaskStatus.Due.getKey())) {
                query = RealmQueries.queryAssignedTasks(realm);
                query.I("status", TaskStatus.Completed.getKey());
                query.I("status", TaskStatus.Verified.getKey());
                query.H("end_time", 0);
                // end_time is compared with 0 and with the current epoch milliseconds, so a zero
                // end_time is treated apart from a real deadline.
                query.C("end_time", System.currentTimeMillis());
            } else {
                query = RealmQueries.queryAssignedTasks(realm);
                query.a();
                query.w("end_time", System.currentTimeMillis());
                query.K();
                query.m("end_time", 0);
                query.h();
                query.b.G();
                String whereClause = "status";
                query.p(whereClause, this.userId);
            }
            // 0 limits rows to tasks assigned to the logged-in user and 1 to tasks created by
            // them. Any other value adds no user condition.
            switch (filterType) {
                case 0 -> {
                    query.b.G();
                    String whereClause = "assigned_user";
                    query.p(whereClause, userId);
                }
                case 1 -> {
                    query.b.G();
                    String whereClause = "created_by";
                    query.p(whereClause, userId);
                }
                default -> {
                }
            }
            // The search is case-insensitive across name, translated name, description and
            // translated description. Blank text adds no condition.
            if (SalesDataHelper.isNotBlank(this.searchText)) {
                query.a();
                Case caseSensitivity = Case.INSENSITIVE;
                query.d("name", this.searchText, caseSensitivity);
                query.K();
                query.d("translated_name", this.searchText, caseSensitivity);
                query.K();
                query.d("description", this.searchText, caseSensitivity);
                query.K();
                query.d("translated_description", this.searchText, caseSensitivity);
                query.h();
            }

            RealmResults results = query.x("category", this.categoryIds).r();


            // Rows are sorted by priority and then end_time, both descending, so Urgent (3) comes
            // before Low (0).
            sortedTasks = results.r(new String[]{"priority", "end_time"}, new Sort[]{Sort.DESCENDING, Sort.DESCENDING});
        }

        SalesRealmHelper.resolveTaskRealm(realm);
        if (sortedTasks != null) {
            // Rows are built before the realm closes because each TaskItem reads the managed task
            // and runs further queries on the same realm.
            OsResults.b iterator = sortedTasks.new a();
            while (iterator.hasNext()) {
                var task = (AssignedTasksRealm) iterator.next();
                tasks.add(new TaskItem(realm, context, task));
            }
        }
        realm.close();
        int ignored = io.reactivex.Flowable.e;
        return new FlowableJust(tasks);
    }
}
