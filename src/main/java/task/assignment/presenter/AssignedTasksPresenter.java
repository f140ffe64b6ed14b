/*
 * Loads filtered tasks off the main thread and shows them in a TaskAssignmentView.
 * AssignedCategoryOptionsSubscriber fills the picker fields, and fetchTasks reads them through
 * getSelectedCategoryIds to build a TaskFilterLoader. Progress shows on subscribe and hides in
 * doFinally, whether the load succeeds, fails or is disposed. Results reach the view through
 * AssignedCategoryListSubscriber, while errors are only printed.
 */
package task.assignment.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.task.assignment.callbacks.view.TaskAssignmentView;
import app.task.assignment.query.TaskFilterLoader;
import app.task.assignment.source.CreatedTaskSource;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AssignedTasksPresenter extends BasePresenter<TaskAssignmentView> {
    public CreatedTaskSource repository;
    public Context context;
    public CharSequence[] itemNames;
    public boolean[] checkedStates;
    /**
     * Keys are indexes into checkedStates and itemNames, and key 0 maps to null for the first
     * entry.
     */
    public HashMap<Integer, TaskCategoryRealm> categoryById = new HashMap<>();
    public List<TaskCategoryRealm> categories;

    public AssignedTasksPresenter(Context context, CreatedTaskSource repository) {
        this.repository = repository;
        this.context = context;
    }

    public void fetchTasks(Context context, Long categoryId, String searchKey) {
        io.reactivex.disposables.CompositeDisposable subscription = getSubscription("default_tag");
        // Passes 1 where CreatedTasksPresenter passes 0 to the same loader.
        TaskFilterLoader loader = new TaskFilterLoader(categoryId, context, 1, searchKey, getSelectedCategoryIds());
        int bufferSize = io.reactivex.Flowable.bufferSize();
        subscription.add(io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new AssignedCategorySubscriber(this))
                        .doFinally(new AssignedCompleteAction(this))
                        .subscribe(new AssignedCategoryListSubscriber(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    /**
     * Keeps checked entries whose category is non-null with an id above zero, so entry 0 never
     * counts. checkedStates must cover every key. Example: states {true,true,false,true} with ids
     * 5,7,9 give 5 and 9, in HashMap iteration order.
     */
    private Long[] getSelectedCategoryIds() {
        ArrayList<Long> categoryIds = new ArrayList<>();
        for (Map.Entry<Integer, TaskCategoryRealm> itemCheckedTemp : categoryById.entrySet()) {
            if (checkedStates[itemCheckedTemp.getKey()] && itemCheckedTemp.getValue() != null && itemCheckedTemp.getValue().getIdOrZero() > 0L) {
                categoryIds.add(itemCheckedTemp.getValue().getIdOrZero());
            }
        }
        return categoryIds.toArray(new Long[categoryIds.size()]);
    }
}
