/*
 * Spinner selection listener for NewTaskForm that copies the id of the priorityItems entry at the
 * chosen position into form.priorityId.
 */
package app.task.assignment.action;

import android.view.View;
import android.widget.AdapterView;

import com.dalrovex.sales.feature_modules.task_assignment.view.NewTaskForm;

public class TaskTypeSelectionListener implements AdapterView.OnItemSelectedListener {
    public final NewTaskForm form;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // A position past the end of priorityItems is ignored, which keeps the previous id.
        // Clearing the selection changes nothing.
        if (this.form.priorityItems.size() > position) {
            this.form.priorityId = this.form.priorityItems.get(position).getId();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public TaskTypeSelectionListener(NewTaskForm form) {
        this.form = form;
    }
}
