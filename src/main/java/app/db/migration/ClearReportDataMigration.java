package app.db.migration;

import android.util.Log;

import app.util.common.AppUtils;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

/**
 * Stateless, so one shared INSTANCE serves every object; preMigrate applies it to the
 * MobileReportRealm schema when upgrading from below 285.
 */
public final class ClearReportDataMigration implements RealmObjectSchema.Function {

    public static final ClearReportDataMigration INSTANCE = new ClearReportDataMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.Xr("report_data")) obj.Sr("report_data").l();
        if (obj.Xr("report_headers")) obj.Sr("report_headers").l();
        if (obj.Xr("total_row_configs")) obj.Sr("total_row_configs").l();
        if (obj.Xr("report_filters")) obj.Sr("report_filters").l();
        Log.e(AppRealmMigration.TAG, AppUtils.newBuilderWith("clearMobileReport: ").append(obj.toString()).toString());
    }
}
