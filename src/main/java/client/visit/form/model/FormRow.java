/*
 * A form row with orientation, padding, a label, a column, and left and right fields.
 */
package client.visit.form.model;

import app.ui.scan.register.Placeholder;

public class FormRow extends Placeholder {

    public int orientation;
    public Spacing padding;
    public FormLabel label;
    public FormColumn column;
    public FormField leftField;
    public FormField rightField;

}
