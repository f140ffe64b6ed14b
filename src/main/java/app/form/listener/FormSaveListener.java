/*
 * Save callbacks that receive the form's view models, the value map keyed by field id, and an
 * extra long.
 */
package app.form.listener;

import app.form.model.FormViewModel;

import java.util.HashMap;
import java.util.List;

public interface FormSaveListener {

    void onSavedAndNext(List<FormViewModel> viewModels, HashMap<Long, String> values, long extra, boolean save);

    void onSaved(List<FormViewModel> viewModels, HashMap<Long, String> values, long extra);
}
