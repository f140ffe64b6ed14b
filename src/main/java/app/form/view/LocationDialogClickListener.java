/*
 * On click, reads the cached location and shows a confirm dialog with capture and cancel buttons.
 * The message lists latitude, longitude and accuracy in meters. The dialog gets a
 * LocationFormCallback that carries that same location together with the values, the item and the
 * callback.
 */
package app.form.view;

import android.view.View;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import c.a.i.cache.CachedLocation;
import c.a.i.store.LocationStore;

import com.dalrovex.sales.R;

import java.util.HashMap;

public final class LocationDialogClickListener implements View.OnClickListener {
    public final LocationFormHolder holder;

    public final HashMap values;

    public final FormViewModel item;

    public final FormHandler callback;

    @Override
    public final void onClick(View view) {
        LocationFormHolder locationFormHolder = this.holder;
        HashMap hashMap = this.values;
        FormViewModel formViewModel = this.item;
        FormHandler formHandler = this.callback;
        // With no cached location this is null. The message is then empty, but the dialog is still
        // shown and the callback receives null.
        CachedLocation location = LocationStore.getCachedLocation(locationFormHolder.context);
        // Each figure is on its own line after a translated label. For example, an accuracy of
        // 12.5 gives "<accuracy label>(m) : 12.5".
        String message = location != null
                ? locationFormHolder.context.getString(R.string.location_message) + "\n"
                + locationFormHolder.context.getString(R.string.latitude_text) + " : " + location.latitude + "\n"
                + locationFormHolder.context.getString(R.string.longitude_text) + " : " + location.longitude + "\n"
                + locationFormHolder.context.getString(R.string.accuracy) + "(m) : " + location.accuracy
                : "";
        locationFormHolder.dialogHelper.showConfirmDialog(
                locationFormHolder.context.getString(R.string.save_the_location),
                message,
                locationFormHolder.context.getString(R.string.capture),
                locationFormHolder.context.getString(R.string.cancel),
                new LocationFormCallback(locationFormHolder, location, hashMap, formViewModel, formHandler));
    }

    public LocationDialogClickListener(LocationFormHolder holder, HashMap values, FormViewModel item, FormHandler callback) {
        this.holder = holder;
        this.values = values;
        this.item = item;
        this.callback = callback;
    }
}
