package app.form.view;

import app.dialog.MultiSelectDialogFragment;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

import java.util.HashMap;

/**
 * What a multi-select dialog reports its result to: the form row that opened it, with the row's
 * field, the form's values and the form's handler.
 */
public class ResultBinding implements MultiSelectDialogFragment.DialogResultListener {
    public final MultiSelectFormHolder holder;
    public final FormViewModel model;
    public final HashMap<Long, String> values;
    public final FormHandler handler;

    public ResultBinding(MultiSelectFormHolder holder, FormViewModel model, HashMap<Long, String> values, FormHandler handler) {
        this.holder = holder;
        this.model = model;
        this.values = values;
        this.handler = handler;
    }
}
