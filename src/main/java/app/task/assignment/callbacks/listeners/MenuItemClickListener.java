/*
 * Handles a choice from a created task's popup menu, acting through the adapter's
 * TaskActionListener as an AssignedTasksFragment. Submit-report loads the task's report on an
 * RxJava io thread through that fragment's CreatedTasksPresenter and delivers the result on the
 * main thread. View-details opens TaskAssignmentDetails for the task's sync id. Other items, or a
 * missing listener, do nothing.
 */
package app.task.assignment.callbacks.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupMenu;

import app.task.assignment.item.TaskItem;
import task.assignment.presenter.AssignedTasksSubscriber;
import task.assignment.presenter.CreatedTasksCompleteAction;
import task.assignment.presenter.CreatedTasksPresenter;
import task.assignment.presenter.TaskReportSubscriber;
import app.task.assignment.query.TaskReportLoader;
import app.task.assignment.source.AssignedTaskSource;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;
import com.dalrovex.sales.feature_modules.task_assignment.view.TaskAssignmentDetails;

import java.util.Objects;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final CreatedTaskListAdapter owner;
    public final TaskItem task;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        CreatedTaskListAdapter owner = this.owner;
        TaskItem task = this.task;
        CreatedTaskListAdapter.TaskActionListener listener = owner.listener;
        if (listener != null) {
            // The listener must be an AssignedTasksFragment; any other implementation fails this
            // cast.
            AssignedTasksFragment fragment = (AssignedTasksFragment) listener;

            switch (item.getItemId()) {
                case R.id.menu_submit_report: {
                    CreatedTasksPresenter presenter = fragment.presenter;
                    io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                    AssignedTaskSource source = presenter.repository;
                    Context context = presenter.context;
                    // Throws NullPointerException when the presenter has no repository, before any
                    // work is queued.
                    Objects.requireNonNull(source);
                    TaskReportLoader loader = new TaskReportLoader(task, context);
                    int ignoredValue = io.reactivex.Flowable.bufferSize();
                    // The subscription is added to the presenter's disposables so it is disposed
                    // along with them. AssignedTasksSubscriber runs when the load is subscribed
                    // and CreatedTasksCompleteAction when it ends, on success or error. The loaded
                    // value goes to TaskReportSubscriber, and errors are only printed.
                    disposables.add(
                            io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new AssignedTasksSubscriber(presenter)).doFinally(new CreatedTasksCompleteAction(presenter)).subscribe(new TaskReportSubscriber(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace)
                    );
                    break;
                }
                case R.id.menu_view_details:
                    // A null task opens nothing.
                    if (task != null) {
                        String taskTsyncId = task.syncId;
                        TaskAssignmentDetails details = new TaskAssignmentDetails();
                        Bundle bundle = new Bundle();
                        // The task id is passed under task_tsync_id, the same key
                        // ViewDetailsClickListener uses.
                        bundle.putString("task_tsync_id", taskTsyncId);
                        details.setArguments(bundle);
                        fragment.navigateTo(details);
                    }
                    break;
                default:
                    break;
            }
        }
        // Returns false in every case, so the menu item is reported as not consumed.
        return false;
    }

    public MenuItemClickListener(CreatedTaskListAdapter owner, TaskItem task) {
        this.owner = owner;
        this.task = task;
    }
}
