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
import java.util.Set;

// Realm mediator of the application module: exposes the set of model classes
// and reports which of them are embedded objects (none are).
@RealmModule
public class ApplicationRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every class this set holds needs a matching branch in isEmbedded. That method checks only
     * its own explicit list and throws for anything else. Keep the two in step whenever a model
     * class is added, removed or renamed.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

    
}
