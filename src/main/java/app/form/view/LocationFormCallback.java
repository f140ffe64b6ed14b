/*
 * Handles the two buttons of a location dialog for one form field. The positive button turns the
 * cached location into a text value and writes it to the field model, and also to the value map
 * when the key already exists. It then hands the model and map to the form adapter at the holder's
 * position and updates the holder's preview; the negative button does nothing.
 */
package app.form.view;

import com.dalrovex.sales.R;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import c.a.i.cache.CachedLocation;
import app.survey.form.ui.FormAdapter;
import app.ui.dialog.CommonDialogFragment;

import java.util.HashMap;

/**
 * Dialog callback where the positive button, not the negative one, stores the cached location on the field.
 */
public class LocationFormCallback implements CommonDialogFragment.CommonDialogListener {
    public final CachedLocation locationData;
    public final HashMap valueMap;
    public final FormViewModel item;
    public final FormHandler callback;
    public final LocationFormHolder holder;

    public LocationFormCallback(LocationFormHolder holder, CachedLocation locationData, HashMap valueMap, FormViewModel item, FormHandler callback) {
        this.holder = holder;
        this.locationData = locationData;
        this.valueMap = valueMap;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        // With no cached location the positive button does nothing, so the field keeps its
        // previous value.
        if (locationData != null) {
            if (valueMap != null) {
                // Only keys already in the map are overwritten; a field that is missing from the
                // map is never added here.
                if (valueMap.containsKey(item.fieldId)) {
                    valueMap.put(item.fieldId, locationData.latitude + "," + locationData.longitude + "," + locationData.accuracy);
                }
            }
            // Latitude, longitude and accuracy are joined by commas; for example, 1.5, 2.5 and 3.5
            // give "1.5,2.5,3.5". The callback must be a FormAdapter or the cast below throws.
            item.value = locationData.latitude + "," + locationData.longitude + "," + locationData.accuracy;
            ((FormAdapter) callback).setItem(holder.getAdapterPosition(), valueMap, item);
            holder.previewView.setText(holder.context.getString(R.string.located_the_location));
        }
    }
}
