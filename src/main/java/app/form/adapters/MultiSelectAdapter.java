/*
 * Plain ArrayAdapter that passes its context, row layout and text view id to the parent.
 */
package app.form.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

public class MultiSelectAdapter extends ArrayAdapter<Object> {
    public MultiSelectAdapter(Context context, int textViewResourceId, int textId) {
        super(context, textViewResourceId, textId);
    }
}
