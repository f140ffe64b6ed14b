package app.clientform.fields;

import app.form.multiselect.MultiSelectSpinner2;

import java.util.List;

/**
 * Hears the ids a multi-select spinner holds once its choice is confirmed.
 */
public interface SelectionCallback extends MultiSelectSpinner2.SelectionListener {

    void onSelectionChanged(List<Long> selectedIds);
}
