/*
 * Hosts a two-pane selection dialog, each pane backed by a SelectionAdapter: a searchable list of
 * unselected models and a list of selected ones. setSelectionModels must run before the dialog is
 * created, because onCreateDialog copies its lists into new adapters. A row tap goes through
 * ItemToggleListener to selectionListener, which moves the model from one adapter to the other.
 * After the dialog closes, the submit and cancel listeners read selectedAdapter and
 * resultListener. The editable argument, read in onCreate, decides whether moves happen and which
 * controls show.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectDialogFragment extends DialogFragment {
    public Context context;
    /**
     * When false, taps leave both lists unchanged and only a close button is shown.
     */
    public boolean editable = true;

    public LinearLayout unselectLayout;
    public AppCompatEditText searchEdit;
    public RecyclerView unselectedList;
    public RecyclerView selectedList;
    public TextView submitButton;
    public TextView cancelButton;

    public List<SpinnerModel> allModels;
    public List<SpinnerModel> selectedModels;
    public List<SpinnerModel> unselectedModels;
    public SelectionAdapter unselectedAdapter;
    public SelectionAdapter selectedAdapter;

    /**
     * Filters only the unselected pane by rebuilding items from sourceItems, keeping models whose
     * name contains the query ignoring case. The query "ap" over Apple, Grape and Pear keeps Apple
     * and Grape. An empty query restores every source model.
     */
    public TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            SelectionAdapter adapter = unselectedAdapter;
            String query = s.toString();
            if (adapter.items != null) {
                List<SpinnerModel> sourceList;
                // items and sourceItems are separate lists, so clearing items never empties the
                // source.
                if (TextUtils.isEmpty(query)) {
                    adapter.items.clear();
                    sourceList = adapter.sourceItems;
                } else {
                    sourceList = new ArrayList<>();
                    for (SpinnerModel item : adapter.sourceItems) {
                        if (item.getName().toLowerCase().contains(query.toLowerCase())) {
                            sourceList.add(item);
                        }
                    }

                    adapter.items.clear();
                }

                adapter.items.addAll(sourceList);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * Moves a tapped model to the other pane: a selected model goes back to the unselected list,
     * and an unselected one becomes selected. Adding to the unselected adapter also adds to its
     * source, so the model still turns up in later searches.
     */
    public SelectionCallback selectionListener = new SelectionCallback() {
        @Override
        public void onItemClicked(boolean isSelectedList, SpinnerModel model) {
            if (editable) {
                if (isSelectedList) {
                    if (selectedAdapter != null) {
                        selectedAdapter.removeItem(model);
                    }
                    if (unselectedAdapter != null) {
                        unselectedAdapter.addItem(model);
                    }
                } else {
                    if (selectedAdapter != null) {
                        selectedAdapter.addItem(model);
                    }
                    if (unselectedAdapter != null) {
                        unselectedAdapter.removeItem(model);
                    }
                }
            }
        }
    };
    /**
     * Set by the caller; the submit and cancel listeners cast it to ResultBinding.
     */
    public DialogResultListener resultListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        context = getActivity();
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View dialogView = LayoutInflater.from(context)
                .inflate(R.layout.many_to_many_select_dialog, null);

        submitButton = dialogView.findViewById(R.id.tv_submit);

        cancelButton = dialogView.findViewById(R.id.tv_cancel);

        searchEdit = dialogView.findViewById(R.id.et_search);
        searchEdit.addTextChangedListener(searchWatcher);

        unselectLayout = dialogView.findViewById(R.id.ll_unselect);

        unselectedList = dialogView.findViewById(R.id.list_unselect);
        // The adapters copy these lists, so later calls to setSelectionModels only show up the
        // next time the dialog is created.
        unselectedAdapter = new SelectionAdapter(
                unselectedModels == null ? new ArrayList<>() : unselectedModels, false);
        setupRecyclerView(unselectedList, unselectedAdapter);

        selectedList = dialogView.findViewById(R.id.list_select);
        selectedAdapter = new SelectionAdapter(
                selectedModels == null ? new ArrayList<>() : selectedModels, true);
        setupRecyclerView(selectedList, selectedAdapter);

        // Read-only mode shows just the selected list, so cancel is the only way out and is
        // relabelled.
        if (!editable) {
            unselectLayout.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
            cancelButton.setText(getString(R.string.ok));
        }

        dialog.setView(dialogView);
        dialog.setCancelable(false);

        cancelButton.setOnClickListener(new CancelClickListener(this));
        submitButton.setOnClickListener(new SubmitClickListener(this));

        return dialog;
    }

    /**
     * Splits all into unselected and selected by ModelIdComparator. all must not be null, since it is
     * copied before any null check.
     */
    public void setSelectionModels(List<SpinnerModel> all, List<SpinnerModel> selected) {
        allModels = all;
        // Working on a copy lets matched models be removed without touching the caller's list.
        unselectedModels = new ArrayList<>(allModels);

        selectedModels = selected;

        if (unselectedModels != null && selectedModels != null) {
            List<SpinnerModel> tempList = new ArrayList<>();
            // Models are matched by id through ModelIdComparator, and the instances from all are
            // collected, not those from selected. Both adapters then hold the same objects, which
            // lets equals-based removal find them.
            for (SpinnerModel selectedModel : selectedModels) {
                for (SpinnerModel model : allModels) {
                    if (app.widget.searchable.ModelIdComparator.instance.compare(selectedModel, model) == 0) {
                        unselectedModels.remove(model);
                        tempList.add(model);
                    }
                }
            }

            // Replacement happens only when the number of matches equals the number of selected
            // models. For example, all [A, B, C] with selected [B'] sharing B's id gives
            // unselected [A, C] and selected [B]. A selected id missing from all, or one matched
            // twice, changes that count, and selected is then kept as given. The clear works in
            // place, so the caller's list changes too.
            if (selectedModels.size() == tempList.size()) {
                selectedModels.clear();
                selectedModels.addAll(tempList);
            }
        }
    }

    public final void setupRecyclerView(RecyclerView listView, SelectionAdapter adapter) {
        listView.setHasFixedSize(true);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 1 is the vertical orientation, which draws a divider between rows.
        listView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        listView.setItemAnimator(new DefaultItemAnimator());
        // Both adapters share selectionListener, so a tap in either pane reaches the same move
        // logic.
        adapter.selectionCallback = selectionListener;
        listView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            // A missing argument keeps the default true; onCreate runs before onCreateDialog, so
            // the flag is set in time.
            editable = getArguments().getBoolean("editable", true);
        }
    }

    /**
     * Backs one pane, and isSelectedList tells which. items is what is displayed. sourceItems is
     * kept only for the unselected pane and holds the unfiltered set that searches draw from.
     */
    public class SelectionAdapter extends RecyclerView.Adapter {
        public List<SpinnerModel> items;
        public List<SpinnerModel> sourceItems;
        public boolean isSelectedList;
        public SelectionCallback selectionCallback;

        public SelectionAdapter(List<SpinnerModel> items, boolean isSelectedList) {
            this.items = new ArrayList<>(items);
            this.isSelectedList = isSelectedList;

            if (!isSelectedList) {
                // The selected pane is never searched, so its sourceItems stays null.
                sourceItems = new ArrayList<>(items);
            }
        }

        public void addItem(SpinnerModel model) {
            if (items != null && model != null) {
                items.add(model);

                if (!isSelectedList) {
                    if (sourceItems != null) {
                        sourceItems.add(model);
                    }
                }

                notifyDataSetChanged();
            }
        }

        public void removeItem(SpinnerModel model) {
            // Lookup uses equals, so only the same object or an equal one is removed.
            if (items != null && items.contains(model)) {
                items.remove(model);

                if (!isSelectedList) {
                    if (sourceItems != null) {
                        sourceItems.remove(model);
                    }
                }

                notifyDataSetChanged();
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemViewHolder(LayoutInflater
                    .from(getActivity()).inflate(R.layout.many_to_many_row, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            SpinnerModel model = items.get(position);

            // The icon reflects the pane rather than any per-row state: every row in the selected
            // list looks checked.
            viewHolder.icon.setBackground(androidx.core.content.ContextCompat.getDrawable(context,
                    isSelectedList ?
                            R.drawable.ic_check_box_checked :
                            R.drawable.ic_check_box_unchecked));
            viewHolder.label.setText(LocaleUtils.pickString(context, model.getName(), model.getTranslatedName()));
            // Each bind creates a new listener carrying the model now shown in this recycled row.
            viewHolder.rowLayout.setOnClickListener(new ItemToggleListener(this, model, position));
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout rowLayout;
        public View icon;
        public TextView label;

        public ItemViewHolder(View itemView) {
            super(itemView);

            rowLayout = itemView.findViewById(R.id.ll_row);
            icon = itemView.findViewById(R.id.iv_icon);
            label = itemView.findViewById(R.id.tv_text);
        }
    }

    public interface SelectionCallback {
        void onItemClicked(boolean isSelectedList, SpinnerModel model);
    }

    /**
     * Has no methods; callers reach the concrete result object by casting.
     */
    public interface DialogResultListener {}
}
