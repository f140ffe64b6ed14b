/*
 * Implements a spinner whose tap opens a multi-choice dialog over the labels given to setItems,
 * with the listeners in this package as its callbacks. Two parallel flag arrays hold the state:
 * selected is the working copy the dialog edits, savedSelected the committed copy; submit copies
 * working into committed, while cancel and dismissal copy committed back. The spinner's own
 * adapter holds a single display entry that is cleared and re-added after each change. setItems
 * must run before performClick or any setSelection overload other than the String[] one, since it
 * creates both arrays.
 */
package app.form.multiselect;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import app.form.adapters.MultiSelectAdapter;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class RegistrationFormMultiSelectSpinner extends AppCompatSpinner implements DialogInterface.OnMultiChoiceClickListener {
    public ArrayAdapter<Object> adapter;
    public Context context;
    public SelectionListener listener;
    public String[] labels;

    public List<String> labelList = new ArrayList();
    public List<Long> idList = new ArrayList();
    public List<Object> items;
    public boolean[] selected;
    public boolean[] savedSelected;
    /**
     * Read by getSelectedIds in step with idList; neither is filled in this class, so callers must
     * set both in label order.
     */
    public Long[] ids;

    public interface SelectionListener {
        void onSelectionChanged(List<Long> selectedIds);
    }

    public RegistrationFormMultiSelectSpinner(Context context) {
        super(context, null);
        this.context = context;
        // The display adapter is created once here; super.setAdapter is called directly because
        // this class's own setAdapter always throws.
        this.adapter = new MultiSelectAdapter(context, R.layout.spinner_item_view, R.id.text1);
        super.setAdapter(this.adapter);
    }

    /**
     * Shows the given strings joined by ",\n", so {"A","B"} gives "A,\nB", without touching either
     * flag array; an empty array shows an empty string.
     */
    public void setSelection(String[] strArr) {
        this.adapter.clear();
        ArrayAdapter<Object> arrayAdapter = this.adapter;
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        for (int i = 0; i < strArr.length; i++) {
            if (z) {
                sb.append(",\n");
            }
            sb.append(strArr[i]);
            z = true;
        }
        arrayAdapter.add(sb.toString());
    }

    /**
     * Joins the labels whose working flag is set with ",\n"; labels {A,B,C} with flags
     * {true,false,true} give "A,\nC", and no selection gives an empty string.
     */
    public final String buildSelectedText() {
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        for (int i = 0; i < this.labels.length; i++) {
            if (this.selected[i]) {
                if (z) {
                    sb.append(",\n");
                }
                sb.append(this.labels[i]);
                z = true;
            }
        }
        return sb.toString();
    }

    /**
     * Loops up to idList's size but reads ids, so ids must be at least that long and selected must
     * cover every idList position.
     */
    public List<Long> getSelectedIds() {
        LinkedList linkedList = new LinkedList();
        for (int i = 0; i < this.idList.size(); i++) {
            if (this.selected[i]) {
                linkedList.add(this.ids[i]);
            }
        }
        return linkedList;
    }

    /**
     * Positions come back in ascending order, which getSelectedObjects and ConfirmClickListener
     * use to index items.
     */
    public List<Integer> getSelectedIndices() {
        LinkedList linkedList = new LinkedList();
        for (int i = 0; i < this.labels.length; i++) {
            if (this.selected[i]) {
                linkedList.add(i);
            }
        }
        return linkedList;
    }

    /**
     * Same join as buildSelectedText, but the separator carries a trailing space.
     */
    public String getSelectedItemsAsString() {
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        for (int i = 0; i < this.labels.length; i++) {
            if (this.selected[i]) {
                if (z) {
                    sb.append(",\n ");
                }
                sb.append(this.labels[i]);
                z = true;
            }
        }
        return sb.toString();
    }

    /**
     * items needs an entry at every selected label position, or get throws.
     */
    public List<Object> getSelectedObjects() {
        List<Integer> selectedIndices = getSelectedIndices();
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = selectedIndices.iterator();
        while (it.hasNext()) {
            arrayList.add(this.items.get(it.next().intValue()));
        }
        return arrayList;
    }

    public List<String> getSelectedStrings() {
        LinkedList linkedList = new LinkedList();
        int i = 0;
        while (true) {
            String[] strArr = this.labels;
            if (i >= strArr.length) {
                return linkedList;
            }
            if (this.selected[i]) {
                linkedList.add(strArr[i]);
            }
            i++;
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i, boolean z) {
        boolean[] zArr = this.selected;
        if (zArr == null || i >= zArr.length) {
            throw new IllegalArgumentException("Argument 'which' is out of bounds.");
        }
        zArr[i] = z;
    }

    @Override
    public boolean performClick() {
        // The builder's adapter gets no click listener; the list view's adapter is replaced below
        // and row clicks reach ItemClickListener instead.
        AlertDialog.Builder title = new AlertDialog.Builder(this.context).setAdapter(new ArrayAdapter(this.context, R.layout.multi_select_spinner_item, this.labels), (DialogInterface.OnClickListener) null).setTitle((CharSequence) this.context.getString(R.string.please_select_txt));
        title.setPositiveButton((CharSequence) this.context.getString(R.string.submit), (DialogInterface.OnClickListener) new ConfirmClickListener(this));
        title.setNegativeButton((CharSequence) this.context.getString(R.string.cancel_text), (DialogInterface.OnClickListener) new CancelClickListener(this));
        AlertDialog create = title.create();
        // A back press or a touch outside cancels without going through the negative button, so
        // the working flags are restored here too.
        create.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                System.arraycopy(savedSelected, 0, selected, 0, selected.length);
            }
        });
        ListView listView = create.getListView();
        listView.setAdapter(new ArrayAdapter(this.context, R.layout.multi_select_spinner_item, this.labels));
        // Mode 2 is multiple choice, letting each row keep its own check mark.
        listView.setChoiceMode(2);
        listView.setOnItemClickListener(new ItemClickListener(this));
        listView.setDivider(null);
        listView.setDividerHeight(-1);
        listView.setPadding(40, 0, 40, 40);
        // Check marks are applied on show, once the list has its rows, from the current working
        // flags.
        create.setOnShowListener((DialogInterface.OnShowListener) new CheckStateSyncListener(this, listView));
        // Dialog buttons are only available after show, so all button styling has to come after
        // this call.
        create.show();
        // -2 and -1 are the negative and positive button ids.
        Button negativeButton = create.getButton(-2);
        Button positiveButton = create.getButton(-1);
        // One LayoutParams object is reused for both buttons, so each gets weight 10 and a right
        // margin of 12.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
        layoutParams.weight = 10.0f;
        layoutParams.setMargins(0, 0, 12, 0);
        negativeButton.setBackgroundResource(R.drawable.white_button_selector);
        negativeButton.setTextColor(getResources().getColor(R.color.black));
        negativeButton.setLayoutParams(layoutParams);
        positiveButton.setBackgroundResource(R.drawable.green_button_selector);
        positiveButton.setTextColor(getResources().getColor(R.color.white));
        positiveButton.setLayoutParams(layoutParams);
        // super.performClick is never called, so the default spinner popup does not open; true
        // reports the click as handled.
        return true;
    }

    @Override
    public void setAdapter(SpinnerAdapter spinnerAdapter) {
        throw new RuntimeException("setAdapter is not supported by MultiSelectSpinner.");
    }

    /**
     * Resets both selections to none and shows the first label as the initial text, or an empty
     * text when strArr is empty.
     */
    public void setItems(String[] strArr) {
        this.labels = strArr;
        // Both flag arrays match the label count, which keeps positions aligned across labels,
        // selected and savedSelected.
        this.selected = new boolean[strArr.length];
        this.savedSelected = new boolean[strArr.length];
        this.adapter.clear();
        this.adapter.add(this.labels.length > 0 ? this.labels[0] : "");
        Arrays.fill(this.selected, false);
    }

    public void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    @Override
    public void setSelection(int i) {
        int i2 = 0;
        boolean[] zArr;
        while (true) {
            zArr = this.selected;
            if (i2 >= zArr.length) {
                break;
            }
            zArr[i2] = false;
            this.savedSelected[i2] = false;
            i2++;
        }
        if (i < 0 || i >= zArr.length) {
            throw new IllegalArgumentException("Index " + i + " is out of bounds.");
        }
        zArr[i] = true;
        this.savedSelected[i] = true;
        this.adapter.clear();
        this.adapter.add(buildSelectedText());
    }

    /**
     * Selects every label that equals a trimmed list entry, ignoring case; the labels themselves
     * are not trimmed and unmatched entries are ignored, so labels {A,B} with [" b "] select B.
     * Unlike the other overloads, this one notifies the listener.
     */
    public void setSelection(List<String> list) {
        for (int i = 0; i < this.selected.length; i++) {
            this.selected[i] = false;
            this.savedSelected[i] = false;
        }
        for (String trim : list) {
            for (int i = 0; i < this.labels.length; i++) {
                if (this.labels[i].equalsIgnoreCase(trim.trim())) {
                    this.selected[i] = true;
                    this.savedSelected[i] = true;
                }
            }
        }
        this.adapter.clear();
        this.adapter.add(buildSelectedText());
        SelectionListener selectionListener = this.listener;
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(getSelectedIds());
        }
    }

    public void setSelection(int[] iArr) {
        for (int i = 0; i < this.selected.length; i++) {
            this.selected[i] = false;
            this.savedSelected[i] = false;
        }
        // Each index is checked as it is applied, so the first out-of-range one throws after
        // earlier indices are already set in both arrays and before the display text is refreshed;
        // duplicates just set the same flag again.
        for (int index : iArr) {
            if (index >= 0) {
                boolean[] zArr = this.selected;
                if (index < zArr.length) {
                    zArr[index] = true;
                    this.savedSelected[index] = true;
                    continue;
                }
            }
            throw new IllegalArgumentException("Index " + index + " is out of bounds.");
        }
        // The display text is rebuilt from the working flags, and no listener call follows.
        this.adapter.clear();
        this.adapter.add(buildSelectedText());
    }
}
