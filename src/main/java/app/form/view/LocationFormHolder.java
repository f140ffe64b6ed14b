/*
 * Binds a location field row. It shows the localized label and a preview saying whether a location
 * is already stored, and wires the row's button to open the location dialog. When the model
 * already has a non-blank value, bind copies it into the value map so the map matches the model
 * before any edit.
 */
package app.form.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.globals.Globals;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;
import app.ui.dialog.AlertDialogHelper;
import survey.viewholder.SurveyItemHolder;

import com.dalrovex.sales.R;

import java.util.HashMap;

public class LocationFormHolder extends SurveyItemHolder {
    public TextView labelView;
    public TextView previewView;
    public ImageButton locationButton;
    public AlertDialogHelper dialogHelper;
    public Context context;

    public LocationFormHolder(View itemView) {
        super(itemView);
        labelView = (TextView) itemView.findViewById(R.id.tv_form_element);
        previewView = (TextView) itemView.findViewById(R.id.tv_preview_field);
        locationButton = (ImageButton) itemView.findViewById(R.id.ib_form_element);
        context = itemView.getContext();
    }

    @Override
    public void bind(FormViewModel item, HashMap<Long, String> valueMap, FormHandler callback) {
        // The holder's context must be a FragmentActivity or this cast throws. A new dialog helper
        // is built on every bind from that activity's support fragment manager.
        androidx.fragment.app.FragmentManager fragmentManager = ((androidx.fragment.app.FragmentActivity) context).getSupportFragmentManager();
        dialogHelper = new AlertDialogHelper(fragmentManager);
        if (item != null) {
            String label = LocaleUtils.pickString(Globals.context, item.label, item.translatedLabel);
            if (!TextUtilsKt.hasNonBlankText(label)) {
                // A blank label is replaced by an empty string, so a recycled row never keeps the
                // previous item's label; no required marker is added.
                label = "";
            }
            labelView.setText(label);
            if (TextUtilsKt.hasNonBlankText(item.value)) {
                // The map is updated only for a key it already holds.
                if (valueMap != null && valueMap.containsKey(item.fieldId)) {
                    valueMap.put(item.fieldId, item.value);
                }
            }
            if (TextUtilsKt.hasText(item.value)) {
                previewView.setText(context.getString(R.string.located_the_location));
            } else {
                previewView.setText(context.getString(R.string.capture_the_location));
            }
        }
        // This runs even when item is null, so the button always gets a listener built for this
        // bind's model and map.
        locationButton.setOnClickListener(new LocationDialogClickListener(this, valueMap, item, callback));
    }
}
