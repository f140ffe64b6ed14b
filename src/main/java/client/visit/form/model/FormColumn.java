package client.visit.form.model;

import android.widget.LinearLayout;

import app.ui.scan.register.Placeholder;

/**
 * A column cell holding one field with its own orientation, background and layout params.
 */
public class FormColumn extends Placeholder {

    public int orientation, backgroundResource;
    public FormField field;
    public LinearLayout.LayoutParams layoutParams;
}
