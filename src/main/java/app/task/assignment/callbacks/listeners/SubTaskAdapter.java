/*
 * RecyclerView adapter that shows one editable description row per sub-task entry of
 * NewSubTaskForm. Each keystroke writes the text back into the entry at that row. A delete tap
 * looks up the entry in form.subTasks at the same adapter position. Saved entries, marked by a
 * non-blank name, get a red asterisk in their title and are deleted only after a confirm dialog
 * through SubTaskDeleteCallback. Unsaved entries are removed at once.
 */
package app.task.assignment.callbacks.listeners;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.query.SalesDataHelper;
import app.task.assignment.action.SubTaskDeleteCallback;
import app.task.assignment.item.TaskSummary;
import transport.runtime.ToastUtils;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.NewSubTaskForm;

import java.util.List;

public class SubTaskAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Held by reference, not copied, so row edits write straight into these entries.
     */
    public List<TaskSummary> subTasks;
    /**
     * Null until assigned; while it is null, delete taps are ignored.
     */
    public SubTaskEventListener listener;

    public SubTaskAdapter(Context context, List<TaskSummary> subTasks) {
        this.subTasks = subTasks;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubTaskViewHolder(AppUtils.inflateView(parent, R.layout.subtask_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SubTaskViewHolder viewHolder = (SubTaskViewHolder) holder;
        TaskSummary subTask = null;
        // An out-of-range position leaves subTask null, and the row is left unbound.
        if (position >= 0 && position < subTasks.size()) {
            subTask = subTasks.get(position);
        }

        if (subTask != null) {
            if (position >= 0) {
                String mandatoryMarker = "";
                if (SalesDataHelper.isNotBlank(subTask.name)) {
                    // Entries with a name are saved ones. Html.fromHtml renders the marker as a
                    // red asterisk.
                    mandatoryMarker = "<font color=#DC143C>*</font>";
                }
                // The title is the sub-task label, the 1-based position formatted by
                // NumberFormatter, then the marker. For example, position 2 of an unsaved entry
                // gives the label followed by 3, and position 0 of a saved entry gives the label,
                // then 1 and a red *.
                viewHolder.titleView.setText(Html.fromHtml(String.format("%s %s%s", context.getResources().getString(R.string.sub_task_item_txt), NumberFormatter.formatLong(position + 1, context), mandatoryMarker)));
            }

            // A blank description leaves the field's text as it is.
            if (SalesDataHelper.isNotBlank(subTask.description)) {
                viewHolder.nameInput.setText(subTask.description);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return subTasks != null ? subTasks.size() : 0;
    }

    public class SubTaskViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public EditText nameInput;
        public ImageView deleteButton;

        public SubTaskViewHolder(View view) {
            super(view);
            // Marked not recyclable, so RecyclerView does not reuse this holder, along with its
            // TextWatcher, through the recycled-view pool for a different entry.
            setIsRecyclable(false);
            titleView = view.findViewById(R.id.tv_name_header);
            nameInput = view.findViewById(R.id.et_name);
            deleteButton = view.findViewById(R.id.iv_delete);

            // Added once in the holder's constructor rather than in onBindViewHolder, so rebinding
            // does not stack more watchers on the field.
            nameInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each keystroke stores the trimmed text as the description of the entry at
                    // index getAdapterPosition().
                    subTasks.get(getAdapterPosition()).description = s.toString().trim();
                }
            });

            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SubTaskEventListener eventListener = listener;
                    if (eventListener != null) {
                        // The position read at tap time is used to index form.subTasks, not this
                        // adapter's own list field.
                        int position = getAdapterPosition();
                        // The listener must be a NewSubTaskForm; any other implementation fails
                        // this cast.
                        NewSubTaskForm form = (NewSubTaskForm) eventListener;
                        TaskSummary subTask = form.subTasks.get(position);
                        if (subTask != null) {
                            // A non-blank name marks an entry already stored in Realm, so removing
                            // it needs a confirmed database delete.
                            if (SalesDataHelper.isNotBlank(subTask.name)) {
                                // Saved sub tasks are only deleted after confirmation
                                form.navigator.showConfirmDialog(form.getString(R.string.alert_title), form.getString(R.string.delete_sub_task_message), "",
                                        "", new SubTaskDeleteCallback(form, subTask));
                            } else {
                                // Unsaved entries exist only in the list, so they are removed
                                // right away and the list is redrawn.
                                form.subTasks.remove(subTask);
                                ToastUtils.showMessage(form.getActivity(), form.getResources().getString(R.string.sub_task_deleted_txt));
                                form.refreshSubTaskList();
                            }
                        }
                    }
                }
            });
        }
    }
}
