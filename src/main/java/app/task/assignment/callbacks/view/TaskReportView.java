package app.task.assignment.callbacks.view;

import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import java.util.ArrayList;

/**
 * Callbacks the report flow uses to show or hide progress and to show the report or tasks.
 */
public interface TaskReportView {
    void showProgress();

    void hideProgress();

    void showReport(TaskReportRealm taskReport);

    void showTasks(ArrayList<TaskItem> taskList);
}
