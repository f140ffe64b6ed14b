/*
 * Groups the pieces of one form row: its position, view, hint field, label, input field and
 * padding.
 */
package app.form.model2;

import app.clientform.fields.EmptyFormHelper;

public class FieldRow extends EmptyFormHelper {
    public int position;
    public FieldView fieldView;
    public FormField hintField;
    public LabelField label;
    public FormField field;
    public Padding padding;
}
