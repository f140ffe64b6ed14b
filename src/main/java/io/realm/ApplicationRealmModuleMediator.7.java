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
import app.realm.proxy.a0;
import h.c.d7.n;
import h.c.d7.o;
import app.realm.proxy.f0;
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;
import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Routes one model object to the insert code for its class. Most classes hand off to their proxy's
 * static insert. MobileReportCategoryRealm, MobileReportRealm, MobileReportDataRealm,
 * DynamicSurveyLevel and TargetConfigRealm are written column by column here, each following the
 * same null and key rules.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends o {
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
}
