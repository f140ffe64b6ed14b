/*
 * Describes one dynamic form input: its type, key, value, hint, input limits, choice lists and
 * display settings, with an optional parent field.
 */
package app.form.model2;

import android.widget.LinearLayout;

import app.clientform.fields.EmptyFormHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;

import java.util.ArrayList;
import java.util.List;

public class FormField extends EmptyFormHelper {
    public boolean enabled;
    public String extra;
    public Padding padding;
    public FieldType fieldType;
    public String hint;
    public String key;
    public LinearLayout.LayoutParams layoutParams;
    public boolean required;
    public int selectedOption;
    public String value;
    public boolean visible;
    public int columns;

    public int inputType;
    public int rows;
    public int sortOrder;
    public int maxLength;
    public List<NameIdModel> choices;
    public List<NameIdModel> options;
    public FormField parent;

    public enum FieldType {
        TEXT,
        MULTILINETEXT,
        TEXTVIEW,
        EMAIL,
        PASSWORD,
        PHONE,
        NUMBER,
        URL,
        SPINNER,
        MULTI_SELECT_SPINNER,
        ZIP,
        SELECTION,
        MULTIPLE_SELECTION,
        DATE,
        TIME,
        IMAGE,
        CAPTURE_BUTTON,
        SCAN_BUTTON,
        LOCATION_BUTTON,
        SIGNATURE_BUTTON
    }

    {
        this.rows = 1;
        this.enabled = true;
        this.options = new ArrayList();
        this.visible = false;
    }

    public FormField() {
        new ArrayList<>();
    }

    /**
     * Builds the key from str, a "#" and the enum name of fieldType, so "email" with EMAIL gives
     * "email#EMAIL"; fieldType must be set first or name() throws a NullPointerException, and this
     * is returned for chaining.
     */
    public FormField setKeyForType(String str) {
        this.key = AppUtils.newBuilderAppend(str, "#").append(this.fieldType.name()).toString();
        return this;
    }
}
