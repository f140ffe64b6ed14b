/*
 * Lists TaskLabel items as rows with one text view each, looking each row up by position through a
 * bounds-checked getter.
 */
package app.task.assignment.callbacks.listeners;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.task.assignment.item.TaskLabel;

import com.dalrovex.sales.R;

import java.util.ArrayList;

public class TaskCategoryAdapter extends RecyclerView.Adapter<TaskCategoryAdapter.TaskCategoryViewHolder> {


    /**
     * May be null, which getItemCount reports as zero rows. getLabel, however, needs it non-null.
     */
    public ArrayList<TaskLabel> labels;
    
    public class TaskCategoryViewHolder extends RecyclerView.ViewHolder {

        public TextView labelName;
        
        public TaskCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            this.labelName = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * The list is held by reference, so the caller must notify the adapter after changing it.
     */
    public TaskCategoryAdapter(ArrayList<TaskLabel> labels) {
        this.labels = labels;
    }

    @NonNull
    @Override
    public TaskCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        @SuppressLint("InflateParams")
        View layout_pain = LayoutInflater.from(parent.getContext()).inflate(R.layout.task_category_list_item, parent, false);
        return new TaskCategoryViewHolder(layout_pain);
    }


    @Override
    public void onBindViewHolder(@NonNull TaskCategoryViewHolder row, final int position) {
        TaskLabel item = this.getLabel(position);

        // A position outside the list leaves the row as it was.
        if (item != null) {
            // A blank label clears the text, so a recycled row does not keep the previous
            // label's text.
            if (SalesDataHelper.isNotBlank(item.label))
                row.labelName.setText(item.label);
            else
                row.labelName.setText("");
        }

    }


    @Override
    public int getItemCount() {
        return labels != null ? labels.size() : 0;
    }

    /**
     * Returns null for any position below 0 or at or past size instead of throwing.
     */
    public TaskLabel getLabel(int position) {
        TaskLabel label = null;
        if (position >= 0 && position < this.labels.size())
            label = labels.get(position);
        return label;
    }

    @Override
    public long getItemId(int i) {
        // Every row reports -1 as its id.
        return -1l;
    }
}
