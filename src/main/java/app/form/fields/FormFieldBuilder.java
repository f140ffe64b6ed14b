/*
 * Builds form row descriptions and appends them to a list owned by the caller, which reads the
 * list afterwards. Both methods make a label that takes half the row and is bold when the field is
 * required. Both take their text size from the small_text dimension and narrow the long id to an
 * int field id. They differ in where the field goes: the dropdown puts it inside a bordered column
 * beside the label, while the text method sets it directly as the row's left field.
 */
package app.form.fields;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.ui.scan.register.Placeholder;
import client.visit.form.model.FormColumn;
import client.visit.form.model.FormField;
import client.visit.form.model.FormLabel;
import client.visit.form.model.FormRow;
import client.visit.form.model.Spacing;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;

import java.util.List;

/**
 * Appends FormRow entries to the caller's list. Each call adds exactly one row, always with
 * horizontal orientation.
 */
public class FormFieldBuilder {
    public Context context;
    public List<Placeholder> fieldList;

    public FormFieldBuilder(Context context, List<Placeholder> list) {
        this.context = context;
        this.fieldList = list;
    }

    /**
     * options, items and selectedItems are stored by reference, so later changes the caller makes
     * to those lists show in the field. value becomes the field's key through withKey.
     */
    public void addDropdownField(String label, List<NameIdModel> options, List<NameIdModel> items, List<NameIdModel> selectedItems, long id, String value, boolean required, boolean editable, FormField.FieldType fieldType) {
        // A width of zero plus weight 50 lets the weight set the width; the column also has weight
        // 50, so label and column each get half the row.
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
        labelParams.setMargins(10, 10, 0, 5);
        LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
        columnParams.gravity = Gravity.CENTER;
        columnParams.setMargins(10, 10, 0, 5);
        // The field fills the column's width and wraps its height.
        LinearLayout.LayoutParams fieldParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        fieldParams.gravity = Gravity.CENTER_VERTICAL;
        FormRow row = new FormRow();
        row.orientation = LinearLayout.HORIZONTAL;
        row.padding = new Spacing(15);
        FormLabel formLabel = new FormLabel();
        // The narrowing cast keeps only the low 32 bits, so an id of 2147483648 becomes
        // -2147483648.
        int fieldId = (int) id;
        formLabel.layoutParams = labelParams;
        formLabel.bold = required;
        formLabel.withLabel(label);
        // getDimension returns pixels as a float, and the int cast truncates it, so 13.5 becomes
        // 13.
        formLabel.textSize = (int) this.context.getResources().getDimension(R.dimen.small_text);
        formLabel.gravity = Gravity.CENTER_VERTICAL;
        formLabel.padding = new Spacing(10);
        row.label = formLabel;
        FormColumn column = new FormColumn();
        column.orientation = LinearLayout.HORIZONTAL;
        column.layoutParams = columnParams;
        // The border drawable sits on the column rather than on the field, so it frames the whole
        // area the field fills.
        column.backgroundResource = R.drawable.custom_border_box_spinner;
        FormField field = new FormField();
        field.fieldId = fieldId;
        field.layoutParams = fieldParams;
        this.context.getResources().getDimension(R.dimen.dimen_50dp);
        // editable drives only enabled; required is stored separately and also makes the label
        // bold.
        field.enabled = editable;
        field.required = required;
        field.textSize = (int) this.context.getResources().getDimension(R.dimen.small_text);
        field.height = this.context.getResources().getColor(R.color.app_theme_color);
        this.context.getString(R.string.input_field_cant_blanked);
        field.type = fieldType;
        field.options = options;
        field.items = items;
        field.selectedItems = selectedItems;
        field.withKey(value);
        column.field = field;
        row.column = column;
        // Rows are appended at the end, so the list keeps them in call order.
        this.fieldList.add(row);
    }

    /**
     * Builds a label plus a multi-line field set directly on the row, with no bordered column.
     * backgroundResource and lines come from the caller instead of resources.
     */
    public void addTextField(String label, String hint, long id, String value, boolean required, boolean editable, int lines, int backgroundResource, FormField.FieldType fieldType) {
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
        labelParams.setMargins(10, 10, 0, 0);
        // Like the label, the field has weight 50, so the two split the row evenly. Unlike the
        // label, it has a margin of 10 on every side.
        LinearLayout.LayoutParams fieldParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 50.0f);
        fieldParams.gravity = Gravity.CENTER;
        fieldParams.setMargins(10, 10, 10, 10);
        FormRow row = new FormRow();
        row.orientation = LinearLayout.HORIZONTAL;
        row.padding = new Spacing(15);
        FormLabel formLabel = new FormLabel();
        formLabel.layoutParams = labelParams;
        formLabel.bold = required;
        formLabel.withLabel(label);
        formLabel.textSize = (int) this.context.getResources().getDimension(R.dimen.small_text);
        formLabel.gravity = Gravity.CENTER_VERTICAL;
        formLabel.padding = new Spacing(10);
        row.label = formLabel;
        FormField field = new FormField();
        // Same narrowing as the dropdown: ids above Integer.MAX_VALUE wrap to negative values.
        field.fieldId = (int) id;
        field.layoutParams = fieldParams;
        // Multi-line text begins at the top start corner rather than
        // being centred.
        field.gravity = Gravity.TOP | Gravity.START;
        field.padding = new Spacing(10);
        // readOnly is set on every text field whatever the value of editable; editable only
        // decides enabled.
        field.readOnly = true;
        field.enabled = editable;
        field.required = required;
        field.textSize = (int) this.context.getResources().getDimension(R.dimen.small_text);
        field.hint = hint;
        field.lines = lines;
        field.height = backgroundResource;
        this.context.getString(R.string.input_field_cant_blanked);
        field.type = fieldType;
        field.withKey(value);
        row.leftField = field;
        // Each call adds one row at the end of the shared list, after any rows that earlier calls
        // added.
        this.fieldList.add(row);
    }
}
