/*
 * Binds a multi-select field row: the localized label, a count of current selections and one
 * MultiSelectDialogFragment kept for the holder's lifetime. Each bind pushes the current item's
 * options, selections, editable flag and a new ResultBinding into that dialog. Results therefore
 * reach whichever item the recycled holder now shows.
 */
package app.form.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalrovex.sales.R;

import app.dialog.MultiSelectDialogFragment;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import survey.viewholder.SurveyItemHolder;

import java.util.HashMap;

public class MultiSelectFormHolder extends SurveyItemHolder {
    public TextView labelView;
    public TextView countView;
    public Context context;
    public MultiSelectDialogFragment selectDialog;
    public androidx.fragment.app.FragmentManager fragmentManager;

    public MultiSelectFormHolder(View itemView, androidx.fragment.app.FragmentManager fragmentManager) {
        super(itemView);
        context = itemView.getContext();
        this.fragmentManager = fragmentManager;
        labelView = (TextView) itemView.findViewById(R.id.tv_form_element);
        countView = (TextView) itemView.findViewById(R.id.tv_number_of_selection);
        // Set once per holder rather than in bind; it receives the holder, the row view and the
        // fragment manager, not an item.
        itemView.setOnClickListener(new DialogFragmentClickListener(this, itemView, fragmentManager));
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        if (item != null) {
            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            if (TextUtilsKt.hasNonBlankText(label)) {
                if (item.required) {
                    // The trimmed label, a space and the required marker are parsed together as
                    // HTML.
                    labelView.setText(Html.fromHtml(label.trim() + " " + requiredMarker));
                } else {
                    labelView.setText(label.trim());
                }
            } else {
                labelView.setText("");
            }
            updateSelectionCount(item);
            // The dialog is built only on the first bind. Its options, editable flag and result
            // listener are refreshed on every bind of a recycled holder.
            if (selectDialog == null) {
                if (fragmentManager != null) {
                    // Remove a dialog left over under the same tag
                    androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Looks for a leftover fragment under the same tag that
                    // OpenDialogClickListener uses to show its scanner dialog. The transaction is
                    // committed even when nothing was removed.
                    Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
                    if (prev != null) {
                        transaction.remove(prev);
                    }
                    transaction.commit();
                }
                selectDialog = new MultiSelectDialogFragment();
                // An empty Bundle is attached once, so later binds can write into getArguments()
                // directly.
                selectDialog.setArguments(new Bundle());
            }
            boolean editable = item.editableStatus;

            // Overwritten on every bind, so a recycled holder never keeps the previous item's
            // editable flag.
            selectDialog.getArguments().putBoolean("editable", editable);

            selectDialog.setSelectionModels(item.options, item.spinnerItems);
            selectDialog.resultListener = new ResultBinding(this, item, valueMap, callback);
        }
    }

    public final void updateSelectionCount(FormViewModel item) {
        // A null spinnerItems list counts as zero, and the text is formatted with the app locale;
        // for example, three selections give "3 " followed by the localized item_selected text.
        countView.setText(String.format(LocaleUtils.getLocale(context), "%d %s", item.spinnerItems == null ? 0 : item.spinnerItems.size(), context.getString(R.string.item_selected)));
    }
}
