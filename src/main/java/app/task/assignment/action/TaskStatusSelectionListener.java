/*
 * Spinner selection listener for NewTaskForm that copies the id of the assignedUserItems entry at
 * the chosen position into form.assignedUserId.
 */
package app.task.assignment.action;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.task_assignment.view.NewTaskForm;

public class TaskStatusSelectionListener implements AdapterView.OnItemSelectedListener {
    public final NewTaskForm form;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // A position past the end of assignedUserItems is ignored, which keeps the previous id.
        // Clearing the selection changes nothing.
        if (this.form.assignedUserItems.size() > position) {
            this.form.assignedUserId = this.form.assignedUserItems.get(position).getId();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public TaskStatusSelectionListener(NewTaskForm form) {
        this.form = form;
    }
}
