/*
 * Label model whose withLabel stores the text as bold black HTML in html and returns the same
 * label for chaining; padding, boldness, gravity, size and layout params are set directly.
 */
package client.visit.form.model;

import android.widget.LinearLayout;

import app.ui.scan.register.Placeholder;

import java.util.Locale;

public class FormLabel extends Placeholder {

    public Spacing padding;
    public String html;
    public boolean bold;
    public int gravity, textSize;
    public LinearLayout.LayoutParams layoutParams;

    public FormLabel withLabel(String labelText) {
        this.html = String.format(Locale.getDefault(), "<b><font color=#000000>%s</font>" +
                        "<b><font color=#000000>%s</font>", labelText,
                "");
        return this;
    }

}
