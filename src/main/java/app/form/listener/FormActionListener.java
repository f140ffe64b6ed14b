/*
 * Callback contract for a form host: item and flag changes, changed value maps, refresh requests
 * and cancellation.
 */
package app.form.listener;

import app.form.model.FormViewModel;

import java.util.HashMap;

public interface FormActionListener {

    void onItemChanged(FormViewModel item, boolean anyChange);

    void onFlagChanged(HashMap<Long, String> values, boolean anyChange);

    void onValuesChanged(HashMap<Long, String> values);

    void onRefresh();

    void onCancel();

}
