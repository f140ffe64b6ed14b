package app.route.schedule.export;

import android.content.Context;

import app.sales.util.DeviceIdentity;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;

import io.realm.Realm;

/**
 * Passes this device's generated id with RouteSchedulerRealm to createObject and appends the returned item's
 * uuid to the caller's builder, which is the only output.
 */
public final class RouteScheduleExportTransaction implements Realm.Transaction {
    public final Context context;
    public final StringBuilder builder;

    public RouteScheduleExportTransaction(Context context, StringBuilder builder) {
        this.context = context;
        this.builder = builder;
    }

    @Override
    public final void execute(Realm realm) {
        String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();
        RouteSchedulerRealm item = realm.createObject(RouteSchedulerRealm.class, deviceId);

        builder.append(item.getUuid());
    }
}
