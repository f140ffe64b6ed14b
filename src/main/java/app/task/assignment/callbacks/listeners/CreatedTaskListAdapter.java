/*
 * Binds TaskItem rows into cards that show progress text, time range, creator name, a priority
 * badge, optional start and end lines, and one label chosen by the screen the adapter serves.
 * Completed tasks get flat white badges with black priority text and lose the menu button. Open
 * tasks get a grey label badge and a priority badge tinted by priority key. Row taps go to
 * ViewDetailsClickListener and menu taps to MenuOpenClickListener, both built with this adapter
 * and the bound task. The menu is only wired when the listener field has been set.
 */
package app.task.assignment.callbacks.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.task.assignment.TaskPriority;
import app.task.assignment.TaskStatus;
import app.task.assignment.item.TaskItem;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.CreatedTasksFragment;

import java.util.ArrayList;

/**
 * Assigned Task List Adapter
 */

public class CreatedTaskListAdapter extends RecyclerView.Adapter<CreatedTaskListAdapter.TaskViewHolder> {


    public ArrayList<TaskItem> tasks;
    public Context context;
    /**
     * TaskActionListener declares no methods, so here it only works as a switch: when null, the
     * menu is hidden on every row.
     */
    public TaskActionListener listener;
    public PopupMenu popupMenu;
    public String screenName="";

    public interface TaskActionListener {
    }


    /**
     * Task Wrapper View Holder
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {

        public TextView taskCount;
        public TextView taskName;
        public TextView categoryName;
        public TextView priority;
        public TextView dueDate;
        public TextView startDate;
        public TextView assignedBy;
        public LinearLayout mainLayout;
        public Button menuButton;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            this.taskCount = itemView.findViewById(R.id.tv_task_count);
            this.taskName = itemView.findViewById(R.id.tv_task_name);
            this.categoryName = itemView.findViewById(R.id.tv_task_category_name);
            this.priority = itemView.findViewById(R.id.tv_task_priority);
            this.dueDate = itemView.findViewById(R.id.tv_task_due_on_date);
            this.startDate = itemView.findViewById(R.id.tv_task_start_date);
            this.assignedBy = itemView.findViewById(R.id.tv_assigned_by);
            this.menuButton = itemView.findViewById(R.id.btn_custom_menu);
            this.mainLayout = itemView.findViewById(R.id.ll_task_main);

        }
    }

    /**
     * screenName may be null. onBindViewHolder then falls back to showing the category name.
     */
    public CreatedTaskListAdapter(Context context, ArrayList<TaskItem> tasks,String screenName) {
        this.tasks = tasks;
        this.context = context;
        this.screenName=screenName;
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        @SuppressLint("InflateParams")
        View layout_pain = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_assignment_list_item, parent, false);
        return new TaskViewHolder(layout_pain);
    }


    @Override
    @SuppressLint("ResourceType")
    public void onBindViewHolder(@NonNull TaskViewHolder row, final int position) {
        TaskItem task = this.getTask(position);
        if (task != null) {
            row.taskCount.setText(task.progressText);
            row.taskName.setText(task.timeRange);
            row.categoryName.setText(task.createdByName);
            row.priority.setText(task.priorityText);
            // startDate and endDate must be non-null. An empty string hides the matching line, and
            // the next non-empty bind of a recycled row makes it visible again.
            if (task.startDate.isEmpty()) {
                row.dueDate.setVisibility(View.GONE);
            } else {
                row.dueDate.setVisibility(View.VISIBLE);
                row.dueDate.setText(String.format("%s: %s",
                        context.getString(R.string.end_time_txt),
                        task.startDate));
            }
            if (task.endDate.isEmpty()) {
                row.startDate.setVisibility(View.GONE);
            } else {
                row.startDate.setVisibility(View.VISIBLE);
                row.startDate.setText(String.format("%s: %s",
                        context.getString(R.string.start_time_txt),
                        task.endDate));
            }

            // The label shows assignedToLabel only when screenName equals CreatedTasksFragment's
            // full class name. For example, an empty or null screenName shows categoryName.
            if (screenName !=null && screenName.equals(CreatedTasksFragment.class.getName()))
            {
                row.assignedBy.setText(task.assignedToLabel);
            }
            else {
                row.assignedBy.setText(task.categoryName);
            }
            // statusId must be non-null for this equals call.
            if (task.statusId.equals(TaskStatus.Completed.getKey())) {
                row.menuButton.setVisibility(View.GONE);
                // White with SRC_ATOP repaints the badge shape white, and zero padding removes the
                // inset, so completed badges read as plain text.
                row.assignedBy.getBackground().setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
                row.assignedBy.setPadding(0, 0, 0, 0);

                row.priority.getBackground().setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
                row.priority.setTextColor(context.getResources().getColor(R.color.Black));
                row.priority.setPadding(0, 0, 0, 0);
            } else {
                row.menuButton.setVisibility(View.VISIBLE);
                row.assignedBy.getBackground().setColorFilter(context.getResources().getColor(R.color.LightestGray), PorterDuff.Mode.SRC_ATOP);
                // Padding goes back to 4 pixels on every side, so a row recycled from a completed
                // task gets its badge inset back.
                row.assignedBy.setPadding(4, 4, 4, 4);

                row.priority.setTextColor(context.getResources().getColor(R.color.white));
                row.priority.setPadding(4, 4, 4, 4);

                // equals is called on the key rather than on priorityId, so a null priorityId does
                // not throw. It falls through to green, as does any key that matches none of
                // these.
                if (TaskPriority.Low.getKey().equals(task.priorityId))
                    tintBackground(row.priority, R.color.darker_gray);
                else if (TaskPriority.High.getKey().equals(task.priorityId))
                    tintBackground(row.priority, R.color.yellow);
                else if (TaskPriority.Urgent.getKey().equals(task.priorityId))
                    tintBackground(row.priority, R.color.red_level);
                else tintBackground(row.priority, R.color.green_level);
            }
        }

        //Attach listener
        row.mainLayout.setOnClickListener(new ViewDetailsClickListener(this, task));

        // This runs after the status branch. A null listener hides the menu even on open tasks;
        // with a listener the status branch decides, so completed tasks keep it hidden.
        if (listener == null) {
            row.menuButton.setVisibility(View.GONE);
        } else {
            row.menuButton.setOnClickListener(new MenuOpenClickListener(this, task));
        }
    }

    @Override
    public void onViewRecycled(@NonNull TaskViewHolder row) {
        row.itemView.setOnClickListener(null);
    }

    @Override
    public int getItemCount() {
        return tasks != null ? tasks.size() : 0;
    }

    /**
     * Bounds-checked lookup that returns null outside 0..size-1. tasks must not be null here.
     */
    public TaskItem getTask(int position) {
        TaskItem task = null;
        if (position >= 0 && position < this.tasks.size())
            task = tasks.get(position);
        return task;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports the same id, -1.
        return -1l;
    }

    /**
     * Applies the resolved color to the view's background drawable with SRC_ATOP, which keeps the
     * drawable's shape and replaces its color. The view must have a background.
     */
    public final void tintBackground(TextView target, @ColorRes int color) {
        target.getBackground().setColorFilter(context.getResources().getColor(color), PorterDuff.Mode.SRC_ATOP);
    }
}
