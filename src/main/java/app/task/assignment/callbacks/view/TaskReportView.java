package app.task.assignment.callbacks.view;

import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import java.util.ArrayList;

/**
 * Callbacks the report flow uses to show loading, error, report or tasks.
 */
public interface TaskReportView {
    void showError();

    void showLoading();

    void showReport(TaskReportRealm taskReport);

    void showTasks(ArrayList<TaskItem> taskList);
}
