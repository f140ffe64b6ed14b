package com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

import retailer.multiselect.MultiSelectCancelListener;
import retailer.multiselect.MultiSelectItemClickListener;
import retailer.multiselect.MultiSelectOkListener;
import retailer.multiselect.MultiSelectShowListener;
import retailer.multiselect.RetailerItem;

/**
 * The retailer screens' multi-select spinner: a click opens a checklist dialog of RetailerItems.
 * selected holds the checks being edited, savedSelected the confirmed ones; OK confirms them and
 * hands the checked ids to the listener (MultiSelectOkListener), Cancel restores the confirmed
 * checks (MultiSelectCancelListener). The closed spinner shows the checked names or the prompt.
 */
public class MultiSelectSpinnerRetailer extends AppCompatSpinner {

    /** Gets the ids of the checked items when a selection is confirmed. */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<Long> selectedIds);

        default void onItemsSelected(List<Long> selectedIds) {
            onSelectionChanged(selectedIds);
        }
    }

    /** The same listener, under the name screen one uses. */
    public interface Listener extends OnSelectionChangedListener {
    }

    public Context context;
    public List<RetailerItem> models = new ArrayList<>();
    public List<String> items = new ArrayList<>();
    public boolean[] selected = new boolean[0];
    public boolean[] savedSelected = new boolean[0];
    public ArrayAdapter<String> adapter;
    public OnSelectionChangedListener listener;

    public MultiSelectSpinnerRetailer(Context context) {
        super(context);
        init(context);
    }

    public MultiSelectSpinnerRetailer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        adapter.add(context.getString(R.string.please_select_txt));
        super.setAdapter(adapter);
    }

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the items (their names are the labels); nothing is checked afterwards. */
    public void setItems(List<RetailerItem> retailerItems, String labelField) {
        models = new ArrayList<>(retailerItems);
        items = new ArrayList<>();
        for (RetailerItem item : retailerItems) {
            items.add(item.name);
        }
        selected = new boolean[items.size()];
        savedSelected = new boolean[items.size()];
        refreshText();
    }

    public void loadItems(List<RetailerItem> retailerItems, String labelField) {
        setItems(retailerItems, labelField);
    }

    /** Checks exactly the items with these names. */
    public void setSelection(List<String> names) {
        for (int i = 0; i < items.size(); i++) {
            selected[i] = names != null && names.contains(items.get(i));
            savedSelected[i] = selected[i];
        }
        refreshText();
    }

    public List<Integer> getSelectedIndices() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                indices.add(i);
            }
        }
        return indices;
    }

    public List<Long> getSelectedIds() {
        List<Long> ids = new ArrayList<>();
        for (int index : getSelectedIndices()) {
            ids.add(models.get(index).id);
        }
        return ids;
    }

    /** The checked names joined by commas, e.g. "Mobile, Grocery". */
    public String buildSelectedText() {
        StringBuilder text = new StringBuilder();
        for (int index : getSelectedIndices()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(items.get(index));
        }
        return text.toString();
    }

    private void refreshText() {
        adapter.clear();
        adapter.add(getSelectedIndices().isEmpty() ? context.getString(R.string.please_select_txt) : buildSelectedText());
    }

    @Override
    public boolean performClick() {
        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_multiple_choice, items));
        listView.setOnItemClickListener(new MultiSelectItemClickListener(this));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(listView)
                .setPositiveButton(android.R.string.ok, new MultiSelectOkListener(this))
                .setNegativeButton(android.R.string.cancel, new MultiSelectCancelListener(this))
                .create();
        dialog.setOnShowListener(new MultiSelectShowListener(this, listView));
        dialog.show();
        return true;
    }
}
