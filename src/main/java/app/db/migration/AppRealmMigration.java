/*
 * Upgrades the app's Realm data across schema versions through three hooks: getRenamedFields
 * supplies old-to-new column names per model class, preMigrate deletes stale data and collects a
 * list of model classes into ImageLoader.dependencyTypes, and postMigrate rewrites row data. Every
 * step is gated by comparing oldVersion with a fixed version number, so an upgrade from an old
 * version runs each later step in turn within the same method. Rewrites that cover whole schemas
 * are handed to the Function singletons LastUpdatedMigration, LoginResetMigration,
 * SoftDeleteMigration and ClearReportDataMigration. Two steps also set the RunSyncing, first-sync
 * and ActivityRecreated preferences to false.
 */
package app.db.migration;

import android.util.Log;

import app.log.ErrorLogger;
import app.util.AppPrefs;
import app.image.loader.ImageLoader;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.syncmanager.model.SyncStatusRealm;
import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;

import io.realm.Case;
import io.realm.DynamicRealm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;

public class AppRealmMigration extends RealmColumnHints {
    /**
     * Shared with ClearReportDataMigration as its log tag.
     */
    public static final String TAG = "g";

    @Override
    public void postMigrate(DynamicRealm realm, RealmSchema schemaHolder, long oldVersion, long newVersion) {
        Log.i(TAG, "Post Migrated to: " + oldVersion + " -> " + newVersion);
        // Runs only below 218: user rows whose local photo path contains "static" in any letter
        // case get that value moved to user_photo_relative_url, which must be read before the
        // local path is set to null.
        if (oldVersion < 218) {
            RealmQuery<DynamicRealmObject> query = realm.where(UserRealm.class.getSimpleName());
            query.contains("user_photo_local_path", "static", Case.INSENSITIVE);
            for (DynamicRealmObject realmObject : query.findAll()) {
                realmObject.setString("user_photo_relative_url", realmObject.getString("user_photo_local_path"));
                realmObject.setString("user_photo_local_path", null);
            }
            // Raising oldVersion here changes no later step, since every later check uses a higher
            // threshold; from 200, the 271, 288, 304 and 317 steps all still run.
            oldVersion = 218;
        }
        // Zeroes last_updated on every schema that has it, reporting each schema's failure on its
        // own so the loop goes on to the rest; user rows then lose their login status and token.
        if (oldVersion < 271) {
            for (RealmObjectSchema schema : schemaHolder.getAll()) {
                try {
                    schema.transform(LastUpdatedMigration.INSTANCE);
                } catch (Exception e) {
                    AppUtils.printAndReport(e, e);
                }
            }
            schemaHolder.get(UserRealm.class.getSimpleName()).transform(LoginResetMigration.INSTANCE);
            // The 288 step sets these three flags to false again, so an upgrade from below 271
            // writes them twice with the same values.
            AppPrefs.putBoolean("RunSyncing", false);
            AppPrefs.putBoolean("com.dalrovex.syncmanager.first_sync", false);
            AppPrefs.putBoolean("ActivityRecreated", false);
        }
        // The outer catch keeps a failure in listing schemas or in deleting the log table from
        // skipping the preference resets below.
        if (oldVersion < 288) {
            try {
                // Only syncable models are touched: OnDemandSyncLogRealm goes to delete instead of the
                // soft-delete step, and each other schema's failure is logged separately.
                for (RealmObjectSchema schema : schemaHolder.getAll()) {
                    if (SalesRealmHelper.isSyncableModel(schema.getClassName())) {
                        if (OnDemandSyncLogRealm.class.getSimpleName().equals(schema.getClassName())) {
                            realm.delete(schema.getClassName());
                            continue;
                        }
                        try {
                            schema.transform(SoftDeleteMigration.INSTANCE);
                        } catch (Exception e) {
                            ErrorLogger.logThrowable(this, e);
                        }
                    }
                }
            } catch (Exception e) {
                ErrorLogger.logThrowable(this, e);
            }
            AppPrefs.putBoolean("RunSyncing", false);
            AppPrefs.putBoolean("com.dalrovex.syncmanager.first_sync", false);
            AppPrefs.putBoolean("ActivityRecreated", false);
        }
        // Links each client whose survey_response_tsync_id is present and not blank to the first
        // survey response with that tsync_id, and marks that response upload_with_parent. hasField
        // is checked first because the column may be absent from the Client schema; a client with
        // no matching response is left unchanged.
        if (oldVersion < 304) {
            for (DynamicRealmObject client : realm.where(Client.class.getSimpleName()).findAll()) {
                if (client.hasField("survey_response_tsync_id") && SalesDataHelper.isNotBlank(client.getString("survey_response_tsync_id"))) {
                    RealmQuery<DynamicRealmObject> query = realm.where(ModuleSurveyResponseRealm.class.getSimpleName());
                    query.equalTo("tsync_id", client.getString("survey_response_tsync_id"));
                    DynamicRealmObject surveyResponse = query.findFirst();
                    if (surveyResponse != null) {
                        surveyResponse.setBoolean("upload_with_parent", true);
                        client.setObject("survey_response", surveyResponse);
                    }
                }
            }
        }
        if (oldVersion < 317) {
            // Deletes the sync status entries of client registration upload and download
            try {
                RealmQuery<DynamicRealmObject> query = realm.where(SyncStatusRealm.class.getSimpleName());
                // The group joined by or matches either id in any letter case; a failure is logged
                // and the migration goes on.
                query.beginGroup();
                Case caseInsensitive = Case.INSENSITIVE;
                query.equalTo("id", "ClientRegistrationRealm_UPLOAD", caseInsensitive);
                query.or();
                query.equalTo("id", "ClientRegistrationRealm_DOWNLOAD", caseInsensitive);
                query.endGroup();
                query.findAll().deleteAllFromRealm();
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }
        }
    }

    @Override
    public void preMigrate(DynamicRealm realm, RealmSchema schemaHolder, long oldVersion, long newVersion) {
        Log.i(TAG, "Pre Migrating to: " + oldVersion + " -> " + newVersion);
        // ArrayList keeps duplicates, so a class can appear more than once: from 300 the list
        // holds 13 entries, with AttendanceConfigRealm three times and Client twice.
        ArrayList<Class<?>> dependencies = new ArrayList<>();
        if (oldVersion < 275) {
            dependencies.add(PromotionRealm.class);
        }
        if (oldVersion < 276) {
            dependencies.add(TransactionConfigRealm.class);
        }
        if (oldVersion < 280) {
            dependencies.add(TrackingSettingsRealm.class);
        }
        if (oldVersion < 283) {
            dependencies.add(MobileReportRealm.class);
        }
        if (oldVersion < 285) {
            // Skipped when no MobileReportRealm schema exists; otherwise the report columns are
            // handled first, then the table goes to delete.
            RealmObjectSchema schema = schemaHolder.get(MobileReportRealm.class.getSimpleName());
            if (schema != null) {
                schema.transform(ClearReportDataMigration.INSTANCE);
                realm.delete(schema.getClassName());
            }
        }
        if (oldVersion < 286) {
            dependencies.add(TransactionRealm.class);
            dependencies.add(TransactionBreakdownRealm.class);
            dependencies.add(TransactionConfigRealm.class);
            dependencies.add(ProductPriceRealm.class);
        }
        if (oldVersion < 295) {
            dependencies.add(ClientLevel.class);
            dependencies.add(Client.class);
        }
        if (oldVersion < 298) {
            // Removes on-demand sync log rows whose api_url contains "mobile-report-data", matched
            // with exact letter case.
            RealmQuery<DynamicRealmObject> query = realm.where(OnDemandSyncLogRealm.class.getSimpleName());
            query.contains("api_url", "mobile-report-data", Case.SENSITIVE);
            query.findAll().deleteAllFromRealm();
        }
        if (oldVersion < 307) {
            dependencies.add(AttendanceConfigRealm.class);
            dependencies.add(UserProfileRealm.class);
            dependencies.add(ProductRealm.class);
            dependencies.add(Client.class);
            dependencies.add(ModuleSurveyResponseRealm.class);
            dependencies.add(NewsRealm.class);
            dependencies.add(TransactionConfigRealm.class);
        }
        if (oldVersion < 308)
            dependencies.add(AttendanceConfigRealm.class);
        if (oldVersion < 310)
            dependencies.add(AttendanceConfigRealm.class);
        if (oldVersion < 315)
            dependencies.add(TABillConfigRealm.class);
        if (oldVersion < 315)
            dependencies.add(DABillConfigRealm.class);
        if (oldVersion < 315)
            dependencies.add(HelpDeskRealm.class);
        if (oldVersion < 317)
            dependencies.add(Client.class);
        // Unlike the other checks, this one includes 263 itself. The contains test and the null
        // check skip a database that has no Client schema or no survey_response field, and in that
        // case Client is not added here.
        if (oldVersion <= 263) {
            String className = Client.class.getSimpleName();
            if (realm.getSchema().contains(className)) {
                RealmObjectSchema schema = realm.getSchema().get(Client.class.getSimpleName());
                if (schema != null && schema.hasField("survey_response")) {
                    //Delete the relation first
                    schema.removeField("survey_response");
                    dependencies.add(Client.class);
                }
            }
        }
        // The list becomes a Class array stored in the static ImageLoader.dependencyTypes,
        // replacing any earlier value; when no step matches, the array is empty.
        ImageLoader.dependencyTypes = dependencies.toArray(new Class[dependencies.size()]);
    }

    // Old column names mapped to new ones, per model class
    @Override
    public HashMap<String, HashMap<String, String>> getRenamedFields(long oldVersion, long newVersion) {
        HashMap<String, HashMap<String, String>> dataMap;
        dataMap = new HashMap<>();
        // The chain is exclusive: below 188 only the first set of maps applies, renaming userPhoto
        // straight to user_photo_local_path; from 188 to 217 only user_photo is renamed. For
        // example, oldVersion 200 yields {UserRealm: {user_photo: user_photo_local_path}}, and 218
        // or above yields an empty map.
        if (oldVersion < 188) {
            HashMap<String, String> data;
            data = new HashMap<>();
            data.put("uname", "username");
            data.put("upassword", "password");
            data.put("uId", "user_id");
            data.put("fullName", "name");
            data.put("urole", "role_name");
            data.put("uroleid", "role_id");
            data.put("userPhoto", "user_photo_local_path");
            data.put("vatRegistration", "vat_registration");
            data.put("assignedTo", "assigned_to");
            dataMap.put(UserRealm.class.getSimpleName(), data);
            data = new HashMap<>();
            data.put("text_bn", "translated_text");
            dataMap.put(ModuleSectionRealm.class.getSimpleName(), data);
            data = new HashMap<>();
            data.put("default_response", "default_value");
            data.put("text_bn", "translated_text");
            dataMap.put(ModuleQuestionRealm.class.getSimpleName(), data);
            data = new HashMap<>();
            data.put("text_bn", "translated_text");
            dataMap.put(ModuleAnswerRealm.class.getSimpleName(), data);
        } else if (oldVersion < 218) {
            HashMap<String, String> data;
            data = new HashMap<>();
            data.put("user_photo", "user_photo_local_path");
            dataMap.put(UserRealm.class.getSimpleName(), data);
        }
        return dataMap;
    }
}
