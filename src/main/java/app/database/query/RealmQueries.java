/*
 * Builds Realm queries over the app's local model classes. Each query builder keeps only rows
 * whose softDeleted field equals DeleteType.NOT_DELETED.getType(), except queryPhotos and
 * queryTransactionSignatures, which add no condition. Most builders take an optional Realm and
 * pass it through getRealmOrDefault, so a null or closed instance is replaced by one from
 * SalesDataHelper.openDefaultRealm(). queryAllAppUpdateReleases and queryByClassName instead open
 * their own instances from other configurations. The builders return queries without running them,
 * so callers can chain more conditions and choose how to execute them, and any realm a builder
 * opens stays open for the caller. findPendingSpecialExecutionCommands is the only method that
 * runs a query: it resolves the last logged-in user's id in a short-lived realm, then calls
 * findAll on the caller's realm.
 */
package app.database.query;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.PaymentMethodRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import io.realm.Realm;
import io.realm.DynamicRealm;
import io.realm.RealmResults;

import app.sync.status2.DeleteType;
import app.util.AppPrefs;
import app.util.common.AppUtils;
import app.util.id.DeviceIdProvider;

import io.realm.RealmQuery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields, so no state is shared between calls; the only link between the builders is that
 * most of them resolve their realm through getRealmOrDefault.
 */
public class RealmQueries {

    /**
     * Opens a new Realm from SalesDataHelper.createRealmConfig() on every call instead of taking
     * one from the caller. It does not close that Realm, because the returned query needs a live
     * instance, so closing it is left to whoever holds the query.
     */
    public static RealmQuery<AppUpdateReleaseRealm> queryAllAppUpdateReleases() {
        // The raw local is returned as RealmQuery<AppUpdateReleaseRealm> through an unchecked
        // conversion. This holds because where() was given AppUpdateReleaseRealm.class.
        RealmQuery query = Realm.getInstance(SalesDataHelper.createRealmConfig()).where(AppUpdateReleaseRealm.class);
        // Keeps only rows whose softDeleted equals the NOT_DELETED code, so rows carrying any
        // other DeleteType value are dropped. Realm ANDs any condition the caller chains on
        // afterwards with this one.
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Returns a raw RealmQuery, so callers need a cast to ProductPriceTypeRealm when they read
     * results. The builders that follow repeat this shape and differ only in the model class.
     */
    public static RealmQuery queryProductPriceTypes(Realm inputRealm) {
        // The realm is resolved before the query is built because Realm throws
        // IllegalStateException when a closed instance is used. A stale reference passed in is
        // therefore swapped for the default realm instead of failing here.
        Realm realm = getRealmOrDefault(inputRealm);
        // The resolved instance fills both realm arguments of AppUtils.newRealmQuery, so the query
        // is bound to that single realm.
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ProductPriceTypeRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Only the soft-delete condition is applied. Sorting, limits or field filters must be chained
     * onto the returned query by the caller before it calls findAll or findFirst.
     */
    public static RealmQuery queryProducts(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ProductRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Categories use the same deletion rule as products. A category and the products that point to
     * it are filtered separately, each by its own softDeleted value.
     */
    public static RealmQuery queryCategories(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, CategoryRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Uses the DynamicRealm API, where the model is chosen at runtime by its schema class name
     * instead of a Java class. Rows come back as DynamicRealmObject and are read by field name.
     */
    public static RealmQuery queryByClassName(DynamicRealm inputRealm, String className) {
        DynamicRealm realm = inputRealm;
        // This method needs its own null-or-closed fallback because getRealmOrDefault only accepts
        // a typed Realm. The replacement comes from SalesDataHelper.createNamedRealmConfig(), not
        // the default realm, and stays open for the returned query.
        if (realm == null || realm.isClosed()) {
            realm = DynamicRealm.getInstance(SalesDataHelper.createNamedRealmConfig());
        }
        // className must name a class in the schema of that realm. The softDeleted filter follows
        // with no schema check, so the named class also needs a softDeleted field whose type can
        // be compared with the NOT_DELETED code.
        RealmQuery query = realm.where(className);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * The query is built but not run. A caller that only needs a count can call count() on it
     * without loading any objects.
     */
    public static RealmQuery queryTransactionLevels(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TransactionLevelRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * The soft-delete condition is the only one added. A caller after a single config row must
     * narrow the query itself before findFirst, or it gets whichever matching row comes first.
     */
    public static RealmQuery queryTransactionConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TransactionConfigRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * ClientConfig is a model from the base package. The filter works on its own table only, so
     * deleted rows in related client models are not affected.
     */
    public static RealmQuery queryClientConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientConfig.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryClientLevels(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientLevel.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Queries the base Client model. ClientRealm is a separate model class with its own table and
     * its own builder just below, so neither query returns the other's rows.
     */
    public static RealmQuery queryClients(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, Client.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Pick between this builder and queryClients by the model class the caller reads, since each
     * class is stored in its own table.
     */
    public static RealmQuery queryClientRealms(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Returns inventory rows that are not soft-deleted. Narrowing to one client is left to
     * conditions the caller chains on.
     */
    public static RealmQuery queryClientInventories(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientInventoryRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * DescriptorLevel and Descriptor are separate classes with separate builders. Filtering levels
     * here does not filter the descriptors that refer to them.
     */
    public static RealmQuery queryDescriptorLevels(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DescriptorLevel.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryDescriptors(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, Descriptor.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryVisitConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, VisitConfigRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Route schedule rows are filtered only by deletion state. Date or route conditions must be
     * added by the caller.
     */
    public static RealmQuery queryRouteSchedules(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, RouteSchedulerRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryInvoices(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, InvoiceRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Targets and target configs (queryTargetConfigs) are separate tables. Each is filtered by its
     * own softDeleted value.
     */
    public static RealmQuery queryTargets(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TargetRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Base locations and tracking settings (next method) come from the same resolved realm when
     * the caller passes the same instance. This keeps both reads on one thread-bound realm.
     */
    public static RealmQuery queryBaseLocations(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, CLTBaseLocationRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryTrackingSettings(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TrackingSettingsRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * The realm fallback matters most for callers on background threads. A closed instance there
     * would make Realm throw, while the fallback opens the default realm on the current thread.
     */
    public static RealmQuery queryTransactions(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TransactionRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryClientVisits(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientVisitRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * This builder queries FieldRealm, while queryRegistrationFields queries RegistrationField.
     * Choose by model class, not by the similar method names.
     */
    public static RealmQuery queryClientRegistrationFields(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, FieldRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryClientVisitFields(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientVisitFieldRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Attendance rows and their breakdowns (next method) are filtered on their own. A breakdown
     * whose parent is soft-deleted is still returned by that query if its own softDeleted value
     * matches.
     */
    public static RealmQuery queryClientAttendances(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientAttendanceRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryClientAttendanceBreakdowns(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientAttendanceBreakdownRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * One of the few builders with a typed return, so results read as FieldAttendanceRealm without
     * a cast. The raw local is converted unchecked, which is sound only while the class passed
     * below stays FieldAttendanceRealm.
     */
    public static RealmQuery<FieldAttendanceRealm> queryFieldAttendances(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, FieldAttendanceRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryCapturePayments(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, CapturePaymentRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryPaymentMethods(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, PaymentMethodRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Typed like queryFieldAttendances. If the model class in the body were changed and the return
     * type were not, the code would still compile but would fail with ClassCastException when
     * results are read.
     */
    public static RealmQuery<AttendanceConfigRealm> queryAttendanceConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, AttendanceConfigRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Task categories, task reports, sub-tasks and assigned tasks each have their own builder in
     * this class. None of them joins on the others.
     */
    public static RealmQuery queryTaskCategories(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TaskCategoryRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryTaskReports(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TaskReportRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery querySubTasks(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, SubTaskRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Promotion categories and promotions (next method) are filtered independently by their own
     * softDeleted field.
     */
    public static RealmQuery queryPromotionCategories(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, PromotionCategoryRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryPromotions(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, PromotionRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Registration configs use the common resolve, build and filter sequence. The filter is added
     * before the query is returned, so a caller cannot get the query without it.
     */
    public static RealmQuery queryRegistrationConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, RegistrationConfig.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Queries RegistrationField, which is a different table from the FieldRealm rows returned by
     * queryClientRegistrationFields.
     */
    public static RealmQuery queryRegistrationFields(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, RegistrationField.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryClientRegistrations(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ClientRegistrationRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Infrastructure unit levels and units (next method) follow the same pairing as descriptor
     * levels and descriptors: two tables, two builders.
     */
    public static RealmQuery queryInfrastructureUnitLevels(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, InfrastructureUnitLevel.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryInfrastructureUnits(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, InfrastructureUnit.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * News rows are returned without any ordering. The caller must add a sort if it needs one.
     */
    public static RealmQuery queryNews(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, NewsRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Profiles and password-reset rows (next method) are filtered only by deletion state. Matching
     * them to the current user is left to the caller.
     */
    public static RealmQuery queryUserProfiles(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, UserProfileRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryPasswordResets(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, PasswordResetRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryAssignedTasks(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, AssignedTasksRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * DynamicSurveyLevel is a typed model queried through the normal Realm API. It is not queried
     * through queryByClassName.
     */
    public static RealmQuery queryDynamicSurveyLevels(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DynamicSurveyLevel.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryDynamicSurveyLevelResponses(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DynamicSurveyLevelResponse.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Unlike the other typed builders, no softDeleted condition is added, so photo rows are
     * returned whatever their deletion state.
     */
    public static RealmQuery queryPhotos(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        // The query comes straight from AppUtils.newRealmQuery. A caller that wants only rows not
        // marked deleted must add the equalTo itself.
        return AppUtils.newRealmQuery(realm, realm, PhotoRealm.class);
    }

    /**
     * Like queryPhotos, no deletion filter is added, so every signature row in the resolved realm
     * can match.
     */
    public static RealmQuery queryTransactionSignatures(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        return AppUtils.newRealmQuery(realm, realm, TransactionSignatureRealm.class);
    }

    /**
     * Image responses, module questions and survey responses are three separate tables, and each
     * is filtered by its own softDeleted value.
     */
    public static RealmQuery queryModuleImageResponses(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleImageResponseRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryModuleQuestions(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleQuestionRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryModuleSurveyResponses(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ModuleSurveyResponseRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryTargetConfigs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TargetConfigRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Supervised attendances and supervised breakdowns (next method) mirror the client attendance
     * pair above: each table is filtered on its own.
     */
    public static RealmQuery querySupervisedAttendances(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, SuperVisedAttendanceRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery querySupervisedBreakdowns(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, SuperVisedBreakdownRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Favourites are filtered only by deletion state. Which user or product a favourite belongs to
     * must be added as a condition by the caller.
     */
    public static RealmQuery queryFavoriteProducts(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, FavoriteProductRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Error log rows keep the same soft-delete rule, so entries marked with another DeleteType
     * value are hidden from this query.
     */
    public static RealmQuery queryApiErrorLogs(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, ApiErrorLogRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * TA bills, DA bills and DA bill breakdowns each get their own query. A DA bill and its
     * breakdowns are not filtered together.
     */
    public static RealmQuery queryTaBills(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, TABillRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryDaBills(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DABillRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryDaBillBreakdowns(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DABillBreakdownRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Selects the same rows as queryAllAppUpdateReleases, but runs on the caller's realm or the
     * default one instead of opening a realm from createRealmConfig(). It also returns a raw
     * query.
     */
    public static RealmQuery queryAppUpdateReleases(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, AppUpdateReleaseRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    public static RealmQuery queryDalroVexRetailers(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, DalroVexRetailerRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Mobile reports follow the common pattern. The query stays lazy until the caller runs it.
     */
    public static RealmQuery queryMobileReports(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, MobileReportRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    /**
     * Survey drafts are filtered by softDeleted like the other builders, so a draft marked with
     * another DeleteType value is not returned.
     */
    public static RealmQuery querySurveyDrafts(Realm inputRealm) {
        Realm realm = getRealmOrDefault(inputRealm);
        RealmQuery query = AppUtils.newRealmQuery(realm, realm, SurveyDraftRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        return query;
    }

    // Completed but unsynced commands for this device and the last logged-in user (user 0 if unknown).
    public static RealmResults<SpecialExecutionCommandRealm> findPendingSpecialExecutionCommands(Context inputContext, Realm inputRealm) {
        // A null context returns null, not an empty result, because the device-id filter below
        // needs the context. Callers must check for null before iterating.
        if (inputContext == null) {
            return null;
        }
        // The user lookup runs in a separate realm from SalesDataHelper.openRealmWithConfig().
        // That realm is closed on both exit paths below, and inputRealm is not used until the user
        // id is known.
        Realm realm = SalesDataHelper.openRealmWithConfig();
        UserRealm userRealm = null;
        SharedPreferences preferences = AppPrefs.preferences;
        // AppPrefs.preferences is treated as a late-initialised property. When it is still null,
        // the lookup realm is closed first and then Kotlin's UninitializedPropertyAccessException
        // is thrown naming preferences, so the method fails instead of quietly matching user 0.
        if (preferences == null) {
            realm.close();
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            // Never reached, because the call above always throws. It only lets Java see that this
            // branch ends.
            throw null;
        }
        String userName = "";
        String storedUserName = preferences.getString("last_login_user", "");
        // The null check keeps userName a non-null string even if getString returns null, so
        // isNotBlank always receives a string.
        if (storedUserName != null) {
            userName = storedUserName;
        }
        // The lookup runs only when isNotBlank accepts the name. If the stored name matches a
        // UserRealm with id 42, the query below keeps only commands whose user is 42.
        if (SalesDataHelper.isNotBlank(userName)) {
            userRealm = (UserRealm) AppUtils.queryFindByStrings(realm, realm, UserRealm.class, "username", userName);
        }
        // The id is read before realm.close() because a managed Realm object cannot be read once
        // its realm is closed. If the lookup gave null or was skipped, userId becomes 0L and only
        // commands stored with user 0 can match.
        Long userId = userRealm != null ? userRealm.getId() : 0L;
        realm.close();
        // Built on inputRealm exactly as passed, without getRealmOrDefault, so the caller must
        // supply an open realm. The returned RealmResults are live and tied to that instance.
        RealmQuery query = AppUtils.newRealmQuery(inputRealm, inputRealm, SpecialExecutionCommandRealm.class);
        // The device id comes from DeviceIdProvider for the given context, so commands recorded
        // under any other imei_number are excluded.
        query.equalTo("imei_number", DeviceIdProvider.getDeviceId(inputContext));
        // execution_status is compared to the literal 1. The remaining conditions are ANDed with
        // it, so a row must match all five to be returned.
        query.equalTo("execution_status", 1);
        query.equalTo("user", userId);
        query.equalTo("complete", true);
        query.equalTo("sync", false);
        // findAll runs synchronously on the calling thread. When nothing matches, it returns an
        // empty RealmResults rather than null.
        return query.findAll();
    }

    // Falls back to the default realm when the given one is missing or closed.
    public static Realm getRealmOrDefault(Realm realm) {
        // A default realm opened here is not closed by this method, because the builders hand it
        // to the caller inside their queries. An open realm passed in is returned unchanged, so
        // the query runs on the caller's thread-bound instance.
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

}
