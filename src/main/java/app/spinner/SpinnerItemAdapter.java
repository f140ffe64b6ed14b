/*
 * An ArrayAdapter of plain objects that only passes its layout and text view ids through.
 */
package app.spinner;

import android.content.Context;
import android.widget.ArrayAdapter;

public class SpinnerItemAdapter extends ArrayAdapter<Object> {

    public SpinnerItemAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

}
