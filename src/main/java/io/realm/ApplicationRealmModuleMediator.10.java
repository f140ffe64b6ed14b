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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import io.realm.annotations.RealmModule;
import java.util.List;

/**
 * Maps each model class in this module to its proxy class. Every model class the module can
 * instantiate needs exactly one branch in newInstance; a model class without a branch reaches the
 * missing-proxy exception at runtime instead of failing at build time.
 */
@RealmModule
public class ApplicationRealmModuleMediator  extends RealmProxyMediator {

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

}
