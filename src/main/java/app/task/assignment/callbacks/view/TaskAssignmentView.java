/*
 * Callbacks a task list screen implements to toggle progress, show loaded tasks, and enable or
 * disable submit.
 */
package app.task.assignment.callbacks.view;

import app.task.assignment.item.TaskItem;

import java.util.ArrayList;

public interface TaskAssignmentView {
    void showProgress();

    void hideProgress();

    void showTasks(ArrayList<TaskItem> taskList);

    void setSubmitEnabled(boolean enabled);
}
