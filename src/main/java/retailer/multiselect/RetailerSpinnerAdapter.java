/*
 * Plain ArrayAdapter of objects built from a row layout and text view id; each row shows its
 * item's toString.
 */
package retailer.multiselect;

import android.content.Context;
import android.widget.ArrayAdapter;

public class RetailerSpinnerAdapter extends ArrayAdapter<Object> {
    public RetailerSpinnerAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }
}
