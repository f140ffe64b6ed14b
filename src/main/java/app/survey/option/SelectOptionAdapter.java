/*
 * Backs a ListView of ChoiceItem rows whose last row is an editable free-text option, in the same
 * way as EditableOptionAdapter except for its click and callback types. getView inflates a plain
 * select row for each earlier position and an EditText row for the last one, coloured by the
 * item's checked flag. Tapping the editable row runs EditOptionClickListener, which checks that
 * item without touching the others and opens an answer dialog through dialogs. InputDialogCallback
 * then stores the trimmed answer as the label, or clears the flag on cancel.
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

public class SelectOptionAdapter extends ArrayAdapter {
    public Context context;
    /**
     * Opens the answer dialog for the editable row. It is created once per adapter from the
     * activity's support FragmentManager.
     */
    public AlertDialogHelper dialogs;
    /**
     * Count, lookup, binding and the click listener all read this list, which shares its
     * ChoiceItem objects with the list given to ArrayAdapter. Label and flag changes show in both
     * lists, but added or removed items do not.
     */
    public ArrayList<ChoiceItem> options;
    /**
     * When false, the editable row gets no click listener, so its answer dialog cannot be opened
     * from the list.
     */
    public boolean editable = true;

    public SelectOptionAdapter(Context context, int textViewResourceId, List<ChoiceItem> objects, boolean editable) {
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
        // The two layouts match the two values of getItemViewType. The ListView reuses a row only
        // for a position of the same type, which keeps the tag casts in getView valid.
        return 2;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is type 1. With three options, positions 0 and 1 get plain rows
        // and position 2 gets the editable row; a single option is itself editable.
        return (position == getCount()-1) ? 1 : 0;
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    /**
     * Icon and text field of the editable row, kept in that row's tag.
     */
    public static class EditOptionViewHolder {
        public ImageView icon; public EditText input;
    }

    public static class SelectOptionViewHolder {
        public ImageView icon; public TextView label;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row = v;
        SelectOptionViewHolder holder = null;
        EditOptionViewHolder editHolder = null;

        int type = getItemViewType(position);

        switch (type) {
            case 0:
                holder = new SelectOptionViewHolder();
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (row == null) {
                    row = inflater.inflate(R.layout.single_select_option, null);
                    holder.label = (TextView) row.findViewById(R.id.tv_select);
                    holder.icon = (ImageView) row.findViewById(R.id.iv_select);
                    LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.list_item_container);
                    row.setTag(holder);
                } else {
                    holder = (SelectOptionViewHolder) row.getTag();
                }

                if (options.size() > 0) {
                    ChoiceItem option = options.get(position);
                    // A blank label clears whatever text the row already shows.
                    if (TextUtilsKt.hasNonBlankText(option.label)) {
                        holder.label.setText(option.label);
                    } else {
                        holder.label.setText("");
                    }
                    // Colour and icon are set on every bind, so a reused row never keeps an
                    // earlier item's highlight.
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
                editHolder = new EditOptionViewHolder();
                LayoutInflater editInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (row == null) {
                    row = editInflater.inflate(R.layout.editable_select_option, null);
                    editHolder.input = (EditText) row.findViewById(R.id.et_editable);
                    editHolder.icon = (ImageView) row.findViewById(R.id.iv_select);
                    LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.list_item_container);
                    row.setTag(editHolder);
                } else {
                    editHolder = (EditOptionViewHolder) row.getTag();
                }

                if (options.size() > 0) {
                    ChoiceItem option = options.get(position);
                    if (option != null) {
                        // A blank label leaves whatever text the EditText already holds, unlike
                        // the plain rows above.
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
                            // A new listener replaces the old one on each bind, capturing this
                            // bind's holder, position and item.
                            editHolder.input.setOnClickListener(new EditOptionClickListener(SelectOptionAdapter.this, editHolder, position, option));
                        }
                    }
                }
                return row;
        }
        return row;
    }
}
