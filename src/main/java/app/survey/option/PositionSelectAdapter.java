/*
 * Renders LookupItem options as single-choice ListView rows, highlighting only the row whose index
 * equals selectedPosition. Unlike the adapters that read flags on the items, the selection lives
 * in this adapter. A caller changes it by setting selectedPosition, and the change shows on the
 * next redraw.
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

public class PositionSelectAdapter extends ArrayAdapter {

    public Context context;
    /**
     * A value of -1 means no row is selected. Any other value is compared with row positions; for
     * example, 2 highlights the third row and leaves every other row plain.
     */
    public int selectedPosition = -1;
    /**
     * Count, item lookup and binding all read this list rather than the one given to ArrayAdapter.
     */
    public ArrayList<LookupItem> options;

    public PositionSelectAdapter(Context context, int textViewResourceId, ArrayList<LookupItem> objects) {
        super(context, textViewResourceId, objects);
        this. context = context;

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

    public static class PositionOptionViewHolder {
        public ImageView icon; public TextView label;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View row = v;
        // Replaced by the holder kept in the tag when a row is reused.
        PositionOptionViewHolder holder = new PositionOptionViewHolder();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (row == null) {
            row = inflater.inflate(R.layout.single_select_option, null);
            holder.label = (TextView) row.findViewById(R.id.tv_select);
            holder.icon = (ImageView) row.findViewById(R.id.iv_select);
            LinearLayout linearLayout = (LinearLayout) row.findViewById(R.id.list_item_container);
            row.setTag(holder);
        } else {
            holder = (PositionOptionViewHolder) row.getTag();
        }

        if (options.size() > 0) {
            LookupItem option = options.get(position);
            if (option != null) {
                // A blank label clears the row's text.
                if (TextUtilsKt.hasNonBlankText(option.label)) {
                    holder.label.setText(option.label);
                } else {
                    holder.label.setText("");
                }
                // Both branches set the colour and the icon, so a reused row loses the previous
                // row's highlight.
                if (selectedPosition != -1 && selectedPosition == position) {
                    holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_theme_color));
                    holder.icon.setImageResource(R.drawable.ic_check_circle);
                } else {
                    holder.label.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.textColorPrimary));
                    holder.icon.setImageResource(R.drawable.ic_check_circle_none);
                }
            }
        }
        return row;
    }
}
