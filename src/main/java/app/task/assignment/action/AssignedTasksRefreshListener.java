/*
 * When a multi-choice dialog is confirmed, this listener clears the fragment's search text. It
 * then asks the fragment's presenter to fetch tasks again for the fragment's context and
 * categoryId, passing null as the third argument.
 */
package app.task.assignment.action;

import app.ui.dialog.MultiChoiceDialogFragment;

import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;

public final class AssignedTasksRefreshListener implements MultiChoiceDialogFragment.MultiChoiceListener {
    public final AssignedTasksFragment fragment;

    public AssignedTasksRefreshListener(final AssignedTasksFragment fragment) {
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
