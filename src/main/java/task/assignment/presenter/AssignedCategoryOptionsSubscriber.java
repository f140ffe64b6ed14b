/*
 * Turns a loaded category list into the AssignedTasksPresenter's multi-choice filter state, then
 * starts a task fetch. Index 0 holds firstItem and maps to no category, and index i+1 holds
 * category i. For example, three categories give arrays of length four and categoryById keys 0 to
 * 3.
 */
package task.assignment.presenter;

import android.content.Context;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;

public final class AssignedCategoryOptionsSubscriber implements Consumer {
    public final AssignedTasksPresenter presenter;
    public final String firstItem;
    public final Context context;
    public final Long userId;
    public AssignedCategoryOptionsSubscriber(final AssignedTasksPresenter presenter, final String firstItem, final Context context, final Long userId) {
        super();
        this.presenter = presenter;
        this.firstItem = firstItem;
        this.context = context;
        this.userId = userId;
    }
    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object it) {
        presenter.categories = (List<TaskCategoryRealm>) it;
        presenter.itemNames = new CharSequence[presenter.categories.size() + 1];
        presenter.checkedStates = new boolean[presenter.categories.size() + 1];
        // first entry is the "all" option without a category
        presenter.itemNames[0] = firstItem;
        presenter.categoryById.clear();
        presenter.categoryById.put(0, null);

        for (int i = 0; i < presenter.categories.size(); i++) {
            presenter.itemNames[i + 1] = presenter.categories.get(i).getName();
            presenter.categoryById.put(i + 1, presenter.categories.get(i));
        }

        // Every option starts checked. This must happen before fetchTasks, whose
        // getSelectedCategoryIds reads checkedStates and categoryById.
        Arrays.fill(presenter.checkedStates, true);
        // userId goes into fetchTasks' categoryId parameter, with a null search key.
        presenter.fetchTasks(context, userId, (String) null);
        // Submit stays disabled when the category list is empty.
        presenter.getView().setSubmitEnabled(presenter.categories.size() > 0);
    }
}
