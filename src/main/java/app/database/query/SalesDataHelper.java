/*
 * Static helpers that read and write the sales app's Realm database and build the settings, maps
 * and URLs other layers send or use. Most query methods take an optional Realm and pass it through
 * resolveRealm or resolveRealmOrDefault, which reuse an open instance or open one from
 * createNamedRealmConfig, so the file opened depends on preferences read at call time. Client
 * lookups chain: a unit id leads to its parent unit, then to the single client assigned to that
 * parent, and getClientLevelName and getClientName build on that chain. The location helpers call
 * realm.createObject, so they must run inside a write transaction on the Realm they are given.
 * Header builders are layered: getTimestampHeaders adds time fields to getAuthHeaders, and
 * getLocationHeaders adds coordinates to getSyncDefaultParams.
 */
package app.database.query;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import android.widget.ImageView;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.network.UrlPrefixer;
import app.util.AppPrefs;
import app.util.NumberFormatter;
import app.user.UserRepository;
import app.util.id.DeviceIdProvider;
import app.image.loader.ImageLoader;
import app.model.Permission;
import c.a.i.cache.CachedLocation;
import c.a.i.store.LocationStore;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.approval.model.ApprovalItem;
import app.db.migration.AppRealmMigration;
import app.sales.util.SalesUtils;
import app.sales.util.SingleLocationListener;
import app.attendance.request.PhotoBuilderSource;
import app.attendance.request.PhotoParamsBuilder;
import app.attendance.request.PhotoUpdateTransaction;
import app.core.shared.app.AppInfo;
import app.sync.status2.DeleteType;
import app.util.common.AppUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.saas.ImageSetting;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.utility.FBBaseModule;
import com.dalrovex.fieldforce.realm.FieldForceModule;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.realm_db.ApplicationRealmModule;
import com.dalrovex.sales.utility.AppApplication;
import com.dalrovex.survey.survey_module.realm.module.SurveyModule;
import com.dalrovex.syncmanager.realm.SyncModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Holds no fields and is never instantiated by its own code; every method is static and works only
 * on its arguments, opened Realm instances, preferences and the cached location.
 */
public class SalesDataHelper {

    /**
     * Returns false both when getPreferredClientLevels finds no unit levels (null) and when it
     * finds fewer than two client levels. For example, two permitted levels give true and one
     * gives false.
     */
    public static boolean hasMultipleClientLevels(Realm realm, Context context) {
        Realm resolvedRealm = resolveRealm(realm);
        RealmList<ClientLevel> clientLevels = getPreferredClientLevels(resolvedRealm, context);
        // A different instance means resolveRealm opened one here, so it is closed; a caller's own
        // instance is left open. The list holds detached copies, so its size can still be read
        // after the close.
        if (resolvedRealm != realm)
            resolvedRealm.close();

        return clientLevels != null && clientLevels.size() > 1;
    }

    /**
     * Picks the heaviest infrastructure unit level, then collects client levels assigned to it
     * that are first in approval order, have a positive survey value and a client_config, keeping
     * one per client_config and only those granting CREATE. Returns null when there are no unit
     * levels at all and an empty list when none of the client levels qualify.
     */
    public static RealmList<ClientLevel> getPreferredClientLevels(Realm realm, Context context) {
        Realm resolvedRealm = resolveRealm(realm);
        RealmQuery<InfrastructureUnitLevel> infrastructureUnitLevelRealmQuery = RealmQueries.queryInfrastructureUnitLevels(resolvedRealm);
        // Sorting by weight descending puts the heaviest level at index 0; with weights 10, 30 and
        // 20 the level weighing 30 is used.
        RealmResults<InfrastructureUnitLevel> unitLevels = infrastructureUnitLevelRealmQuery.findAll().sort("weight", Sort.DESCENDING);

        if (unitLevels.size() > 0 && unitLevels.get(0) != null) {
            RealmQuery<ClientLevel> clientLevelRealmQuery = RealmQueries.queryClientLevels(resolvedRealm);
            clientLevelRealmQuery.equalTo("assigned_to", unitLevels.get(0).getIdOrZero());
            clientLevelRealmQuery.equalTo("approval_order", 1);
            clientLevelRealmQuery.greaterThan("survey", 0);
            clientLevelRealmQuery.isNotNull("client_config");
            // Only one level per distinct client_config value survives, so two levels sharing a
            // config count once.
            clientLevelRealmQuery.distinct("client_config");
            RealmResults<ClientLevel> clientLevels = clientLevelRealmQuery.findAll();

            RealmList<ClientLevel> result = new RealmList<>();
            for (ClientLevel clientLevel : clientLevels) {
                boolean hasSave = clientLevel.hasPermission(Permission.CREATE);
                if (hasSave) {
                    // copyFromRealm detaches each level, so the returned list stays readable after
                    // the Realm that produced it is closed.
                    result.add(resolvedRealm.copyFromRealm(clientLevel));
                }
            }
            return result;
        }

        return null;
    }

    public static PhotoBuilderSource createDefaultLocationProvider() {
        return new PhotoParamsBuilder(null);
    }

    /**
     * Opens its own instance, takes the newest non-deleted module assignment for the key by
     * last_updated and returns a detached copy of its image setting, or null when there is no
     * assignment or it has no setting.
     */
    public static ImageSetting getSaasImageSetting(Context context, String saasModuleKey) {
        Realm realmDefaultInstance = openDefaultRealm();
        Realm realm = RealmQueries.getRealmOrDefault(realmDefaultInstance);
        RealmQuery<SaaSModuleAssignment> query =
                AppUtils.newRealmQuery(realm, realm, SaaSModuleAssignment.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        query.equalTo("saas_module_key", saasModuleKey);
        query.sort("last_updated", Sort.DESCENDING);
        SaaSModuleAssignment module = query.findFirst();

        ImageSetting imageSetting = null;
        if (module != null && module.getImageSetting() != null) {
            // The copy must be taken before the close below, because managed objects are no longer
            // readable once their Realm is closed.
            imageSetting = realmDefaultInstance.copyFromRealm(module.getImageSetting());
        }

        realmDefaultInstance.close();


        return imageSetting;
    }

    /**
     * Returns 0 when there is no setting or no quality. A quality string that is not a whole
     * number makes Integer.valueOf throw NumberFormatException, which reaches the caller.
     */
    public static int getSaasModuleIntValue(Context context, String saasModuleKey) {
        ImageSetting imageSetting = getSaasImageSetting(context, saasModuleKey);
        int photoQuality = 0;
        if (imageSetting != null && imageSetting.getPhotoQuality() != null) {
            photoQuality = Integer.valueOf(imageSetting.getPhotoQuality());
        }
        return photoQuality;
    }

    /**
     * Reads the number before the first asterisk of a size such as "1024*768", giving 1024.
     * Missing, blank or asterisk-free sizes return 0, and so does a size like "*768", because
     * parsing the empty first part throws and the exception is caught and reported.
     */
    public static int getSaasModuleLeadingInt(Context context, String saasModuleKey) {
        ImageSetting imageSetting = getSaasImageSetting(context, saasModuleKey);
        String photoSize = null;
        int photoMaxSize = 0;


        if (imageSetting != null && isNotBlank(imageSetting.getPhotoSize()) && imageSetting.getPhotoSize().contains("*")) {
            try {
                photoSize = imageSetting.getPhotoSize();
                // split takes a regular expression, so the asterisk is escaped to match it
                // literally.
                String[] photoSizeSplit = photoSize.split("\\*");

                // A size of only "*" splits into an array of length zero, because Java drops
                // trailing empty strings, so this guard keeps photoMaxSize at 0 there.
                if (photoSizeSplit.length > 0)
                    photoMaxSize = Integer.parseInt(photoSizeSplit[0]);
            } catch (Exception ex) {
                AppUtils.printAndReport(ex, ex);
            }
        }

        return photoMaxSize;
    }


    /**
     * Opens its own instance and runs PhotoUpdateTransaction as one write transaction, passing all
     * the arguments through; with a blank uuid nothing is written and the instance is just opened
     * and closed.
     */
    public static void queueLocationUpload(Context context, String uuid, String tsyncId, String clientName,
                                           String transactionTime, Location currentLocation) {
        Realm realmDefaultInstance = openDefaultRealm();

        if (isNotBlank(uuid))
            realmDefaultInstance.executeTransaction(new PhotoUpdateTransaction(uuid, tsyncId, context, clientName,
                    transactionTime, currentLocation));

        realmDefaultInstance.close();
    }

    /**
     * Takes a unit id, not a client id, and walks unit to parent unit to the clients assigned to
     * that parent. For example, unit 12 with parent 5 and exactly one client assigned to 5, with
     * id 88, gives 88; with two such clients, or with no unit, parent or client, the result is 0.
     */
    public static long getClientIdForUnit(Realm realm, Context context, long id) {
        long clientId = 0;
        realm = resolveRealm(realm);

        // Ids of zero or below skip every query and return 0.
        if (id > 0) {
            RealmQuery<InfrastructureUnit> unitQuery = RealmQueries.queryInfrastructureUnits(realm);
            unitQuery.equalTo("id", id);
            InfrastructureUnit unit = unitQuery.findFirst();

            if (unit != null) {
                RealmQuery<InfrastructureUnit> parentQuery = RealmQueries.queryInfrastructureUnits(realm);
                Long parentId = unit.getParentOrZero();
                parentQuery.equalTo("id", parentId);
                InfrastructureUnit parent = parentQuery.findFirst();

                if (parent != null) {
                    RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
                    clientQuery.equalTo("assigned_to", parent.getIdOrZero());
                    RealmResults<Client> clients = clientQuery.findAll();

                    // Requiring exactly one match means an ambiguous parent never picks a client
                    // arbitrarily.
                    if (clients.size() == 1)
                        clientId = clients.get(0).getId();
                }
            }
        }

        return clientId;
    }

    /**
     * Returns "" when no unit has the id; otherwise LocaleUtils.pickString chooses between the
     * plain and translated name.
     */
    public static String getInfrastructureUnitLabel(Realm realm, Context context, long id) {
        RealmQuery<InfrastructureUnit> unitQuery = RealmQueries.queryInfrastructureUnits(resolveRealm(realm));
        unitQuery.equalTo("id", id);
        InfrastructureUnit unit = unitQuery.findFirst();
        String unitLabel = "";

        if (unit != null)
            unitLabel = LocaleUtils.pickString(context, unit.getName(), unit.getTranslatedName());

        return unitLabel;
    }

    /**
     * Returns "" for an unknown id; buildTransactionEntries uses the result as each item's region
     * text.
     */
    public static String getAssignedUnitLabel(Realm realm, Context context, long id) {
        RealmQuery<InfrastructureUnit> unitQuery = RealmQueries.queryInfrastructureUnits(resolveRealm(realm));
        unitQuery.equalTo("id", id);
        InfrastructureUnit unit = unitQuery.findFirst();
        String unitLabel = "";

        if (unit != null)
            unitLabel = LocaleUtils.pickString(context, unit.getName(), unit.getTranslatedName());

        return unitLabel;
    }

    /**
     * The id is a unit id resolved through getClientIdForUnit; null comes back when no single
     * client, client record, level id above zero or level record is found.
     */
    public static String getClientLevelName(Realm realm, Context context, long id) {
        realm = resolveRealm(realm);
        // Passing the already resolved instance keeps the whole chain on one Realm.
        long clientId = getClientIdForUnit(realm, context, id);

        if (clientId > 0) {
            RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm);
            clientRealmQuery.equalTo("id", clientId);
            Client client = clientRealmQuery.findFirst();

            if (client != null) {
                long clientLevelId = client.getClientLevel();
                if (clientLevelId > 0) {
                    RealmQuery<ClientLevel> clientLevelRealmQuery = RealmQueries.queryClientLevels(realm);
                    clientLevelRealmQuery.equalTo("id", clientLevelId);
                    ClientLevel clientLevel = clientLevelRealmQuery.findFirst();

                    if (clientLevel != null)
                        return clientLevel.getName();
                }
            }
        }

        return null;
    }

    /**
     * Follows the same unit-to-client chain as getClientLevelName but returns "" rather than null
     * when any step finds nothing.
     */
    public static String getClientName(Realm realm, Context context, long id) {
        realm = resolveRealm(realm);
        long clientId = getClientIdForUnit(realm, context, id);

        if (clientId > 0) {
            RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm);
            clientRealmQuery.equalTo("id", clientId);
            Client client = clientRealmQuery.findFirst();

            if (client != null) {
                return client.getName();
            }
        }

        return "";
    }

    /**
     * Sends two log lines and the exception itself to Firebase Crashlytics. The message is
     * dataTypeName, the resource text and the localized message joined with no separator, so
     * spacing must come from the resource. A null throwable fails on the first line.
     */
    public static void logDatabaseSaveError(Context context, String dataTypeName, Throwable throwable) {
        throwable.printStackTrace();
        String replaceEntityMessage = dataTypeName + context
                .getResources().getString(R.string.database_save_fail_msg) + throwable.getLocalizedMessage();
        // Kept as the text when writing the trace into the buffer fails.
        String stacktrace = "no stacktrace";

        try {
            StringWriter sw = new StringWriter();
            throwable.printStackTrace(new PrintWriter(sw));
            stacktrace = sw.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }


        Realm realm = AppApplication.appRealm;

        FirebaseCrashlytics.getInstance().log("E/API_ERROR:" + "ERROR_DATABASE_SAVE: " + replaceEntityMessage);
        FirebaseCrashlytics.getInstance().log("E/API_ERROR:" + "ERROR_DATABASE_SAVE stacktrace: " + stacktrace);
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    /**
     * Whitespace-only text counts as blank: "  " gives false, while " a " gives true because
     * trimming leaves "a".
     */
    public static boolean isNotBlank(String str) {
        if (str == null)
            return false;

        String trimmed = str.trim();

        return trimmed.length() > 0;
    }

    /**
     * Returns the text after the last dot: "app.ui.MainActivity" gives "MainActivity", a name with
     * no dot is returned whole because lastIndexOf gives -1, and blank input gives null.
     */
    public static String simpleClassName(String fullClassName) {
        if (isNotBlank(fullClassName)) {
            return fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
        }

        return null;
    }

    /**
     * The tag is the simple runtime class name of cls, so cls must not be null; blank messages are
     * dropped rather than logged.
     */
    public static void logInfo(Object cls, String message) {
        String className = simpleClassName(cls.getClass().getName());
        if (isNotBlank(className) && isNotBlank(message))
            Log.i(className, message);
    }

    /**
     * Same tag and blank-message rules as logInfo, at debug priority.
     */
    public static void logDebug(Object cls, String message) {
        String className = simpleClassName(cls.getClass().getName());
        if (isNotBlank(className) && isNotBlank(message))
            Log.d(className, message);
    }

    /**
     * Same tag and blank-message rules as logInfo, at error priority.
     */
    public static void logError(Object cls, String message) {
        String className = simpleClassName(cls.getClass().getName());
        if (isNotBlank(className) && isNotBlank(message))
            Log.e(className, message);
    }

    /**
     * Both icon paths are prefixed with the base URL; with a null iconRealm both stay "" and the
     * choice of what to show is left to ImageLoader and defaultIcon. Any Exception thrown while
     * building the URLs or loading is printed and not rethrown.
     */
    public static void loadIconInto(Context context, IconRealm iconRealm, ImageView imageView, int defaultIcon) {
        try {
            String backIcon = "";
            String frontIcon = "";
            if (iconRealm != null) {
                frontIcon = UrlPrefixer.withBaseUrl(iconRealm.realmGet$relative_url());
                backIcon = UrlPrefixer.withBaseUrl(iconRealm.realmGet$thumb_url());
            }

            ImageLoader.loadWithClick(context, backIcon, frontIcon, imageView, defaultIcon, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Looks the client up by tsync_id and uses its own credit limit; only when that limit is null
     * does it fall back to the client level's default. For example, a limit of "5000" gives
     * 5000.0, while a null limit with a level default of "2000" gives 2000.0; an unknown client
     * gives 0.
     */
    public static double getClientValue(Realm realm, Context context, String clientId) {
        Client sfaclient = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", clientId);
        double clientValue = 0;
        if (sfaclient != null) {
            clientValue = NumberFormatter.parseDouble(sfaclient.getCreditLimit());

            if (sfaclient.getCreditLimit() == null) {

                RealmQuery<ClientLevel> clientLevelRealmQuery =
                        RealmQueries.queryClientLevels(realm);
                ClientLevel clientLevel =
                        (ClientLevel) AppUtils.queryFindByLong(clientLevelRealmQuery.getRealm(),
                                clientLevelRealmQuery, "id",
                                sfaclient.getClientLevel());
                if (clientLevel != null) {
                    clientValue = NumberFormatter.parseDouble(clientLevel.getDefaultCreditLimit());
                }
            }
        }
        return clientValue;
    }

    /**
     * No name is set, so this configuration uses Realm's default file name rather than the
     * per-user name built by createNamedRealmConfig.
     */
    public static RealmConfiguration createRealmConfig() {
        return createRealmConfigBuilder().build();
    }

    /**
     * The file name comes from the username when the application's useUserRealm flag is set,
     * otherwise from the stored postfix. Because every openDefaultRealm call rebuilds this,
     * changing the flag or those preferences changes which file later calls open.
     */
    public static RealmConfiguration createNamedRealmConfig() {
        RealmConfiguration.Builder builder = createRealmConfigBuilder();


        String postFix = AppApplication.useUserRealm.get() ? AppPrefs.getUsername() : AppPrefs.getPostfix();
        String realmFileName = SalesUtils.realmFileName(postFix);

        // An empty name is rejected here with IllegalArgumentException before any file is opened.
        if (realmFileName == null || realmFileName.isEmpty()) {
            throw new IllegalArgumentException("A non-empty filename must be provided");
        }
        builder.name(realmFileName);

        return builder.build();
    }

    public static RealmConfiguration.Builder createRealmConfigBuilder() {
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder();
        // schema version and migration
        builder.schemaVersion(324L);
        builder.migration(new AppRealmMigration());
        // Lets callers query and write from the main thread, since the helpers here open instances
        // and run transactions wherever they are called.
        builder.allowWritesOnUiThread(true);
        builder.allowQueriesOnUiThread(true);
        builder.rxFactory(new io.realm.rx.RealmObservableFactory(false));
        ApplicationRealmModule baseModule = new ApplicationRealmModule();
        Object[] additionalModules = {new FBBaseModule(), new SyncModule(), new SurveyModule(), new FieldForceModule()};
        // replace the module set with the app's modules
        // The base module goes first and the four shared modules follow in array order.
        builder.modules(baseModule, additionalModules);
        return builder;
    }

    /**
     * Unlike most lookups here, the given Realm is queried as it is, so callers must pass an open
     * instance. An id of 0 or an unknown id gives "".
     */
    public static String getProductName(Realm realm, Context context, long id) {
        String name = "";

        if (id != 0) {
            RealmQuery<ProductRealm> productRealmQuery = RealmQueries.queryProducts(realm);
            productRealmQuery.equalTo("id", id);
            ProductRealm productRealm = productRealmQuery.findFirst();

            if (productRealm != null)
                name = LocaleUtils.pickString(context, productRealm.getName(), productRealm.getTranslatedName());
        }

        return name;
    }

    /**
     * The id is a client level id; the level counts as active only when its survey value is above
     * zero. resolveRealm(null) always opens a new instance, which is closed before returning.
     */
    public static boolean isClientActive(Context context, long id) {
        Realm realmDefaultInstance = resolveRealm(null);
        RealmQuery<ClientLevel> clientLevelRealmQuery = RealmQueries.queryClientLevels(realmDefaultInstance);
        clientLevelRealmQuery.equalTo("id", id);
        ClientLevel clientLevel = clientLevelRealmQuery.findFirst();

        boolean isActive = false;
        if (clientLevel != null && (clientLevel.getSurveyValue() > 0))
            isActive = true;

        realmDefaultInstance.close();
        return isActive;
    }

    /**
     * Among releases with a higher version code, the newest by "publish_date" wins. Returns null
     * when none exists and 0 when that release has no build.
     */
    public static Long getAppUpdateBuild(Realm realm, Context context, int versionCode) {
        // For example, with versionCode 40 and releases 41 (published earlier, build 7) and 42
        // (published later, no build), release 42 is chosen and 0 is returned.
        RealmQuery<AppUpdateReleaseRealm> appUpdateReleaseRealmRealmQuery = RealmQueries.queryAppUpdateReleases(resolveRealm(realm));
        appUpdateReleaseRealmRealmQuery.greaterThan("version_code", versionCode);
        appUpdateReleaseRealmRealmQuery.sort("publish_date", Sort.DESCENDING);
        AppUpdateReleaseRealm _temp = appUpdateReleaseRealmRealmQuery.findFirst();
        Long build = null;
        if (_temp != null) {
            build = _temp.getBuild() == null ? 0 : _temp.getBuild();
        }
        return build;
    }

    /**
     * A new map on each call, so getLocationHeaders can add keys without touching other callers'
     * maps.
     */
    public static Map<String, String> getSyncDefaultParams() {
        Map<String, String> params = new HashMap<>();
        params.put("last_updated", "0");
        return params;
    }

    /**
     * When no location is given, a single location request is started with a listener holding the
     * one-element array. The returned text is the same resource string whether or not a location
     * is known.
     */
    public static String getLocationFoundMessage(Context context, Location lastKnownLocation) {
        final Location[] lstKnownLocation = {lastKnownLocation};

        if (lastKnownLocation == null) {
            LocationStore.createRequest(context, new SingleLocationListener(lstKnownLocation));
        }
        lastKnownLocation = lstKnownLocation[0];

        return context.getResources().getString(R.string.location_found);
    }

    /**
     * Writes a new LocationRealm, so it must run inside a write transaction. Coordinates and
     * altitude are stored as text, query time is the current clock and accuracy is truncated to an
     * int, so 12.9 metres becomes 12. A null location falls back to saveCurrentLocation, which may
     * also return null.
     */
    public static LocationRealm createLocationRealmFromLocation(Realm realm, Context context, Location loc) {
        LocationRealm realmLocation = null;

        if (loc != null) {
            realmLocation = realm.createObject(LocationRealm.class);
            realmLocation.setLatitude(AppUtils.newBuilderWith("").append(loc.getLatitude()).toString());
            realmLocation.setLongitude(AppUtils.newBuilderWith("").append(loc.getLongitude()).toString());
            realmLocation.parseAltitude(AppUtils.newBuilderWith("").append(loc.getAltitude()).toString());
            realmLocation.setRecordTime(loc.getTime());
            realmLocation.setQueryTime(System.currentTimeMillis());
            realmLocation.setAccuracy((int) loc.getAccuracy());
        } else {
            realmLocation = saveCurrentLocation(realm, context);
        }
        return realmLocation;
    }

    /**
     * Copies the cached location into a new LocationRealm, inside the caller's write transaction;
     * nothing is created and null is returned when no location is cached. Record time comes from
     * the cache, query time from the current clock.
     */
    public static LocationRealm saveCurrentLocation(Realm realm, Context context) {
        LocationRealm realmLocation = null;
        CachedLocation loc = LocationStore.getCachedLocation(context);
        if (loc != null) {
            realmLocation = realm.createObject(LocationRealm.class);
            realmLocation.setLatitude(loc.latitude);
            realmLocation.setLongitude(loc.longitude);
            realmLocation.parseAltitude(loc.altitude);
            realmLocation.setRecordTime(loc.time);
            realmLocation.setQueryTime(System.currentTimeMillis());
            realmLocation.setAccuracy(loc.accuracy);
        }

        return realmLocation;
    }

    /**
     * Same as createLocationRealmFromLocation but for a CachedLocation, with null again falling
     * back to saveCurrentLocation.
     */
    public static LocationRealm createLocationRealmFromData(Realm realm, Context context, CachedLocation loc) {
        LocationRealm realmLocation = null;
        if (loc != null) {
            realmLocation = realm.createObject(LocationRealm.class);
            realmLocation.setLatitude(AppUtils.newBuilderWith("").append(loc.latitude).toString());
            realmLocation.setLongitude(AppUtils.newBuilderWith("").append(loc.longitude).toString());
            realmLocation.parseAltitude(AppUtils.newBuilderWith("").append(loc.altitude).toString());
            realmLocation.setRecordTime(loc.time);
            realmLocation.setQueryTime(System.currentTimeMillis());
            realmLocation.setAccuracy(loc.accuracy);
        } else {
            realmLocation = saveCurrentLocation(realm, context);
        }
        return realmLocation;
    }

    /**
     * Returns the currency of the first transaction config addressed to the client, or null. The
     * currency is a managed object, readable only while its Realm stays open.
     */
    public static CurrencyRealm getCurrencyForClient(Realm dbTransaction, Context context, long clientId) {
        dbTransaction = dbTransaction == null || dbTransaction.isClosed() ? openDefaultRealm() : dbTransaction;
        RealmQuery<TransactionConfigRealm> query = RealmQueries.queryTransactionConfigs(dbTransaction);
        query.equalTo("to_client", clientId);
        TransactionConfigRealm transaction = query.findFirst();

        CurrencyRealm currency = null;
        if (transaction != null && transaction.getCurrency() != null) {
            currency = transaction.getCurrency();
        }
        return currency;
    }

    /**
     * Builds approval rows for one transaction type under one parent unit. It needs the type's
     * transaction level to be viewable on mobile and the current user to hold a module assignment
     * for that access key; otherwise the list is empty. Transactions of the type come newest
     * first, and each becomes an item only if its client exists and is assigned to parentUnitId.
     */
    public static ArrayList<ApprovalItem> buildTransactionEntries(Realm realm, Context context, String trxType, long parentUnitId) {
        Realm dbTransaction = resolveRealm(realm);

        ArrayList<ApprovalItem> arrayList = new ArrayList<>();
        if (isNotBlank(trxType)) {
            TransactionLevelRealm transactionLevelRealm = (TransactionLevelRealm)
                    AppUtils.findFirstByKeyValueSecond(dbTransaction, "access_key", trxType);
            if (TransactionHelper.canViewOnMobile(transactionLevelRealm)) {
                // A separate instance from dbTransaction, used only for the assignment query and
                // closed once the loop finishes.
                Realm defaultRealm = Realm.getDefaultInstance();
                RealmQuery<AppModuleAssignment> appModuleAssignmentRealmQuery =
                        AppUtils.newRealmQuery(defaultRealm, defaultRealm, AppModuleAssignment.class);
                appModuleAssignmentRealmQuery.equalTo("user_id", UserRepository.getInstance().getCurrentUserId());
                appModuleAssignmentRealmQuery.isNotEmpty("access_key");
                appModuleAssignmentRealmQuery.equalTo("access_key", trxType);
                AppModuleAssignment module = appModuleAssignmentRealmQuery.findFirst();

                if (module != null) {
                    RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(dbTransaction);
                    // The assignment was matched on access_key equal to trxType, so this filters
                    // transactions by that same type.
                    query.equalTo("type", module.getAccessKey());
                    RealmResults<TransactionRealm> transactions =
                            query.findAll().sort("transaction_time", Sort.DESCENDING);
                    String note = "";
                    String signature = "";


                    RealmQuery<TransactionLevelRealm> transactionLevelRealmQuery =
                            RealmQueries.queryTransactionLevels(resolveRealm(dbTransaction));
                    transactionLevelRealmQuery.equalTo("access_key", module.getAccessKey());
                    TransactionLevelRealm trxLevel = transactionLevelRealmQuery.findFirst();

                    // One signature value is shared by every item; it stays "" when no level
                    // matches.
                    if (trxLevel != null) {
                        signature = String.valueOf(trxLevel.hasSignatureOrZero());
                    }


                    for (TransactionRealm item : transactions) {

                        RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(dbTransaction);
                        // Prefers the client tsync id on the transaction and falls back to the
                        // other one when it is null.
                        clientRealmQuery.equalTo("tsync_id", item.getClientTsyncId() != null ? item.getClientTsyncId() : item.getFallbackClientTsyncId());
                        Client client = clientRealmQuery.findFirst();

                        // Transactions whose client is missing or assigned to another unit are
                        // skipped.
                        if (client != null && client.getAssignedTo().equals(parentUnitId)) {
                            String clientName = "";
                            String clientId = "";
                            String clientRegion = "";
                            if (isNotBlank(client.getName())) {
                                clientName = client.getName();
                            }

                            String trxId = item.getClientTsyncId() != null ? item.getClientTsyncId() : item.getFallbackClientTsyncId();
                            if (isNotBlank(trxId)) {
                                clientId = trxId;
                            }

                            String infrustractureUnitLabel = getAssignedUnitLabel(dbTransaction, context, client.getAssignedTo());

                            if (isNotBlank(infrustractureUnitLabel)) {
                                clientRegion = infrustractureUnitLabel;
                            }

                            // Reset for each item so one transaction's note never carries into the
                            // next; a note wins over a remark.
                            note = "";
                            if (isNotBlank(item.getNote())) {
                                note = item.getNote();
                            } else if (isNotBlank(item.getRemark())) {
                                note = item.getRemark();
                            }

                            PhotoRealm clientPhoto = null;
                            if (client.getPhoto() != null) {
                                // A detached copy, so the item's photo stays readable after the
                                // Realm is closed.
                                clientPhoto = dbTransaction.copyFromRealm(client.getPhoto());
                            }

                            long createdTime = item.getTransactionTime();
                            String trxTsync = item.getTsyncId();
                            long courierDate = 0;
                            // only dd/MM/yyyy dates are parsed
                            if (isNotBlank(item.getCourierDate())) {
                                // Accepts day 1 to 31 and month 1 to 12, each with an optional
                                // leading zero, and years 1900 to 2099: "5/3/2024" matches, while
                                // "2024-03-05" does not and leaves courierDate at 0.
                                String regex = "(0?[1-9]|[12][0-9]|3[01])\\/(0?[1-9]|1[012])\\/((19|20)\\d\\d)";
                                if (Pattern.compile(regex).matcher(item.getCourierDate().trim()).matches()) {
                                    courierDate = DateHelper.parseTime(item.getCourierDate(), "dd/MM/yyyy");
                                }
                            }
                            arrayList.add(new ApprovalItem(createdTime, clientName, clientPhoto, clientRegion, clientId, trxTsync, signature, note, courierDate));
                        }
                    }
                }
                defaultRealm.close();
            }
        }

        return arrayList;
    }

    /**
     * Returns the managed client, tied to the resolved Realm, or null when none matches or the
     * object is no longer valid.
     */
    public static Client findClientByTsyncId(Realm dbTransaction, Context context, String tsync_id) {
        dbTransaction = resolveRealmOrDefault(dbTransaction);
        RealmQuery<Client> query = RealmQueries.queryClients(dbTransaction);
        query.equalTo("tsync_id", tsync_id);
        Client client = query.findFirst();

        if (client != null && client.isValid()) {
            return client;
        }
        return null;
    }

    /**
     * A valid client comes back as a detached copy; otherwise the lookup result is returned as it
     * is, which is null or an object that is no longer valid.
     */
    public static Client findActiveClient(Realm realm, Context context, String tsyncId) {
        Realm resolvedRealm = resolveRealmOrDefault(realm);
        Client client = (Client) AppUtils.findFirstByKeyValue(resolvedRealm, "tsync_id", tsyncId);
        if (client != null && client.isValid())
            return resolvedRealm.copyFromRealm(client);
        return client;
    }

    /**
     * Same as findActiveClient, resolving the Realm through resolveRealm, which applies the same
     * null-or-closed rule.
     */
    public static Client findActiveClientCopy(Realm realm, Context context, String tsyncId) {
        Realm resolvedRealm = resolveRealm(realm);

        Client client = (Client) AppUtils.findFirstByKeyValue(resolvedRealm, "tsync_id", tsyncId);

        if (client != null && client.isValid())
            return resolvedRealm.copyFromRealm(client);

        return client;
    }

    /**
     * Finds the transaction by tsync_id, then the config whose id is the transaction's config id,
     * and returns that config's currency, or null when either is missing.
     */
    public static CurrencyRealm getCurrencyForTransaction(Realm dbTransaction, Context context, String transactionId) {
        dbTransaction = resolveRealmOrDefault(dbTransaction);
        TransactionRealm transaction = (TransactionRealm) AppUtils.findFirstByKeyValueThird
                (dbTransaction, "tsync_id", transactionId);

        CurrencyRealm currency = null;
        if (transaction != null) {

            RealmQuery<TransactionConfigRealm> transactionConfigRealmRealmQuery = RealmQueries.queryTransactionConfigs(dbTransaction);

            TransactionConfigRealm trxConfig = (TransactionConfigRealm) AppUtils.queryFindByLong(transactionConfigRealmRealmQuery.getRealm(), transactionConfigRealmRealmQuery, "id", transaction.getTransactionConfig());
            if (trxConfig != null && trxConfig.getCurrency() != null) {
                currency = trxConfig.getCurrency();
            }
        }
        return currency;
    }

    /**
     * Adds the quantities of all breakdowns of the transaction: breakdowns of 2, 5 and 0 give 7. A
     * blank id, unknown transaction or empty breakdown list gives 0. The given Realm is used as it
     * is.
     */
    public static long sumBreakdownAmounts(Realm realm, Context context, String transactionId) {
        long finalSum = 0;
        if (isNotBlank(transactionId)) {
            TransactionRealm transaction = (TransactionRealm) AppUtils.findFirstByKeyValueThird(realm, "tsync_id", transactionId);
            if (transaction != null && transaction.getBreakdowns().size() > 0) {
                for (TransactionBreakdownRealm breakdown : transaction.getBreakdowns()) {
                    finalSum += breakdown.getQuantityOrZero();
                }
            }
        }
        return finalSum;
    }

    /**
     * Starts from the default sync params and adds latitude and longitude only when a location is
     * cached, giving for example last_updated, latitude and longitude.
     */
    public static Map<String, String> getLocationHeaders() {
        Map<String, String> headers = getSyncDefaultParams();


        CachedLocation lastKnownLocation = LocationStore.getCachedLocation(AppInfo.context);
        if (lastKnownLocation != null) {
            headers.put("latitude", lastKnownLocation.latitude);
            headers.put("longitude", lastKnownLocation.longitude);
        }


        return headers;
    }

    /**
     * Adds the device clock, the time from AppInfo.getTrueTimeMillis and the short zone name to
     * the auth headers; false asks for the standard-time name even during daylight saving.
     */
    public static Map<String, String> getTimestampHeaders() {
        Map<String, String> headers = getAuthHeaders();
        long currentTime = System.currentTimeMillis();
        headers.put("DEVICE-CURRENT-TIMESTAMP", String.valueOf(currentTime));
        headers.put("TRUE-TIME", AppUtils.newBuilderWith("")
                .append(AppInfo.getTrueTimeMillis()).toString());
        headers.put("TIME-ZONE", TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT));

        return headers;
    }

    /**
     * Builds a path with no host: report 42 gives
     * "/api/42/mobile-report-data/?search=1&sort=last_updated&offset=0&limit=200", so at most 200
     * rows are requested from offset 0.
     */
    public static String buildMobileReportUrl(long reportId) {
        return AppUtils.newBuilderWith("")
                .append("/api/").append(reportId)
                .append("/mobile-report-data/?")
                .append("search=1&sort=last_updated&offset=0&limit=200").toString();
    }

    /**
     * A new map on each call, holding the stored login token, the id from DeviceIdProvider and the
     * app version code.
     */
    public static Map<String, String> getAuthHeaders() {
        Map<String, String> headers = new HashMap<>();

        headers.put("Authorization", AppPrefs.getStringValue("login_token"));
        headers.put("IMEI-NUMBER", DeviceIdProvider.getDeviceId(AppInfo.context));
        headers.put("APK-VERSION", AppInfo.getVersionCode(AppInfo.context));

        return headers;
    }

    /**
     * Opens the unnamed configuration and refreshes it to the newest data; refresh is skipped
     * during a write transaction, where Realm does not allow it.
     */
    public static Realm openRealmWithConfig() {
        Realm realm = Realm.getInstance(createRealmConfig());
        if (!realm.isInTransaction()) {
            realm.refresh();
        }
        return realm;
    }

    /**
     * The given instance is reused unless it is null or its isClosed() check is true. In those cases a
     * new instance is opened from the named config, and the caller becomes responsible for it.
     */
    public static Realm resolveRealm(Realm realm) {
        // hasMultipleClientLevels shows the expected pattern: compare the result with the argument
        // and close it only when they differ.
        return realm == null || realm.isClosed() ? openDefaultRealm() : realm;
    }

    /**
     * Applies exactly the same null-or-closed rule as resolveRealm.
     */
    public static Realm resolveRealmOrDefault(Realm realm) {
        return realm == null || realm.isClosed() ? openDefaultRealm() : realm;
    }

    /** The instance the attendance, product and printer screens read with: openDefaultRealm's. */
    public static Realm getRealm() {
        // Each call opens another reference to the instance, so each call needs its own close.
        return openDefaultRealm();
    }

    /** True if the text is neither null nor empty. */
    public static boolean isNotEmpty(String text) {
        // Unlike isNotBlank, whitespace such as "  " counts as not empty here.
        return text != null && !text.isEmpty();
    }

    /**
     * Rebuilds the named configuration on every call, so it throws IllegalArgumentException when
     * the derived file name is empty, then refreshes unless a write transaction is open.
     */
    public static Realm openDefaultRealm() {
        RealmConfiguration config = createNamedRealmConfig();
        Realm realm = Realm.getInstance(config);
        if (!realm.isInTransaction()) {
            realm.refresh();
        }
        return realm;
    }
}
