package io.realm;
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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * This mediator lists the model classes that belong to the module. A class that is not a key in
 * the map below has no schema entry here.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

    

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

    

}
