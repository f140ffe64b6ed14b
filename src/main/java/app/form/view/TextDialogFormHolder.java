/*
 * Binds a row whose value is entered through a ScannerDialog. It shows the label, enables the
 * button only for editable items and shows the ok string when a value exists. It gives the button
 * an OpenDialogClickListener for the current item. The dialog handler is made once per holder, and
 * DialogResultListener later writes the result into the model and into valueView.
 */
package app.form.view;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrovex.sales.R;

import app.core.model.AlertDialogHandler;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import survey.viewholder.SurveyItemHolder;

import java.util.HashMap;

public class TextDialogFormHolder extends SurveyItemHolder {
    public TextView labelView;
    public TextView valueView;
    public ImageButton button;
    public Context context;
    public AlertDialogHandler dialogHelper;

    public TextDialogFormHolder(View itemView) {
        super(itemView);
        labelView = (TextView) itemView.findViewById(R.id.tv_form_element);
        valueView = (TextView) itemView.findViewById(R.id.tv_preview_field);
        button = (ImageButton) itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
        // The context must be a FragmentActivity or this cast throws.
        androidx.fragment.app.FragmentManager fragmentManager = ((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager();
        dialogHelper = new AlertDialogHandler(fragmentManager);
        // Tapping anywhere on the row hides the soft keyboard.
        itemView.setOnClickListener(new HolderKeyboardHideClickListener(this));
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        if (item != null) {
            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            if (TextUtilsKt.hasNonBlankText(label)) {
                if (item.required) {
                    labelView.setText(Html.fromHtml(label.trim() + " " + requiredMarker));
                } else {
                    labelView.setText(label.trim());
                }
            } else {
                labelView.setText("");
            }
            button.setEnabled(item.editableStatus);
            // The stored text itself is never shown, only the ok string or an empty one.
            valueView.setText(TextUtilsKt.hasNonBlankText(item.value) ? context.getString(R.string.ok) : "");
            // Replaced on every bind, so a recycled holder opens the dialog for the item it now
            // shows.
            button.setOnClickListener(new OpenDialogClickListener(this, item));
        }
    }
}
