package com.dalrovex.fieldforce.widgets.multi_select_spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.spinner.CheckedStateInitializer;
import app.spinner.ConfirmSelectionListener;
import app.spinner.ItemCheckListener;
import app.spinner.RestoreSelectionListener;
import app.spinner.SpinnerItemAdapter;

/**
 * A spinner that opens a checklist dialog of SpinnerModel items instead of a dropdown. The
 * closed spinner shows the checked items' texts, or the "please select" prompt. selection holds
 * the checks being edited in the dialog and savedSelection the confirmed ones; OK confirms them
 * and tells the listener the checked ids, Cancel restores the confirmed checks.
 */
public class MultiSelectSpinner extends AppCompatSpinner {

    /** Gets the ids of the checked items when the selection is confirmed. */
    public interface OnItemsSelectedListener {
        void onItemsSelected(List<Long> selectedIds);
    }

    /** The same listener, under the name some screens use. */
    public interface SelectionListener extends OnItemsSelectedListener {
        void onSelectionChanged(List<Long> selectedIds);

        @Override
        default void onItemsSelected(List<Long> selectedIds) {
            onSelectionChanged(selectedIds);
        }
    }

    public Context context;
    public List<Object> items = new ArrayList<>();
    public List<String> labels = new ArrayList<>();
    public boolean[] selection = new boolean[0];
    public boolean[] savedSelection = new boolean[0];
    public ArrayAdapter<Object> displayAdapter;
    public SelectionListener selectionListener;

    public MultiSelectSpinner(Context context) {
        super(context);
        init(context);
    }

    public MultiSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        displayAdapter = new SpinnerItemAdapter(context, android.R.layout.simple_spinner_item, android.R.id.text1);
        displayAdapter.add(context.getString(R.string.please_select_txt));
        super.setAdapter(displayAdapter);
    }

    public void setListener(OnItemsSelectedListener listener) {
        if (listener == null || listener instanceof SelectionListener) {
            selectionListener = (SelectionListener) listener;
        } else {
            selectionListener = listener::onItemsSelected;
        }
    }

    /**
     * Sets the items; the text of each is read from its property of the given name (e.g.
     * "name" reads getName()). Nothing is checked afterwards.
     */
    public void setItems(List<SpinnerModel> models, String labelField) {
        items = new ArrayList<>();
        labels = new ArrayList<>();
        if (models != null) {
            for (SpinnerModel model : models) {
                items.add(model);
                labels.add(readLabel(model, labelField));
            }
        }
        selection = new boolean[items.size()];
        savedSelection = new boolean[items.size()];
        refreshDisplay();
    }

    public void bindItems(List<SpinnerModel> models, String labelField) {
        setItems(models, labelField);
    }

    /** Checks exactly the items at these positions. */
    public void setSelection(int[] indices) {
        clearChecks();
        for (int index : indices) {
            if (index >= 0 && index < selection.length) {
                selection[index] = true;
                savedSelection[index] = true;
            }
        }
        refreshDisplay();
    }

    /** Checks exactly the items with these texts. */
    public void setSelection(String[] texts) {
        List<String> list = new ArrayList<>();
        for (String text : texts) {
            list.add(text);
        }
        setSelection(list);
    }

    /** Checks exactly the items with these texts (compared trimmed). */
    public void setSelection(List<String> texts) {
        clearChecks();
        for (String text : texts) {
            if (text == null) {
                continue;
            }
            for (int i = 0; i < labels.size(); i++) {
                if (text.trim().equals(labels.get(i))) {
                    selection[i] = true;
                    savedSelection[i] = true;
                }
            }
        }
        refreshDisplay();
    }

    public List<Integer> getSelectedIndices() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) {
                indices.add(i);
            }
        }
        return indices;
    }

    public List<Long> getSelectedIds() {
        List<Long> ids = new ArrayList<>();
        for (Integer index : getSelectedIndices()) {
            Object item = items.get(index);
            if (item instanceof SpinnerModel) {
                ids.add(((SpinnerModel) item).getId());
            }
        }
        return ids;
    }

    public boolean hasSelection() {
        return !getSelectedIndices().isEmpty();
    }

    /** The checked items' texts, one per line, separated by commas. */
    public String buildSelectedItemsText() {
        StringBuilder text = new StringBuilder();
        for (Integer index : getSelectedIndices()) {
            if (text.length() > 0) {
                text.append(",\n");
            }
            text.append(labels.get(index));
        }
        return text.toString();
    }

    @Override
    public boolean performClick() {
        if (!isEnabled()) {
            return false;
        }
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(context,
                android.R.layout.simple_list_item_multiple_choice, new ArrayList<>(labels));
        ListView listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new ItemCheckListener(this));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(listView)
                .setPositiveButton(android.R.string.ok, new ConfirmSelectionListener(this))
                .setNegativeButton(android.R.string.cancel, new RestoreSelectionListener(this))
                .create();
        dialog.setOnShowListener(new CheckedStateInitializer(this, listView));
        dialog.show();
        return true;
    }

    private void clearChecks() {
        for (int i = 0; i < selection.length; i++) {
            selection[i] = false;
            savedSelection[i] = false;
        }
    }

    private void refreshDisplay() {
        displayAdapter.clear();
        if (hasSelection()) {
            displayAdapter.add(buildSelectedItemsText());
        } else {
            displayAdapter.add(context.getString(R.string.please_select_txt));
        }
    }

    private static String readLabel(Object item, String property) {
        if (property != null && !property.isEmpty()) {
            try {
                Method getter = item.getClass().getMethod(
                        "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
                Object value = getter.invoke(item);
                return value == null ? "" : value.toString();
            } catch (ReflectiveOperationException ignored) {
                // No such property: the item's own text is used.
            }
        }
        return String.valueOf(item);
    }
}
