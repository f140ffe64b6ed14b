/*
 * Inflates the edit-text and spinner rows of a form, taking the vertical layout when the
 * orientation's ordinal is 0 and the horizontal one for any other ordinal.
 */
package app.survey.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.sales.R;

import app.survey.field_types.Orientation;

/**
 * Row layouts of the form adapter that come in a vertical and a horizontal form.
 */
public final class FormLayouts {

    private FormLayouts() {
    }

    public static View inflateInputLayout(ViewGroup group, Orientation orientation) {
        // The row gets its layout params from group but is not attached to it.
        return LayoutInflater.from(group.getContext()).inflate(orientation.ordinal() != 0
                ? R.layout.item_form_edittext_horizontal : R.layout.item_form_edittext_vertical, group, false);
    }

    public static View inflateSpinnerLayout(ViewGroup group, Orientation orientation) {
        // Same ordinal rule as inflateInputLayout, applied to the spinner layouts.
        return LayoutInflater.from(group.getContext()).inflate(orientation.ordinal() != 0
                ? R.layout.item_form_spinner_horizontal : R.layout.item_form_spinner_vertical, group, false);
    }
}
