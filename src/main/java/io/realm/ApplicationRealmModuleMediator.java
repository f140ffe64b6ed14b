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

/**
 * The RealmModule annotation marks this class as a Realm module. MODEL_CLASSES holds the model
 * classes the module covers, all built once in the static block below.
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

}
