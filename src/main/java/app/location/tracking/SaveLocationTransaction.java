/*
 * Builds one tracked location entry from an Android Location fix, stamps it with the battery
 * percentage and the service's running time, and appends it to a base location record. That record
 * is then marked complete and not synced. The new object is created through the realm passed to
 * the constructor, not the one passed to execute.
 */
package app.location.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.BatteryManager;

import app.util.AppPrefs;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking.CLTForegroundService;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;

import io.realm.Realm;

public final class SaveLocationTransaction implements Realm.Transaction {

    public final Realm realm;

    public final Location location;
    public final Context context;
    public final CLTBaseLocationRealm baseRealm;

    public SaveLocationTransaction(Realm realm, Location location, Context context, CLTBaseLocationRealm baseRealm) {
        this.realm = realm;
        this.location = location;
        this.context = context;
        this.baseRealm = baseRealm;
    }
    @Override
    public final void execute(Realm realm) {

        final Realm queryRealm = this.realm;
        final Location location = this.location;
        final Context context = this.context;
        final CLTBaseLocationRealm baseLocationRealm = this.baseRealm;
        final String tag = CLTForegroundService.serviceTag;
        final LocationRealm locationRealm = queryRealm.createObject(LocationRealm.class);

        // Coordinates are stored as decimal strings, and accuracy is truncated to whole metres.
        locationRealm.setLatitude("" + location.getLatitude());
        locationRealm.setLongitude("" + location.getLongitude());
        locationRealm.setAltitude("" + location.getAltitude());
        locationRealm.setAccuracy((int) location.getAccuracy());
        // Query time is when this entry was made, while record time is the fix's own timestamp.
        locationRealm.setQueryTime(System.currentTimeMillis());
        locationRealm.setRecordTime(location.getTime());
        locationRealm.setTracker(true);

        Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int scale = batteryStatus != null ? batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
        // The percentage is level over scale, so level 45 with scale 100 gives 45, which is cast
        // to int when stored.
        float batteryPct = (level / (float) scale) * 100;

        locationRealm.setBatteryStatus((int) batteryPct);

        long timeDiffMillis = AppPrefs.getPostfixedLong("clt_service_start_time");
        // Service age is the milliseconds since the stored start time, or 0 when no start time has
        // been saved.
        locationRealm.setServiceAge((timeDiffMillis > 0) ? (System.currentTimeMillis() - timeDiffMillis) : 0);

        baseLocationRealm.getLocations().add(locationRealm);
        baseLocationRealm.setComplete(true);
        baseLocationRealm.setSync(false);
    }
}
