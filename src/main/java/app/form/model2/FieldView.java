/*
 * Pairs a form field with a count, an index and linear layout parameters for its view.
 */
package app.form.model2;

import android.widget.LinearLayout;

import app.clientform.fields.EmptyFormHelper;

public class FieldView extends EmptyFormHelper {

   public int count;
   public FormField field;
   public int index;
   public LinearLayout.LayoutParams layoutParams;
}
