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
import app.realm.proxy.h0;
import app.realm.proxy.j0;
import app.realm.proxy.p0;
import app.realm.proxy.p5;

import h.c.d7.c_2;
import h.c.d7.o;

import io.realm.annotations.RealmModule;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that turns a JSON object into a stored model object for the classes of this module.
 * Each class is matched by exact class equality, and the first match wins.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends o {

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

}
