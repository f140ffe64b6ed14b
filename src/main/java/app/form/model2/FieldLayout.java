/*
 * Holds a layout position index and linear layout parameters for a form field.
 */
package app.form.model2;

import android.widget.LinearLayout;

import app.clientform.fields.EmptyFormHelper;

public class FieldLayout extends EmptyFormHelper {
    public int index;
    public LinearLayout.LayoutParams layoutParams;
}
