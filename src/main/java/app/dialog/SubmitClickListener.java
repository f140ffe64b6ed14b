/*
 * Closes the multi-select dialog and, when a result listener is set, writes the selected pane's
 * items into the bound form model. It then pushes that model to the form adapter and refreshes the
 * shown count. Finally it re-seeds the holder's dialog, so the next opening starts from this
 * selection.
 */
package app.dialog;

import android.view.View;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.form.view.ResultBinding;
import app.survey.form.ui.FormAdapter;

import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.HashMap;
import java.util.List;

public final class SubmitClickListener implements View.OnClickListener {
    public final MultiSelectDialogFragment dialog;

    public SubmitClickListener(MultiSelectDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (dialog.resultListener != null) {
            List<SpinnerModel> selectedModels =
                    dialog.selectedAdapter == null ?
                            null : dialog.selectedAdapter.items;
            ResultBinding binding = (ResultBinding) dialog.resultListener;
            binding.model.spinnerItems = selectedModels;
            FormHandler handler = binding.handler;
            // The position is read now rather than stored, so it reflects any row moves since
            // binding.
            int position = binding.holder.getAdapterPosition();
            HashMap<Long, String> values = binding.values;
            FormViewModel model = binding.model;
            ((FormAdapter) handler).setItem(position, values, model);
            binding.holder.updateSelectionCount(binding.model);
            // This passes the same list just assigned to spinnerItems, which setSelectionModels
            // may clear and refill with the matching option instances.
            binding.holder.selectDialog.setSelectionModels(
                    binding.model.options, binding.model.spinnerItems);
        }
    }
}
