/*
 * Per-object schema transform that AppRealmMigration.preMigrate applies to MobileReportRealm: for
 * each of four list columns present in the row, it deletes the objects the list holds from the
 * Realm, then logs the row at error level under the shared tag.
 */
package app.db.migration;

import android.util.Log;

import app.util.common.AppUtils;

import io.realm.RealmObjectSchema;

import io.realm.DynamicRealmObject;

public final class ClearReportDataMigration implements RealmObjectSchema.Function {

    public static final ClearReportDataMigration INSTANCE = new ClearReportDataMigration();

    @Override
    public final void apply(DynamicRealmObject obj) {
        if (obj.hasField("report_data")) obj.getList("report_data").deleteAllFromRealm();
        if (obj.hasField("report_headers")) obj.getList("report_headers").deleteAllFromRealm();
        if (obj.hasField("total_row_configs")) obj.getList("total_row_configs").deleteAllFromRealm();
        if (obj.hasField("report_filters")) obj.getList("report_filters").deleteAllFromRealm();
        Log.e(AppRealmMigration.TAG, AppUtils.newBuilderWith("clearMobileReport: ").append(obj.toString()).toString());
    }
}
