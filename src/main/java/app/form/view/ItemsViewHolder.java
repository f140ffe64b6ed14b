/*
 * Binds a row that shows a list of attached items. It shows the localized label, with
 * requiredMarker when required, and a summary of how many attachments the item holds. It also
 * enables the action button only for editable items. As the last step, the action button gets a
 * RemoveItemClickListener and the summary gets an ItemClickListener, both built from this bind's
 * item, values and callback.
 */
package app.form.view;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.globals.Globals;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;

import java.util.HashMap;

public class ItemsViewHolder extends SurveyItemHolder {
    public AppCompatTextView valueView;
    public AppCompatImageButton actionButton;
    public AppCompatTextView summaryView;
    public Context context;

    public ItemsViewHolder(final View view) {
        super(view);
        valueView = view.findViewById(R.id.tv_form_element);
        actionButton = view.findViewById(R.id.ib_form_element);
        summaryView = view.findViewById(R.id.tv_preview_field);
        context = view.getContext();
    }

    @Override
    public void bind(final FormViewModel item, final HashMap<Long, String> values, final FormHandler callback) {
        // A null item skips every view update, but the listeners below are still replaced and then
        // hold a null item.
        if (item != null) {
            final String labelText = LocaleUtils.pickString(
                    Globals.context,
                    item.label,
                    item.translatedLabel
            );
            if (TextUtilsKt.hasNonBlankText(labelText)) {
                if (item.required) {
                    valueView.setText(Html.fromHtml(labelText.trim() + " " + requiredMarker));
                } else {
                    valueView.setText(labelText.trim());
                }
            } else {
                valueView.setText("");
            }
            // A null or empty attachment list counts as none and shows the "no items" text in
            // black.
            if (item.attachments != null && item.attachments.size() > 0) {
                final int attachmentSize = item.attachments.size();
                // The count is passed as both the plural selector and the format argument. For
                // example, 3 attachments picks the plural form for 3 and puts 3 into it.
                summaryView.setText(
                        context.getResources().getQuantityString(
                                R.plurals.numOfItem,
                                attachmentSize,
                                attachmentSize
                        )
                );
                summaryView.setTextColor(context.getResources().getColor(R.color.app_theme));
            } else {
                summaryView.setText(context.getString(R.string.no_items_availabe));
                summaryView.setTextColor(context.getResources().getColor(R.color.black));
            }
            // The button state is set on every bind, so a recycled holder does not keep the state
            // from an earlier row.
            if (!item.editableStatus) {
                actionButton.setEnabled(false);
            } else {
                actionButton.setEnabled(true);
            }
        }
        // Listeners are replaced on every bind, so a click always acts on the item from the latest
        // bind.
        actionButton.setOnClickListener(new RemoveItemClickListener(this, callback, values, item));
        summaryView.setOnClickListener(new ItemClickListener(this, callback, values, item));
    }
}
