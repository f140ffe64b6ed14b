package io.realm;

import app.util.common.AppUtils;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.PhotoFieldListRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.realm_db.area_states.CountryRealm;
import com.dalrovex.sales.realm_db.area_states.DepartmentRealm;
import com.dalrovex.sales.realm_db.area_states.MunicipalityRealm;
import com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm;
import com.dalrovex.sales.realm_db.general_tables.AddressRealm;
import com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm;
import com.dalrovex.sales.realm_db.general_tables.RoleRealm;
import io.realm.internal.RealmProxyMediator;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.dalrovex.base.model.user.data_type.RealmString;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.List;
import java.util.Map;
import io.realm.internal.OsSchemaInfo;
import java.util.Objects;
import com.dalrovex.base.model.PhotoRealm;
import app.realm.proxy.a0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;
import app.realm.proxy.p5;
import h.c.d7.c_2;
import h.c.d7.o;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import h.c.d7.n;
import app.realm.proxy.f0;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import io.realm.internal.Row;

/**
 * The RealmModule annotation marks this class as a Realm module. MODEL_CLASSES holds the model
 * classes the module covers, all built once in the static block below.
 *
 * mediator for every model class in this module; copyOrUpdate sends each model class to the
 * copyOrUpdate of its matching proxy, while MobileReportCategoryRealm and MobileReportRealm are
 * copied inline here
 * Registers this mediator as a Realm module. Every model class it can handle is listed as one
 * branch of the chain in createColumnInfo, and a class left out of that chain reaches the
 * exception at the end.
 * Mediator for this module's model classes. Each one is matched by exact class in the chain below
 * and handed to its generated proxy or copied by hand. A model class added to the schema needs its
 * own branch here, or detached copies of it fail at the final else.
 * Mediator that turns a JSON object into a stored model object for the classes of this module.
 * Each class is matched by exact class equality, and the first match wins.
 * Realm module mediator that translates between model classes and the names Realm uses for them.
 * Every model class the app stores must have a branch below, or any Realm call that resolves its
 * name through this mediator throws.
 * Routes one model object to the insert code for its class. Most classes hand off to their proxy's
 * static insert. MobileReportCategoryRealm, MobileReportRealm, MobileReportDataRealm,
 * DynamicSurveyLevel and TargetConfigRealm are written column by column here, each following the
 * same null and key rules.
 * This mediator lists the model classes that belong to the module. A class that is not a key in
 * the map below has no schema entry here.
 * Realm mediator of the application module: exposes the set of model classes
 * and reports which of them are embedded objects (none are).
 * Every class this set holds needs a matching branch in isEmbedded. That method checks only
 * its own explicit list and throws for anything else. Keep the two in step whenever a model
 * class is added, removed or renamed.
 * Maps each model class in this module to its proxy class. Every model class the module can
 * instantiate needs exactly one branch in newInstance; a model class without a branch reaches the
 * missing-proxy exception at runtime instead of failing at build time.
 * Each model class listed in p has exactly one branch there. A model class added to the app but
 * given no branch in p falls through to the last throw instead of getting a name-specific one.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

    // All model classes registered by this module.
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The capacity of 91 matches the number of classes added below. There are 4 direct adds,
        // then 21 grouped calls of 4 classes each (84), then 3 more direct adds: 4 + 84 + 3 = 91.
        // The backing HashMap rounds 91 up to 128 buckets, which gives a resize threshold of 96
        // (128 × 0.75). So all 91 entries fit without a rehash. Up to 96 classes still fit; past
        // that the set grows once and stays correct. When the list changes, keep this number in
        // step with the real count so it stays meaningful.
        HashSet<Class<? extends RealmModel>> modelClasses = new HashSet<>(91);

        // Because this is a set, adding a class twice neither fails nor creates a second entry.
        // The total just comes out below the 91 counted above. The order of these calls and how
        // they are grouped has no effect on the contents. Iteration order follows hashing, not the
        // order written here.
        modelClasses.add(RowDataRealm.class);
        modelClasses.add(MobileReportCategoryRealm.class);
        modelClasses.add(MobileReportRealm.class);
        modelClasses.add(MobileReportFilterRealm.class);

        // Each grouped call passes the same target set followed by four model classes. Grouping in
        // fours only shortens the listing. Moving a class to another call, or to a direct add,
        // leaves the final set unchanged.
        AppUtils.addClassesToSet(modelClasses,
                MobileReportDataRealm.class,
                MobileReportTotalRowConfigRealm.class,
                DynamicSurveyLevel.class,
                DynamicSurveyLevelResponse.class
        );

        AppUtils.addClassesToSet(modelClasses,
                InvoiceRealm.class,
                CapturePaymentRealm.class,
                SignatureRealm.class,
                TargetConfigRealm.class
        );


        AppUtils.addClassesToSet(modelClasses,
                TargetRealm.class,
                AssignedTasksRealm.class,
                SubTaskRealm.class,
                TaskCategoryRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                TaskReportRealm.class,
                SubTaskRepoertRealm.class,
                FavoriteProductRealm.class,
                ApiErrorLogRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                TrackingSettingsRealm.class,
                CLTBaseLocationRealm.class,
                ClientRealm.class,
                ClientLevelRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                RouteSchedulerRealm.class,
                ClientsWeightRealm.class,
                DepotCommitteeRealm.class,
                ClientActionRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                ClientInventoryRealm.class,
                TransactionSignatureRealm.class,
                TransactionBreakdownRealm.class,
                IUInventoryRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                TransactionRealm.class,
                PromotionalLogRealm.class,
                ActionsRealm.class,
                PromotionRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                PromotionCategoryRealm.class,
                TransactionLevelRealm.class,
                CategoryRealm.class,
                ProductDimensionRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                IconRealm.class,
                ProductRealm.class,
                ProductPriceRealm.class,
                ProductPriceTypeRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                PaymentDetailsRealm.class,
                SuspendLevelRealm.class,
                PaymentMethodRealm.class,
                TransactionConfigRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                CurrencyRealm.class,
                PhotoFieldListRealm.class,
                ActivityConfigRealm.class,
                ActiveStatusRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                FieldListRealm.class,
                ScheduleVisitRealm.class,
                LinkedFlowConfigRealm.class,
                VisitFieldRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                VisitConfigRealm.class,
                ClientVisitRealm.class,
                ClientVisitFieldRealm.class,
                RegistrationConfig.class
        );

        AppUtils.addClassesToSet(modelClasses,
                RegistrationField.class,
                FieldGroupRealm.class,
                GeographyLevelRealm.class,
                ClientRegistrationRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                FieldRealm.class,
                FieldAttendanceRealm.class,
                ClientAttendanceConfigRealm.class,
                SuperVisedAttendanceRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                SuperVisedBreakdownRealm.class,
                ClientAttendanceRealm.class,
                AttendanceConfigRealm.class,
                ClientAttendanceBreakdownRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                ClientIdentityFieldRealm.class,
                DalroVexRetailerRealm.class,
                RetailerActionRealm.class,
                DABillConfigRealm.class
        );

        AppUtils.addClassesToSet(modelClasses,
                TABillRealm.class,
                TABillConfigRealm.class,
                DABillPriceRealm.class,
                DABillConfigItemRealm.class
        );

        // This call also passes four classes. The blank lines inside the argument list have no
        // effect.
        AppUtils.addClassesToSet(modelClasses,
                DABillRealm.class,

                ElreBexLevelConfigRealm.class,
                DABillBreakdownRealm.class,

                ElreBexRejectionLevel.class
        );

        AppUtils.addClassesToSet(modelClasses,
                RoleRealm.class,
                AddressRealm.class,
                CalendarConfigRealm.class,
                DepartmentRealm.class
        );

        // These three direct adds bring the total to 91. A model class that appears in none of the
        // calls above or here is absent from MODEL_CLASSES. So a new model type has to be listed
        // somewhere in this block, and the capacity raised to match.
        modelClasses.add(NeighbourHoodRealm.class);
        modelClasses.add(CountryRealm.class);
        modelClasses.add(MunicipalityRealm.class);

        // Only this unmodifiable view is published. The local set never leaves the static block,
        // so the contents are fixed once class initialisation finishes. Any add or remove on
        // MODEL_CLASSES throws UnsupportedOperationException. The field is final and assigned
        // exactly once during class initialisation, so every thread that reads it sees the
        // complete set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }


    /**
     * copies obj into realm, or with update overwrites the stored row that has the same primary
     * key. The cache maps source objects to their managed copies for the whole call, and flags go
     * to every OsObjectBuilder it creates. When obj is a proxy its model class is taken from the
     * superclass, so a managed object and a plain one of the same model reach the same branch
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        // noinspection unchecked
        Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();


        // branches compare classes with equals, so a subclass of a model class matches no branch
        // and ends at the exception at the bottom; the order of the branches does not change the
        // result
        if (clazz.equals(RowDataRealm.class)) {
            // indices are checked on the schema before column info is read from columnIndices;
            // every branch that reads columnIndices does this first
            realm.schema.checkIndices();
            // the column info cast has to match the type that the proxy's copyOrUpdate takes, and
            // clazz.cast checks the returned object against the model class at run time
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.RowDataRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(RowDataRealm.class), (RowDataRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(MobileReportCategoryRealm.class)) {
            // schema and column info are resolved once here and reused for the primary key lookup
            // and the update below
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.MobileReportCategoryRealmColumnInfo columnInfo = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.MobileReportCategoryRealmColumnInfo) schema.columnIndices.getColumnInfo(MobileReportCategoryRealm.class);
            MobileReportCategoryRealm category = (MobileReportCategoryRealm) obj;
            // reading a static field makes sure the proxy class is initialized
            int initMarker = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.classInitMarker;
            // leaving this block through break returns the input object itself; reaching its end
            // returns a cached or newly built proxy
            copyCategory: {
                // an object already managed by this Realm is returned as it is
                if (category instanceof RealmObjectProxy && !RealmObject.isFrozen(category)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) category;
                    // a proxy whose state holds no realm is not managed and falls through to the
                    // copy like a plain object
                    if (proxyObject.realmGet$proxyState().realm != null) {
                        BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
                        // the thread is checked before the file path, so an object managed on
                        // another thread throws even when it belongs to the same file; nothing is
                        // ever copied across threads
                        if (otherRealm.threadId != realm.threadId) {
                            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                        }
                        // the same canonical path means the same file, so the object is already
                        // stored and is returned unchanged without touching the cache. A managed
                        // object from a different file on this thread is copied
                        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                            break copyCategory;
                        }
                    }
                }
                ThreadLocal objectContext = BaseRealm.objectContext;
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
                // the cache lives for the whole copy call, so an object reached twice through
                // different references is written once and both references get the same managed
                // copy
                RealmObjectProxy cachedObject = cache.get(category);
                if (cachedObject != null) {
                    category = (MobileReportCategoryRealm) cachedObject;
                } else {
                    com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy proxy = null;
                    // with update, the row to overwrite is found through the id primary key column
                    if (update) {
                        Table table = realm.schema.getTable(MobileReportCategoryRealm.class);
                        long pkColumnKey = columnInfo.idColKey;
                        Number primaryKey = category.realmGet$id();
                        long objKey;
                        // a null id matches the row whose id is null, if one exists, so null is
                        // treated as a key value and not as a missing key
                        if (primaryKey == null) {
                            objKey = table.findFirstNull(pkColumnKey);
                        } else {
                            // the id is read as a Number and compared as a long through
                            // longValue()
                            objKey = table.findFirstLong(pkColumnKey, primaryKey.longValue());
                        }
                        // -1 means no row holds this id, so update is turned off and the insert
                        // branch below runs instead. An update call with an id that is not stored
                        // therefore creates a new row
                        if (objKey == -1L) {
                            update = false;
                        } else {
                            try {
                                UncheckedRow row = table.getUncheckedRow(objKey);
                                List<String> excludeFields = Collections.emptyList();
                                context.realm = realm;
                                context.row = row;
                                context.columnInfo = columnInfo;
                                context.acceptDefaultValue = false;
                                context.excludeFields = excludeFields;
                                proxy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy();
                                // the cache entry points at the proxy for the matched row before
                                // its columns are overwritten, so later references to the same
                                // source object in this call reuse that row
                                cache.put(category, proxy);
                            } finally {
                                // the context is thread-local and shared by every proxy built on
                                // this thread, so it is cleared in finally. A failing constructor
                                // then leaves no realm, row or column info behind for the next
                                // object built here
                                context.clear();
                            }
                        }
                    }
                    // every column is written from the source object, id included, so a null name,
                    // code or number in the source replaces the stored value rather than keeping
                    // it. updateExistingTopLevelObject writes onto the row whose primary key
                    // matches
                    if (update) {
                        Table table = realm.schema.getTable(MobileReportCategoryRealm.class);
                        // the builder gets the same flags the caller passed, as does every builder
                        // created in this call
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, category.realmGet$id());
                        builder.addString(columnInfo.nameColKey, category.realmGet$name());
                        builder.addString(columnInfo.codeColKey, category.realmGet$code());
                        builder.addInteger(columnInfo.organizationColKey, category.realmGet$organization());
                        builder.addInteger(columnInfo.sequenceColKey, category.realmGet$sequence());
                        builder.addInteger(columnInfo.statusColKey, category.realmGet$status());
                        builder.addInteger(columnInfo.createdByColKey, category.realmGet$createdBy());
                        builder.addInteger(columnInfo.createdAtColKey, category.realmGet$createdAt());
                        builder.addInteger(columnInfo.updatedAtColKey, category.realmGet$updatedAt());
                        builder.updateExistingTopLevelObject();
                        // category now refers to the proxy for the existing row, and that proxy is
                        // what the caller receives
                        category = proxy;
                    } else {
                        RealmObjectProxy cachedCopy = cache.get(category);
                        if (cachedCopy != null) {
                            category = (MobileReportCategoryRealm) cachedCopy;
                        } else {
                            Table table = realm.schema.getTable(MobileReportCategoryRealm.class);
                            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                            builder.addInteger(columnInfo.idColKey, category.realmGet$id());
                            builder.addString(columnInfo.nameColKey, category.realmGet$name());
                            builder.addString(columnInfo.codeColKey, category.realmGet$code());
                            builder.addInteger(columnInfo.organizationColKey, category.realmGet$organization());
                            builder.addInteger(columnInfo.sequenceColKey, category.realmGet$sequence());
                            builder.addInteger(columnInfo.statusColKey, category.realmGet$status());
                            builder.addInteger(columnInfo.createdByColKey, category.realmGet$createdBy());
                            builder.addInteger(columnInfo.createdAtColKey, category.realmGet$createdAt());
                            builder.addInteger(columnInfo.updatedAtColKey, category.realmGet$updatedAt());
                            // without update no lookup by id comes before this insert, so the row
                            // is added as a new one
                            UncheckedRow row = builder.createNewObject();
                            BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                            RealmSchema newSchema = realm.schema;
                            newSchema.checkIndices();
                            ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(MobileReportCategoryRealm.class);
                            List<String> excludeFields = Collections.emptyList();
                            newContext.realm = realm;
                            newContext.row = row;
                            newContext.columnInfo = newColumnInfo;
                            newContext.acceptDefaultValue = false;
                            newContext.excludeFields = excludeFields;
                            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy newProxy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy();
                            // the context is cleared right after the constructor, so the row set
                            // above is not handed to the next proxy built on this thread
                            newContext.clear();
                            // later references to the same source object in this call resolve to
                            // this new proxy
                            cache.put(category, newProxy);
                            category = newProxy;
                        }
                    }
                }
            }
            // the result is the input itself when it already lives in this file, otherwise the
            // cached, updated or newly built proxy
            return clazz.cast(category);
        }
        else if (clazz.equals(MobileReportRealm.class)) {
            RealmSchema schema = realm.schema;
            schema.checkIndices();
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.MobileReportRealmColumnInfo columnInfo = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.MobileReportRealmColumnInfo) schema.columnIndices.getColumnInfo(MobileReportRealm.class);
            MobileReportRealm reportObject = (MobileReportRealm) obj;
            // reading a static field makes sure the proxy class is initialized
            int initMarker = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.classInitMarker;
            // declared as the proxy interface so the same realmGet$ accessors read the list fields
            // from both the source object and the new proxy
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxyInterface report;
            copyReport: {
                // an object already managed by this Realm is returned as it is
                if (reportObject instanceof RealmObjectProxy && !RealmObject.isFrozen(reportObject)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) reportObject;
                    if (proxyObject.realmGet$proxyState().realm != null) {
                        BaseRealm otherRealm = proxyObject.realmGet$proxyState().realm;
                        long threadId = otherRealm.threadId;
                        // report is assigned on every path before the labelled block can be left,
                        // which Java needs in order to treat it as definitely assigned at the
                        // return below. A managed object from this same file leaves through break
                        // with report still equal to the input
                        report = reportObject;
                        if (threadId != realm.threadId) {
                            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                        }
                        if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                            break copyReport;
                        }
                    } else {
                        report = reportObject;
                    }
                } else {
                    report = reportObject;
                }
                ThreadLocal objectContext = BaseRealm.objectContext;
                BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) objectContext.get();
                // a source report already copied earlier in this call returns that copy and its
                // lists are not copied again
                RealmObjectProxy cachedObject = cache.get(report);
                if (cachedObject != null) {
                    report = (MobileReportRealm) cachedObject;
                } else {
                    RealmObjectProxy cachedCopy = cache.get(report);
                    if (cachedCopy != null) {
                        report = (MobileReportRealm) cachedCopy;
                    } else {
                        // the report's plain columns go into one builder and the row is created
                        // from it; the four list fields are not part of the builder and are filled
                        // in through the proxy once the row exists
                        Table table = realm.schema.getTable(MobileReportRealm.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addInteger(columnInfo.idColKey, report.realmGet$id());
                        builder.addString(columnInfo.nameColKey, report.realmGet$name());
                        builder.addString(columnInfo.codeColKey, report.realmGet$code());
                        builder.addInteger(columnInfo.categoryIdColKey, report.realmGet$categoryId());
                        builder.addInteger(columnInfo.organizationColKey, report.realmGet$organization());
                        builder.addInteger(columnInfo.reportTypeColKey, report.realmGet$reportType());
                        builder.addInteger(columnInfo.displayOrderColKey, report.realmGet$displayOrder());
                        builder.addString(columnInfo.descriptionColKey, report.realmGet$description());
                        builder.addInteger(columnInfo.statusColKey, report.realmGet$status());
                        builder.addInteger(columnInfo.createdByColKey, report.realmGet$createdBy());
                        builder.addInteger(columnInfo.versionColKey, report.realmGet$version());
                        builder.addInteger(columnInfo.columnCountColKey, report.realmGet$columnCount());
                        builder.addInteger(columnInfo.rowCountColKey, report.realmGet$rowCount());
                        builder.addInteger(columnInfo.createdAtColKey, report.realmGet$createdAt());
                        builder.addInteger(columnInfo.updatedAtColKey, report.realmGet$updatedAt());
                        UncheckedRow row = builder.createNewObject();
                        BaseRealm.RealmObjectContext newContext = (BaseRealm.RealmObjectContext) objectContext.get();
                        RealmSchema newSchema = realm.schema;
                        newSchema.checkIndices();
                        ColumnInfo newColumnInfo = newSchema.columnIndices.getColumnInfo(MobileReportRealm.class);
                        List<String> excludeFields = Collections.emptyList();
                        newContext.realm = realm;
                        newContext.row = row;
                        newContext.columnInfo = newColumnInfo;
                        newContext.acceptDefaultValue = false;
                        newContext.excludeFields = excludeFields;
                        com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy proxy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy();
                        newContext.clear();
                        ((Map) cache).put(report, proxy);
                        // a null source list skips this copy and leaves the managed list as the
                        // new row has it
                        RealmList<RealmString> columnNames = report.realmGet$columnNames();
                        if (columnNames != null) {
                            RealmList<RealmString> proxyColumnNames = proxy.realmGet$columnNames();
                            // the managed list is emptied first so it ends with exactly the source
                            // items in source order; a source list of three names gives a managed
                            // list of three
                            proxyColumnNames.clear();
                            for (int i = 0; i < columnNames.size(); i++) {
                                RealmString item = columnNames.get(i);
                                // an item already copied earlier in this call is reused, so a
                                // source list that holds the same object twice, as [a, a], ends
                                // with two links to one managed row
                                RealmString cachedItem = (RealmString) cache.get(item);
                                if (cachedItem == null) {
                                    RealmSchema itemSchema = realm.schema;
                                    itemSchema.checkIndices();
                                    // each item goes through its own proxy copyOrUpdate with the
                                    // same update flag, cache and flags, so nested objects follow
                                    // the same insert-or-update rule and share one cache
                                    cachedItem = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.copyOrUpdate(realm,
                                            (io.realm.RealmStringColumnInfo) itemSchema.columnIndices.getColumnInfo(RealmString.class),
                                            item, update, cache, flags);
                                }
                                proxyColumnNames.add(cachedItem);
                            }
                        }
                        // rows follow the same rule as column names: the managed list is cleared,
                        // then filled in source order, reusing cached items and copying the rest
                        // through their own proxy
                        RealmList<RowDataRealm> rows = report.realmGet$rows();
                        if (rows != null) {
                            RealmList<RowDataRealm> proxyRows = proxy.realmGet$rows();
                            proxyRows.clear();
                            for (int i = 0; i < rows.size(); i++) {
                                RowDataRealm item = rows.get(i);
                                RowDataRealm cachedItem = (RowDataRealm) cache.get(item);
                                if (cachedItem == null) {
                                    RealmSchema itemSchema = realm.schema;
                                    itemSchema.checkIndices();
                                    cachedItem = com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.copyOrUpdate(realm,
                                            (com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.RowDataRealmColumnInfo) itemSchema.columnIndices.getColumnInfo(RowDataRealm.class),
                                            item, update, cache, flags);
                                }
                                proxyRows.add(cachedItem);
                            }
                        }
                        // filters are copied with the same clear-then-fill rule, so the managed
                        // list mirrors the source list in order and length
                        RealmList<MobileReportFilterRealm> filters = report.realmGet$filters();
                        if (filters != null) {
                            RealmList<MobileReportFilterRealm> proxyFilters = proxy.realmGet$filters();
                            proxyFilters.clear();
                            for (int i = 0; i < filters.size(); i++) {
                                MobileReportFilterRealm item = filters.get(i);
                                MobileReportFilterRealm cachedItem = (MobileReportFilterRealm) cache.get(item);
                                if (cachedItem == null) {
                                    RealmSchema itemSchema = realm.schema;
                                    itemSchema.checkIndices();
                                    cachedItem = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.copyOrUpdate(realm,
                                            (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.MobileReportFilterRealmColumnInfo) itemSchema.columnIndices.getColumnInfo(MobileReportFilterRealm.class),
                                            item, update, cache, flags);
                                }
                                proxyFilters.add(cachedItem);
                            }
                        }
                        // total row configs are copied with the same clear-then-fill rule; a null
                        // source list leaves the managed list as it is
                        RealmList<MobileReportTotalRowConfigRealm> totalRowConfigs = report.realmGet$totalRowConfigs();
                        if (totalRowConfigs != null) {
                            RealmList<MobileReportTotalRowConfigRealm> proxyTotalRowConfigs = proxy.realmGet$totalRowConfigs();
                            proxyTotalRowConfigs.clear();
                            for (int i = 0; i < totalRowConfigs.size(); i++) {
                                MobileReportTotalRowConfigRealm item = totalRowConfigs.get(i);
                                MobileReportTotalRowConfigRealm cachedItem = (MobileReportTotalRowConfigRealm) cache.get(item);
                                if (cachedItem == null) {
                                    RealmSchema itemSchema = realm.schema;
                                    itemSchema.checkIndices();
                                    cachedItem = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.copyOrUpdate(realm,
                                            (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.MobileReportTotalRowConfigRealmColumnInfo) itemSchema.columnIndices.getColumnInfo(MobileReportTotalRowConfigRealm.class),
                                            item, update, cache, flags);
                                }
                                proxyTotalRowConfigs.add(cachedItem);
                            }
                        }
                        // the new proxy is what the caller receives; the source object itself is
                        // not changed
                        report = proxy;
                    }
                }
            }
            // the result is the input itself when it already lives in this file, otherwise the
            // cached or newly built proxy
            return clazz.cast(report);
        }
        else if (clazz.equals(MobileReportFilterRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.MobileReportFilterRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(MobileReportFilterRealm.class), (MobileReportFilterRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(MobileReportDataRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.MobileReportDataRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(MobileReportDataRealm.class), (MobileReportDataRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.MobileReportTotalRowConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(MobileReportTotalRowConfigRealm.class), (MobileReportTotalRowConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DynamicSurveyLevel.class)) {
            realm.schema.checkIndices();
            // here the column info is cast to the top-level io.realm DynamicSurveyLevelColumnInfo
            // rather than a type nested in the proxy; the cast has to name the class the schema
            // actually holds for this model, or it fails with ClassCastException
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.copyOrUpdate(realm, (io.realm.DynamicSurveyLevelColumnInfo) realm.schema.columnIndices.getColumnInfo(DynamicSurveyLevel.class), (DynamicSurveyLevel) obj, update, cache, flags));
        }
        else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.copyOrUpdate(realm, (io.realm.DynamicSurveyLevelResponseColumnInfo) realm.schema.columnIndices.getColumnInfo(DynamicSurveyLevelResponse.class), (DynamicSurveyLevelResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(InvoiceRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.InvoiceRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(InvoiceRealm.class), (InvoiceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CapturePaymentRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.CapturePaymentRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(CapturePaymentRealm.class), (CapturePaymentRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SignatureRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.SignatureRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(SignatureRealm.class), (SignatureRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TargetConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.TargetConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TargetConfigRealm.class), (TargetConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TargetRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.TargetRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TargetRealm.class), (TargetRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(AssignedTasksRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.AssignedTasksRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(AssignedTasksRealm.class), (AssignedTasksRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SubTaskRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.SubTaskRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(SubTaskRealm.class), (SubTaskRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TaskCategoryRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.TaskCategoryRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TaskCategoryRealm.class), (TaskCategoryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TaskReportRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.TaskReportRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TaskReportRealm.class), (TaskReportRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SubTaskRepoertRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.SubTaskRepoertRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(SubTaskRepoertRealm.class), (SubTaskRepoertRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(FavoriteProductRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.FavoriteProductRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(FavoriteProductRealm.class), (FavoriteProductRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ApiErrorLogRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.ApiErrorLogRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ApiErrorLogRealm.class), (ApiErrorLogRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TrackingSettingsRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.copyOrUpdate(realm, (io.realm.TrackingSettingsRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TrackingSettingsRealm.class), (TrackingSettingsRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CLTBaseLocationRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.CLTBaseLocationRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(CLTBaseLocationRealm.class), (CLTBaseLocationRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.copyOrUpdate(realm, (io.realm.ClientRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientRealm.class), (ClientRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientLevelRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.ClientLevelRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientLevelRealm.class), (ClientLevelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(RouteSchedulerRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.RouteSchedulerRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(RouteSchedulerRealm.class), (RouteSchedulerRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientsWeightRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.ClientsWeightRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientsWeightRealm.class), (ClientsWeightRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DepotCommitteeRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.DepotCommitteeRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(DepotCommitteeRealm.class), (DepotCommitteeRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientActionRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.ClientActionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientActionRealm.class), (ClientActionRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientInventoryRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.ClientInventoryRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientInventoryRealm.class), (ClientInventoryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionSignatureRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.TransactionSignatureRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TransactionSignatureRealm.class), (TransactionSignatureRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionBreakdownRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.TransactionBreakdownRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TransactionBreakdownRealm.class), (TransactionBreakdownRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(IUInventoryRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.copyOrUpdate(realm, (io.realm.IUInventoryRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(IUInventoryRealm.class), (IUInventoryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.copyOrUpdate(realm, (io.realm.TransactionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TransactionRealm.class), (TransactionRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PromotionalLogRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.PromotionalLogRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PromotionalLogRealm.class), (PromotionalLogRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ActionsRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.ActionsRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ActionsRealm.class), (ActionsRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PromotionRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.PromotionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PromotionRealm.class), (PromotionRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PromotionCategoryRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.PromotionCategoryRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PromotionCategoryRealm.class), (PromotionCategoryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionLevelRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.TransactionLevelRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TransactionLevelRealm.class), (TransactionLevelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoryRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.CategoryRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(CategoryRealm.class), (CategoryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductDimensionRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.ProductDimensionRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ProductDimensionRealm.class), (ProductDimensionRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(IconRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.IconRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(IconRealm.class), (IconRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.ProductRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ProductRealm.class), (ProductRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductPriceRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.ProductPriceRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ProductPriceRealm.class), (ProductPriceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductPriceTypeRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.ProductPriceTypeRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ProductPriceTypeRealm.class), (ProductPriceTypeRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PaymentDetailsRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.PaymentDetailsRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PaymentDetailsRealm.class), (PaymentDetailsRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SuspendLevelRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.SuspendLevelRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(SuspendLevelRealm.class), (SuspendLevelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PaymentMethodRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.PaymentMethodRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PaymentMethodRealm.class), (PaymentMethodRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.TransactionConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(TransactionConfigRealm.class), (TransactionConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CurrencyRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.CurrencyRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(CurrencyRealm.class), (CurrencyRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(PhotoFieldListRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.PhotoFieldListRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(PhotoFieldListRealm.class), (PhotoFieldListRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ActivityConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.ActivityConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ActivityConfigRealm.class), (ActivityConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ActiveStatusRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.ActiveStatusRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ActiveStatusRealm.class), (ActiveStatusRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(FieldListRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.FieldListRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(FieldListRealm.class), (FieldListRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ScheduleVisitRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.ScheduleVisitRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ScheduleVisitRealm.class), (ScheduleVisitRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.LinkedFlowConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(LinkedFlowConfigRealm.class), (LinkedFlowConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(VisitFieldRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.copyOrUpdate(realm, (io.realm.VisitFieldRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(VisitFieldRealm.class), (VisitFieldRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(VisitConfigRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.VisitConfigRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(VisitConfigRealm.class), (VisitConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientVisitRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.copyOrUpdate(realm, (io.realm.ClientVisitRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientVisitRealm.class), (ClientVisitRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientVisitFieldRealm.class)) {
            realm.schema.checkIndices();
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.copyOrUpdate(realm, (io.realm.ClientVisitFieldRealmColumnInfo) realm.schema.columnIndices.getColumnInfo(ClientVisitFieldRealm.class), (ClientVisitFieldRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(RegistrationConfig.class)) {
            // from here on the column info comes from the schema's getColumnInfo instead of
            // columnIndices, and no explicit checkIndices call comes before it
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.copyOrUpdate(realm, (io.realm.RegistrationConfigColumnInfo) realm.schema.getColumnInfo(RegistrationConfig.class), (RegistrationConfig) obj, update, cache, flags));
        }
        else if (clazz.equals(RegistrationField.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.RegistrationFieldColumnInfo) realm.schema.getColumnInfo(RegistrationField.class), (RegistrationField) obj, update, cache, flags));
        }
        else if (clazz.equals(FieldGroupRealm.class)) {
            // from here on the schema is reached through getSchema() rather than the schema field
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.FieldGroupRealmColumnInfo) realm.getSchema().getColumnInfo(FieldGroupRealm.class), (FieldGroupRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(GeographyLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.GeographyLevelRealmColumnInfo) realm.getSchema().getColumnInfo(GeographyLevelRealm.class), (GeographyLevelRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientRegistrationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.ClientRegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(ClientRegistrationRealm.class), (ClientRegistrationRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(FieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), (FieldRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(FieldAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.FieldAttendanceRealmColumnInfo) realm.getSchema().getColumnInfo(FieldAttendanceRealm.class), (FieldAttendanceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.ClientAttendanceConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceConfigRealm.class), (ClientAttendanceConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.SuperVisedAttendanceRealmColumnInfo) realm.getSchema().getColumnInfo(SuperVisedAttendanceRealm.class), (SuperVisedAttendanceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.SuperVisedBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(SuperVisedBreakdownRealm.class), (SuperVisedBreakdownRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.ClientAttendanceRealmColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceRealm.class), (ClientAttendanceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(AttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.AttendanceConfigRealmColumnInfo) realm.getSchema().getColumnInfo(AttendanceConfigRealm.class), (AttendanceConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.ClientAttendanceBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(ClientAttendanceBreakdownRealm.class), (ClientAttendanceBreakdownRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.ClientIdentityFieldRealmColumnInfo) realm.getSchema().getColumnInfo(ClientIdentityFieldRealm.class), (ClientIdentityFieldRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DalroVexRetailerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.DalroVexRetailerRealmColumnInfo) realm.getSchema().getColumnInfo(DalroVexRetailerRealm.class), (DalroVexRetailerRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(RetailerActionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.RetailerActionRealmColumnInfo) realm.getSchema().getColumnInfo(RetailerActionRealm.class), (RetailerActionRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.DABillConfigRealmColumnInfo) realm.getSchema().getColumnInfo(DABillConfigRealm.class), (DABillConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.TABillRealmColumnInfo) realm.getSchema().getColumnInfo(TABillRealm.class), (TABillRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(TABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.TABillConfigRealmColumnInfo) realm.getSchema().getColumnInfo(TABillConfigRealm.class), (TABillConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DABillPriceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.DABillPriceRealmColumnInfo) realm.getSchema().getColumnInfo(DABillPriceRealm.class), (DABillPriceRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DABillConfigItemRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.DABillConfigItemRealmColumnInfo) realm.getSchema().getColumnInfo(DABillConfigItemRealm.class), (DABillConfigItemRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.DABillRealmColumnInfo) realm.getSchema().getColumnInfo(DABillRealm.class), (DABillRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ElreBexLevelConfigRealmColumnInfo) realm.getSchema().getColumnInfo(ElreBexLevelConfigRealm.class), (ElreBexLevelConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DABillBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.DABillBreakdownRealmColumnInfo) realm.getSchema().getColumnInfo(DABillBreakdownRealm.class), (DABillBreakdownRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(ElreBexRejectionLevel.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.copyOrUpdate(realm, (io.realm.ElreBexRejectionLevelColumnInfo) realm.getSchema().getColumnInfo(ElreBexRejectionLevel.class), (ElreBexRejectionLevel) obj, update, cache, flags));
        }
        else if (clazz.equals(RoleRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.RoleRealmColumnInfo) realm.getSchema().getColumnInfo(RoleRealm.class), (RoleRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(AddressRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.AddressRealmColumnInfo) realm.getSchema().getColumnInfo(AddressRealm.class), (AddressRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CalendarConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.CalendarConfigRealmColumnInfo) realm.getSchema().getColumnInfo(CalendarConfigRealm.class), (CalendarConfigRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(DepartmentRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.DepartmentRealmColumnInfo) realm.getSchema().getColumnInfo(DepartmentRealm.class), (DepartmentRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(NeighbourHoodRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.NeighbourHoodRealmColumnInfo) realm.getSchema().getColumnInfo(NeighbourHoodRealm.class), (NeighbourHoodRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(CountryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.copyOrUpdate(realm, (com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.CountryRealmColumnInfo) realm.getSchema().getColumnInfo(CountryRealm.class), (CountryRealm) obj, update, cache, flags));
        }
        else if (clazz.equals(MunicipalityRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.copyOrUpdate(realm, (io.realm.MunicipalityRealmColumnInfo) realm.getSchema().getColumnInfo(MunicipalityRealm.class), (MunicipalityRealm) obj, update, cache, flags));
        }
        else {
            // a class that is not part of this module, including a subclass of one of its models,
            // reaches this point and gets the missing-proxy exception from RealmProxyMediator
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a new column-info object for the proxy that matches clazz, built against the given
     * schemaInfo. Matching uses Class.equals, which is an exact match. A subclass of a listed
     * model, or a proxy class passed in place of its model class, matches no branch and is
     * rejected. Each model class appears once, so the order of the branches never changes which
     * result is returned. It only changes how many comparisons run before a match, and the last
     * branches pay the most. Adding a model class means adding an import, a branch that names its
     * proxy, and a matching entry wherever else the proxies are listed. Without that, the class
     * throws at the end of the chain instead of being served.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null clazz stops here with this message. Without the check, the first clazz.equals
        // call would throw a NullPointerException with no message. Because of this line, no branch
        // below ever sees null.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // Each branch reads a static field of the proxy so the proxy class is initialized
        // before its column info is created.
        if (clazz.equals(RowDataRealm.class)) {
            // The proxy name is the model's package with dots replaced by underscores, then an
            // underscore, the simple class name, and RealmProxy. For example,
            // com.dalrovex.sales.feature_modules.reporting.realm_db plus RowDataRealm gives
            // com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy. Model
            // names that already end in Realm therefore show Realm twice. The classInit local is
            // never read after this line. Removing it as unused would also remove the static read
            // that the comment above depends on.
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.classInit;
            // The proxy's nested ColumnInfoImpl is built from schemaInfo on every call. Nothing in
            // this method caches it, so two calls for the same class return two separate objects.
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MobileReportRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DynamicSurveyLevel.class)) {
            // DynamicSurveyLevel has no Realm suffix, so its proxy name ends in
            // DynamicSurveyLevelRealmProxy, with Realm appearing only once. The name rule above
            // still applies unchanged.
            int classInit = com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            // DynamicSurveyLevelResponse is a separate model from DynamicSurveyLevel, even though
            // one name starts with the other. The exact equals match keeps the two branches from
            // capturing each other.
            int classInit = com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(InvoiceRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SignatureRealm.class)) {
            // SignatureRealm from the payment package and TransactionSignatureRealm from the
            // transactions package are distinct classes with distinct proxies. A match on the
            // Class object compares the full class, not the simple name. Two models with the same
            // simple name in different packages would still get separate branches, and their proxy
            // names would differ by the package prefix.
            int classInit = com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TargetConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TargetRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(AssignedTasksRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SubTaskRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TaskCategoryRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TaskReportRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SubTaskRepoertRealm.class)) {
            // SubTaskRepoertRealm is spelled this way in both the import and the proxy name. The
            // proxy name follows the class name letter for letter, so renaming the model also
            // renames the proxy, and this branch has to change with it.
            int classInit = com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TrackingSettingsRealm.class)) {
            // This model lives in a package named realm rather than realm_db. The proxy name
            // copies that segment as location_tracking_v2_realm. The prefix comes from the actual
            // package, not from a fixed folder name.
            int classInit = com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CLTBaseLocationRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientLevelRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientActionRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            // Models in nested packages carry every package segment in the proxy name. Here that
            // includes clients_menu, realm_db, transactions and transaction, which is why these
            // names run long. Moving a model to another package changes its proxy name and the
            // branch that refers to it.
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(IUInventoryRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TransactionRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ActionsRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PromotionRealm.class)) {
            // PromotionRealm and PromotionCategoryRealm share the promotion package. The two
            // branches differ only in the simple name at the end of the proxy name.
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PromotionCategoryRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TransactionLevelRealm.class)) {
            // TransactionLevelRealm sits directly in the transactions package, one level above the
            // transaction and transaction_config packages. Its proxy name lacks the extra segment
            // that the neighbouring branches carry.
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CategoryRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(IconRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ProductRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ProductPriceRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            // The transaction_config segment contains an underscore of its own. Underscores from
            // package names and the underscores that replace dots look the same in the proxy name.
            // The branch must use the exact proxy class rather than one rebuilt by splitting on
            // underscores.
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CurrencyRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(PhotoFieldListRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ActivityConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ActiveStatusRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(FieldListRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ScheduleVisitRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(VisitFieldRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(VisitConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientVisitRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientVisitFieldRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(RegistrationConfig.class)) {
            // RegistrationConfig and RegistrationField have no Realm suffix, so their proxies end
            // in RegistrationConfigRealmProxy and RegistrationFieldRealmProxy.
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(RegistrationField.class)) {
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(FieldGroupRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(GeographyLevelRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientRegistrationRealm.class)) {
            // Models in the client_post subpackage add that segment after realm_db. FieldRealm
            // here is a different class from FieldListRealm, FieldGroupRealm and the other
            // Field-named models. Each of those has its own branch.
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(FieldRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(FieldAttendanceRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            // SuperVisedAttendanceRealm and SuperVisedBreakdownRealm keep their internal capital V
            // in the proxy names. The proxy name copies the class name's case exactly.
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientAttendanceRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(AttendanceConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DalroVexRetailerRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(RetailerActionRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DABillConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TABillRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(TABillConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DABillPriceRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DABillConfigItemRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DABillRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DABillBreakdownRealm.class)) {
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(ElreBexRejectionLevel.class)) {
            // ElreBexRejectionLevel has no Realm suffix, unlike the other ta_da_bill models. Its
            // proxy name therefore ends in RejectionLevelRealmProxy.
            int classInit = com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.classInit;
            return new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(RoleRealm.class)) {
            // The general_tables and area_states models sit under com.dalrovex.sales.realm_db,
            // outside feature_modules. Their proxy names start with com_dalrovex_sales_realm_db
            // instead of com_dalrovex_sales_feature_modules.
            int classInit = com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(AddressRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CalendarConfigRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(DepartmentRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(CountryRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else if (clazz.equals(MunicipalityRealm.class)) {
            int classInit = com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.classInit;
            return new com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.ColumnInfoImpl(schemaInfo);
        } else {
            // Reached by any non-null class that equals none of the classes listed above. That
            // includes subclasses of listed models and their proxy classes. The method throws here
            // rather than returning, so a caller never receives null from it.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


    // Builds an unmanaged copy of the object, up to the given depth, by its model class.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E obj, int deptLimited, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of generated proxy subclasses, so the superclass is the
        // model class the chain compares against. The branches use equals, not instanceof, so a
        // subclass of a listed model does not match its parent's branch.
        Class clazz = obj.getClass().getSuperclass() ;

        // Delegated branches pass 0 as the current depth because this is the top of the copy.
        // Nested children are always requested at depth 1 below, so deptLimited counts levels from
        // the object passed in.
        if (clazz.equals(RowDataRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createDetachedCopy((RowDataRealm) obj, 0,deptLimited, cache));
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            // This branch and the other hand-written branches repeat one pattern: bail out on a
            // negative limit, check or claim the cache entry, copy the fields, then copy the child
            // lists only while depth remains.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxyInterface source = (MobileReportCategoryRealm) obj;
            // A negative limit copies nothing, and the caller gets null rather than an empty
            // object.
            if (deptLimited < 0) {
                return null;
            }
            // The cache is shared across the whole copy, so an object reached twice maps to one
            // detached instance. source and obj are the same reference, which is why the later put
            // under obj finds this same key.
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportCategoryRealm copy;
            // The copy is put in the cache before any field or child is copied. A child that links
            // back to this object then finds the entry and gets this same copy instead of
            // recursing without end.
            if (cachedData == null) {
                copy = new MobileReportCategoryRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                // minDepth is the shallowest depth at which this object was already copied. At 0
                // or less it was copied with at least as much depth left as now, so the existing
                // copy is returned untouched.
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                // The object was first copied deeper in the graph, with less depth left. Its copy
                // is reused and refilled, so earlier references to it see the fuller fields.
                copy = (MobileReportCategoryRealm) cachedData.object;
                // Marking depth 0 stops a later visit in the same copy from refilling this object
                // a third time.
                cachedData.minDepth = 0;
            }
            // Plain field values are copied straight across, in no required order. None of these
            // calls consults the cache or the depth.
            copy.d(source.c());
            copy.b(source.a());
            copy.k(source.l());
            copy.D(source.C());
            copy.x(source.q());
            copy.j(source.i());
            copy.v(source.w());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportRealm.class)) {
            // Same cache and depth handling as above. This class also has four child lists that
            // obey the depth limit.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxyInterface source = (MobileReportRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportRealm copy;
            if (cachedData == null) {
                copy = new MobileReportRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (MobileReportRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.k(source.l());
            copy.vg(source.Co());
            copy.D(source.C());
            copy.Dj(source.Jb());
            // At limit 0 the list is set to null, not empty. A caller can tell "not copied at this
            // depth" from "source list was empty". For example, deptLimited 0 gives a report copy
            // with its own fields and four null lists.
            if (deptLimited == 0) {
                copy.q9(null);
            } else {
                // A fresh unmanaged list is attached before it is filled. Each element is copied
                // one level down, so with deptLimited 1 the elements are present but their own
                // child lists come back null.
                RealmList<RealmString> sourceList = source.Wh();
                RealmList<RealmString> copyList = new RealmList<>();
                copy.q9(copyList);
                // Size is read once up front. Elements are copied in source order, and an empty
                // source gives an empty, non-null list.
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Same depth rule as the list above. A row reached both here and through another path
            // resolves to one copy through the shared cache.
            if (deptLimited == 0) {
                copy.c9(null);
            } else {
                RealmList<RowDataRealm> sourceList = source.Cl();
                RealmList<RowDataRealm> copyList = new RealmList<>();
                copy.c9(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Filter children are copied the same way. Any of their own lists follow the depth
            // that remains after this level.
            if (deptLimited == 0) {
                copy.sd(null);
            } else {
                RealmList<MobileReportFilterRealm> sourceList = source.gm();
                RealmList<MobileReportFilterRealm> copyList = new RealmList<>();
                copy.sd(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Last of the four depth-limited lists. The plain fields after it are copied whatever
            // the limit.
            if (deptLimited == 0) {
                copy.Vl(null);
            } else {
                RealmList<MobileReportTotalRowConfigRealm> sourceList = source.zr();
                RealmList<MobileReportTotalRowConfigRealm> copyList = new RealmList<>();
                copy.Vl(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // These plain fields come after the lists, but nothing depends on that order, since
            // none of them touch the lists.
            copy.h9(source.qn());
            copy.Ci(source.Ek());
            copy.j(source.i());
            copy.v(source.w());
            copy.Oh(source.pb());
            copy.kn(source.uh());
            copy.Bn(source.Nm());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            // Filter and total-row objects copied on their own, not through a report, start at
            // depth 0 in their generated proxy.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createDetachedCopy((MobileReportFilterRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            // Plain fields only; no child objects or lists, so the limit matters only for the
            // negative check.
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxyInterface source = (MobileReportDataRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            MobileReportDataRealm copy;
            if (cachedData == null) {
                copy = new MobileReportDataRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (MobileReportDataRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.r3(source.c());
            copy.b(source.a());
            copy.gi(source.lr());
            copy.j(source.i());
            copy.h(source.e());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createDetachedCopy((MobileReportTotalRowConfigRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(DynamicSurveyLevel.class)) {
            // Plain fields only. The whole object is copied for any limit of 0 or more.
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxyInterface source = (DynamicSurveyLevel) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            DynamicSurveyLevel copy;
            if (cachedData == null) {
                copy = new DynamicSurveyLevel();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (DynamicSurveyLevel) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.B(source.A());
            copy.F(source.E());
            copy.k(source.l());
            copy.r(source.s());
            copy.j(source.i());
            copy.h(source.e());
            copy.N(source.M());
            copy.W(source.Z());
            copy.v1(source.Z0());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            // Same cache handling. Most fields are plain, plus one linked object.
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxyInterface source = (DynamicSurveyLevelResponse) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            DynamicSurveyLevelResponse copy;
            if (cachedData == null) {
                copy = new DynamicSurveyLevelResponse();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (DynamicSurveyLevelResponse) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.G(source.H());
            copy.Vm(source.R7());
            copy.d0(source.U());
            copy.U1(source.v0());
            copy.wm(source.T6());
            copy.o0(source.m0());
            copy.z(source.y());
            copy.s0(source.l0());
            copy.h(source.e());
            copy.j(source.i());
            // The linked survey response is requested at depth 1 with no deptLimited == 0 guard in
            // front of it. Whether it comes back filled or null at limit 0 is left to that proxy's
            // own depth check.
            copy.D1(com_dalrovex_base_model_survey_upload_ModuleSurveyResponseRealmRealmProxy.createDetachedCopy(source.W0(), 1, deptLimited, cache));
            copy.v(source.w());
            copy.f(source.g());
            copy.A2(source.m());
            copy.s7(source.n());
            return (E) clazz.cast(copy);
        }

        else if (clazz.equals(InvoiceRealm.class)) {
            // Plain fields only, so any non-negative limit gives a full copy.
            com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxyInterface source = (InvoiceRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            InvoiceRealm copy;
            if (cachedData == null) {
                copy = new InvoiceRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (InvoiceRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Y(source.b0());
            copy.P(source.S());
            copy.T9(source.Eo());
            copy.L3(source.P4());
            copy.rm(source.rk());
            copy.je(source.Xa());
            copy.d5(source.N7());
            copy.Ja(source.Fh());
            copy.l9(source.Ac());
            copy.Kd(source.Ec());
            copy.x0(source.h0());
            copy.j(source.i());
            copy.h(source.e());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            // Plain fields plus two single linked objects. Neither link has a list, so there is no
            // null-versus-empty case for them here.
            com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxyInterface source = (CapturePaymentRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            CapturePaymentRealm copy;
            if (cachedData == null) {
                copy = new CapturePaymentRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (CapturePaymentRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.ck(source.Gd());
            copy.L3(source.P4());
            copy.B(source.A());
            copy.O8(source.L5());
            copy.to(source.q5());
            copy.pc(source.j9());
            copy.P(source.S());
            copy.Y(source.b0());
            copy.j0(source.q0());
            copy.R2(source.D3());
            copy.d5(source.N7());
            // The location link is requested one level down, like list elements. It is not guarded
            // by a deptLimited == 0 check here, unlike the lists in other branches.
            copy.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, deptLimited, cache));
            copy.wr(source.Iq());
            copy.z(source.y());
            // The signature link goes through the same shared cache. A signature also reachable
            // elsewhere in the graph maps to one detached copy.
            copy.dh(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createDetachedCopy(source.V0(), 1, deptLimited, cache));
            copy.cf(source.Gn());
            copy.j(source.i());
            copy.h(source.e());
            copy.p1(source.t1());
            copy.E0(source.C0());
            copy.gj(source.Wc());
            copy.Fb(source.Ag());
            copy.Fa(source.ej());
            copy.Hm(source.Ti());
            copy.m8(source.Tf());
            copy.v(source.w());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        } else if (clazz.equals(SignatureRealm.class)) {
            // Signatures copied on their own start at depth 0, so the limit counts from the
            // signature itself.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createDetachedCopy((SignatureRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(TargetConfigRealm.class)) {
            // Plain fields only; the copy is complete for any limit of 0 or more.
            com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxyInterface source = (TargetConfigRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TargetConfigRealm copy;
            if (cachedData == null) {
                copy = new TargetConfigRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TargetConfigRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.b(source.a());
            copy.d(source.c());
            copy.a3(source.O2());
            copy.o3(source.c3());
            copy.j(source.i());
            copy.h(source.e());
            copy.zh(source.qf());
            copy.nm(source.q8());
            copy.S1(source.a2());
            copy.yc(source.ur());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }
        else if (clazz.equals(TargetRealm.class)) {
            // Plain fields only, same rule as the config branch above.
            com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxyInterface source = (TargetRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TargetRealm copy;
            if (cachedData == null) {
                copy = new TargetRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TargetRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.b(source.a());
            copy.d(source.c());
            copy.a3(source.O2());
            copy.o3(source.c3());
            copy.R(source.O());
            copy.k0(source.p0());
            copy.W3(source.a5());
            copy.Oi(source.ka());
            copy.ue(source.b9());
            copy.V(source.X());
            copy.Da(source.xo());
            copy.Ng(source.Xp());
            copy.zc(source.Bh());
            copy.gf(source.T1());
            copy.h(source.e());
            copy.pm(source.ok());
            copy.V9(source.c8());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }



        else if (clazz.equals(AssignedTasksRealm.class)) {
            // Mixes plain fields, two depth-limited child lists and one linked location.
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxyInterface source = (AssignedTasksRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            AssignedTasksRealm copy;
            if (cachedData == null) {
                copy = new AssignedTasksRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (AssignedTasksRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Q(source.T());
            copy.C2(source.v2());
            copy.k(source.l());
            copy.r(source.s());
            copy.R(source.O());
            copy.k0(source.p0());
            copy.x0(source.h0());
            copy.G6(source.W6());
            copy.C3(source.L2());
            copy.Y0(source.w1());
            copy.R1(source.Y1());
            copy.Q4(source.Q3());
            copy.T4(source.r6());
            copy.P(source.S());
            copy.On(source.Bg());
            // At limit 0 the photo list is null rather than empty, matching the report branch.
            if (deptLimited == 0) {
                copy.J(null);
            } else {
                // Photos are copied one level down. A photo shared with another task maps to one
                // detached copy through the cache.
                RealmList<PhotoRealm> sourceList = source.I();
                RealmList<PhotoRealm> copyList = new RealmList<>();
                copy.J(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_base_model_PhotoRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // Subtask list, same rule. With deptLimited 1 the subtasks are copied but their own
            // lists come back null.
            if (deptLimited == 0) {
                copy.uc(null);
            } else {
                RealmList<SubTaskRealm> sourceList = source.Ih();
                RealmList<SubTaskRealm> copyList = new RealmList<>();
                copy.uc(copyList);
                int size = sourceList.size();
                for (int index = 0; index < size; index++) {
                    copyList.add(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createDetachedCopy(sourceList.get(index), 1, deptLimited, cache));
                }
            }
            // The location link has no deptLimited == 0 guard and is requested at depth 1, the
            // same as in the payment branch.
            copy.u(com_dalrovex_base_model_LocationRealmRealmProxy.createDetachedCopy(source.t(), 1, deptLimited, cache));
            copy.V4(source.Z5());
            copy.z(source.y());
            copy.j(source.i());
            copy.v(source.w());
            copy.h(source.e());
            copy.h6(source.I7());
            copy.o(source.m());
            copy.p(source.n());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(SubTaskRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createDetachedCopy((SubTaskRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(TaskCategoryRealm.class)) {
            // This branch has no depth-limited lists. Its two list fields are handled differently
            // from those in the report and task branches.
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxyInterface source = (TaskCategoryRealm) obj;
            if (deptLimited < 0) {
                return null;
            }
            RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(source);
            TaskCategoryRealm copy;
            if (cachedData == null) {
                copy = new TaskCategoryRealm();
                cache.put(obj, new RealmObjectProxy.CacheData<RealmModel>(0, copy));
            } else {
                if (cachedData.minDepth <= 0) {
                    return (E) clazz.cast(cachedData.object);
                }
                copy = (TaskCategoryRealm) cachedData.object;
                cachedData.minDepth = 0;
            }
            copy.d(source.c());
            copy.b(source.a());
            copy.Q(source.T());
            copy.k(source.l());
            copy.r(source.s());
            copy.R(source.O());
            copy.k0(source.p0());
            // A new list is set first and then filled. This list is not cleared or nulled at limit
            // 0, and its elements are added as they come from the source, not through per-element
            // detached copies.
            copy.dl(new RealmList<>());
            copy.jq().addAll(source.jq());
            // Same handling for the second list, so both hold source elements whatever deptLimited
            // is. The rest of the branch copies plain fields.
            copy.tc(new RealmList<>());
            copy.oi().addAll(source.oi());
            copy.F(source.E());
            copy.B(source.A());
            copy.j(source.i());
            copy.h(source.e());
            copy.v(source.w());
            copy.f(source.g());
            return (E) clazz.cast(copy);
        }else if (clazz.equals(TaskReportRealm.class)) {
            // Task and subtask reports copied on their own start at depth 0 in their proxies.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.createDetachedCopy((TaskReportRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(SubTaskRepoertRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.createDetachedCopy((SubTaskRepoertRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.createDetachedCopy((FavoriteProductRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.createDetachedCopy((ApiErrorLogRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(TrackingSettingsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.createDetachedCopy((TrackingSettingsRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(CLTBaseLocationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.createDetachedCopy((CLTBaseLocationRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(ClientRealm.class)) {
            // Client models are copied entirely by their generated proxies. Each call starts at
            // depth 0 and shares the caller's cache.
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.createDetachedCopy((ClientRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.createDetachedCopy((ClientLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.createDetachedCopy((RouteSchedulerRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.createDetachedCopy((ClientsWeightRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createDetachedCopy((DepotCommitteeRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientActionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.createDetachedCopy((ClientActionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.createDetachedCopy((ClientInventoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.createDetachedCopy((TransactionSignatureRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.createDetachedCopy((TransactionBreakdownRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(IUInventoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.createDetachedCopy((IUInventoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.createDetachedCopy((TransactionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.createDetachedCopy((PromotionalLogRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ActionsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.createDetachedCopy((ActionsRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(PromotionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.createDetachedCopy((PromotionRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(PromotionCategoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.createDetachedCopy((PromotionCategoryRealm) obj, 0, deptLimited, cache));
        }
         else if (clazz.equals(TransactionLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createDetachedCopy((TransactionLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(CategoryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.createDetachedCopy((CategoryRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.createDetachedCopy((ProductDimensionRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(IconRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createDetachedCopy((IconRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.createDetachedCopy((ProductRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductPriceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.createDetachedCopy((ProductPriceRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.createDetachedCopy((ProductPriceTypeRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.createDetachedCopy((PaymentDetailsRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.createDetachedCopy((SuspendLevelRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.createDetachedCopy((PaymentMethodRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.createDetachedCopy((TransactionConfigRealm) obj, 0, deptLimited, cache));
        } else if (clazz.equals(CurrencyRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.createDetachedCopy((CurrencyRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(PhotoFieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.createDetachedCopy((PhotoFieldListRealm) obj, 0, deptLimited, cache));
        }

        else if (clazz.equals(ActivityConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.createDetachedCopy((ActivityConfigRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(ActiveStatusRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.createDetachedCopy((ActiveStatusRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(FieldListRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.createDetachedCopy((FieldListRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ScheduleVisitRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.createDetachedCopy((ScheduleVisitRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.createDetachedCopy((LinkedFlowConfigRealm) obj, 0, deptLimited, cache));
        }
        else if (clazz.equals(VisitFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.createDetachedCopy((VisitFieldRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(VisitConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.createDetachedCopy((VisitConfigRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(ClientVisitRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.createDetachedCopy((ClientVisitRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(ClientVisitFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.createDetachedCopy((ClientVisitFieldRealm) obj, 0, deptLimited, cache));
        }else if (clazz.equals(RegistrationConfig.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.createDetachedCopy((RegistrationConfig) obj,0, deptLimited, cache));
        }else if (clazz.equals(RegistrationField.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.createDetachedCopy((RegistrationField) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldGroupRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.createDetachedCopy((FieldGroupRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(GeographyLevelRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.createDetachedCopy((GeographyLevelRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ClientRegistrationRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.createDetachedCopy((ClientRegistrationRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.createDetachedCopy((FieldRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(FieldAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.createDetachedCopy((FieldAttendanceRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.createDetachedCopy((ClientAttendanceConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.createDetachedCopy((SuperVisedAttendanceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.createDetachedCopy((SuperVisedBreakdownRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientAttendanceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.createDetachedCopy((ClientAttendanceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(AttendanceConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.createDetachedCopy((AttendanceConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.createDetachedCopy((ClientAttendanceBreakdownRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.createDetachedCopy((ClientIdentityFieldRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(DalroVexRetailerRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.createDetachedCopy((DalroVexRetailerRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(RetailerActionRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.createDetachedCopy((RetailerActionRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(DABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.createDetachedCopy((DABillConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(TABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.createDetachedCopy((TABillRealm) obj,0, deptLimited, cache));
        } else if (clazz.equals(TABillConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.createDetachedCopy((TABillConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillPriceRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.createDetachedCopy((DABillPriceRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillConfigItemRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.createDetachedCopy((DABillConfigItemRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.createDetachedCopy((DABillRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createDetachedCopy((ElreBexLevelConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DABillBreakdownRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.createDetachedCopy((DABillBreakdownRealm) obj,0, deptLimited, cache));
        }else if (clazz.equals(ElreBexRejectionLevel.class)) {
            return (E) clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createDetachedCopy((ElreBexRejectionLevel) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(RoleRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.createDetachedCopy((RoleRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(AddressRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.createDetachedCopy((AddressRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(CalendarConfigRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.createDetachedCopy((CalendarConfigRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(DepartmentRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.createDetachedCopy((DepartmentRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(NeighbourHoodRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.createDetachedCopy((NeighbourHoodRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(CountryRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.createDetachedCopy((CountryRealm) obj,0, deptLimited, cache));
        }
        else if (clazz.equals(MunicipalityRealm.class)) {
            return (E) clazz.cast(com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.createDetachedCopy((MunicipalityRealm) obj,0, deptLimited, cache));
        }
         else {
            // Reached for any class with no branch above, including a plain unmanaged model whose
            // superclass is not a listed model. No partial copy is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates or updates one object of clazz from json inside realm. For the inline branches, a
     * key that is absent from the JSON leaves that field untouched, and an explicit JSON null
     * writes null. The update flag matters only where a branch uses it or passes it on. A class
     * not listed here ends in the exception thrown at the end.
     */
    @Override
    public <E extends h0> E e(Class<E> clazz, a0 realm, JSONObject json, boolean update)
        throws JSONException {
        // Checked first so that a null class fails here with a clear message, not inside the first
        // clazz.equals call.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        Object obj = null;
        // Uses equals, not isAssignableFrom, so a subclass of a listed model falls through to the
        // final else and throws.
        if (clazz.equals(RowDataRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            // loads the proxy class
            int marker = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.marker;
            // Nothing is ever added to this list in this branch, so no field is excluded when the
            // object is created.
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy proxy = null;
            // With update false, no lookup is made, and a new object is always requested for the
            // given id.
            if (update) {
                Table table = realm.q.k(MobileReportCategoryRealm.class);
                p0 schema = realm.q;
                schema.a();
                long idKey = ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.Columns) schema.f.a(MobileReportCategoryRealm.class)).idKey;
                long rowIndex;
                // In org.json, isNull is also true when the key is absent. In update mode, a JSON
                // object without "id" therefore searches for a row whose key is null. The
                // missing-key exception below is thrown only when that search finds nothing.
                if (json.isNull("id")) {
                    // A null key is looked up with d, a long key with c. Both return -1 when no
                    // row matches.
                    rowIndex = table.d(idKey);
                } else {
                    rowIndex = table.c(idKey, json.getLong("id"));
                }
                // A result of -1 leaves proxy null, so control falls through to creating a new
                // object.
                if (rowIndex != -1L) {
                    // The fields of this context are filled immediately before the proxy is
                    // constructed. The call in finally then resets it.
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 rowSchema = realm.q;
                        rowSchema.a();
                        c_2 columnInfo = rowSchema.f.a(MobileReportCategoryRealm.class);
                        List<String> rowExcludeFields = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = rowExcludeFields;
                        // No argument carries the row to the proxy. The context assignments above
                        // are what tie it to this row, so they must stay before this line.
                        proxy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy();
                    } finally {
                        // This runs in finally, so it still runs if reading the row or
                        // constructing the proxy throws.
                        context.a();
                    }
                }
            }
            // Reached when update is false or the lookup found no row.
            if (proxy == null) {
                // has() is false only when the key is absent. An explicit "id": null passes this
                // check and creates an object with a null key.
                if (!json.has("id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
                }
                // The key is read with getLong. A value that is not numeric throws JSONException,
                // and the object is never created.
                proxy = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy) (json.isNull("id")
                        ? realm.m0(MobileReportCategoryRealm.class, null, true, excludeFields)
                        : realm.m0(MobileReportCategoryRealm.class, Long.valueOf(json.getLong("id")), true, excludeFields));
            }
            // The primary key was used only to find or create the object and is not written again.
            // The remaining fields follow one pattern: absent means keep the stored value, null
            // means clear it, and anything else overwrites it.
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    proxy.b(null);
                } else {
                    proxy.b(json.getString("tsync_id"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    proxy.k(null);
                } else {
                    proxy.k(json.getString("name"));
                }
            }
            // getLong truncates fractional numbers, so "order": 3.7 is stored as 3. A numeric
            // string such as "5" is also accepted.
            if (json.has("order")) {
                if (json.isNull("order")) {
                    proxy.D(null);
                } else {
                    proxy.D(json.getLong("order"));
                }
            }
            if (json.has("parent")) {
                if (json.isNull("parent")) {
                    proxy.x(null);
                } else {
                    proxy.x(json.getLong("parent"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    proxy.j(null);
                } else {
                    proxy.j(json.getLong("date_created"));
                }
            }
            if (json.has("created_by")) {
                if (json.isNull("created_by")) {
                    proxy.v(null);
                } else {
                    proxy.v(json.getLong("created_by"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    proxy.h(null);
                } else {
                    proxy.h(json.getLong("last_updated"));
                }
            }
            // softDeleted is read as a long, not a boolean. A JSON true here throws JSONException.
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    proxy.f(null);
                } else {
                    proxy.f(json.getLong("softDeleted"));
                }
            }
            obj = clazz.cast(proxy);
        } else if (clazz.equals(MobileReportRealm.class)) {
            // loads the proxy class
            int marker = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.marker;
            // Capacity 4 matches the four list keys checked below.
            List<String> excludeFields = new ArrayList<>(4);
            // Each list key present in the JSON is named here. Its contents are then filled in by
            // that key's own loop further down.
            if (json.has("report_headers")) {
                excludeFields.add("report_headers");
            }
            if (json.has("report_data")) {
                excludeFields.add("report_data");
            }
            if (json.has("report_filters")) {
                excludeFields.add("report_filters");
            }
            if (json.has("total_row_configs")) {
                excludeFields.add("total_row_configs");
            }
            // This type is not looked up by any key, and update is not used for the report itself.
            // Every call requests a new object, and update is only passed on to the report_data
            // elements.
            p5 report = (MobileReportRealm) realm.n0(MobileReportRealm.class, true, excludeFields);
            // Here "id" is written as an ordinary field after creation, not used to find an
            // existing report.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    report.d(null);
                } else {
                    report.d(json.getLong("id"));
                }
            }
            if (json.has("tsync_id")) {
                if (json.isNull("tsync_id")) {
                    report.b(null);
                } else {
                    report.b(json.getString("tsync_id"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    report.k(null);
                } else {
                    report.k(json.getString("name"));
                }
            }
            if (json.has("report_category")) {
                if (json.isNull("report_category")) {
                    report.vg(null);
                } else {
                    report.vg(json.getLong("report_category"));
                }
            }
            if (json.has("order")) {
                if (json.isNull("order")) {
                    report.D(null);
                } else {
                    report.D(json.getLong("order"));
                }
            }
            if (json.has("custom_limit")) {
                if (json.isNull("custom_limit")) {
                    report.Dj(null);
                } else {
                    report.Dj(json.getLong("custom_limit"));
                }
            }
            // A JSON null sets the whole list field to null. An array first clears the stored list
            // and then appends elements in array order. The result replaces the old list rather
            // than merging with it: three stored headers plus an array of two leave two, and an
            // empty array leaves an empty list.
            if (json.has("report_headers")) {
                if (json.isNull("report_headers")) {
                    report.q9(null);
                } else {
                    report.Wh().clear();
                    JSONArray jsonArray = json.getJSONArray("report_headers");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Header strings are created without the update flag.
                        RealmString string = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm,
                                jsonArray.getJSONObject(i));
                        report.Wh().add(string);
                    }
                }
            }
            if (json.has("report_data")) {
                if (json.isNull("report_data")) {
                    report.c9(null);
                } else {
                    // Same replace-not-merge rule as report_headers.
                    report.Cl().clear();
                    JSONArray jsonArray = json.getJSONArray("report_data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        RowDataRealm rowData = com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                                jsonArray.getJSONObject(i), update);
                        report.Cl().add(rowData);
                    }
                }
            }
            if (json.has("report_filters")) {
                if (json.isNull("report_filters")) {
                    report.sd(null);
                } else {
                    // Same replace-not-merge rule as report_headers. Filter elements are created
                    // without the update flag.
                    report.gm().clear();
                    JSONArray jsonArray = json.getJSONArray("report_filters");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        MobileReportFilterRealm filter = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                                jsonArray.getJSONObject(i));
                        report.gm().add(filter);
                    }
                }
            }
            if (json.has("total_row_configs")) {
                if (json.isNull("total_row_configs")) {
                    report.Vl(null);
                } else {
                    // Same replace-not-merge rule as report_headers. Total-row elements are
                    // created without the update flag.
                    report.zr().clear();
                    JSONArray jsonArray = json.getJSONArray("total_row_configs");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        MobileReportTotalRowConfigRealm totalRowConfig = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm,
                                jsonArray.getJSONObject(i));
                        report.zr().add(totalRowConfig);
                    }
                }
            }
            if (json.has("order_by_column")) {
                if (json.isNull("order_by_column")) {
                    report.h9(null);
                } else {
                    report.h9(json.getLong("order_by_column"));
                }
            }
            if (json.has("ordering_mode")) {
                if (json.isNull("ordering_mode")) {
                    report.Ci(null);
                } else {
                    report.Ci(json.getString("ordering_mode"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    report.j(null);
                } else {
                    report.j(json.getLong("date_created"));
                }
            }
            if (json.has("created_by")) {
                if (json.isNull("created_by")) {
                    report.v(null);
                } else {
                    report.v(json.getLong("created_by"));
                }
            }
            if (json.has("last_report_data_updated")) {
                if (json.isNull("last_report_data_updated")) {
                    report.Oh(null);
                } else {
                    report.Oh(json.getLong("last_report_data_updated"));
                }
            }
            if (json.has("iu_column_index")) {
                if (json.isNull("iu_column_index")) {
                    report.kn(null);
                } else {
                    report.kn(json.getLong("iu_column_index"));
                }
            }
            // This is a flag stored as a long. A JSON boolean here throws JSONException.
            if (json.has("has_iu_filtering")) {
                if (json.isNull("has_iu_filtering")) {
                    report.Bn(null);
                } else {
                    report.Bn(json.getLong("has_iu_filtering"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    report.h(null);
                } else {
                    report.h(json.getLong("last_updated"));
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    report.f(null);
                } else {
                    report.f(json.getLong("softDeleted"));
                }
            }
            obj = clazz.cast(report);
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            // No update flag is passed, so this type is created the same way whatever the caller
            // asks.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json));
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            // loads the proxy class
            int marker = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.marker;
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy proxy = null;
            // Same lookup as for report categories, except the key is the string tsync_id and the
            // lookup uses e instead of c.
            if (update) {
                Table table = realm.q.k(MobileReportDataRealm.class);
                p0 schema = realm.q;
                schema.a();
                long tsyncIdKey = ((com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.Columns) schema.f.a(MobileReportDataRealm.class)).tsyncIdKey;
                long rowIndex;
                // An absent tsync_id counts as null here too. It can match a row with a null key
                // before the missing-key check below is reached.
                if (json.isNull("tsync_id")) {
                    rowIndex = table.d(tsyncIdKey);
                } else {
                    rowIndex = table.e(tsyncIdKey, json.getString("tsync_id"));
                }
                if (rowIndex != -1L) {
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 rowSchema = realm.q;
                        rowSchema.a();
                        c_2 columnInfo = rowSchema.f.a(MobileReportDataRealm.class);
                        List<String> rowExcludeFields = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = rowExcludeFields;
                        proxy = new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
            if (proxy == null) {
                if (!json.has("tsync_id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
                // A JSON null key is passed through as null instead of being rejected.
                String tsyncId = json.isNull("tsync_id") ? null : json.getString("tsync_id");
                proxy = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy) realm.m0(MobileReportDataRealm.class,
                        tsyncId, true, excludeFields);
            }
            // In this type "id" is an ordinary string field set after the key. Elsewhere in this
            // method "id" is read as a long.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    proxy.r3(null);
                } else {
                    proxy.r3(json.getString("id"));
                }
            }
            if (json.has("mobile_report")) {
                if (json.isNull("mobile_report")) {
                    proxy.gi(null);
                } else {
                    proxy.gi(json.getLong("mobile_report"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    proxy.j(null);
                } else {
                    proxy.j(json.getLong("date_created"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    proxy.h(null);
                } else {
                    proxy.h(json.getLong("last_updated"));
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    proxy.f(null);
                } else {
                    proxy.f(json.getLong("softDeleted"));
                }
            }
            obj = clazz.cast(proxy);
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            // No update flag is passed for this type.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json));
        } else if (clazz.equals(DynamicSurveyLevel.class)) {
            // loads the proxy class
            int marker = com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.marker;
            List<String> excludeFields = Collections.emptyList();
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy proxy = null;
            // Keyed by tsync_id exactly like MobileReportDataRealm, including the treatment of an
            // absent key.
            if (update) {
                Table table = realm.q.k(DynamicSurveyLevel.class);
                p0 schema = realm.q;
                schema.a();
                long tsyncIdKey = ((com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.Columns) schema.f.a(DynamicSurveyLevel.class)).tsyncIdKey;
                long rowIndex;
                if (json.isNull("tsync_id")) {
                    rowIndex = table.d(tsyncIdKey);
                } else {
                    rowIndex = table.e(tsyncIdKey, json.getString("tsync_id"));
                }
                if (rowIndex != -1L) {
                    h.c.a.b context = (h.c.a.b) h.c.a.g.get();
                    try {
                        UncheckedRow row = table.n(rowIndex);
                        p0 rowSchema = realm.q;
                        rowSchema.a();
                        c_2 columnInfo = rowSchema.f.a(DynamicSurveyLevel.class);
                        List<String> rowExcludeFields = Collections.emptyList();
                        context.a = realm;
                        context.b = row;
                        context.c = columnInfo;
                        context.d = false;
                        context.e = rowExcludeFields;
                        proxy = new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
            if (proxy == null) {
                if (!json.has("tsync_id")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tsync_id'.");
                }
                // A JSON null key is passed through as null.
                String tsyncId = json.isNull("tsync_id") ? null : json.getString("tsync_id");
                proxy = (com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy) realm.m0(DynamicSurveyLevel.class,
                        tsyncId, true, excludeFields);
            }
            // Here "id" is a plain long field, because this type is keyed by tsync_id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    proxy.d(null);
                } else {
                    proxy.d(json.getLong("id"));
                }
            }
            // Stored as given. An explicit null clears it.
            if (json.has("access_key")) {
                if (json.isNull("access_key")) {
                    proxy.B(null);
                } else {
                    proxy.B(json.getString("access_key"));
                }
            }
            if (json.has("weight")) {
                if (json.isNull("weight")) {
                    proxy.F(null);
                } else {
                    proxy.F(json.getLong("weight"));
                }
            }
            if (json.has("name")) {
                if (json.isNull("name")) {
                    proxy.k(null);
                } else {
                    proxy.k(json.getString("name"));
                }
            }
            if (json.has("translated_name")) {
                if (json.isNull("translated_name")) {
                    proxy.r(null);
                } else {
                    proxy.r(json.getString("translated_name"));
                }
            }
            if (json.has("date_created")) {
                if (json.isNull("date_created")) {
                    proxy.j(null);
                } else {
                    proxy.j(json.getLong("date_created"));
                }
            }
            if (json.has("last_updated")) {
                if (json.isNull("last_updated")) {
                    proxy.h(null);
                } else {
                    proxy.h(json.getLong("last_updated"));
                }
            }
            if (json.has("survey")) {
                if (json.isNull("survey")) {
                    proxy.N(null);
                } else {
                    proxy.N(json.getLong("survey"));
                }
            }
            if (json.has("client_level")) {
                if (json.isNull("client_level")) {
                    proxy.W(null);
                } else {
                    proxy.W(json.getLong("client_level"));
                }
            }
            if (json.has("infrastructure_unit_level")) {
                if (json.isNull("infrastructure_unit_level")) {
                    proxy.v1(null);
                } else {
                    proxy.v1(json.getLong("infrastructure_unit_level"));
                }
            }
            if (json.has("softDeleted")) {
                if (json.isNull("softDeleted")) {
                    proxy.f(null);
                } else {
                    proxy.f(json.getLong("softDeleted"));
                }
            }
            obj = clazz.cast(proxy);
        } else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            // The generated entry point for this type handles the key lookup and the update flag
            // itself.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SignatureRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedTasksRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubTaskRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskCategoryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskReportRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubTaskRepoertRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrackingSettingsRealm.class)) {
           obj = clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CLTBaseLocationRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientLevelRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientActionRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IUInventoryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionsRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromotionRealm.class)) {
            // This type's entry point is named createOrUpdateFromJson but still receives the
            // update flag.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(PromotionCategoryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionLevelRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IconRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductPriceRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CurrencyRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(PhotoFieldListRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(ActivityConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActiveStatusRealm.class)) {
            // Called without the update flag. The same applies to every other branch below whose
            // call passes only realm and json.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(FieldListRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleVisitRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            // No update flag is passed for this type.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json));
        } else if (clazz.equals(VisitFieldRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientVisitRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientVisitFieldRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(RegistrationConfig.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegistrationField.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldGroupRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeographyLevelRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(ClientRegistrationRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(FieldAttendanceRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAttendanceRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(DalroVexRetailerRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RetailerActionRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DABillConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TABillRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TABillConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DABillPriceRealm.class)) {
            // No update flag is passed for this type.
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json));
        } else if (clazz.equals(DABillConfigItemRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DABillRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json));
        } else if (clazz.equals(DABillBreakdownRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ElreBexRejectionLevel.class)) {
            obj = clazz.cast(com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(RoleRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarConfigRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepartmentRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(CountryRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else if (clazz.equals(MunicipalityRealm.class)) {
            obj = clazz.cast(com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.createOrUpdateFromJson(realm, json));
        } else {
            // Any class not matched above ends here. The exception built by o.g is thrown, and
            // nothing is written to realm.
            throw o.g(clazz);
        }
        // Every branch stores the result of clazz.cast, so this unchecked cast always agrees with
        // the requested type. A mismatch would already have failed at clazz.cast with
        // ClassCastException.
        return (E) obj;
    }

    /**
     * Maps a model class to the fixed simple name Realm uses for it. The string, not the Java
     * class, is what identifies the model in the schema. Changing a returned string therefore
     * points the class at a different stored table, even if the class itself is unchanged.
     * Comparison uses equals, not isAssignableFrom, so only the exact listed class matches. A
     * subclass of a listed class falls through to the exception at the end. A null argument throws
     * NullPointerException at the first equals call, before any branch is tried.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is a linear chain of about ninety comparisons. Each class appears in exactly one
        // branch, so the order changes only lookup cost, never the result. A new model class can
        // go anywhere in the chain as long as it is above the final negated check.
        if (clazz.equals(RowDataRealm.class)) {
            return "RowDataRealm";
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            return "MobileReportCategoryRealm";
        } else if (clazz.equals(MobileReportRealm.class)) {
            return "MobileReportRealm";
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            return "MobileReportFilterRealm";
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            return "MobileReportDataRealm";
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            return "MobileReportTotalRowConfigRealm";
        } else if (clazz.equals(DynamicSurveyLevel.class)) {
            return "DynamicSurveyLevel";
        } else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            return "DynamicSurveyLevelResponse";
        } else if (clazz.equals(InvoiceRealm.class)) {
            return "InvoiceRealm";
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            return "CapturePaymentRealm";
        } else if (clazz.equals(SignatureRealm.class)) {
            return "SignatureRealm";
        } else if (clazz.equals(TargetConfigRealm.class)) {
            return "TargetConfigRealm";
        } else if (clazz.equals(TargetRealm.class)) {
            return "TargetRealm";
        } else if (clazz.equals(AssignedTasksRealm.class)) {
            return "AssignedTasksRealm";
        } else if (clazz.equals(SubTaskRealm.class)) {
            return "SubTaskRealm";
        } else if (clazz.equals(TaskCategoryRealm.class)) {
            return "TaskCategoryRealm";
        } else if (clazz.equals(TaskReportRealm.class)) {
            return "TaskReportRealm";
        } else if (clazz.equals(SubTaskRepoertRealm.class)) {
            return "SubTaskRepoertRealm";
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            return "FavoriteProductRealm";
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            return "ApiErrorLogRealm";
        } else if (clazz.equals(TrackingSettingsRealm.class)) {
            return "TrackingSettingsRealm";
        } else if (clazz.equals(CLTBaseLocationRealm.class)) {
            return "CLTBaseLocationRealm";
        } else if (clazz.equals(ClientRealm.class)) {
            return "ClientRealm";
        } else if (clazz.equals(ClientLevelRealm.class)) {
            return "ClientLevelRealm";
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            return "RouteSchedulerRealm";
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            return "ClientsWeightRealm";
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            return "DepotCommitteeRealm";
        } else if (clazz.equals(ClientActionRealm.class)) {
            return "ClientActionRealm";
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            return "ClientInventoryRealm";
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            return "TransactionSignatureRealm";
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            return "TransactionBreakdownRealm";
        } else if (clazz.equals(IUInventoryRealm.class)) {
            return "IUInventoryRealm";
        } else if (clazz.equals(TransactionRealm.class)) {
            return "TransactionRealm";
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            return "PromotionalLogRealm";
        } else if (clazz.equals(ActionsRealm.class)) {
            return "ActionsRealm";
        } else if (clazz.equals(PromotionRealm.class)) {
            return "PromotionRealm";
        } else if (clazz.equals(PromotionCategoryRealm.class)) {
            return "PromotionCategoryRealm";
        } else if (clazz.equals(TransactionLevelRealm.class)) {
            return "TransactionLevelRealm";
        } else if (clazz.equals(CategoryRealm.class)) {
            return "CategoryRealm";
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            return "ProductDimensionRealm";
        } else if (clazz.equals(IconRealm.class)) {
            return "IconRealm";
        } else if (clazz.equals(ProductRealm.class)) {
            return "ProductRealm";
        } else if (clazz.equals(ProductPriceRealm.class)) {
            return "ProductPriceRealm";
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            return "ProductPriceTypeRealm";
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            return "PaymentDetailsRealm";
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            return "SuspendLevelRealm";
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            return "PaymentMethodRealm";
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            return "TransactionConfigRealm";
        } else if (clazz.equals(CurrencyRealm.class)) {
            return "CurrencyRealm";
        } else if (clazz.equals(PhotoFieldListRealm.class)) {
            return "PhotoFieldListRealm";
        } else if (clazz.equals(ActivityConfigRealm.class)) {
            return "ActivityConfigRealm";
        } else if (clazz.equals(ActiveStatusRealm.class)) {
            return "ActiveStatusRealm";
        } else if (clazz.equals(FieldListRealm.class)) {
            return "FieldListRealm";
        } else if (clazz.equals(ScheduleVisitRealm.class)) {
            return "ScheduleVisitRealm";
        } else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            return "LinkedFlowConfigRealm";
        } else if (clazz.equals(VisitFieldRealm.class)) {
            return "VisitFieldRealm";
        } else if (clazz.equals(VisitConfigRealm.class)) {
            return "VisitConfigRealm";
        } else if (clazz.equals(ClientVisitRealm.class)) {
            return "ClientVisitRealm";
        } else if (clazz.equals(ClientVisitFieldRealm.class)) {
            return "ClientVisitFieldRealm";
        } else if (clazz.equals(RegistrationConfig.class)) {
            return "RegistrationConfig";
        } else if (clazz.equals(RegistrationField.class)) {
            return "RegistrationField";
        } else if (clazz.equals(FieldGroupRealm.class)) {
            return "FieldGroupRealm";
        } else if (clazz.equals(GeographyLevelRealm.class)) {
            return "GeographyLevelRealm";
        } else if (clazz.equals(ClientRegistrationRealm.class)) {
            return "ClientRegistrationRealm";
        } else if (clazz.equals(FieldRealm.class)) {
            return "FieldRealm";
        } else if (clazz.equals(FieldAttendanceRealm.class)) {
            return "FieldAttendanceRealm";
        } else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            return "ClientAttendanceConfigRealm";
        } else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            return "SuperVisedAttendanceRealm";
        } else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            return "SuperVisedBreakdownRealm";
        } else if (clazz.equals(ClientAttendanceRealm.class)) {
            return "ClientAttendanceRealm";
        } else if (clazz.equals(AttendanceConfigRealm.class)) {
            return "AttendanceConfigRealm";
        } else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            return "ClientAttendanceBreakdownRealm";
        } else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            return "ClientIdentityFieldRealm";
        } else if (clazz.equals(DalroVexRetailerRealm.class)) {
            return "DalroVexRetailerRealm";
        } else if (clazz.equals(RetailerActionRealm.class)) {
            return "RetailerActionRealm";
        } else if (clazz.equals(DABillConfigRealm.class)) {
            return "DABillConfigRealm";
        } else if (clazz.equals(TABillRealm.class)) {
            return "TABillRealm";
        } else if (clazz.equals(TABillConfigRealm.class)) {
            return "TABillConfigRealm";
        } else if (clazz.equals(DABillPriceRealm.class)) {
            return "DABillPriceRealm";
        } else if (clazz.equals(DABillConfigItemRealm.class)) {
            return "DABillConfigItemRealm";
        } else if (clazz.equals(DABillRealm.class)) {
            return "DABillRealm";
        } else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            return "ElreBexLevelConfigRealm";
        } else if (clazz.equals(DABillBreakdownRealm.class)) {
            return "DABillBreakdownRealm";
        } else if (clazz.equals(ElreBexRejectionLevel.class)) {
            return "ElreBexRejectionLevel";
        } else if (clazz.equals(RoleRealm.class)) {
            return "RoleRealm";
        } else if (clazz.equals(AddressRealm.class)) {
            return "AddressRealm";
        } else if (clazz.equals(CalendarConfigRealm.class)) {
            return "CalendarConfigRealm";
        } else if (clazz.equals(DepartmentRealm.class)) {
            return "DepartmentRealm";
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            return "NeighbourHoodRealm";
        } else if (clazz.equals(CountryRealm.class)) {
            return "CountryRealm";
        } else if (!clazz.equals(MunicipalityRealm.class)) {
            // The exception is built by the base mediator. It signals that the class was never
            // registered in this module, rather than returning a null or guessed name that could
            // point at the wrong table.
            throw getMissingProxyClassException(clazz);
        } else {
            // MunicipalityRealm is reached only after every other registered class has failed to
            // match. Adding a branch after this point is impossible without restructuring the
            // final check.
            return "MunicipalityRealm";
        }
    }
    /**
     * Writes object into realm and records the row key it ends up in under cache. The same cache
     * goes to every nested and delegated insert, so an object reached more than once during one
     * call is written once and linked by one key. Classes are matched by exact equality, so branch
     * order has no effect and each class is served by exactly one branch.
     */
    @Override
    public void l(a0 realm, h0 object, Map<h0, Long> cache) {
        // Instances of n are matched by their superclass, because clazz.equals below accepts no
        // subclass. Without this step every such instance would skip all branches and reach the
        // throw at the end.
        Class<?> clazz = (object instanceof n) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RowDataRealm.class)) {
            // Delegated branches pass cache through unchanged. That keeps keys recorded by the
            // delegates and by the inline branches below in one map for the whole call.
            com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.insert(realm, (RowDataRealm) object, cache);
        } else if (clazz.equals(MobileReportCategoryRealm.class)) {
            // Upsert keyed on the Long id. A row that already holds the same id is overwritten
            // field by field; otherwise a new row is created with that id.
            MobileReportCategoryRealm realmObject = (MobileReportCategoryRealm) object;
            final int mUnused = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.SCHEMA_VERSION;
            // For an object that is an n and for which j0.Kr is false, the branch returns without
            // writing when uk().e is non-null and its j.e equals realm.j.e. This return happens
            // before cache.put, so no entry is added to cache for that object.
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n objectProxy = (n) realmObject;
                //noinspection ConstantConditions
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    objectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            // Table and column info are looked up per call. schemaHolder.a() is called before
            // schemaHolder.f is read, and every inline branch keeps that order.
            Table table = realm.q.k(MobileReportCategoryRealm.class);
            long tableNativePtr = table.getNativePtr();

            p0 schemaHolder = realm.q;
            schemaHolder.a();

            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.MobileReportCategoryColumnInfo columnInfo = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.MobileReportCategoryColumnInfo) schemaHolder.f.a(MobileReportCategoryRealm.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The key column is idIndex, read from the same column info that supplies every other
            // column index below.
            Long primaryKeyValue = realmObject.getId();

            final long objKey;
            // A null id is looked up like any other key. All objects with a null id therefore land
            // on the single row whose id is null.
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, realmObject.getId());
            }

            // A find result of -1 means no row holds this key, and only then is a row created.
            // Example: id 42 already at row key 7 gives key 7, and that row is overwritten; id 43
            // with no row gives a fresh row holding 43.
            final long key = objKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmObject.getId()) : objKey;
            // The key is recorded before any other column is written, so lookups made later in the
            // same call already find this object.
            cache.put(realmObject, key);

            // Each nullable column gets either its value or an explicit null. On a reused row, a
            // null incoming field clears the stored value rather than keeping the old one.
            String realmGet$tsyncId = realmObject.getTsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdIndex, key, realmGet$tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdIndex, key, false);
            }

            String realmGet$name = realmObject.getName();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, key, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, key, false);
            }

            // Number fields are stored through longValue(), which drops any fractional part: 2.9
            // is stored as 2 and -2.9 as -2. A Double above long's range is stored as
            // Long.MAX_VALUE.
            Number realmGet$order = realmObject.getOrder();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, key, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, key, false);
            }

            Number realmGet$parent = realmObject.getParent();
            if (realmGet$parent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIndex, key, realmGet$parent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIndex, key, false);
            }

            Number realmGet$dateCreated = realmObject.getDateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedIndex, key, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedIndex, key, false);
            }

            Number realmGet$createdBy = realmObject.getCreatedBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, key, realmGet$createdBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, key, false);
            }

            Number realmGet$lastUpdated = realmObject.getLastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedIndex, key, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedIndex, key, false);
            }

            Number realmGet$softDeleted = realmObject.getSoftDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedIndex, key, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedIndex, key, false);
            }
        } else if (clazz.equals(MobileReportRealm.class)) {
            // MobileReportRealm has no key lookup. Past the early return, every call creates a new
            // row, so inserting the same report twice with separate caches gives two rows.
            MobileReportRealm realmObject = (MobileReportRealm) object;
            final int mUnused = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.schemaVersion;
            // Same early return as in the MobileReportCategoryRealm branch, again taken before
            // cache.put.
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n objectProxy = (n) realmObject;
                //noinspection ConstantConditions
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    objectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            Table table = realm.q.k(MobileReportRealm.class);
            long tableNativePtr = table.getNativePtr();

            p0 schemaHolder = realm.q;
            schemaHolder.a();

            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.MobileReportColumnInfo columnInfo = (com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.MobileReportColumnInfo) schemaHolder.f.a(MobileReportRealm.class);
            // The row is always new, so each list column below starts with size 0.
            final long key = OsObject.createRow(table);
            // Put before the list loops, so lookups in cache while the child items are inserted
            // already find this report.
            cache.put(realmObject, key);

            // id here is an ordinary column, not a key. Two reports with the same id stay two
            // separate rows.
            Number realmGet$id = realmObject.getId();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idCol, key, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idCol, key, false);
            }

            String realmGet$tsyncId = realmObject.getTsyncId();
            if (realmGet$tsyncId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsyncIdCol, key, realmGet$tsyncId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsyncIdCol, key, false);
            }

            String realmGet$name = realmObject.getName();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameCol, key, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameCol, key, false);
            }

            Number realmGet$reportCategory = realmObject.getReportCategory();
            if (realmGet$reportCategory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reportCategoryCol, key, realmGet$reportCategory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportCategoryCol, key, false);
            }

            Number realmGet$order = realmObject.getOrder();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderCol, key, realmGet$order.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderCol, key, false);
            }

            Number realmGet$customLimit = realmObject.getCustomLimit();
            if (realmGet$customLimit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customLimitCol, key, realmGet$customLimit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customLimitCol, key, false);
            }

            // Lists follow one rule. When the incoming list has the same length as the stored one,
            // items are set position by position. Otherwise the stored list is cleared and rebuilt
            // by appending. On this fresh row the stored size is 0. An empty incoming list
            // therefore runs a zero-length loop, and a non-empty one takes the rebuild path.
            // Example: 3 headers against 0 stored clears nothing, then appends 3.
            OsList reportHeadersOsList = new OsList(table.getUncheckedRow(key), columnInfo.reportHeadersCol);
            f0<RealmString> realmGet$reportHeaders = realmObject.getReportHeaders();
            if (realmGet$reportHeaders != null && realmGet$reportHeaders.size() == reportHeadersOsList.size()) {
                int objectCount = realmGet$reportHeaders.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString reportHeadersItem = realmGet$reportHeaders.get(i);
                    // An item that cache already maps to a key is linked to that row instead of
                    // being inserted again. The same RealmString placed twice in reportHeaders
                    // gives one row, linked at both positions.
                    Long cacheItemIndexreportHeaders = cache.get(reportHeadersItem);
                    if (cacheItemIndexreportHeaders == null) {
                        cacheItemIndexreportHeaders = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, reportHeadersItem, cache);
                    }
                    reportHeadersOsList.setRow(i, cacheItemIndexreportHeaders);
                }
            } else {
                // A null list ends up stored as an empty list, the same as an empty one.
                OsList.nativeRemoveAll(reportHeadersOsList.getNativePtr());
                if (realmGet$reportHeaders != null) {
                    for (RealmString reportHeadersItem : realmGet$reportHeaders) {
                        Long cacheItemIndexreportHeaders = cache.get(reportHeadersItem);
                        if (cacheItemIndexreportHeaders == null) {
                            cacheItemIndexreportHeaders = com_dalrovex_base_model_user_data_type_RealmStringRealmProxy.insert(realm, reportHeadersItem, cache);
                        }
                        OsList.nativeAddRow(reportHeadersOsList.getNativePtr(), cacheItemIndexreportHeaders);
                    }
                }
            }

            // reportData follows the same length rule as reportHeaders. New items go through the
            // RowDataRealm proxy with the shared cache.
            OsList reportDataOsList = new OsList(table.getUncheckedRow(key), columnInfo.reportDataCol);
            f0<RowDataRealm> realmGet$reportData = realmObject.getReportData();
            if (realmGet$reportData != null && realmGet$reportData.size() == reportDataOsList.size()) {
                int objectCount = realmGet$reportData.size();
                for (int i = 0; i < objectCount; i++) {
                    RowDataRealm reportDataItem = realmGet$reportData.get(i);
                    // A RowDataRealm already inserted earlier in this call, through this list or
                    // another one, is linked by its cached key.
                    Long cacheItemIndexreportData = cache.get(reportDataItem);
                    if (cacheItemIndexreportData == null) {
                        cacheItemIndexreportData = com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.insert(realm, reportDataItem, cache);
                    }
                    reportDataOsList.setRow(i, cacheItemIndexreportData);
                }
            } else {
                OsList.nativeRemoveAll(reportDataOsList.getNativePtr());
                if (realmGet$reportData != null) {
                    for (RowDataRealm reportDataItem : realmGet$reportData) {
                        Long cacheItemIndexreportData = cache.get(reportDataItem);
                        if (cacheItemIndexreportData == null) {
                            cacheItemIndexreportData = com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.insert(realm, reportDataItem, cache);
                        }
                        OsList.nativeAddRow(reportDataOsList.getNativePtr(), cacheItemIndexreportData);
                    }
                }
            }

            // reportFilters follows the same length rule. New items go through the
            // MobileReportFilterRealm proxy with the shared cache.
            OsList reportFiltersOsList = new OsList(table.getUncheckedRow(key), columnInfo.reportFiltersCol);
            f0<MobileReportFilterRealm> realmGet$reportFilters = realmObject.getReportFilters();
            if (realmGet$reportFilters != null && realmGet$reportFilters.size() == reportFiltersOsList.size()) {
                int objectCount = realmGet$reportFilters.size();
                for (int i = 0; i < objectCount; i++) {
                    MobileReportFilterRealm reportFiltersItem = realmGet$reportFilters.get(i);
                    Long cacheItemIndexreportFilters = cache.get(reportFiltersItem);
                    if (cacheItemIndexreportFilters == null) {
                        cacheItemIndexreportFilters = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.insert(realm, reportFiltersItem, cache);
                    }
                    reportFiltersOsList.setRow(i, cacheItemIndexreportFilters);
                }
            } else {
                OsList.nativeRemoveAll(reportFiltersOsList.getNativePtr());
                if (realmGet$reportFilters != null) {
                    for (MobileReportFilterRealm reportFiltersItem : realmGet$reportFilters) {
                        Long cacheItemIndexreportFilters = cache.get(reportFiltersItem);
                        if (cacheItemIndexreportFilters == null) {
                            cacheItemIndexreportFilters = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.insert(realm, reportFiltersItem, cache);
                        }
                        OsList.nativeAddRow(reportFiltersOsList.getNativePtr(), cacheItemIndexreportFilters);
                    }
                }
            }

            // totalRowConfigs follows the same length rule. New items go through the
            // MobileReportTotalRowConfigRealm proxy with the shared cache.
            OsList totalRowConfigsOsList = new OsList(table.getUncheckedRow(key), columnInfo.totalRowConfigsCol);
            f0<MobileReportTotalRowConfigRealm> realmGet$totalRowConfigs = realmObject.getTotalRowConfigs();
            if (realmGet$totalRowConfigs != null && realmGet$totalRowConfigs.size() == totalRowConfigsOsList.size()) {
                int objectCount = realmGet$totalRowConfigs.size();
                for (int i = 0; i < objectCount; i++) {
                    MobileReportTotalRowConfigRealm totalRowConfigsItem = realmGet$totalRowConfigs.get(i);
                    Long cacheItemIndextotalRowConfigs = cache.get(totalRowConfigsItem);
                    if (cacheItemIndextotalRowConfigs == null) {
                        cacheItemIndextotalRowConfigs = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.insert(realm, totalRowConfigsItem, cache);
                    }
                    totalRowConfigsOsList.setRow(i, cacheItemIndextotalRowConfigs);
                }
            } else {
                OsList.nativeRemoveAll(totalRowConfigsOsList.getNativePtr());
                if (realmGet$totalRowConfigs != null) {
                    for (MobileReportTotalRowConfigRealm totalRowConfigsItem : realmGet$totalRowConfigs) {
                        Long cacheItemIndextotalRowConfigs = cache.get(totalRowConfigsItem);
                        if (cacheItemIndextotalRowConfigs == null) {
                            cacheItemIndextotalRowConfigs = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.insert(realm, totalRowConfigsItem, cache);
                        }
                        OsList.nativeAddRow(totalRowConfigsOsList.getNativePtr(), cacheItemIndextotalRowConfigs);
                    }
                }
            }

            // Scalar columns after the lists use the same value-or-null writes as before them. The
            // order of columns has no effect on the result because each write targets its own
            // column.
            Number realmGet$orderByColumn = realmObject.getOrderByColumn();
            if (realmGet$orderByColumn != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderByColumnCol, key, realmGet$orderByColumn.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderByColumnCol, key, false);
            }

            String realmGet$orderingMode = realmObject.getOrderingMode();
            if (realmGet$orderingMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderingModeCol, key, realmGet$orderingMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderingModeCol, key, false);
            }

            Number realmGet$dateCreated = realmObject.getDateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedCol, key, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedCol, key, false);
            }

            Number realmGet$createdBy = realmObject.getCreatedBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdByCol, key, realmGet$createdBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByCol, key, false);
            }

            Number realmGet$lastReportDataUpdated = realmObject.getLastReportDataUpdated();
            if (realmGet$lastReportDataUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastReportDataUpdatedCol, key, realmGet$lastReportDataUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastReportDataUpdatedCol, key, false);
            }

            // Stored through longValue() like the other Number fields, so a fractional value loses
            // its fraction.
            Number realmGet$iuColumnIndex = realmObject.getIuColumnIndex();
            if (realmGet$iuColumnIndex != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iuColumnIndexCol, key, realmGet$iuColumnIndex.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iuColumnIndexCol, key, false);
            }

            Number realmGet$hasIuFiltering = realmObject.getHasIuFiltering();
            if (realmGet$hasIuFiltering != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hasIuFilteringCol, key, realmGet$hasIuFiltering.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasIuFilteringCol, key, false);
            }

            Number realmGet$lastUpdated = realmObject.getLastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedCol, key, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedCol, key, false);
            }

            Number realmGet$softDeleted = realmObject.getSoftDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedCol, key, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedCol, key, false);
            }
        } else if (clazz.equals(MobileReportFilterRealm.class)) {
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.insert(realm, (MobileReportFilterRealm) object, cache);
        } else if (clazz.equals(MobileReportDataRealm.class)) {
            // Upsert keyed on the String tsyncId. id is an ordinary String column, written after
            // the row is found or made.
            MobileReportDataRealm realmObject = (MobileReportDataRealm) object;
            final int mUnused = com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.classIndex;
            // Same early return as in the MobileReportCategoryRealm branch, again taken before
            // cache.put.
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n objectProxy = (n) realmObject;
                //noinspection ConstantConditions
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    objectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            Table table = realm.q.k(MobileReportDataRealm.class);
            long tableNativePtr = table.getNativePtr();

            p0 schemaHolder = realm.q;
            schemaHolder.a();

            io.realm.MobileReportDataColumnInfo columnInfo = (io.realm.MobileReportDataColumnInfo) schemaHolder.f.a(MobileReportDataRealm.class);
            // The key column here is tsyncIdCol, not idCol. Objects sharing an id but differing in
            // tsyncId get separate rows.
            long pkColumnIndex = columnInfo.tsyncIdCol;
            String primaryKeyValue = realmObject.getTsyncId();

            final long objKey;
            // A null tsyncId finds the single row whose tsyncId is null, if there is one.
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                // Only a row whose stored tsyncId equals primaryKeyValue is reused.
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            // The creation call receives primaryKeyValue, null included. A null tsyncId with no
            // existing null row creates that row.
            final long key = objKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : objKey;
            cache.put(realmObject, key);

            // On a reused row, id is overwritten with the incoming value, or with null when the
            // incoming id is null.
            String realmGet$id = realmObject.getId();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idCol, key, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idCol, key, false);
            }

            // mobileReport is stored as a plain number column, not a link. Nothing here checks
            // that a report with that value exists.
            Number realmGet$mobileReport = realmObject.getMobileReport();
            if (realmGet$mobileReport != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobileReportCol, key, realmGet$mobileReport.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileReportCol, key, false);
            }

            Number realmGet$dateCreated = realmObject.getDateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedCol, key, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedCol, key, false);
            }

            Number realmGet$lastUpdated = realmObject.getLastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedCol, key, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedCol, key, false);
            }

            Number realmGet$softDeleted = realmObject.getSoftDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedCol, key, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedCol, key, false);
            }
        } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.insert(realm, (MobileReportTotalRowConfigRealm) object, cache);
        } else if (clazz.equals(DynamicSurveyLevel.class)) {
            // Upsert keyed on the String tsyncId. The numeric id is a plain column, so two levels
            // with id 5 and different tsyncIds give two rows.
            DynamicSurveyLevel realmObject = (DynamicSurveyLevel) object;
            final int mUnused = com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.classIndex;
            // Same early return as in the MobileReportCategoryRealm branch, again taken before
            // cache.put.
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n objectProxy = (n) realmObject;
                //noinspection ConstantConditions
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    objectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            Table table = realm.q.k(DynamicSurveyLevel.class);
            long tableNativePtr = table.getNativePtr();

            p0 schemaHolder = realm.q;
            schemaHolder.a();

            io.realm.DynamicSurveyLevelColumnInfo columnInfo = (io.realm.DynamicSurveyLevelColumnInfo) schemaHolder.f.a(DynamicSurveyLevel.class);
            long pkColumnIndex = columnInfo.tsyncIdCol;
            String primaryKeyValue = realmObject.getTsyncId();

            final long objKey;
            // A null tsyncId maps every such level onto the single row whose tsyncId is null.
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            // -1 means no row has this tsyncId, so a row is created with it. Otherwise the found
            // row's columns are overwritten.
            final long key = objKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : objKey;
            // Recorded before the columns are written, like the other inline branches.
            cache.put(realmObject, key);

            Number realmGet$id = realmObject.getId();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idCol, key, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idCol, key, false);
            }

            // accessKey is written like any other String column, as the value or as null.
            String realmGet$accessKey = realmObject.getAccessKey();
            if (realmGet$accessKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accessKeyCol, key, realmGet$accessKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessKeyCol, key, false);
            }

            Number realmGet$weight = realmObject.getWeight();
            if (realmGet$weight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.weightCol, key, realmGet$weight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightCol, key, false);
            }

            String realmGet$name = realmObject.getName();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameCol, key, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameCol, key, false);
            }

            String realmGet$code = realmObject.getCode();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCol, key, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCol, key, false);
            }

            Number realmGet$dateCreated = realmObject.getDateCreated();
            if (realmGet$dateCreated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dateCreatedCol, key, realmGet$dateCreated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreatedCol, key, false);
            }

            Number realmGet$lastUpdated = realmObject.getLastUpdated();
            if (realmGet$lastUpdated != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedCol, key, realmGet$lastUpdated.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedCol, key, false);
            }

            // maxValue and priority go through longValue(), so a fractional value such as 3.5 is
            // stored as 3.
            Number realmGet$maxValue = realmObject.getMaxValue();
            if (realmGet$maxValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxValueCol, key, realmGet$maxValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxValueCol, key, false);
            }

            Number realmGet$priority = realmObject.getPriority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityCol, key, realmGet$priority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityCol, key, false);
            }

            // infrastructureUnitLevel is a plain number column with no link to another table.
            Number realmGet$infrastructureUnitLevel = realmObject.getInfrastructureUnitLevel();
            if (realmGet$infrastructureUnitLevel != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.infrastructureUnitLevelCol, key, realmGet$infrastructureUnitLevel.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infrastructureUnitLevelCol, key, false);
            }

            Number realmGet$softDeleted = realmObject.getSoftDeleted();
            if (realmGet$softDeleted != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.softDeletedCol, key, realmGet$softDeleted.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.softDeletedCol, key, false);
            }
        } else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            // Delegated like the other one-line branches, sharing cache.
            com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.insert(realm, (DynamicSurveyLevelResponse) object, cache);
        } else if (clazz.equals(InvoiceRealm.class)) {
            com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.insert(realm, (InvoiceRealm) object, cache);
        } else if (clazz.equals(CapturePaymentRealm.class)) {
            com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.insert(realm, (CapturePaymentRealm) object, cache);
        } else if (clazz.equals(SignatureRealm.class)) {
            com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.insert(realm, (SignatureRealm) object, cache);
        } else if (clazz.equals(TargetConfigRealm.class)) {
            // Upsert keyed on the String uuid. The same null and -1 rules hold as for the tsyncId
            // branches.
            TargetConfigRealm realmObject = (TargetConfigRealm) object;
            final int mUnused = com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.classIndex;
            // Same early return as in the MobileReportCategoryRealm branch, again taken before
            // cache.put.
            if (realmObject instanceof n && !j0.Kr(realmObject)) {
                n objectProxy = (n) realmObject;
                //noinspection ConstantConditions
                if (objectProxy.uk().e != null && objectProxy.uk().e.j.e.equals(realm.j.e)) {
                    objectProxy.uk().d.getObjectKey();
                    return;
                }
            }
            Table table = realm.q.k(TargetConfigRealm.class);
            long tableNativePtr = table.getNativePtr();

            p0 schemaHolder = realm.q;
            schemaHolder.a();

            io.realm.TargetConfigColumnInfo columnInfo = (io.realm.TargetConfigColumnInfo) schemaHolder.f.a(TargetConfigRealm.class);
            long pkColumnIndex = columnInfo.uuidCol;
            // A null uuid maps onto the single row whose uuid is null, so two configs without a
            // uuid overwrite each other.
            String primaryKeyValue = realmObject.getUuid();

            final long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            // The row found by uuid is reused; otherwise a new row is created carrying
            // primaryKeyValue.
            final long key = objKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : objKey;
            // Recorded before the columns are written, like the other inline branches.
            cache.put(realmObject, key);

            // Timestamps such as createdAt, deletedAt and updatedAt are stored as plain numbers
            // through longValue(). A null writes null and clears any stored value on a reused row.
            Number realmGet$createdAt = realmObject.getCreatedAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtCol, key, realmGet$createdAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtCol, key, false);
            }

            String realmGet$country = realmObject.getCountry();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCol, key, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCol, key, false);
            }

            String realmGet$alias = realmObject.getAlias();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasCol, key, realmGet$alias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aliasCol, key, false);
            }

            Number realmGet$deletedAt = realmObject.getDeletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deletedAtCol, key, realmGet$deletedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtCol, key, false);
            }

            Number realmGet$updatedAt = realmObject.getUpdatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtCol, key, realmGet$updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtCol, key, false);
            }

            // parentId and regionId are plain number columns, not links. Nothing here checks that
            // the rows they name exist.
            Number realmGet$parentId = realmObject.getParentId();
            if (realmGet$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdCol, key, realmGet$parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdCol, key, false);
            }

            Number realmGet$regionId = realmObject.getRegionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdCol, key, realmGet$regionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIdCol, key, false);
            }

            Number realmGet$level = realmObject.getLevel();
            if (realmGet$level != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelCol, key, realmGet$level.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelCol, key, false);
            }

            String realmGet$timezone = realmObject.getTimezone();
            if (realmGet$timezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timezoneCol, key, realmGet$timezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timezoneCol, key, false);
            }

            // version is written like any other column. An incoming value never has to be higher
            // than the stored one: a lower version simply overwrites it.
            Number realmGet$version = realmObject.getVersion();
            if (realmGet$version != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.versionCol, key, realmGet$version.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionCol, key, false);
            }
        } else if (clazz.equals(TargetRealm.class)) {
            com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.insert(realm, (TargetRealm) object, cache);
        } else if (clazz.equals(AssignedTasksRealm.class)) {
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.insert(realm, (AssignedTasksRealm) object, cache);
        } else if (clazz.equals(SubTaskRealm.class)) {
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.insert(realm, (SubTaskRealm) object, cache);
        } else if (clazz.equals(TaskCategoryRealm.class)) {
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.insert(realm, (TaskCategoryRealm) object, cache);
        } else if (clazz.equals(TaskReportRealm.class)) {
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.insert(realm, (TaskReportRealm) object, cache);
        } else if (clazz.equals(SubTaskRepoertRealm.class)) {
            com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.insert(realm, (SubTaskRepoertRealm) object, cache);
        } else if (clazz.equals(FavoriteProductRealm.class)) {
            com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.insert(realm, (FavoriteProductRealm) object, cache);
        } else if (clazz.equals(ApiErrorLogRealm.class)) {
            com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.insert(realm, (ApiErrorLogRealm) object, cache);
        } else if (clazz.equals(TrackingSettingsRealm.class)) {
            com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.insert(realm, (TrackingSettingsRealm) object, cache);
        } else if (clazz.equals(CLTBaseLocationRealm.class)) {
            com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.insert(realm, (CLTBaseLocationRealm) object, cache);
        } else if (clazz.equals(ClientRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.insert(realm, (ClientRealm) object, cache);
        } else if (clazz.equals(ClientLevelRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.insert(realm, (ClientLevelRealm) object, cache);
        } else if (clazz.equals(RouteSchedulerRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.insert(realm, (RouteSchedulerRealm) object, cache);
        } else if (clazz.equals(ClientsWeightRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.insert(realm, (ClientsWeightRealm) object, cache);
        } else if (clazz.equals(DepotCommitteeRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.insert(realm, (DepotCommitteeRealm) object, cache);
        } else if (clazz.equals(ClientActionRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.insert(realm, (ClientActionRealm) object, cache);
        } else if (clazz.equals(ClientInventoryRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.insert(realm, (ClientInventoryRealm) object, cache);
        } else if (clazz.equals(TransactionSignatureRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.insert(realm, (TransactionSignatureRealm) object, cache);
        } else if (clazz.equals(TransactionBreakdownRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.insert(realm, (TransactionBreakdownRealm) object, cache);
        } else if (clazz.equals(IUInventoryRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.insert(realm, (IUInventoryRealm) object, cache);
        } else if (clazz.equals(TransactionRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.insert(realm, (TransactionRealm) object, cache);
        } else if (clazz.equals(PromotionalLogRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.insert(realm, (PromotionalLogRealm) object, cache);
        } else if (clazz.equals(ActionsRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.insert(realm, (ActionsRealm) object, cache);
        } else if (clazz.equals(PromotionRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.insert(realm, (PromotionRealm) object, cache);
        } else if (clazz.equals(PromotionCategoryRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.insert(realm, (PromotionCategoryRealm) object, cache);
        } else if (clazz.equals(TransactionLevelRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.insert(realm, (TransactionLevelRealm) object, cache);
        } else if (clazz.equals(CategoryRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.insert(realm, (CategoryRealm) object, cache);
        } else if (clazz.equals(ProductDimensionRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.insert(realm, (ProductDimensionRealm) object, cache);
        } else if (clazz.equals(IconRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.insert(realm, (IconRealm) object, cache);
        } else if (clazz.equals(ProductRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.insert(realm, (ProductRealm) object, cache);
        } else if (clazz.equals(ProductPriceRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.insert(realm, (ProductPriceRealm) object, cache);
        } else if (clazz.equals(ProductPriceTypeRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.insert(realm, (ProductPriceTypeRealm) object, cache);
        } else if (clazz.equals(PaymentDetailsRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.insert(realm, (PaymentDetailsRealm) object, cache);
        } else if (clazz.equals(SuspendLevelRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.insert(realm, (SuspendLevelRealm) object, cache);
        } else if (clazz.equals(PaymentMethodRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.insert(realm, (PaymentMethodRealm) object, cache);
        } else if (clazz.equals(TransactionConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.insert(realm, (TransactionConfigRealm) object, cache);
        } else if (clazz.equals(CurrencyRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.insert(realm, (CurrencyRealm) object, cache);
        } else if (clazz.equals(PhotoFieldListRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.insert(realm, (PhotoFieldListRealm) object, cache);
        } else if (clazz.equals(ActivityConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.insert(realm, (ActivityConfigRealm) object, cache);
        } else if (clazz.equals(ActiveStatusRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.insert(realm, (ActiveStatusRealm) object, cache);
        } else if (clazz.equals(FieldListRealm.class)) {
            com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.insert(realm, (FieldListRealm) object, cache);
        } else if (clazz.equals(ScheduleVisitRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.insert(realm, (ScheduleVisitRealm) object, cache);
        } else if (clazz.equals(LinkedFlowConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.insert(realm, (LinkedFlowConfigRealm) object, cache);
        } else if (clazz.equals(VisitFieldRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.insert(realm, (VisitFieldRealm) object, cache);
        } else if (clazz.equals(VisitConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.insert(realm, (VisitConfigRealm) object, cache);
        } else if (clazz.equals(ClientVisitRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.insert(realm, (ClientVisitRealm) object, cache);
        } else if (clazz.equals(ClientVisitFieldRealm.class)) {
            com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.insert(realm, (ClientVisitFieldRealm) object, cache);
        } else if (clazz.equals(RegistrationConfig.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.insert(realm, (RegistrationConfig) object, cache);
        } else if (clazz.equals(RegistrationField.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.insert(realm, (RegistrationField) object, cache);
        } else if (clazz.equals(FieldGroupRealm.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.insert(realm, (FieldGroupRealm) object, cache);
        } else if (clazz.equals(GeographyLevelRealm.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.insert(realm, (GeographyLevelRealm) object, cache);
        } else if (clazz.equals(ClientRegistrationRealm.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.insert(realm, (ClientRegistrationRealm) object, cache);
        } else if (clazz.equals(FieldRealm.class)) {
            com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.insert(realm, (FieldRealm) object, cache);
        } else if (clazz.equals(FieldAttendanceRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.insert(realm, (FieldAttendanceRealm) object, cache);
        } else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.insert(realm, (ClientAttendanceConfigRealm) object, cache);
        } else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.insert(realm, (SuperVisedAttendanceRealm) object, cache);
        } else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.insert(realm, (SuperVisedBreakdownRealm) object, cache);
        } else if (clazz.equals(ClientAttendanceRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.insert(realm, (ClientAttendanceRealm) object, cache);
        } else if (clazz.equals(AttendanceConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.insert(realm, (AttendanceConfigRealm) object, cache);
        } else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.insert(realm, (ClientAttendanceBreakdownRealm) object, cache);
        } else if (clazz.equals(ClientIdentityFieldRealm.class)) {
            com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.insert(realm, (ClientIdentityFieldRealm) object, cache);
        } else if (clazz.equals(DalroVexRetailerRealm.class)) {
            com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.insert(realm, (DalroVexRetailerRealm) object, cache);
        } else if (clazz.equals(RetailerActionRealm.class)) {
            com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.insert(realm, (RetailerActionRealm) object, cache);
        } else if (clazz.equals(DABillConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.insert(realm, (DABillConfigRealm) object, cache);
        } else if (clazz.equals(TABillRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.insert(realm, (TABillRealm) object, cache);
        } else if (clazz.equals(TABillConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.insert(realm, (TABillConfigRealm) object, cache);
        } else if (clazz.equals(DABillPriceRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.insert(realm, (DABillPriceRealm) object, cache);
        } else if (clazz.equals(DABillConfigItemRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.insert(realm, (DABillConfigItemRealm) object, cache);
        } else if (clazz.equals(DABillRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.insert(realm, (DABillRealm) object, cache);
        } else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.insert(realm, (ElreBexLevelConfigRealm) object, cache);
        } else if (clazz.equals(DABillBreakdownRealm.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.insert(realm, (DABillBreakdownRealm) object, cache);
        } else if (clazz.equals(ElreBexRejectionLevel.class)) {
            com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.insert(realm, (ElreBexRejectionLevel) object, cache);
        } else if (clazz.equals(RoleRealm.class)) {
            com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.insert(realm, (RoleRealm) object, cache);
        } else if (clazz.equals(AddressRealm.class)) {
            com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.insert(realm, (AddressRealm) object, cache);
        } else if (clazz.equals(CalendarConfigRealm.class)) {
            com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.insert(realm, (CalendarConfigRealm) object, cache);
        } else if (clazz.equals(DepartmentRealm.class)) {
            com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.insert(realm, (DepartmentRealm) object, cache);
        } else if (clazz.equals(NeighbourHoodRealm.class)) {
            com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.insert(realm, (NeighbourHoodRealm) object, cache);
        } else if (clazz.equals(CountryRealm.class)) {
            com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.insert(realm, (CountryRealm) object, cache);
        } else if (clazz.equals(MunicipalityRealm.class)) {
            com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.insert(realm, (MunicipalityRealm) object, cache);
        } else {
            // A class with no branch above ends here, and whatever o.g(clazz) returns is thrown. A
            // new model class has to get its own branch before objects of it can be inserted.
            throw o.g(clazz);
        }
    }

    

    /**
     * Returns the schema Realm expects for every model class in this module, keyed by class. Realm
     * checks these schemas against the schema stored in the file when it opens. Adding, removing
     * or changing a model here therefore changes the expected schema, and an existing file will
     * not match until its schema version and migration account for the change.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 91 matches the 91 put calls below. With HashMap's default load
        // factor of 0.75, a requested 91 becomes a table of 128 buckets with a resize threshold of
        // 96 (128 × 0.75), so all 91 entries fit without a rehash. If model classes are added past
        // 96 entries, raise this number too, or the map will resize once while it is being filled.
        // The result stays correct either way.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> modelClasses = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(91);
        // Each entry pairs a model class with the schema from that same class's proxy. The
        // compiler cannot catch a mismatched pair, because every value is only an
        // OsObjectSchemaInfo. A copied line that keeps an old proxy name would file one model's
        // schema under another model's key. The proxy name is the model's package with dots turned
        // into underscores, then the simple class name, then "RealmProxy". For example,
        // com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm becomes
        // com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.
        modelClasses.put(RowDataRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MobileReportCategoryRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MobileReportRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MobileReportFilterRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MobileReportDataRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MobileReportTotalRowConfigRealm.class, com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        // DynamicSurveyLevel and DynamicSurveyLevelResponse sit in a "model" package rather than a
        // "realm_db" one. Only their presence as keys in this map includes them in the schema, and
        // the proxy name still follows their real package.
        modelClasses.put(DynamicSurveyLevel.class, com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DynamicSurveyLevelResponse.class, com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(InvoiceRealm.class, com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CapturePaymentRealm.class, com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SignatureRealm.class, com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TargetConfigRealm.class, com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TargetRealm.class, com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(AssignedTasksRealm.class, com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SubTaskRealm.class, com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TaskCategoryRealm.class, com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TaskReportRealm.class, com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SubTaskRepoertRealm.class, com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FavoriteProductRealm.class, com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ApiErrorLogRealm.class, com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TrackingSettingsRealm.class, com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CLTBaseLocationRealm.class, com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The put order groups classes by feature package, but HashMap iteration does not follow
        // insertion order. Nothing that reads this map can depend on the sequence of these lines.
        // Putting the same class twice would not raise an error: the later put silently replaces
        // the earlier value, and the map would hold one entry fewer than the capacity above
        // assumes.
        modelClasses.put(ClientRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientLevelRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(RouteSchedulerRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientsWeightRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DepotCommitteeRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientActionRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in nested packages take their whole package path into the proxy name.
        // ClientInventoryRealm under ...transactions.transaction gives
        // ...clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy. Moving
        // a class to another package changes which proxy name this line must use.
        modelClasses.put(ClientInventoryRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TransactionSignatureRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TransactionBreakdownRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(IUInventoryRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TransactionRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PromotionalLogRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ActionsRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PromotionRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PromotionCategoryRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TransactionLevelRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CategoryRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductDimensionRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(IconRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductPriceRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ProductPriceTypeRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PaymentDetailsRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SuspendLevelRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PaymentMethodRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TransactionConfigRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CurrencyRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PhotoFieldListRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ActivityConfigRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ActiveStatusRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FieldListRealm.class, com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleVisitRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(LinkedFlowConfigRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(VisitFieldRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(VisitConfigRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientVisitRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientVisitFieldRealm.class, com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy.getExpectedObjectSchemaInfo());
        // RegistrationConfig and RegistrationField do not end in "Realm", yet their proxies still
        // take the name-plus-"RealmProxy" form: ...RegistrationConfigRealmProxy, not
        // ...RegistrationConfigRealmRealmProxy. The doubled "RealmRealmProxy" seen elsewhere comes
        // only from class names that already end in "Realm".
        modelClasses.put(RegistrationConfig.class, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(RegistrationField.class, com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FieldGroupRealm.class, com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GeographyLevelRealm.class, com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientRegistrationRealm.class, com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FieldRealm.class, com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The attendance, retailer and bill groups follow the same one-entry-per-class rule. Each
        // model imported above should appear exactly once as a key. An imported model with no
        // entry here gets no schema entry in this module.
        modelClasses.put(FieldAttendanceRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientAttendanceConfigRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SuperVisedAttendanceRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SuperVisedBreakdownRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientAttendanceRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(AttendanceConfigRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientAttendanceBreakdownRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ClientIdentityFieldRealm.class, com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DalroVexRetailerRealm.class, com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(RetailerActionRealm.class, com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DABillConfigRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TABillRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TABillConfigRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DABillPriceRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DABillConfigItemRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DABillRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ElreBexLevelConfigRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DABillBreakdownRealm.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy.getExpectedObjectSchemaInfo());
        // ElreBexRejectionLevel is another model without the "Realm" suffix, so its proxy ends in
        // ...ElreBexRejectionLevelRealmProxy. Renaming the class would rename the proxy, and this
        // line would have to follow.
        modelClasses.put(ElreBexRejectionLevel.class, com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy.getExpectedObjectSchemaInfo());
        // The general_tables and area_states classes live outside feature_modules, so their proxy
        // names start at com_dalrovex_sales_realm_db rather than
        // com_dalrovex_sales_feature_modules.
        modelClasses.put(RoleRealm.class, com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(AddressRealm.class, com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CalendarConfigRealm.class, com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DepartmentRealm.class, com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(NeighbourHoodRealm.class, com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CountryRealm.class, com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MunicipalityRealm.class, com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy.getExpectedObjectSchemaInfo());
        // A new map is built on every call, so a caller that edits the returned map does not
        // affect what the next call returns. Each call also invokes all 91 proxy getters again.
        return modelClasses;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same set instance on every call, and no copy is made here. Anything a caller
        // does to the returned set is seen by all later callers.
        return MODEL_CLASSES;
    }

    
    /**
     * Answers whether a model class is stored as an embedded object. Every class this mediator
     * knows returns false, so each is a standalone object type. A class with no branch below is
     * treated as unknown and makes the method throw, not return false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The branches are independent and each returns at once, so their order does not change
        // the result. A class is found after as many comparisons as there are branches before it.
        // With about ninety branches, classes near the end cost the most per call.
        if (clazz.equals(RowDataRealm.class)) {
            return false;
        }
        if (clazz.equals(MobileReportCategoryRealm.class)) {
            return false;
        }
        if (clazz.equals(MobileReportRealm.class)) {
            return false;
        }
        if (clazz.equals(MobileReportFilterRealm.class)) {
            return false;
        }
        if (clazz.equals(MobileReportDataRealm.class)) {
            return false;
        }
        if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
            return false;
        }
        // Membership in this list decides the answer, not the class name. Classes without the
        // Realm suffix, such as DynamicSurveyLevel and RegistrationConfig, are handled exactly
        // like the others.
        if (clazz.equals(DynamicSurveyLevel.class)) {
            return false;
        }
        if (clazz.equals(DynamicSurveyLevelResponse.class)) {
            return false;
        }
        if (clazz.equals(InvoiceRealm.class)) {
            return false;
        }
        if (clazz.equals(CapturePaymentRealm.class)) {
            return false;
        }
        if (clazz.equals(SignatureRealm.class)) {
            return false;
        }
        if (clazz.equals(TargetConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(TargetRealm.class)) {
            return false;
        }
        if (clazz.equals(AssignedTasksRealm.class)) {
            return false;
        }
        if (clazz.equals(SubTaskRealm.class)) {
            return false;
        }
        if (clazz.equals(TaskCategoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TaskReportRealm.class)) {
            return false;
        }
        if (clazz.equals(SubTaskRepoertRealm.class)) {
            return false;
        }
        if (clazz.equals(FavoriteProductRealm.class)) {
            return false;
        }
        if (clazz.equals(ApiErrorLogRealm.class)) {
            return false;
        }
        if (clazz.equals(TrackingSettingsRealm.class)) {
            return false;
        }
        if (clazz.equals(CLTBaseLocationRealm.class)) {
            return false;
        }
        // ClientRealm and the other client-menu classes from here on return false like the rest.
        // Making one of them embedded means changing only its own branch to return true. Nothing
        // else in this method depends on its neighbours.
        if (clazz.equals(ClientRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(RouteSchedulerRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientsWeightRealm.class)) {
            return false;
        }
        if (clazz.equals(DepotCommitteeRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientActionRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientInventoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionSignatureRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionBreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(IUInventoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionRealm.class)) {
            return false;
        }
        if (clazz.equals(PromotionalLogRealm.class)) {
            return false;
        }
        if (clazz.equals(ActionsRealm.class)) {
            return false;
        }
        if (clazz.equals(PromotionRealm.class)) {
            return false;
        }
        if (clazz.equals(PromotionCategoryRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(CategoryRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductDimensionRealm.class)) {
            return false;
        }
        if (clazz.equals(IconRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductPriceRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductPriceTypeRealm.class)) {
            return false;
        }
        if (clazz.equals(PaymentDetailsRealm.class)) {
            return false;
        }
        if (clazz.equals(SuspendLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(PaymentMethodRealm.class)) {
            return false;
        }
        if (clazz.equals(TransactionConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(CurrencyRealm.class)) {
            return false;
        }
        if (clazz.equals(PhotoFieldListRealm.class)) {
            return false;
        }
        if (clazz.equals(ActivityConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(ActiveStatusRealm.class)) {
            return false;
        }
        if (clazz.equals(FieldListRealm.class)) {
            return false;
        }
        if (clazz.equals(ScheduleVisitRealm.class)) {
            return false;
        }
        if (clazz.equals(LinkedFlowConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(VisitFieldRealm.class)) {
            return false;
        }
        if (clazz.equals(VisitConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientVisitRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientVisitFieldRealm.class)) {
            return false;
        }
        // RegistrationConfig and RegistrationField are new_client models and sit beside the other
        // new_client classes. That grouping is only for reading; any position in the chain gives
        // the same answer.
        if (clazz.equals(RegistrationConfig.class)) {
            return false;
        }
        if (clazz.equals(RegistrationField.class)) {
            return false;
        }
        if (clazz.equals(FieldGroupRealm.class)) {
            return false;
        }
        if (clazz.equals(GeographyLevelRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientRegistrationRealm.class)) {
            return false;
        }
        if (clazz.equals(FieldRealm.class)) {
            return false;
        }
        if (clazz.equals(FieldAttendanceRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientAttendanceConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(SuperVisedAttendanceRealm.class)) {
            return false;
        }
        if (clazz.equals(SuperVisedBreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientAttendanceRealm.class)) {
            return false;
        }
        if (clazz.equals(AttendanceConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
            return false;
        }
        if (clazz.equals(ClientIdentityFieldRealm.class)) {
            return false;
        }
        if (clazz.equals(DalroVexRetailerRealm.class)) {
            return false;
        }
        if (clazz.equals(RetailerActionRealm.class)) {
            return false;
        }
        if (clazz.equals(DABillConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(TABillRealm.class)) {
            return false;
        }
        if (clazz.equals(TABillConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(DABillPriceRealm.class)) {
            return false;
        }
        if (clazz.equals(DABillConfigItemRealm.class)) {
            return false;
        }
        if (clazz.equals(DABillRealm.class)) {
            return false;
        }
        if (clazz.equals(ElreBexLevelConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(DABillBreakdownRealm.class)) {
            return false;
        }
        // ElreBexRejectionLevel is the last of the ta_da_bill classes. Like every other branch,
        // it must name the exact class to match. An interface or common base class of several bill
        // models will not match any branch here.
        if (clazz.equals(ElreBexRejectionLevel.class)) {
            return false;
        }
        if (clazz.equals(RoleRealm.class)) {
            return false;
        }
        if (clazz.equals(AddressRealm.class)) {
            return false;
        }
        if (clazz.equals(CalendarConfigRealm.class)) {
            return false;
        }
        if (clazz.equals(DepartmentRealm.class)) {
            return false;
        }
        if (clazz.equals(NeighbourHoodRealm.class)) {
            return false;
        }
        if (clazz.equals(CountryRealm.class)) {
            return false;
        }
        // MunicipalityRealm is the last listed class. Anything not matched by this point,
        // including classes from another module, is rejected below rather than assumed to be
        // non-embedded.
        if (clazz.equals(MunicipalityRealm.class)) {
            return false;
        }
        // Reached only when clazz matched none of the branches above.
        // getMissingProxyClassException builds the exception that is thrown. When a new model
        // class is added to MODEL_CLASSES, a branch for it must be added here too, or every call
        // for that class ends here.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    /**
     * Builds an empty proxy for clazz bound to the given realm, row and column info. baseRealm is
     * typed as Object but must be a BaseRealm, or the cast on the set call throws
     * ClassCastException before any proxy is created.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched per thread and reused. Construction works through shared state
        // rather than constructor arguments, so it must stay on one thread from set to clear.
        final BaseRealm.RealmObjectContext localContext = BaseRealm.objectContext.get();
        // The try starts only after the context has been fetched, so the finally below always has
        // a context to clear. It runs on a normal return and also when any branch throws.
        try {
            // The proxy constructors below take no arguments. The realm, row, column info,
            // default-value flag and excluded field names can reach the new object only through
            // this context, so this call must come before any constructor runs.
            localContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked after the context is set. If it throws, the finally still
            // clears what was just stored.
            checkClass(clazz);
            // Matching uses equals on the exact Class object, so a subclass of a model class
            // matches no branch and falls through to the exception. Each class appears in only one
            // branch, so reordering branches changes how many comparisons a lookup makes but not
            // the result.
            if (clazz.equals(RowDataRealm.class)) {
                // A proxy name is the model's package with dots turned into underscores, then the
                // simple class name, then "RealmProxy". For example,
                // com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm becomes
                // com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy.
                // Moving or renaming a model class changes the proxy name this line refers to.
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_RowDataRealmRealmProxy());
            } else if (clazz.equals(MobileReportCategoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportCategoryRealmRealmProxy());
            } else if (clazz.equals(MobileReportRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportRealmRealmProxy());
            } else if (clazz.equals(MobileReportFilterRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportFilterRealmRealmProxy());
            } else if (clazz.equals(MobileReportDataRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportDataRealmRealmProxy());
            } else if (clazz.equals(MobileReportTotalRowConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_reporting_realm_db_MobileReportTotalRowConfigRealmRealmProxy());
            } else if (clazz.equals(DynamicSurveyLevel.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelRealmProxy());
            } else if (clazz.equals(DynamicSurveyLevelResponse.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_surveys_model_DynamicSurveyLevelResponseRealmProxy());
            } else if (clazz.equals(InvoiceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_payment_realm_db_InvoiceRealmRealmProxy());
            } else if (clazz.equals(CapturePaymentRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_payment_realm_db_CapturePaymentRealmRealmProxy());
            } else if (clazz.equals(SignatureRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_payment_realm_db_SignatureRealmRealmProxy());
            } else if (clazz.equals(TargetConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_target_realm_db_TargetConfigRealmRealmProxy());
            } else if (clazz.equals(TargetRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_target_realm_db_TargetRealmRealmProxy());
            } else if (clazz.equals(AssignedTasksRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_task_assignment_realm_db_AssignedTasksRealmRealmProxy());
            } else if (clazz.equals(SubTaskRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRealmRealmProxy());
            } else if (clazz.equals(TaskCategoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskCategoryRealmRealmProxy());
            } else if (clazz.equals(TaskReportRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_task_assignment_realm_db_TaskReportRealmRealmProxy());
            } else if (clazz.equals(SubTaskRepoertRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_task_assignment_realm_db_SubTaskRepoertRealmRealmProxy());
            } else if (clazz.equals(FavoriteProductRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxy());
            } else if (clazz.equals(ApiErrorLogRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxy());
            } else if (clazz.equals(TrackingSettingsRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_TrackingSettingsRealmRealmProxy());
            } else if (clazz.equals(CLTBaseLocationRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_location_tracking_v2_realm_CLTBaseLocationRealmRealmProxy());
            } else if (clazz.equals(ClientRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxy());
            } else if (clazz.equals(ClientLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientLevelRealmRealmProxy());
            } else if (clazz.equals(RouteSchedulerRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_RouteSchedulerRealmRealmProxy());
            } else if (clazz.equals(ClientsWeightRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_route_schedule_ClientsWeightRealmRealmProxy());
            } else if (clazz.equals(DepotCommitteeRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_DepotCommitteeRealmRealmProxy());
            } else if (clazz.equals(ClientActionRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientActionRealmRealmProxy());
            } else if (clazz.equals(ClientInventoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ClientInventoryRealmRealmProxy());
            } else if (clazz.equals(TransactionSignatureRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionSignatureRealmRealmProxy());
            } else if (clazz.equals(TransactionBreakdownRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxy());
            } else if (clazz.equals(IUInventoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_IUInventoryRealmRealmProxy());
            } else if (clazz.equals(TransactionRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionRealmRealmProxy());
            } else if (clazz.equals(PromotionalLogRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxy());
            } else if (clazz.equals(ActionsRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_ActionsRealmRealmProxy());
            } else if (clazz.equals(PromotionRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxy());
            } else if (clazz.equals(PromotionCategoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxy());
            } else if (clazz.equals(TransactionLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_TransactionLevelRealmRealmProxy());
            } else if (clazz.equals(CategoryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxy());
            } else if (clazz.equals(ProductDimensionRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxy());
            } else if (clazz.equals(IconRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_IconRealmRealmProxy());
            } else if (clazz.equals(ProductRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductRealmRealmProxy());
            } else if (clazz.equals(ProductPriceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceRealmRealmProxy());
            } else if (clazz.equals(ProductPriceTypeRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductPriceTypeRealmRealmProxy());
            } else if (clazz.equals(PaymentDetailsRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentDetailsRealmRealmProxy());
            } else if (clazz.equals(SuspendLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_SuspendLevelRealmRealmProxy());
            } else if (clazz.equals(PaymentMethodRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_PaymentMethodRealmRealmProxy());
            } else if (clazz.equals(TransactionConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_TransactionConfigRealmRealmProxy());
            } else if (clazz.equals(CurrencyRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxy());
            } else if (clazz.equals(PhotoFieldListRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_PhotoFieldListRealmRealmProxy());
            } else if (clazz.equals(ActivityConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActivityConfigRealmRealmProxy());
            } else if (clazz.equals(ActiveStatusRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_ActiveStatusRealmRealmProxy());
            } else if (clazz.equals(FieldListRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_clients_menu_realm_db_FieldListRealmRealmProxy());
            } else if (clazz.equals(ScheduleVisitRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_ScheduleVisitRealmRealmProxy());
            } else if (clazz.equals(LinkedFlowConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_LinkedFlowConfigRealmRealmProxy());
            } else if (clazz.equals(VisitFieldRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitFieldRealmRealmProxy());
            } else if (clazz.equals(VisitConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_VisitConfigRealmRealmProxy());
            } else if (clazz.equals(ClientVisitRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitRealmRealmProxy());
            } else if (clazz.equals(ClientVisitFieldRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_client_visit_realm_db_ClientVisitFieldRealmRealmProxy());
            } else if (clazz.equals(RegistrationConfig.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxy());
            } else if (clazz.equals(RegistrationField.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationFieldRealmProxy());
            } else if (clazz.equals(FieldGroupRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxy());
            } else if (clazz.equals(GeographyLevelRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxy());
            } else if (clazz.equals(ClientRegistrationRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxy());
            } else if (clazz.equals(FieldRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_FieldRealmRealmProxy());
            } else if (clazz.equals(FieldAttendanceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_FieldAttendanceRealmRealmProxy());
            } else if (clazz.equals(ClientAttendanceConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceConfigRealmRealmProxy());
            } else if (clazz.equals(SuperVisedAttendanceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedAttendanceRealmRealmProxy());
            } else if (clazz.equals(SuperVisedBreakdownRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_SuperVisedBreakdownRealmRealmProxy());
            } else if (clazz.equals(ClientAttendanceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceRealmRealmProxy());
            } else if (clazz.equals(AttendanceConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_AttendanceConfigRealmRealmProxy());
            } else if (clazz.equals(ClientAttendanceBreakdownRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientAttendanceBreakdownRealmRealmProxy());
            } else if (clazz.equals(ClientIdentityFieldRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_attendance_realm_db_ClientIdentityFieldRealmRealmProxy());
            } else if (clazz.equals(DalroVexRetailerRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_DalroVexRetailerRealmRealmProxy());
            } else if (clazz.equals(RetailerActionRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_field_buzz_retailer_realm_db_RetailerActionRealmRealmProxy());
            } else if (clazz.equals(DABillConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigRealmRealmProxy());
            } else if (clazz.equals(TABillRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillRealmRealmProxy());
            } else if (clazz.equals(TABillConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_TABillConfigRealmRealmProxy());
            } else if (clazz.equals(DABillPriceRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillPriceRealmRealmProxy());
            } else if (clazz.equals(DABillConfigItemRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillConfigItemRealmRealmProxy());
            } else if (clazz.equals(DABillRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillRealmRealmProxy());
            } else if (clazz.equals(ElreBexLevelConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexLevelConfigRealmRealmProxy());
            } else if (clazz.equals(DABillBreakdownRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_DABillBreakdownRealmRealmProxy());
            } else if (clazz.equals(ElreBexRejectionLevel.class)) {
                return clazz.cast(new com_dalrovex_sales_feature_modules_ta_da_bill_realm_db_ElreBexRejectionLevelRealmProxy());
            } else if (clazz.equals(RoleRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_general_tables_RoleRealmRealmProxy());
            } else if (clazz.equals(AddressRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_general_tables_AddressRealmRealmProxy());
            } else if (clazz.equals(CalendarConfigRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_general_tables_CalendarConfigRealmRealmProxy());
            } else if (clazz.equals(DepartmentRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_area_states_DepartmentRealmRealmProxy());
            } else if (clazz.equals(NeighbourHoodRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_area_states_NeighbourHoodRealmRealmProxy());
            } else if (clazz.equals(CountryRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_area_states_CountryRealmRealmProxy());
            } else if (clazz.equals(MunicipalityRealm.class)) {
                return clazz.cast(new com_dalrovex_sales_realm_db_area_states_MunicipalityRealmRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here means the next proxy built on this thread cannot pick up this call's
            // realm, row or excluded fields. The clear runs whether a proxy was returned or an
            // exception escaped.
            localContext.clear();
        }
    }

    /**
     * Rejects the given object by the name of its model class; a class not known to this module
     * is reported as such.
     */
    @Override
    public <E extends h0> void p(a0 realm, E copy, E peek, Map<h0, n> map, Set<h.c.o> modes) {
        // Matching uses the direct superclass of the runtime class, so only a class exactly one
        // level below a listed model matches its branch. An object whose runtime class is the
        // model class itself has some other superclass and reaches the final throw. A null peek
        // fails with NullPointerException here, before any branch runs. Every path below ends in a
        // throw, so p never returns normally.
        Class superclass = peek.getClass().getSuperclass();
        // Class.equals compares identity, so the match is exact: a class extending RowDataRealm
        // does not count as RowDataRealm. Each class is tested only once, so reordering these
        // checks never changes which branch is taken; it only changes how many comparisons run
        // first. Each string is the fully qualified name of the class it is compared against,
        // written out by hand. Moving or renaming a model class leaves the old text here unless it
        // is edited too.
        if (superclass.equals(RowDataRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm");
        }
        if (superclass.equals(MobileReportCategoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm");
        }
        if (superclass.equals(MobileReportRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm");
        }
        if (superclass.equals(MobileReportFilterRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm");
        }
        if (superclass.equals(MobileReportDataRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm");
        }
        if (superclass.equals(MobileReportTotalRowConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm");
        }
        // These two classes live in surveys.model rather than a realm_db package. The string has
        // to follow the class's actual package, not the naming pattern of its neighbours.
        if (superclass.equals(DynamicSurveyLevel.class)){
            throw o.i("com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel");
        }
        if (superclass.equals(DynamicSurveyLevelResponse.class)){
            throw o.i("com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse");
        }
        if (superclass.equals(InvoiceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm");
        }
        if (superclass.equals(CapturePaymentRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm");
        }
        if (superclass.equals(SignatureRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.payment.realm_db.SignatureRealm");
        }
        if (superclass.equals(TargetConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm");
        }
        if (superclass.equals(TargetRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm");
        }
        if (superclass.equals(AssignedTasksRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm");
        }
        if (superclass.equals(SubTaskRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm");
        }
        if (superclass.equals(TaskCategoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm");
        }
        if (superclass.equals(TaskReportRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm");
        }
        // The string keeps the class name exactly as spelled, SubTaskRepoertRealm. The class name
        // and the text must agree character for character.
        if (superclass.equals(SubTaskRepoertRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRepoertRealm");
        }
        if (superclass.equals(FavoriteProductRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm");
        }
        if (superclass.equals(ApiErrorLogRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm");
        }
        if (superclass.equals(TrackingSettingsRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm");
        }
        if (superclass.equals(CLTBaseLocationRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm");
        }
        // The clients_menu classes follow, including those in its route_schedule and transactions
        // subpackages. Their strings carry the full subpackage path, for example
        // clients_menu.realm_db.route_schedule.RouteSchedulerRealm, not just
        // clients_menu.realm_db.
        if (superclass.equals(ClientRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm");
        }
        if (superclass.equals(ClientLevelRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientLevelRealm");
        }
        if (superclass.equals(RouteSchedulerRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm");
        }
        if (superclass.equals(ClientsWeightRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.ClientsWeightRealm");
        }
        if (superclass.equals(DepotCommitteeRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.DepotCommitteeRealm");
        }
        if (superclass.equals(ClientActionRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm");
        }
        // ClientInventoryRealm and the other transaction classes below sit two packages deeper
        // than ClientRealm. Their strings include both the transactions and transaction segments.
        if (superclass.equals(ClientInventoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm");
        }
        if (superclass.equals(TransactionSignatureRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm");
        }
        if (superclass.equals(TransactionBreakdownRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm");
        }
        if (superclass.equals(IUInventoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm");
        }
        if (superclass.equals(TransactionRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm");
        }
        if (superclass.equals(PromotionalLogRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm");
        }
        if (superclass.equals(ActionsRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm");
        }
        if (superclass.equals(PromotionRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm");
        }
        if (superclass.equals(PromotionCategoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm");
        }
        if (superclass.equals(TransactionLevelRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm");
        }
        if (superclass.equals(CategoryRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm");
        }
        if (superclass.equals(ProductDimensionRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm");
        }
        if (superclass.equals(IconRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm");
        }
        if (superclass.equals(ProductRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm");
        }
        if (superclass.equals(ProductPriceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm");
        }
        if (superclass.equals(ProductPriceTypeRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm");
        }
        if (superclass.equals(PaymentDetailsRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentDetailsRealm");
        }
        if (superclass.equals(SuspendLevelRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm");
        }
        if (superclass.equals(PaymentMethodRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm");
        }
        if (superclass.equals(TransactionConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm");
        }
        if (superclass.equals(CurrencyRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm");
        }
        if (superclass.equals(PhotoFieldListRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.PhotoFieldListRealm");
        }
        if (superclass.equals(ActivityConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm");
        }
        if (superclass.equals(ActiveStatusRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActiveStatusRealm");
        }
        if (superclass.equals(FieldListRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.clients_menu.realm_db.FieldListRealm");
        }
        if (superclass.equals(ScheduleVisitRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.ScheduleVisitRealm");
        }
        if (superclass.equals(LinkedFlowConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm");
        }
        if (superclass.equals(VisitFieldRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitFieldRealm");
        }
        if (superclass.equals(VisitConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm");
        }
        if (superclass.equals(ClientVisitRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm");
        }
        if (superclass.equals(ClientVisitFieldRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm");
        }
        // RegistrationConfig and RegistrationField carry no Realm suffix but are matched the same
        // exact way. Their strings are their plain class names within new_client.realm_db.
        if (superclass.equals(RegistrationConfig.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig");
        }
        if (superclass.equals(RegistrationField.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField");
        }
        if (superclass.equals(FieldGroupRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm");
        }
        if (superclass.equals(GeographyLevelRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm");
        }
        // ClientRegistrationRealm and FieldRealm come from the client_post subpackage of
        // new_client.realm_db, and the strings include that segment.
        if (superclass.equals(ClientRegistrationRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm");
        }
        if (superclass.equals(FieldRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm");
        }
        if (superclass.equals(FieldAttendanceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm");
        }
        if (superclass.equals(ClientAttendanceConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm");
        }
        if (superclass.equals(SuperVisedAttendanceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm");
        }
        if (superclass.equals(SuperVisedBreakdownRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm");
        }
        if (superclass.equals(ClientAttendanceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm");
        }
        if (superclass.equals(AttendanceConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm");
        }
        if (superclass.equals(ClientAttendanceBreakdownRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm");
        }
        if (superclass.equals(ClientIdentityFieldRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm");
        }
        if (superclass.equals(DalroVexRetailerRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm");
        }
        if (superclass.equals(RetailerActionRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm");
        }
        if (superclass.equals(DABillConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm");
        }
        if (superclass.equals(TABillRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm");
        }
        if (superclass.equals(TABillConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm");
        }
        if (superclass.equals(DABillPriceRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm");
        }
        if (superclass.equals(DABillConfigItemRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm");
        }
        if (superclass.equals(DABillRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm");
        }
        if (superclass.equals(ElreBexLevelConfigRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexLevelConfigRealm");
        }
        if (superclass.equals(DABillBreakdownRealm.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm");
        }
        if (superclass.equals(ElreBexRejectionLevel.class)){
            throw o.i("com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.ElreBexRejectionLevel");
        }
        // The last group comes from com.dalrovex.sales.realm_db rather than feature_modules. The
        // strings drop the feature_modules segment accordingly.
        if (superclass.equals(RoleRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.general_tables.RoleRealm");
        }
        if (superclass.equals(AddressRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.general_tables.AddressRealm");
        }
        if (superclass.equals(CalendarConfigRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm");
        }
        if (superclass.equals(DepartmentRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.area_states.DepartmentRealm");
        }
        if (superclass.equals(NeighbourHoodRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.area_states.NeighbourHoodRealm");
        }
        if (superclass.equals(CountryRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.area_states.CountryRealm");
        }
        if (superclass.equals(MunicipalityRealm.class)){
            throw o.i("com.dalrovex.sales.realm_db.area_states.MunicipalityRealm");
        }
        // This is reached for any superclass not listed above. That covers a model instance whose
        // runtime class is the model itself, a subclass two or more levels below a listed model,
        // and a model class with no branch yet. Unlike the branches above, it receives the Class
        // object itself rather than a hand-written name string.
        throw o.g(superclass);
    }
}
