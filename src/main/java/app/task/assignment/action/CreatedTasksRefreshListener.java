/*
 * Does the same refresh as the assigned-tasks listener, for CreatedTasksFragment. On confirmation
 * it clears the search text, then the presenter refetches for the fragment's context and
 * categoryId with a null third argument.
 */
package app.task.assignment.action;

import app.ui.dialog.MultiChoiceDialogFragment;

import com.dalrovex.sales.feature_modules.task_assignment.view.CreatedTasksFragment;

public final class CreatedTasksRefreshListener implements MultiChoiceDialogFragment.MultiChoiceListener {
    public final CreatedTasksFragment fragment;

    public CreatedTasksRefreshListener(final CreatedTasksFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onSelectionConfirmed() {
        final var fragment = this.fragment;
        fragment.clearSearchText();
        fragment.presenter.fetchTasks(fragment.context, fragment.categoryId, null);
    }
}
