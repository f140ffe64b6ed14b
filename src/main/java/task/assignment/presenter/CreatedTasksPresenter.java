/*
 * Loads filtered tasks on the io scheduler and shows them in a TaskReportView on the main thread.
 * CategoryOptionsSubscriber fills itemNames, checkedStates and categoryById, then calls
 * fetchTasks, which turns the checked entries into category ids for a TaskFilterLoader.
 * CreatedTasksErrorSubscriber shows progress on subscribe and CategoryCompleteAction hides it in
 * doFinally. TaskListSubscriber passes results on, and errors are only printed.
 */
package task.assignment.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.task.assignment.callbacks.view.TaskReportView;
import app.task.assignment.query.TaskFilterLoader;
import app.task.assignment.source.AssignedTaskSource;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Task Assigned Presenter
 */

public class CreatedTasksPresenter extends BasePresenter<TaskReportView> {


    public AssignedTaskSource repository;
    public Context context;

    public CharSequence[] itemNames;
    public boolean[] checkedStates;
    public HashMap<Integer, TaskCategoryRealm> categoryById = new HashMap<>();

    public CreatedTasksPresenter(Context context, AssignedTaskSource repository) {
        this.repository = repository;
        this.context = context;
    }

    public void fetchTasks(Context context, Long categoryId, String searchKey) {
        // Each call adds another disposable to the default_tag composite. Earlier loads are not
        // cancelled here.
        io.reactivex.disposables.CompositeDisposable subscription = getSubscription("default_tag");
        TaskFilterLoader loader = new TaskFilterLoader(categoryId, context, 0, searchKey, getSelectedCategoryIds());
        int bufferSize = io.reactivex.Flowable.bufferSize();
        subscription.add(io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new CreatedTasksErrorSubscriber(this))
                .doFinally(new CategoryCompleteAction(this))
                .subscribe(new TaskListSubscriber(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    /**
     * Returns the ids of checked entries whose category is non-null with an id above zero, so
     * entry 0 is always skipped. With states {true,false,true} and ids 4,8 the result is [8].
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
