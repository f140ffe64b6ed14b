/*
 * Adapts spinner models to an Android spinner, reusing each row's label through a view holder kept
 * in the view tag. The visible count usually leaves out the final item, while getItem and getView
 * still index the full list. Label colour follows the primaryText flag, which only the
 * five-argument constructor sets.
 */
package app.survey.form.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.List;

/**
 * Spinner adapter whose visible count normally hides the last item, the "please select"
 * placeholder its callers add after the real rows.
 */
public class PlaceholderSpinnerAdapter extends ArrayAdapter {
    public Context context;
    public List<SpinnerModel> items;
    public LayoutInflater inflater;
    public int layoutResId;
    public boolean primaryText;
    public int textViewResId;

    /**
     * Holds the label found once per inflated row, so recycled rows skip findViewById.
     */
    public static class ViewHolder {
        public TextView label;
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public int getCount() {
        int size = this.items.size();
        // Worked cases: four items give 3; a lone item whose name equals the please-select text
        // gives 1; a lone other item gives 0; an empty list gives 0.
        return ((size != 1 || !this.items.get(0).getName().equals(this.context.getString(R.string.please_select_txt))) && size > 0) ? size - 1 : size;
    }

    /**
     * The raw list is used as is; primaryText stays false, so labels are grey.
     */
    public PlaceholderSpinnerAdapter(Context context, int layoutResId, int textViewResId, List list) {
        super(context, layoutResId, textViewResId, list);
        this.context = context;
        this.items = list;
        this.layoutResId = layoutResId;
        this.textViewResId = textViewResId;
        // The string is the system inflater service name, the same value as
        // Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    public PlaceholderSpinnerAdapter(Context context, int layoutResId, int textViewResId, List<SpinnerModel> list, boolean primaryText) {
        super(context, layoutResId, textViewResId, list);
        this.context = context;
        this.items = list;
        this.layoutResId = layoutResId;
        this.textViewResId = textViewResId;
        this.primaryText = primaryText;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        Context colorContext;
        int colorRes;
        // A new row is inflated only when no recycled view is offered; otherwise its tag already
        // holds the label reference.
        if (view == null) {
            view = this.inflater.inflate(this.layoutResId, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.label = (TextView) view.findViewById(this.textViewResId);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        SpinnerModel spinnerModel = this.items.get(i);
        // A null item or a blank name clears the label text.
        if (spinnerModel != null && TextUtilsKt.hasNonBlankText(spinnerModel.getName())) {
            viewHolder.label.setText(spinnerModel.getName());
        } else {
            viewHolder.label.setText("");
        }
        TextView textView = viewHolder.label;
        // Uses the primary text colour when the flag is set and grey otherwise; the colour is
        // reapplied on every call because rows are recycled.
        if (this.primaryText) {
            colorContext = this.context;
            colorRes = R.color.textColorPrimary;
        } else {
            colorContext = this.context;
            colorRes = R.color.colorGrey;
        }
        textView.setTextColor(ContextCompat.getColor(colorContext, colorRes));
        return view;
    }
}
