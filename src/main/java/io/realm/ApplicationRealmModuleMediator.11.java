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

import app.realm.proxy.a0;
import h.c.d7.n;
import h.c.d7.o;
import app.realm.proxy.h0;

import io.realm.annotations.RealmModule;
import java.util.Map;
import java.util.Set;

/**
 * Each model class listed in p has exactly one branch there. A model class added to the app but
 * given no branch in p falls through to the last throw instead of getting a name-specific one.
 */
@RealmModule
public class ApplicationRealmModuleMediator extends o {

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
