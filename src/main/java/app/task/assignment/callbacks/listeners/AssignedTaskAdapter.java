/*
 * Binds a list of TaskSummary items into checkbox rows that show each task's description and
 * completion state. A row is greyed out and locked when its task is completed and its categoryId
 * equals the Completed status key. Every other row stays editable. Each bind attaches a
 * CheckedChangeListener that holds this adapter and the row's position, so checkbox changes are
 * handled outside the adapter by position.
 */
package app.task.assignment.callbacks.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.task.assignment.TaskStatus;
import app.task.assignment.item.TaskSummary;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;

import com.dalrovex.sales.R;

import java.util.ArrayList;

/**
 * Check List Adapter
 */

public class AssignedTaskAdapter extends RecyclerView.Adapter<AssignedTaskAdapter.AssignedTaskViewHolder> {
    public ArrayList<TaskSummary> tasks;
    public Context context;
    public OnItemClickListener listener;


    public class AssignedTaskViewHolder extends RecyclerView.ViewHolder {

        public TextView taskName;
        public CheckBox checkBox;

        public AssignedTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            this.checkBox = itemView.findViewById(R.id.cb_task);
            this.taskName = itemView.findViewById(R.id.tv_task_name);
        }
    }

    /**
     * The list is kept by reference, not copied, so the caller's later changes to it show up on
     * the next bind.
     */
    public AssignedTaskAdapter(Context context, ArrayList<TaskSummary> tasks) {
        this.tasks = tasks;
        this.context = context;
    }

    @NonNull
    @Override
    public AssignedTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching the row to RecyclerView.
        @SuppressLint("InflateParams")
        View layout_pain = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_task_item, parent, false);
        return new AssignedTaskViewHolder(layout_pain);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedTaskViewHolder row, final int position) {
        TaskSummary task = this.getTask(position);

        if (task != null) {
            // The old listener is cleared first so that setChecked below cannot fire a listener
            // left over from the row's previous position.
            row.checkBox.setOnCheckedChangeListener(null);
            row.taskName.setText(task.description);

            if (task.completed) {
                row.checkBox.setChecked(true);

                // A null categoryId is replaced by -1 so the equals call never sees null. Such a
                // completed task takes the editable branch unless the Completed key itself equals
                // -1.
                if (task.completed && (task.categoryId==null?Long.valueOf(-1L):task.categoryId).equals(TaskStatus.Completed.getKey())) {
                    row.checkBox.setButtonTintList(context.getResources().getColorStateList(R.color.app_grey_color));
                    row.checkBox.setEnabled(false);
                } else {
                row.checkBox.setEnabled(true);
                row.checkBox.setButtonTintList(null);}

            } else {
                // Each branch sets checked, enabled and tint together, so a recycled row keeps
                // nothing from its last task.
                row.checkBox.setChecked(false);
                row.checkBox.setEnabled(true);
                row.checkBox.setButtonTintList(null);

            }
            row.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(AssignedTaskAdapter.this, position));
        }
    }

    @Override
    public int getItemCount() {
        return tasks != null ? tasks.size() : 0;
    }

    /**
     * Returns null for a position outside 0..size-1 instead of throwing. Unlike getItemCount, it
     * needs tasks to be non-null.
     */
    public TaskSummary getTask(int position) {
        TaskSummary task = null;
        if (position >= 0 && position < this.tasks.size())
            task = tasks.get(position);
        return task;
    }

    @Override
    public long getItemId(int i) {
        return -1l;
    }


}
