/*
 * Rebuilds the CreatedTasksPresenter's category picker from a loaded list, then fetches tasks. The
 * category list stays local and no submit state is set. Index 0 is firstItem mapped to null, and
 * category i goes to index i+1, so two categories give arrays of length three.
 */
package task.assignment.presenter;

import android.content.Context;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;

import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;

public final class CategoryOptionsSubscriber implements Consumer {
    public final CreatedTasksPresenter presenter;
    public final String firstItem;
    public final Context context;
    public final Long userId;
    public CategoryOptionsSubscriber(final CreatedTasksPresenter presenter, final String firstItem, final Context context, final Long userId) {
        super();
        this.presenter = presenter;
        this.firstItem = firstItem;
        this.context = context;
        this.userId = userId;
    }
    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object it) {
        List<TaskCategoryRealm> categories = (List<TaskCategoryRealm>) it;
        presenter.itemNames = new CharSequence[categories.size() + 1];
        presenter.checkedStates = new boolean[categories.size() + 1];
        // first entry is the "all" option without a category
        presenter.itemNames[0] = firstItem;
        presenter.categoryById.clear();
        presenter.categoryById.put(0, null);

        for (int i = 0; i < categories.size(); i++) {
            presenter.itemNames[i + 1] = categories.get(i).getName();
            presenter.categoryById.put(i + 1, categories.get(i));
        }

        // All options are checked before fetchTasks, since the fetch reads checkedStates and
        // categoryById to pick category ids. userId fills its categoryId parameter.
        Arrays.fill(presenter.checkedStates, true);
        presenter.fetchTasks(context, userId, (String) null);
    }
}
