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

/**
 * Realm module mediator that translates between model classes and the names Realm uses for them.
 * Every model class the app stores must have a branch below, or any Realm call that resolves its
 * name through this mediator throws.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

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

}
