/*
 * Backs a single-choice ListView of ChoiceItem rows whose last row is an editable free-text
 * option. getView inflates a plain select row for each earlier position and an EditText row for
 * the last one, and colours each row by its item's checked flag. Tapping the editable row runs
 * EditableOptionClickListener, which checks that item, unchecks the rest and opens an answer
 * dialog through dialogs. EditableOptionCallback then stores the trimmed answer as the label, or
 * clears the flag on cancel.
 */
package app.survey.option;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.text2.TextUtilsKt;
import app.survey.lookup.ChoiceItem;
import app.ui.dialog.AlertDialogHelper;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class EditableOptionAdapter extends ArrayAdapter {
    public Context context;
    /**
     * Opens the answer dialog for the editable row. It is built once per adapter from the
     * activity's support FragmentManager.
     */
    public AlertDialogHelper dialogs;
    /**
     * Count, item lookup, binding and click handling all read this list, not the one handed to
     * ArrayAdapter. Both lists share the same ChoiceItem objects, so a flag or label change shows
     * in either, but adding or removing items does not.
     */
    public ArrayList<ChoiceItem> options;
    /**
     * When false, getView attaches no click listener to the editable row, so its dialog cannot be
     * opened from that row.
     */
    public boolean editable = true;

    public EditableOptionAdapter(Context context, int textViewResourceId, List<ChoiceItem> objects, boolean editable) {
        super(context, textViewResourceId, objects);
        this. context = context;
        options = new ArrayList<ChoiceItem>(objects);
        Handler handler = new Handler();
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentManager fm = ((androidx.fragment.app.FragmentActivity) this.context).getSupportFragmentManager();
        dialogs = new AlertDialogHelper(fm);
        this.editable = editable;
    }

    @Override
    public int getViewTypeCount() {
        // The two row layouts match the two values of getItemViewType. The ListView then reuses a
        // row only for a position of the same type, which keeps the tag casts in getView valid.
        return 2;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position gets type 1, the editable row. With four options, positions 0 to
        // 2 are type 0 and position 3 is type 1; with a single option, that one row is editable.
        return (position == getCount()-1) ? 1 : 0;
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }


    /**
     * Icon and text field of the editable row, stored as that row's tag.
     */
    public static class EditableOptionViewHolder {
        public ImageView icon; public EditText input;
    }

    public static class OptionViewHolder {
        public ImageView icon; public TextView label;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row = v;
        OptionViewHolder holder = null;
        EditableOptionViewHolder editHolder = null;
        int type = getItemViewType(position);

        switch (type) {
            case 0:
                holder = new OptionViewHolder();
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (row == null) {
                    row = inflater.inflate(R.layout.single_select_option, null);
                    holder.label = (TextView) row.findViewById(R.id.tv_select);
                    holder.icon = (ImageView) row.findViewById(R.id.iv_select);
                    LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.list_item_container);
                    row.setTag(holder);
                } else {
                    holder = (OptionViewHolder) row.getTag();
                }

                if (options.size() > 0) {
                    ChoiceItem option = options.get(position);
                    // A blank label clears the row's text.
                    if (TextUtilsKt.hasNonBlankText(option.label)) {
                        holder.label.setText(option.label);
                    } else {
                        holder.label.setText("");
                    }
                    // Each bind sets both the colour and the icon, so a reused row never keeps the
                    // previous item's highlight.
                    if (option.checked) {
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_theme_color));
                        holder.icon.setImageResource(R.drawable.ic_check_circle);
                    } else {
                        holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary));

                        holder.icon.setImageResource(R.drawable.ic_check_circle_none);
                    }
                }
                return row;
            case 1:
                editHolder = new EditableOptionViewHolder();
                LayoutInflater editInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (row == null) {
                    row = editInflater.inflate(R.layout.editable_select_option, null);
                    editHolder.input = (EditText) row.findViewById(R.id.et_editable);
                    editHolder.icon = (ImageView) row.findViewById(R.id.iv_select);
                    LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.list_item_container);
                    row.setTag(editHolder);
                } else {
                    editHolder = (EditableOptionViewHolder) row.getTag();
                }

                if (options.size() > 0) {
                    ChoiceItem option = options.get(position);
                    if (option != null) {
                        // Unlike the plain rows, a blank label leaves whatever text the EditText
                        // already holds.
                        if (TextUtilsKt.hasNonBlankText(option.label)) {
                            editHolder.input.setText(option.label);
                        }
                        if (option.checked) {
                            editHolder.icon.setImageResource(R.drawable.ic_check_circle);
                            editHolder.input.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_theme_color));
                        } else {
                            editHolder.icon.setImageResource(R.drawable.ic_check_circle_none);
                            editHolder.input.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary));
                            // An unchecked editable row also gives up input focus.
                            editHolder.input.clearFocus();
                         }
                        if (editable) {
                            // The listener captures this bind's holder, position and item, and a
                            // new one replaces it on every bind.
                            editHolder.input.setOnClickListener(new EditableOptionClickListener(EditableOptionAdapter.this, editHolder, position, option));
                        }
                    }
                }
                return row;
        }
        return row;
    }

}
