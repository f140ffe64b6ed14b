package io.realm;

import com.dalrovex.base.model.user.data_type.RealmString;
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

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * mediator for every model class in this module; copyOrUpdate sends each model class to the
 * copyOrUpdate of its matching proxy, while MobileReportCategoryRealm and MobileReportRealm are
 * copied inline here
 */
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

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

}
