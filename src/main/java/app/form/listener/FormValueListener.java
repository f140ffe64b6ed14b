/*
 * Single callback carrying a changed string value with the current FormMode.
 */
package app.form.listener;

import app.form.model.FormMode;

public interface FormValueListener {

    void onValueChange(String value, FormMode formMode);
}
