/*
 * Model for one form input: its key, id, value and type, its layout and text settings, and the
 * option lists that spinners choose from.
 */
package client.visit.form.model;

import android.widget.LinearLayout;

import app.ui.scan.register.Placeholder;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model.NameIdModel;

import java.util.ArrayList;
import java.util.List;

public class FormField extends Placeholder {

    /**
     * The type name becomes the key suffix in withKey, and SaveVisitFieldsTransaction picks each
     * field's save path by it.
     */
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
        BARCODE, SIGNATURE_BUTTON
    }

    public String key;
    public int fieldId;
    public String value;
    public String hint;
    public String labelText;
    public Spacing padding;
    public FieldType type;
    public FormField parentField;
    public LinearLayout.LayoutParams layoutParams;
    /**
     * In this declaration only lines gets an initialiser (1); textColor, gravity, height and
     * textSize start at 0.
     */
    public int textColor, gravity, height, textSize, lines = 1;
    public boolean enabled = true, readOnly = false, required;
    public List<NameIdModel> items, selectedItems;
    public String selectedValue;
    /**
     * A spinner's value is read as an index into this list when a foreign key id is resolved.
     */
    public List<NameIdModel> options = new ArrayList<>();

    public FormField() {
        // the created list is not stored
        new ArrayList<>();
    }

    /**
     * Builds the key as the request code, then '#', then the type name; for example, "12" and
     * SPINNER give "12#SPINNER". type must be set first, or this throws NullPointerException.
     */
    public FormField withKey(String requestCode) {
        key = AppUtils.newBuilderAppend(requestCode, "#")
                .append(type.name()).toString();
        return this;
    }

}
