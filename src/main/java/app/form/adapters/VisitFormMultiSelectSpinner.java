/*
 * Spinner whose tap opens a multiple-choice dialog instead of a drop-down, while the spinner
 * itself shows one text entry built from the choices. Two parallel boolean arrays drive it:
 * checked holds the choices while the dialog is open, and savedChecked holds the last confirmed
 * ones. The show, item-click, confirm and cancel listeners read and write both arrays through this
 * instance. setItems must run before the selection and query methods, because they index labels
 * and checked without null checks.
 */
package app.form.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import app.ui.scan.register.FormFieldBuilder;

import com.dalrovex.sales.R;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class VisitFormMultiSelectSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener {

    public Context context;
    public String[] labels;
    /**
     * Pending choice for each label index; dialog taps change it, and a cancel restores it from
     * savedChecked.
     */
    public boolean[] checked;
    public Long[] ids;
    /**
     * Holds the single display string; each update clears it and adds one entry.
     */
    public ArrayAdapter<Object> adapter;
    public List<String> pendingStrings = new ArrayList<>();
    public List<Long> idList = new ArrayList<>();
    public List<Object> items;
    /**
     * Confirmed choice for each label index; it has the same length as checked once setItems has
     * run.
     */
    public boolean[] savedChecked;
    public SelectionListener listener;


    public interface SelectionListener {
        void onSelectionChanged(List<Long> selectedIds);
    }

    public VisitFormMultiSelectSpinner(Context context) {
        super(context, null);
        this.context = context;

        adapter = new MultiSelectAdapter(context, R.layout.spinner_item_view, R.id.text1);
        // The parent setAdapter is called directly because this class's own override always
        // throws.
        super.setAdapter(adapter);
    }


    /**
     * Shows the given names joined by a comma and line break, so {"A","B"} shows "A,\nB". checked
     * and savedChecked are left untouched, so the text can differ from the stored choices.
     */
    public void setSelection(String[] spinnerItems) {

        adapter.clear();
        StringBuilder selectedItems = new StringBuilder();
        boolean first = false;

        for (String name : spinnerItems) {
            if (first) selectedItems.append(",\n");
            selectedItems.append(name);
            first = true;
        }

        adapter.add(selectedItems.toString());
    }

    /**
     * Joins the checked labels in label order with a comma and line break. Labels A, B, C with
     * checked {true,false,true} give "A,\nC"; with nothing checked the result is an empty string.
     */
    public final String buildSelectionText() {
        StringBuilder selectedItems = new StringBuilder();
        boolean first = false;
        for (int i = 0; i < labels.length; i++) {
            if (checked[i] == true) {
                if (first) selectedItems.append(",\n");
                selectedItems.append(labels[i]);
                first = true;
            }
        }
        return selectedItems.toString();
    }


    /**
     * Walks the first idList.size() positions and collects the ids entry at each checked one, so
     * checked and ids must be at least that long.
     */
    public List<Long> getSelectedIds() {
        LinkedList mItemIDs = new LinkedList();
        for (int i = 0; i < idList.size(); i++) {
            if (checked[i] == true) {
                mItemIDs.add(ids[i]);
            }
        }
        return mItemIDs;
    }

    /**
     * Returns the checked positions in ascending order; the confirm listener and
     * getSelectedObjects use these to index items.
     */
    public List<Integer> getSelectedIndices() {
        LinkedList items = new LinkedList();
        for (int i = 0; i < labels.length; i++) {
            if (checked[i] == true) items.add(i);
        }
        return items;
    }

    public String getSelectedItemsAsString() {
        StringBuilder sb = new StringBuilder();
        boolean foundOne = false;

        for (int i = 0; i < labels.length; ++i) {
            if (checked[i] == true) {
                if (foundOne) {
                    sb.append(",\n");
                }

                foundOne = true;
                sb.append(labels[i]);
            }
        }

        return sb.toString();
    }

    /**
     * Maps each checked position to the element at that position in items, so items must line up
     * with labels.
     */
    public List<Object> getSelectedObjects() {
        Iterable indices = this.getSelectedIndices();
        ArrayList objects = new ArrayList();
        Iterator iterator = indices.iterator();

        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            objects.add(this.items.get(index));
        }

        return objects;
    }

    public List<String> getSelectedStrings() {
        LinkedList items = new LinkedList();
        for (int i = 0; i < labels.length; i++) {
            if (checked[i] == true) {
                items.add(labels[i]);
            }
        }
        return items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        if (checked != null && which < checked.length) {
            checked[which] = isChecked;
        } else {
            throw new IllegalArgumentException("Argument 'which' is out of bounds.");
        }
    }

    @Override
    public boolean performClick() {

        // A new dialog is built on every tap, so its list always reflects the current labels.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setAdapter(new ArrayAdapter<>(context, R.layout.multi_select_spinner_item, labels), null)
                .setTitle(context.getString(R.string.please_select_txt))
                .setPositiveButton(context.getString(R.string.submit), new MultiSelectConfirmListener(VisitFormMultiSelectSpinner.this))
                .setNegativeButton(context.getString(R.string.cancel_text), new MultiSelectCancelListener(VisitFormMultiSelectSpinner.this));
        AlertDialog alertDialog = builder.create();
        // Dismissing by back press or an outside touch restores the confirmed choices, just as the
        // cancel button does.
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                System.arraycopy(savedChecked, 0, checked, 0, checked.length);
            }
        });

        ListView dialogListView = alertDialog.getListView();
        // The builder's adapter gives the dialog a list view, and this line installs a second
        // adapter over the same labels. Multiple-choice mode lets rows hold check marks, which the
        // show listener sets and the item-click listener reads.
        dialogListView.setAdapter(new ArrayAdapter<>(context, R.layout.multi_select_spinner_item, labels));

        dialogListView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE);
        dialogListView.setOnItemClickListener(new MultiSelectItemClickListener(VisitFormMultiSelectSpinner.this));
        dialogListView.setDivider(null);
        dialogListView.setDividerHeight(-1);
        dialogListView.setPadding(40,0,40,40);


        // The listener is set before show, so the marks are in place when the dialog appears.
        alertDialog.setOnShowListener(new MultiSelectShowListener(VisitFormMultiSelectSpinner.this, dialogListView));
        alertDialog.show();

        // The buttons are fetched after show, because an AlertDialog creates them only when it is
        // shown.
        Button cancelButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button confirmButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);

        // The same LayoutParams object, with weight 10 and a 12 px right margin, is given to both
        // buttons.
        LinearLayout.LayoutParams params= (LinearLayout.LayoutParams) confirmButton.getLayoutParams();
        params.weight = 10.0f;

        params.setMargins(0,0,12,0);

        cancelButton.setBackgroundResource(R.drawable.white_button_selector);
        cancelButton.setTextColor(getResources().getColor(R.color.black));
        cancelButton.setLayoutParams(params);

        confirmButton.setBackgroundResource(R.drawable.green_button_selector);
        confirmButton.setTextColor(getResources().getColor(R.color.white));
        confirmButton.setLayoutParams(params);

        // Returning true marks the click as handled, so the default spinner drop-down never opens.
        return true;
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        throw new RuntimeException("setAdapter is not supported by MultiSelectSpinner.");
    }

    /**
     * Replaces the labels and allocates new checked and savedChecked arrays of the same length,
     * which discards any earlier choices.
     */
    public void setItems(String[] items) {
        labels = items;
        checked = new boolean[labels.length];
        savedChecked = new boolean[labels.length];
        adapter.clear();
        // The first label is shown as the initial text; an empty array shows an empty text.
        adapter.add(labels.length > 0 ? labels[0] : "");
        Arrays.fill(checked, false);
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Makes index the only confirmed choice. Both arrays are cleared before the bounds check, so
     * an invalid index leaves nothing selected, throws, and keeps the old display text.
     */
    @Override
    public void setSelection(int index) {
        for (int i = 0; i < checked.length; i++) {
            checked[i] = false;
            savedChecked[i] = false;
        }
        if (index >= 0 && index < checked.length) {
            checked[index] = true;
            savedChecked[index] = true;
        } else {
            throw new IllegalArgumentException("Index " + index + " is out of bounds.");
        }
        adapter.clear();
        adapter.add(buildSelectionText());
    }

    /**
     * Confirms exactly the given positions, applied in order. An out-of-range value throws after
     * the earlier positions are already set and leaves the text unchanged. An empty array clears
     * every choice and shows an empty string.
     */
    public void setSelection(int[] selectedIndices) {
        for (int i = 0; i < checked.length; i++) {
            checked[i] = false;
            savedChecked[i] = false;
        }

        int[] indices = selectedIndices;
        int count = selectedIndices.length;

        for (int position = 0; position < count; ++position) {
            int index = indices[position];
            if (index >= 0 && index < checked.length) {
                checked[index] = true;
                savedChecked[index] = true;
            } else {
                throw new IllegalArgumentException("Index " + index + " is out of bounds.");
            }
        }

        adapter.clear();
        adapter.add(buildSelectionText());
    }


    /**
     * Checks every label that equals a trimmed entry, ignoring case: labels {"Red","Blue"} with ["
     * blue "] check position 1 and show "Blue". Entries that match no label are ignored. Of the
     * setSelection overloads, only this one notifies the listener.
     */
    public void setSelection(List<String> selection) {

        for (int i = 0; i < checked.length; i++) {
            checked[i] = false;
            savedChecked[i] = false;
        }

        for (String sel : selection) {
            for (int j = 0; j < labels.length; ++j) {
                if (labels[j].equalsIgnoreCase(sel.trim())) {
                    checked[j] = true;
                    savedChecked[j] = true;
                }
            }
        }

        adapter.clear();
        adapter.add(buildSelectionText());
        if (listener != null) {
            SelectionListener listener = this.listener;
            listener.onSelectionChanged(getSelectedIds());
        }
    }
}
