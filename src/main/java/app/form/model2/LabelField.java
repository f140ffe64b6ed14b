/*
 * Describes a text label for a form: its style, size, padding, gravity, layout and its content as
 * HTML markup.
 */
package app.form.model2;

import android.widget.LinearLayout;

import app.clientform.fields.EmptyFormHelper;

import java.util.Locale;

public class LabelField extends EmptyFormHelper {
    public boolean bold;
    public int textSize;
    public Padding padding;
    public String html;
    public int gravity;
    public LinearLayout.LayoutParams layoutParams;

    /**
     * Formats str into bold font markup with an empty second segment and returns this for
     * chaining.
     */
    public LabelField setLabel(String str) {
        this.html = String.format(Locale.getDefault(), "<b><font color=#000000>%s</font><b><font color=#000000>%s</font>", new Object[]{str, ""});
        return this;
    }
}
