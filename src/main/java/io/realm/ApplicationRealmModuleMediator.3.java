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

import io.realm.annotations.RealmModule;
import io.realm.internal.OsSchemaInfo;
import java.util.Objects;

/**
 * Registers this mediator as a Realm module. Every model class it can handle is listed as one
 * branch of the chain in createColumnInfo, and a class left out of that chain reaches the
 * exception at the end.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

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

}
