/*
 * Renders LookupItem options as ListView rows with a label and a selection icon, highlighting each
 * row whose selected flag is set. Count, item lookup and binding all read the adapter's own list.
 * The adapter never changes the flags and never requests a redraw itself.
 */
package app.survey.option;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.text2.TextUtilsKt;
import app.survey.lookup.LookupItem;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Multiple-choice list over LookupItem. Which row looks selected comes from each item's selected
 * flag.
 */
public class MultipleChoiceOptionAdapter extends ArrayAdapter {

    public Context context;
    /**
     * Holds the same LookupItem objects as the caller's list. A selected flag changed on an item
     * shows on the next redraw, but adding or removing items in the caller's list does not change
     * this one.
     */
    public ArrayList<LookupItem> options;

    public MultipleChoiceOptionAdapter(Context context, int textViewResourceId, List objects) {
        super(context, textViewResourceId, objects);
        this. context = context;

        // A copy of objects. Each element must be a LookupItem, or getView throws
        // ClassCastException.
        options = new ArrayList<LookupItem>(objects);
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    public static class SelectOptionViewHolder {
        public ImageView icon; public TextView label;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row = v;
        // The fresh holder is used only when a new row is inflated; a reused row swaps it for the
        // holder kept in its tag.
        SelectOptionViewHolder holder = new SelectOptionViewHolder();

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
            LookupItem option = options.get(position);
            if (option != null) {
                // A blank label clears whatever text the row already has.
                if (TextUtilsKt.hasNonBlankText(option.label)) {
                    holder.label.setText(option.label);
                } else {
                    holder.label.setText("");
                }
                // Both branches set the colour and the icon, so a reused row drops any earlier
                // highlight. Selected rows use ic_select_single rather than the check-circle
                // drawable.
                if (option.selected) {
                    holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_theme_color));
                    holder.icon.setImageResource(R.drawable.ic_select_single);
                } else {
                    holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary));
                    holder.icon.setImageResource(R.drawable.ic_check_circle_none);
                }
            }
        }
        return row;
    }
}
