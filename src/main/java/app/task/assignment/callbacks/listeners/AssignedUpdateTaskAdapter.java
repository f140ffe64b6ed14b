/*
 * Shows a list of TaskSummary items as read-only checkbox rows. Each bind writes the description,
 * a grey tint and the completion state, and no checked-change listener is attached, so toggling a
 * box reports nothing back to the adapter or its list.
 */
package app.task.assignment.callbacks.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.task.assignment.item.TaskSummary;

import com.dalrovex.sales.R;

import java.util.ArrayList;

/**
 * Check List Adapter
 */

public class AssignedUpdateTaskAdapter extends RecyclerView.Adapter<AssignedUpdateTaskAdapter.AssignedUpdateTaskViewHolder> {
    public ArrayList<TaskSummary> tasks;
    public Context context;


    public class AssignedUpdateTaskViewHolder extends RecyclerView.ViewHolder {

        public TextView taskName;
        public CheckBox checkBox;

        public AssignedUpdateTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            this.checkBox = itemView.findViewById(R.id.cb_task);
            this.taskName = itemView.findViewById(R.id.tv_task_name);
            LinearLayout layout_des = itemView.findViewById(R.id.layout_des);
        }
    }

    /**
     * Stores the caller's list by reference. getItemCount treats a null list as empty, but binding
     * needs it non-null.
     */
    public AssignedUpdateTaskAdapter(Context context, ArrayList<TaskSummary> tasks) {
        this.tasks = tasks;
        this.context = context;
    }

    @NonNull
    @Override
    public AssignedUpdateTaskAdapter.AssignedUpdateTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        @SuppressLint("InflateParams")
        View layout_pain = LayoutInflater.from(parent.getContext()).inflate(R.layout.assigned_update_task_item, parent, false);
        return new AssignedUpdateTaskAdapter.AssignedUpdateTaskViewHolder(layout_pain);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignedUpdateTaskAdapter.AssignedUpdateTaskViewHolder row, final int position) {
        TaskSummary task = null;
        // A position out of range leaves task null, and the row is left untouched.
        if (position >= 0 && position < this.tasks.size())
            task = tasks.get(position);

        if (task != null) {
            // Any listener is removed before setChecked so the state update triggers no callback.
            row.checkBox.setOnCheckedChangeListener(null);
            row.taskName.setText(task.description);
            row.checkBox.setButtonTintList(context.getResources().getColorStateList(R.color.app_grey_color));
            // Checked is set on every bind, true or false, so a recycled row is reset to this
            // task's state.
            row.checkBox.setChecked(task.completed);
        }
    }

    @Override
    public int getItemCount() {
        return tasks != null ? tasks.size() : 0;
    }


    @Override
    public long getItemId(int i) {
        // Every row reports the same id, -1.
        return -1l;
    }


}
