/*
 * Builds both directions of one sync pass over the local Realm data: tables to download and rows
 * to upload. getRequestMap fills the inherited requests map with one EntityConfig per table, keyed
 * by its SyncTable key, then appends one entry per stored mobile report through
 * addMobileReportRequests, which also records each report's status through StatusSyncHandler.
 * buildJobs turns local rows, mostly those whose complete flag is true and sync flag is false,
 * into ListRequest upload jobs through the inherited addJob, and finishes with collectUnsynced.
 * createClientRegistrationRequest supplies its three client registration jobs.
 * getRealmConfiguration supplies the configuration that getRequestMap opens its realm with.
 */
package app.sync;

import android.content.Context;

import app.ui2.BaseApplication;
import app.image.loader.ImageLoader;
import app.sales.realm.SalesRealmHelper;
import app.log.ErrorLogger;
import app.clients.transaction.tasks.ItemKind;
import app.clients.transaction.tasks.TransactionConstants;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.SyncTable;
import app.sync.request.ActionType;
import app.sync.request.EntityConfig;
import app.sync.request.HttpMethod;
import app.sync.request.ListRequest;
import app.sync.api.StatusSyncHandler;
import app.sync.status2.DeleteType;
import app.sync2.SyncJobQueue;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.realm.SpecialExecutionCommandRealm;
import com.dalrovex.base.model.saas.SaaSModuleAssignment;
import com.dalrovex.base.model.survey.download.ModuleAnswerRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.download.ModuleSectionRealm;
import com.dalrovex.base.model.survey.download.SurveyDraftRealm;
import com.dalrovex.base.model.survey.download.SurveyGroupRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionCategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportCategoryRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevel;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;
import com.dalrovex.sales.realm_db.general_tables.CalendarConfigRealm;
import com.dalrovex.sales.realm_db.general_tables.RoleRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Subclass of SyncJobQueue that supplies the concrete download tables and upload jobs; the
 * requests map, the jobs field, addJob and collectUnsynced used here all come from that parent.
 */
public class ClientSyncRequestBuilder extends SyncJobQueue {


    /**
     * Returns the table map used for downloading, with one entry per fixed table followed by one
     * entry per stored mobile report. Each fixed entry uses its SyncTable key as map key, primary
     * key and id field, and its SyncTable title as display title.
     */
    public LinkedHashMap<String, EntityConfig> getRequestMap() {
        // realm is opened from getRealmConfiguration() and stays open after this method returns,
        // because the PRODUCT, GIFT_ITEM and invoice queries below are built on it.
        // Entries go into the inherited requests map, and nothing here clears that map. A second
        // call therefore re-puts the same keys in their existing positions and appends only keys
        // not seen before.
        Realm realm = Realm.getInstance(getRealmConfiguration());
        {
            // Each download URL asks for sort=last_updated from offset 0 with a per-table limit.
            // This entry also sets a local query, built without the realm argument, unlike the
            // product and invoice queries further down.
            requests.put(SyncTable.APP_RELEASE_LOG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.APP_RELEASE_LOG.getKey())
                    .setDbType(AppUpdateReleaseRealm.class)
                    .setIdField(SyncTable.APP_RELEASE_LOG.getKey())
                    .setTitle(SyncTable.APP_RELEASE_LOG.getTitle())
                    .setUrl("/api/app-release-log/?search=1&sort=last_updated&offset=0&limit=200")
                    .setQuery(RealmQueries.queryAllAppUpdateReleases())
                    .build());

            requests.put(SyncTable.ENTITY_OUT_OF_SCOPE_LOG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.ENTITY_OUT_OF_SCOPE_LOG.getKey())
                    .setDbType(AssignmentChangeTrackModel.class)
                    .setIdField(SyncTable.ENTITY_OUT_OF_SCOPE_LOG.getKey())
                    .setTitle(SyncTable.ENTITY_OUT_OF_SCOPE_LOG.getTitle())
                    .setUrl("/api/v1/entity-out-of-scope-logs/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());


            // The only entry in this map that calls setSyncField; no other entry sets it.
            requests.put(SyncTable.SPECIAL_EXECUTION_COMMAND.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.SPECIAL_EXECUTION_COMMAND.getKey())
                    .setDbType(SpecialExecutionCommandRealm.class)
                    .setIdField(SyncTable.SPECIAL_EXECUTION_COMMAND.getKey())
                    .setTitle(SyncTable.SPECIAL_EXECUTION_COMMAND.getTitle())
                    .setUrl("/api/special-execution-commands/?search=1&sort=last_updated&offset=0&limit=200")
                    .setSyncField("")
                    .build());

            requests.put(SyncTable.ROLE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.ROLE.getKey())
                    .setDbType(RoleRealm.class)
                    .setIdField(SyncTable.ROLE.getKey())
                    .setTitle(SyncTable.ROLE.getTitle())
                    .setUrl("/api/v2/roles/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());
	        requests.put(SyncTable.REGISTRATION_CONFIG.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.REGISTRATION_CONFIG.getKey())
	                .setDbType(RegistrationConfig.class)
	                .setIdField(SyncTable.REGISTRATION_CONFIG.getKey())
	                .setTitle(SyncTable.REGISTRATION_CONFIG.getTitle())
	                .setUrl("/api/v2/registration-config/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

	        // Geography uses limit=400, the largest in this map; the same value is used by the
	        // next three entries and by the client level entry. Geography and infrastructure units
	        // are put before their level tables.
	        requests.put(SyncTable.GEOGRAPHY.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.GEOGRAPHY.getKey())
	                .setDbType(Geography.class)
	                .setIdField(SyncTable.GEOGRAPHY.getKey())
	                .setTitle(SyncTable.GEOGRAPHY.getTitle())
	                .setUrl("/api/v1/geography/?search=1&sort=last_updated&offset=0&limit=400")
	                .build());

	        requests.put(SyncTable.GEOGRAPHY_LEVEL.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.GEOGRAPHY_LEVEL.getKey())
	                .setDbType(GeographyLevelRealm.class)
	                .setIdField(SyncTable.GEOGRAPHY_LEVEL.getKey())
	                .setTitle(SyncTable.GEOGRAPHY_LEVEL.getTitle())
	                .setUrl("/api/v1/geography-level/?search=1&sort=last_updated&offset=0&limit=400")
	                .build());

	        requests.put(SyncTable.INFRASTRUCTURE_UNIT.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.INFRASTRUCTURE_UNIT.getKey())
	                .setDbType(InfrastructureUnit.class)
	                .setIdField(SyncTable.INFRASTRUCTURE_UNIT.getKey())
	                .setTitle(SyncTable.INFRASTRUCTURE_UNIT.getTitle())
	                .setUrl("/api/v1/infrastructure-unit/?search=1&sort=last_updated&offset=0&limit=400")
	                .build());

	        requests.put(SyncTable.INFRASTRUCTURE_UNIT_LEVEL.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.INFRASTRUCTURE_UNIT_LEVEL.getKey())
	                .setDbType(InfrastructureUnitLevel.class)
	                .setIdField(SyncTable.INFRASTRUCTURE_UNIT_LEVEL.getKey())
	                .setTitle(SyncTable.INFRASTRUCTURE_UNIT_LEVEL.getTitle())
	                .setUrl("/api/v1/infrastructure-unit-level/?search=1&sort=last_updated&offset=0&limit=400")
	                .build());

            requests.put(SyncTable.CLIENT_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT_CONFIG.getKey())
                    .setDbType(ClientConfig.class)
                    .setIdField(SyncTable.CLIENT_CONFIG.getKey())
                    .setTitle(SyncTable.CLIENT_CONFIG.getTitle())
                    .setUrl("/api/v1/client-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Clients use limit=50. No other fixed entry has a smaller limit except the mobile
            // report list's limit=1. The v8 path matches the URL that buildJobs posts client
            // uploads to.
            requests.put(SyncTable.CLIENT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT.getKey())
                    .setDbType(Client.class)
                    .setIdField(SyncTable.CLIENT.getKey())
                    .setTitle(SyncTable.CLIENT.getTitle())
                    .setUrl("/api/v8/client/?search=1&sort=last_updated&offset=0&limit=50")
                    .build());

	        requests.put(SyncTable.CLIENT_LEVEL.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.CLIENT_LEVEL.getKey())
	                .setDbType(ClientLevel.class)
	                .setIdField(SyncTable.CLIENT_LEVEL.getKey())
	                .setTitle(SyncTable.CLIENT_LEVEL.getTitle())
	                .setUrl("/api/v2/client-level/?search=1&sort=last_updated&offset=0&limit=400")
	                .build());

            // Downloads use /api/v10/transaction/ with a query string, and the three transaction
            // upload jobs in buildJobs post to the same path without one.
            requests.put(SyncTable.TRANSACTION.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TRANSACTION.getKey())
                    .setDbType(TransactionRealm.class)
                    .setIdField(SyncTable.TRANSACTION.getKey())
                    .setTitle(SyncTable.TRANSACTION.getTitle())
                    .setUrl("/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Transaction config downloads from v6 while transactions use v10; each table's path
            // version is set independently in its own URL string.
            requests.put(SyncTable.TRANSACTION_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TRANSACTION_CONFIG.getKey())
                    .setDbType(TransactionConfigRealm.class)
                    .setIdField(SyncTable.TRANSACTION_CONFIG.getKey())
                    .setTitle(SyncTable.TRANSACTION_CONFIG.getTitle())
                    .setUrl("/api/v6/transaction-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            BaseApplication.getInstance();
            // PRODUCT and GIFT_ITEM share ProductRealm and split its local rows by the type field.
            // Enum.name() gives the constant's identifier, so a row with type "GiftItem" falls
            // under GIFT_ITEM only. A row holding any other ItemKind name falls under PRODUCT
            // only.
            requests.put(SyncTable.PRODUCT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.PRODUCT.getKey())
                    .setDbType(ProductRealm.class)
                    .setIdField(SyncTable.PRODUCT.getKey())
                    .setTitle(SyncTable.PRODUCT.getTitle())
                    .setUrl("/api/v3/product/?search=1&sort=last_updated&offset=0&limit=200")
                    .setQuery(RealmQueries.queryProducts(realm)
                            .notEqualTo("type", ItemKind.GiftItem.name()))
                    .build());

            BaseApplication.getInstance();
            requests.put(SyncTable.GIFT_ITEM.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.GIFT_ITEM.getKey())
                    .setDbType(ProductRealm.class)
                    .setIdField(SyncTable.GIFT_ITEM.getKey())
                    .setTitle(SyncTable.GIFT_ITEM.getTitle())
                    .setUrl("/api/v1/gift-items/?search=1&sort=last_updated&offset=0&limit=200")
                    .setQuery(RealmQueries.queryProducts(realm)
                            .equalTo("type", ItemKind.GiftItem.name()))
                    .build());

            // INACTIVE_PRODUCT writes to the same ProductRealm class as the two entries above but
            // sets no local query, so its rows are not split by type here.
            requests.put(SyncTable.INACTIVE_PRODUCT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.INACTIVE_PRODUCT.getKey())
                    .setDbType(ProductRealm.class)
                    .setIdField(SyncTable.INACTIVE_PRODUCT.getKey())
                    .setTitle(SyncTable.INACTIVE_PRODUCT.getTitle())
                    .setUrl("/api/v1/inactive-products/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.PRODUCT_PRICE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.PRODUCT_PRICE.getKey())
                    .setDbType(ProductPriceRealm.class)
                    .setIdField(SyncTable.PRODUCT_PRICE.getKey())
                    .setTitle(SyncTable.PRODUCT_PRICE.getTitle())
                    .setUrl("/api/v4/product-price/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());
	        requests.put(SyncTable.PRODUCT_GROUP.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.PRODUCT_GROUP.getKey())
	                .setDbType(CategoryRealm.class)
	                .setIdField(SyncTable.PRODUCT_GROUP.getKey())
	                .setTitle(SyncTable.PRODUCT_GROUP.getTitle())
	                .setUrl("/api/v1/product-group/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());
	        requests.put(SyncTable.PRODUCT_PRICE_TYPE.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.PRODUCT_PRICE_TYPE.getKey())
	                .setDbType(ProductPriceTypeRealm.class)
	                .setIdField(SyncTable.PRODUCT_PRICE_TYPE.getKey())
	                .setTitle(SyncTable.PRODUCT_PRICE_TYPE.getTitle())
	                .setUrl("/api/v1/product-price-type/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

            // Client and infrastructure unit inventories are download-only in this class:
            // buildJobs has no job for ClientInventoryRealm or IUInventoryRealm.
            requests.put(SyncTable.CLIENT_INVENTORY.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT_INVENTORY.getKey())
                    .setDbType(ClientInventoryRealm.class)
                    .setIdField(SyncTable.CLIENT_INVENTORY.getKey())
                    .setTitle(SyncTable.CLIENT_INVENTORY.getTitle())
                    .setUrl("/api/v1/client-inventory/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.INFRASTRUCTURE_UNIT_INVENTORY.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.INFRASTRUCTURE_UNIT_INVENTORY.getKey())
                    .setDbType(IUInventoryRealm.class)
                    .setIdField(SyncTable.INFRASTRUCTURE_UNIT_INVENTORY.getKey())
                    .setTitle(SyncTable.INFRASTRUCTURE_UNIT_INVENTORY.getTitle())
                    .setUrl("/api/v1/infrastructure-unit-inventory/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Route schedules are both downloaded here and uploaded in buildJobs to the same path
            // without the query string.
            requests.put(SyncTable.ROUTE_SCHEDULER.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.ROUTE_SCHEDULER.getKey())
                    .setDbType(RouteSchedulerRealm.class)
                    .setIdField(SyncTable.ROUTE_SCHEDULER.getKey())
                    .setTitle(SyncTable.ROUTE_SCHEDULER.getTitle())
                    .setUrl("/api/v1/route-scheduler/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // The survey tables from here through DYNAMIC_ANSWER use limit=250. The entity
            // out-of-scope log and the two dynamic survey level entries further down use the same
            // value.
            requests.put(SyncTable.DYNAMIC_SURVEY.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_SURVEY.getKey())
                    .setDbType(SurveyDraftRealm.class)
                    .setIdField(SyncTable.DYNAMIC_SURVEY.getKey())
                    .setTitle(SyncTable.DYNAMIC_SURVEY.getTitle())
                    .setUrl("/api/v4/dynamic-survey/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            requests.put(SyncTable.DYNAMIC_SURVEY_GROUP.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_SURVEY_GROUP.getKey())
                    .setDbType(SurveyGroupRealm.class)
                    .setIdField(SyncTable.DYNAMIC_SURVEY_GROUP.getKey())
                    .setTitle(SyncTable.DYNAMIC_SURVEY_GROUP.getTitle())
                    .setUrl("/api/v1/dynamic-survey-group/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            requests.put(SyncTable.DYNAMIC_SECTION.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_SECTION.getKey())
                    .setDbType(ModuleSectionRealm.class)
                    .setIdField(SyncTable.DYNAMIC_SECTION.getKey())
                    .setTitle(SyncTable.DYNAMIC_SECTION.getTitle())
                    .setUrl("/api/v4/dynamic-section/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            requests.put(SyncTable.DYNAMIC_QUESTION.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_QUESTION.getKey())
                    .setDbType(ModuleQuestionRealm.class)
                    .setIdField(SyncTable.DYNAMIC_QUESTION.getKey())
                    .setTitle(SyncTable.DYNAMIC_QUESTION.getTitle())
                    .setUrl("/api/v4/dynamic-question/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            requests.put(SyncTable.DYNAMIC_ANSWER.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_ANSWER.getKey())
                    .setDbType(ModuleAnswerRealm.class)
                    .setIdField(SyncTable.DYNAMIC_ANSWER.getKey())
                    .setTitle(SyncTable.DYNAMIC_ANSWER.getTitle())
                    .setUrl("/api/v4/dynamic-answer/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            // Visits download from the v5 path, while buildJobs posts visits to either v4 or v5
            // depending on their survey response columns.
            requests.put(SyncTable.VISIT_CLIENT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.VISIT_CLIENT.getKey())
                    .setDbType(ClientVisitRealm.class)
                    .setIdField(SyncTable.VISIT_CLIENT.getKey())
                    .setTitle(SyncTable.VISIT_CLIENT.getTitle())
                    .setUrl("/api/v5/client-visit/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.VISIT_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.VISIT_CONFIG.getKey())
                    .setDbType(VisitConfigRealm.class)
                    .setIdField(SyncTable.VISIT_CONFIG.getKey())
                    .setTitle(SyncTable.VISIT_CONFIG.getTitle())
                    .setUrl("/api/v5/visit-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());
	        // The news and news log URLs have no version segment, like the app release log and
	        // special command paths.
	        requests.put(SyncTable.NEWS.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.NEWS.getKey())
	                .setDbType(NewsRealm.class)
	                .setIdField(SyncTable.NEWS.getKey())
	                .setTitle(SyncTable.NEWS.getTitle())
	                .setUrl("/api/news/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

	        requests.put(SyncTable.NEWS_LOG.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.NEWS_LOG.getKey())
	                .setDbType(NewsLogResponseRealm.class)
	                .setIdField(SyncTable.NEWS_LOG.getKey())
	                .setTitle(SyncTable.NEWS_LOG.getTitle())
	                .setUrl("/api/news-log/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

            // Favorite products are also uploaded from buildJobs to the same path without the
            // query string.
            requests.put(SyncTable.FAVORITE_PRODUCT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.FAVORITE_PRODUCT.getKey())
                    .setDbType(FavoriteProductRealm.class)
                    .setIdField(SyncTable.FAVORITE_PRODUCT.getKey())
                    .setTitle(SyncTable.FAVORITE_PRODUCT.getTitle())
                    .setUrl("/api/v1/favorite-product/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.ATTENDANCE_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.ATTENDANCE_CONFIG.getKey())
                    .setDbType(AttendanceConfigRealm.class)
                    .setIdField(SyncTable.ATTENDANCE_CONFIG.getKey())
                    .setTitle(SyncTable.ATTENDANCE_CONFIG.getTitle())
                    .setUrl("/api/v1/attendance-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.CLIENT_ATTENDANCE_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT_ATTENDANCE_CONFIG.getKey())
                    .setDbType(ClientAttendanceConfigRealm.class)
                    .setIdField(SyncTable.CLIENT_ATTENDANCE_CONFIG.getKey())
                    .setTitle(SyncTable.CLIENT_ATTENDANCE_CONFIG.getTitle())
                    .setUrl("/api/v2/client-attendance-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());


            // The remote attendance table stores FieldAttendanceRealm rows; its path without the
            // query string is also the upload target in buildJobs.
            requests.put(SyncTable.REMOTE_ATTENDANCE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.REMOTE_ATTENDANCE.getKey())
                    .setDbType(FieldAttendanceRealm.class)
                    .setIdField(SyncTable.REMOTE_ATTENDANCE.getKey())
                    .setTitle(SyncTable.REMOTE_ATTENDANCE.getTitle())
                    .setUrl("/api/v1/remote-attendance/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.SUPERVISED_ATTENDANCE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.SUPERVISED_ATTENDANCE.getKey())
                    .setDbType(SuperVisedAttendanceRealm.class)
                    .setIdField(SyncTable.SUPERVISED_ATTENDANCE.getKey())
                    .setTitle(SyncTable.SUPERVISED_ATTENDANCE.getTitle())
                    .setUrl("/api/v2/supervised-attendance/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.CLIENT_ATTENDANCE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT_ATTENDANCE.getKey())
                    .setDbType(ClientAttendanceRealm.class)
                    .setIdField(SyncTable.CLIENT_ATTENDANCE.getKey())
                    .setTitle(SyncTable.CLIENT_ATTENDANCE.getTitle())
                    .setUrl("/api/v3/client-attendance/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.CLIENT_ATTENDANCE_BREAKDOWN.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLIENT_ATTENDANCE_BREAKDOWN.getKey())
                    .setDbType(ClientAttendanceBreakdownRealm.class)
                    .setIdField(SyncTable.CLIENT_ATTENDANCE_BREAKDOWN.getKey())
                    .setTitle(SyncTable.CLIENT_ATTENDANCE_BREAKDOWN.getTitle())
                    .setUrl("/api/v2/client-attendance-breakdown/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // CONSOLE_USER maps to UserProfileRealm, and the same /api/v1/users/ path is the
            // upload target for user profile rows in buildJobs.
            requests.put(SyncTable.CONSOLE_USER.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CONSOLE_USER.getKey())
                    .setDbType(UserProfileRealm.class)
                    .setIdField(SyncTable.CONSOLE_USER.getKey())
                    .setTitle(SyncTable.CONSOLE_USER.getTitle())
                    .setUrl("/api/v1/users/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Task categories are download-only, while tasks and task reports below also have
            // upload jobs in buildJobs.
            requests.put(SyncTable.TASK_CATEGORY.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TASK_CATEGORY.getKey())
                    .setDbType(TaskCategoryRealm.class)
                    .setIdField(SyncTable.TASK_CATEGORY.getKey())
                    .setTitle(SyncTable.TASK_CATEGORY.getTitle())
                    .setUrl("/api/v1/task-category/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.TASK.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TASK.getKey())
                    .setDbType(AssignedTasksRealm.class)
                    .setIdField(SyncTable.TASK.getKey())
                    .setTitle(SyncTable.TASK.getTitle())
                    .setUrl("/api/v2/assigned-tasks/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.TASK_REPORT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TASK_REPORT.getKey())
                    .setDbType(TaskReportRealm.class)
                    .setIdField(SyncTable.TASK_REPORT.getKey())
                    .setTitle(SyncTable.TASK_REPORT.getTitle())
                    .setUrl("/api/v2/task-report/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // The TA and DA bill configs are download-only, while the TA and DA bills further down
            // are also uploaded.
            requests.put(SyncTable.TA_BILL_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TA_BILL_CONFIG.getKey())
                    .setDbType(TABillConfigRealm.class)
                    .setIdField(SyncTable.TA_BILL_CONFIG.getKey())
                    .setTitle(SyncTable.TA_BILL_CONFIG.getTitle())
                    .setUrl("/api/v3/ta-bill-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.DA_BILL_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DA_BILL_CONFIG.getKey())
                    .setDbType(DABillConfigRealm.class)
                    .setIdField(SyncTable.DA_BILL_CONFIG.getKey())
                    .setTitle(SyncTable.DA_BILL_CONFIG.getTitle())
                    .setUrl("/api/v2/da-bill-config/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.TA_BILL.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TA_BILL.getKey())
                    .setDbType(TABillRealm.class)
                    .setIdField(SyncTable.TA_BILL.getKey())
                    .setTitle(SyncTable.TA_BILL.getTitle())
                    .setUrl("/api/v1/ta-bill/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.DA_BILL.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DA_BILL.getKey())
                    .setDbType(DABillRealm.class)
                    .setIdField(SyncTable.DA_BILL.getKey())
                    .setTitle(SyncTable.DA_BILL.getTitle())
                    .setUrl("/api/v1/da-bill/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Payments are stored as CapturePaymentRealm rows, the same class the payment upload
            // job in buildJobs selects from.
            requests.put(SyncTable.PAYMENT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.PAYMENT.getKey())
                    .setDbType(CapturePaymentRealm.class)
                    .setIdField(SyncTable.PAYMENT.getKey())
                    .setTitle(SyncTable.PAYMENT.getTitle())
                    .setUrl("/api/v2/payment/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.MOBILE_REPORT_CATEGORY.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.MOBILE_REPORT_CATEGORY.getKey())
                    .setDbType(MobileReportCategoryRealm.class)
                    .setIdField(SyncTable.MOBILE_REPORT_CATEGORY.getKey())
                    .setTitle(SyncTable.MOBILE_REPORT_CATEGORY.getTitle())
                    .setUrl("/api/v1/mobile-report-category/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // The report list itself uses limit=1, the smallest in the map. Each stored report
            // later gets its own data entry from addMobileReportRequests.
            requests.put(SyncTable.MOBILE_REPORT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.MOBILE_REPORT.getKey())
                    .setDbType(MobileReportRealm.class)
                    .setIdField(SyncTable.MOBILE_REPORT.getKey())
                    .setTitle(SyncTable.MOBILE_REPORT.getTitle())
                    .setUrl("/api/v3/mobile-report/?search=1&sort=last_updated&offset=0&limit=1")
                    .build());

            requests.put(SyncTable.SAAS_MODULE_ASSIGNMENT.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.SAAS_MODULE_ASSIGNMENT.getKey())
                    .setDbType(SaaSModuleAssignment.class)
                    .setIdField(SyncTable.SAAS_MODULE_ASSIGNMENT.getKey())
                    .setTitle(SyncTable.SAAS_MODULE_ASSIGNMENT.getTitle())
                    .setUrl("/api/v1/saas-module-assignment/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // The only entry with a field map, taken from SalesDataHelper.getLocationHeaders().
            // Retailer uploads in buildJobs post to this same path.
            requests.put(SyncTable.RETAILER_BASE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.RETAILER_BASE.getKey())
                    .setDbType(DalroVexRetailerRealm.class)
                    .setIdField(SyncTable.RETAILER_BASE.getKey())
                    .setTitle(SyncTable.RETAILER_BASE.getTitle())
                    .setUrl("/api/v1/example-retailer/?search=1&sort=last_updated&offset=0&limit=200")
                    .setFieldMap(SalesDataHelper.getLocationHeaders())
                    .build());

            // Descriptor levels are put before descriptors, so iteration of the returned map meets
            // the level table first, the reverse of the geography and infrastructure unit order
            // above.
            requests.put(SyncTable.DESCRIPTOR_LEVEL.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DESCRIPTOR_LEVEL.getKey())
                    .setDbType(DescriptorLevel.class)
                    .setIdField(SyncTable.DESCRIPTOR_LEVEL.getKey())
                    .setTitle(SyncTable.DESCRIPTOR_LEVEL.getTitle())
                    .setUrl("/api/v1/descriptor-level/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.DESCRIPTOR.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DESCRIPTOR.getKey())
                    .setDbType(Descriptor.class)
                    .setIdField(SyncTable.DESCRIPTOR.getKey())
                    .setTitle(SyncTable.DESCRIPTOR.getTitle())
                    .setUrl("/api/v1/descriptors/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            BaseApplication.getInstance();
            // OPEN_INVOICE and CLOSED_INVOICE share InvoiceRealm and split local rows by status
            // against the FullyPaid key. A row whose status equals that key matches only the
            // closed query, and a row with another non-null status matches only the open one. Both
            // queries are built on the realm opened at the start.
            requests.put(SyncTable.OPEN_INVOICE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.OPEN_INVOICE.getKey())
                    .setDbType(InvoiceRealm.class)
                    .setIdField(SyncTable.OPEN_INVOICE.getKey())
                    .setTitle(SyncTable.OPEN_INVOICE.getTitle())
                    .setUrl("/api/v1/open-invoice/?search=1&sort=last_updated&offset=0&limit=200")
                    .setQuery(RealmQueries.queryInvoices(realm)
                            .notEqualTo("status", TransactionConstants.PaymentStatus.FullyPaid.getKey()))
                    .build());


            BaseApplication.getInstance();
            requests.put(SyncTable.CLOSED_INVOICE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.CLOSED_INVOICE.getKey())
                    .setDbType(InvoiceRealm.class)
                    .setIdField(SyncTable.CLOSED_INVOICE.getKey())
                    .setTitle(SyncTable.CLOSED_INVOICE.getTitle())
                    .setUrl("/api/v1/closed-invoice/?search=1&sort=last_updated&offset=0&limit=200")
                    .setQuery(RealmQueries.queryInvoices(realm)
                            .equalTo("status", TransactionConstants.PaymentStatus.FullyPaid.getKey()))
                    .build());

            // Targets and their configs have no upload job in buildJobs; they are only downloaded.
            requests.put(SyncTable.TARGET_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TARGET_CONFIG.getKey())
                    .setDbType(TargetConfigRealm.class)
                    .setIdField(SyncTable.TARGET_CONFIG.getKey())
                    .setTitle(SyncTable.TARGET_CONFIG.getTitle())
                    .setUrl("/api/v1/target-configs/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            requests.put(SyncTable.TARGET.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TARGET.getKey())
                    .setDbType(TargetRealm.class)
                    .setIdField(SyncTable.TARGET.getKey())
                    .setTitle(SyncTable.TARGET.getTitle())
                    .setUrl("/api/v1/targets/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

	        requests.put(SyncTable.PROMOTION.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.PROMOTION.getKey())
	                .setDbType(PromotionRealm.class)
	                .setIdField(SyncTable.PROMOTION.getKey())
	                .setTitle(SyncTable.PROMOTION.getTitle())
	                .setUrl("/api/v2/promotion/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

	        requests.put(SyncTable.PROMOTION_CATEGORY.getKey(), new EntityConfig.Builder()
	                .setPrimaryKey(SyncTable.PROMOTION_CATEGORY.getKey())
	                .setDbType(PromotionCategoryRealm.class)
	                .setIdField(SyncTable.PROMOTION_CATEGORY.getKey())
	                .setTitle(SyncTable.PROMOTION_CATEGORY.getTitle())
	                .setUrl("/api/v1/promotion-category/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());

            requests.put(SyncTable.ACTIVITY_CONFIG.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.ACTIVITY_CONFIG.getKey())
                    .setDbType(ActivityConfigRealm.class)
                    .setIdField(SyncTable.ACTIVITY_CONFIG.getKey())
                    .setTitle(SyncTable.ACTIVITY_CONFIG.getTitle())
                    .setUrl("/api/v1/activity-configs/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());

            // Tracking settings are download-only. Location records are uploaded by a separate job
            // in buildJobs and have no entry in this map.
            requests.put(SyncTable.TRACKING_SETTINGS.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.TRACKING_SETTINGS.getKey())
                    .setDbType(TrackingSettingsRealm.class)
                    .setIdField(SyncTable.TRACKING_SETTINGS.getKey())
                    .setTitle(SyncTable.TRACKING_SETTINGS.getTitle())
                    .setUrl("/api/v1/tracking-settings/?search=1&sort=last_updated&offset=0&limit=200")
                    .build());
            // Dynamic survey level responses are both downloaded here and uploaded in buildJobs,
            // where the upload URL repeats this same query string.
            requests.put(SyncTable.DYNAMIC_SURVEY_LEVEL.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_SURVEY_LEVEL.getKey())
                    .setDbType(DynamicSurveyLevel.class)
                    .setIdField(SyncTable.DYNAMIC_SURVEY_LEVEL.getKey())
                    .setTitle(SyncTable.DYNAMIC_SURVEY_LEVEL.getTitle())
                    .setUrl("/api/v1/dynamic-survey-levels/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            requests.put(SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getKey(), new EntityConfig.Builder()
                    .setPrimaryKey(SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getKey())
                    .setDbType(DynamicSurveyLevelResponse.class)
                    .setIdField(SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getKey())
                    .setTitle(SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getTitle())
                    .setUrl("/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

	        // Calendar config is the 65th fixed put in this block. With distinct keys and an empty
	        // map, the map holds 65 entries before the per-report entries are added.
	        requests.put(SyncTable.CALENDAR_CONFIG.getKey(), new EntityConfig.Builder()
			        .setPrimaryKey(SyncTable.CALENDAR_CONFIG.getKey())
	                .setDbType(CalendarConfigRealm.class)
	                .setIdField(SyncTable.CALENDAR_CONFIG.getKey())
	                .setTitle(SyncTable.CALENDAR_CONFIG.getTitle())
	                .setUrl("/api/v1/calendar-config/?search=1&sort=last_updated&offset=0&limit=200")
	                .build());


	        // This call reads and queries through realm, which must be open here. Because it runs after all
	        // the fixed tables, the per-report entries always come after them in iteration order.
	        addMobileReportRequests(realm);
        }
        // Returns the inherited map object itself rather than a copy. Whatever a caller adds to it
        // or removes from it stays for the next call and for addMobileReportRequests.
        return requests;
    }

    /**
     * Builds upload jobs from a realm that the caller owns; this method neither opens nor closes
     * it. Each job's items are RealmResults from that realm, so the realm must stay open while the
     * jobs use them.
     */
    @Override
    public List<ListRequest> buildJobs(Realm realm) {
        // Returns null rather than an empty list when realm is null or isClosed() is true. Callers must
        // handle null, and in that case the jobs field is left as it was.
        if(realm==null || realm.isClosed()) return null;
        // Every step that can fail sits in this one try. An exception from any step skips the
        // remaining steps and keeps the jobs already added, and jobs is still returned after
        // logging.
        try {

            // The application instance serves as the Context for the registration helper and for
            // the special command lookup further down.
            BaseApplication context = BaseApplication.getInstance();
            // Three registration jobs. Type null picks new or unflagged registrations, while
            // APPROVE and SUSPEND pick rows with a server id and the matching flag.
            addJob(createClientRegistrationRequest(context, realm, null));
            addJob(createClientRegistrationRequest(context, realm, ActionType.APPROVE));
            addJob(createClientRegistrationRequest(context, realm, ActionType.SUSPEND));

            // Survey responses are taken only when upload_with_parent is false; rows with that
            // flag true are left out of this job.
            addJob(ListRequest.builder().setResponseClass(ModuleSurveyResponseRealm.class)
                    .setItems(RealmQueries.queryModuleSurveyResponses(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .equalTo("upload_with_parent", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.DYNAMIC_SURVEY.getTitle())
                    .setUrl("/api/v6/dynamic-survey-response/")
                    .build());

            // Level responses wait until survey_response_id is above zero, so a row with
            // survey_response_id 0 stays out even when complete and unsynced. The upload URL keeps
            // the download query string from getRequestMap.
            addJob(ListRequest.builder().setResponseClass(DynamicSurveyLevelResponse.class)
                    .setItems(RealmQueries.queryDynamicSurveyLevelResponses(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .greaterThan("survey_response_id", 0)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getTitle())
                    .setUrl("/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250")
                    .build());

            // First client job, with no action type. Inside the group the last three conditions
            // join by the implicit AND, so a row qualifies with a negative id, a null id, or all
            // three of is_approved, is_suspended and is_rejected false. Example: a complete,
            // unsynced client with id 12 and all three flags false matches here through the last
            // branch.
            addJob(ListRequest.builder().setResponseClass(Client.class)
                    .setItems(RealmQueries.queryClients(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .beginGroup()
                            .lessThan("id", 0)
                            .or()
                            .isNull("id")
                            .or()
                            .equalTo("is_approved", false)
                            .equalTo("is_suspended", false)
                            .equalTo("is_rejected", false)
                            .endGroup()
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CLIENT.getTitle())
                    .setUrl("/api/v8/client/")
                    .build());

            // APPROVE job for ids above zero with is_approved true and is_update false. A client
            // with id 12, is_approved true and the other flags false fails every branch of the
            // first job's group, so it lands only here.
            addJob(ListRequest.builder().setResponseClass(Client.class)
                    .setItems(RealmQueries.queryClients(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .greaterThan("id", 0)
                            .equalTo("is_approved", true)
                            .equalTo("is_suspended", false)
                            .equalTo("is_rejected", false)
                            .equalTo("is_update", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CLIENT.getTitle())
                    .setUrl("/api/v8/client/")
                    .setActionType(ActionType.APPROVE)
                    .build());

            // SUSPEND job with the same shape as the approve job but is_suspended true and
            // is_approved false, so no row can match both of these two jobs.
            addJob(ListRequest.builder().setResponseClass(Client.class)
                    .setItems(RealmQueries.queryClients(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .greaterThan("id", 0)
                            .equalTo("is_approved", false)
                            .equalTo("is_suspended", true)
                            .equalTo("is_rejected", false)
                            .equalTo("is_update", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CLIENT.getTitle())
                    .setUrl("/api/v8/client/")
                    .setActionType(ActionType.SUSPEND)
                    .build());

            // Visits with no survey response tsync id go to the v4 path. A visit whose tsync id is
            // set but whose survey_response_id is 0 or lower matches neither this job nor the
            // next, so it stays out of this pass.
            addJob(ListRequest.builder().setResponseClass(ClientVisitRealm.class)
                    .setItems(RealmQueries.queryClientVisits(realm)
                            .isNull(ClientVisitRealm.COLUMN_SURVEY_RESPONSE_TSYNC_ID)
                            .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, true)
                            .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_SYNCED, false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.VISIT_CLIENT.getTitle())
                    .setUrl("/api/v4/client-visit/")
                    .build());

            // Visits whose survey_response_id is above zero post to the v5 path, unlike the v4 job
            // above.
            addJob(ListRequest.builder().setResponseClass(ClientVisitRealm.class)
                    .setItems(RealmQueries.queryClientVisits(realm)
                            .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, true)
                            .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_SYNCED, false)
                            .greaterThan(ClientVisitRealm.COLUMN_SURVEY_RESPONSE_ID, 0)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.VISIT_CLIENT.getTitle())
                    .setUrl("/api/v5/client-visit/")
                    .build());


            // New transactions need a null id and a non-empty breakdown. The group holds back a
            // transaction tied to a survey response by tsync id until that row's
            // survey_response_id is above zero. The DESCENDING sort on transaction_time runs
            // before findAll, so the newest transaction comes first in the items.
            addJob(ListRequest.builder().setResponseClass(TransactionRealm.class)
                    .setItems(RealmQueries.queryTransactions(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .isNull("id")
                            .isNotEmpty("breakdown")
                            .beginGroup()
                            .isNull("survey_response_tsync_id")
                            .or()
                            .greaterThan("survey_response_id", 0)
                            .endGroup()
                            .sort("transaction_time", Sort.DESCENDING)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TRANSACTION.getTitle())
                    .setUrl("/api/v10/transaction/")
                    .build());

            // Approval uploads use their own pair of flags, approveComplete and approveSync,
            // instead of complete and sync, and only for rows with a server id above zero.
            addJob(ListRequest.builder().setResponseClass(TransactionRealm.class)
                    .setItems(RealmQueries.queryTransactions(realm)
                            .equalTo("approveComplete", true)
                            .equalTo("approveSync", false)
                            .greaterThan("id", 0)
                            .isNotEmpty("breakdown")
                            .beginGroup()
                            .isNull("survey_response_tsync_id")
                            .or()
                            .greaterThan("survey_response_id", 0)
                            .endGroup()
                            .sort("transaction_time", Sort.DESCENDING)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TRANSACTION.getTitle())
                    .setUrl("/api/v10/transaction/")
                    .setActionType(ActionType.APPROVE)
                    .build());


            // Rejections go out with ActionType.SUSPEND. They need isRejection true and a server
            // id above zero, and they use the same survey-response group as the other transaction
            // jobs.
            addJob(ListRequest.builder().setResponseClass(TransactionRealm.class)
                    .setItems(RealmQueries.queryTransactions(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .equalTo("isRejection", true)
                            .greaterThan("id", 0)
                            .beginGroup()
                            .isNull("survey_response_tsync_id")
                            .or()
                            .greaterThan("survey_response_id", 0)
                            .endGroup()
                            .isNotEmpty("breakdown")
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TRANSACTION.getTitle())
                    .setUrl("/api/v10/transaction/")
                    .setActionType(ActionType.SUSPEND)
                    .build());

            // Payments are grouped on related_transaction_tsync_id and related_transaction. The
            // payment_time ordering is applied to the result of findAll(), while the transaction and
            // attendance jobs apply their ordering before findAll().
            addJob(ListRequest.builder().setResponseClass(CapturePaymentRealm.class)
                    .setItems(RealmQueries.queryCapturePayments(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .beginGroup()
                            .isNotNull("related_transaction_tsync_id")
                            .greaterThan("related_transaction", 0)
                            .or()
                            .isNull("related_transaction_tsync_id")
                            .isNull("related_transaction")
                            .endGroup()
                            .findAll()
                            .sort("payment_time", Sort.DESCENDING))
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.PAYMENT.getTitle())
                    .setUrl("/api/v2/payment/")
                    .build());

            // Field attendance is ordered oldest first by on_spot_creation_time, the reverse of
            // the transaction jobs' newest-first order.
            addJob(ListRequest.builder().setResponseClass(FieldAttendanceRealm.class)
                    .setItems(RealmQueries.queryFieldAttendances(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .sort("on_spot_creation_time", Sort.ASCENDING)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.REMOTE_ATTENDANCE.getTitle())
                    .setUrl("/api/v1/remote-attendance/")
                    .build());

            // From here through the DA bill job, each upload filters only on the complete and sync
            // flags, with no extra condition or sort.
            addJob(ListRequest.builder().setResponseClass(SuperVisedAttendanceRealm.class)
                    .setItems(RealmQueries.querySupervisedAttendances(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.SUPERVISED_ATTENDANCE.getTitle())
                    .setUrl("/api/v2/supervised-attendance/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(ClientAttendanceRealm.class)
                    .setItems(RealmQueries.queryClientAttendances(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CLIENT_ATTENDANCE.getTitle())
                    .setUrl("/api/v3/client-attendance/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(ClientAttendanceBreakdownRealm.class)
                    .setItems(RealmQueries.queryClientAttendanceBreakdowns(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CLIENT_ATTENDANCE_BREAKDOWN.getTitle())
                    .setUrl("/api/v2/client-attendance-breakdown/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(AssignedTasksRealm.class)
                    .setItems(RealmQueries.queryAssignedTasks(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TASK.getTitle())
                    .setUrl("/api/v2/assigned-tasks/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(TaskReportRealm.class)
                    .setItems(RealmQueries.queryTaskReports(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TASK_REPORT.getTitle())
                    .setUrl("/api/v2/task-report/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(TABillRealm.class)
                    .setItems(RealmQueries.queryTaBills(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.TA_BILL.getTitle())
                    .setUrl("/api/v1/ta-bill/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(DABillRealm.class)
                    .setItems(RealmQueries.queryDaBills(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.DA_BILL.getTitle())
                    .setUrl("/api/v1/da-bill/")
                    .build());

	        // News log items come from SalesRealmHelper.buildCompletedNewsLogs, given the realm
	        // and ImageLoader's client, rather than from a query built here.
	        addJob(ListRequest.builder().setResponseClass(NewsLogResponseRealm.class)
			        .setItems(SalesRealmHelper.buildCompletedNewsLogs(realm, ImageLoader.getClient()))
	                .setMethod(HttpMethod.POST)
	                .setName(SyncTable.NEWS_LOG.getTitle())
	                .setUrl("/api/news-log/")
	                .build());

            addJob(ListRequest.builder().setResponseClass(FavoriteProductRealm.class)
                    .setItems(RealmQueries.queryFavoriteProducts(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.FAVORITE_PRODUCT.getTitle())
                    .setUrl("/api/v1/favorite-product/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(FavoriteProductRealm.class)
                    .setItems(RealmQueries.queryFavoriteProducts(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.FAVORITE_PRODUCT.getTitle())
                    .setUrl("/api/v1/favorite-product/")
                    .build());

            // User profile uploads post to the users path that the CONSOLE_USER entry downloads
            // from.
            addJob(ListRequest.builder().setResponseClass(UserProfileRealm.class)
                    .setItems(RealmQueries.queryUserProfiles(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.CONSOLE_USER.getTitle())
                    .setUrl("/api/v1/users/")
                    .build());

            // PASSWORD_RESET has no download entry in getRequestMap, so these rows are only
            // uploaded, to /api/password-update/.
            addJob(ListRequest.builder().setResponseClass(PasswordResetRealm.class)
                    .setItems(RealmQueries.queryPasswordResets(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.PASSWORD_RESET.getTitle())
                    .setUrl("/api/password-update/")
                    .build());

            // Retailers with a null id are posted without an action type. The next job takes rows
            // with an id above zero under APPROVE, and both jobs use the same path.
            addJob(ListRequest.builder().setResponseClass(DalroVexRetailerRealm.class)
                    .setItems(RealmQueries.queryDalroVexRetailers(realm)
                            .isNull("id")
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.RETAILER_BASE.getTitle())
                    .setUrl("/api/v1/example-retailer/")
                    .build());

            addJob(ListRequest.builder().setResponseClass(DalroVexRetailerRealm.class)
                    .setItems(RealmQueries.queryDalroVexRetailers(realm)
                            .greaterThan("id", 0)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.RETAILER_BASE.getTitle())
                    .setUrl("/api/v1/example-retailer/")
                    .setActionType(ActionType.APPROVE)
                    .build());

            // Photos need a server id above zero and go out with PUT_MULTIPART, the only job here
            // that does not use POST.
            addJob(ListRequest.builder().setResponseClass(PhotoRealm.class)
                    .setItems(RealmQueries.queryPhotos(realm)
                            .equalTo("complete", true)
                            .greaterThan("id", 0)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.PUT_MULTIPART)
                    .setName(SyncTable.IMAGE.getTitle())
                    .setUrl("/api/multi-part-file/")
                    .build());

            // Special commands are selected by findPendingSpecialExecutionCommands with the application
            // context, not by the complete and sync pair.
            addJob(ListRequest.builder().setResponseClass(SpecialExecutionCommandRealm.class)
                    .setItems(RealmQueries.findPendingSpecialExecutionCommands(context, realm))
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.SPECIAL_EXECUTION_COMMAND.getTitle())
                    .setUrl("/api/special-execution-commands/")
                    .build());


            // API error logs, like password resets, images and location records, have no matching
            // download entry in getRequestMap.
            addJob(ListRequest.builder().setResponseClass(ApiErrorLogRealm.class)
                    .setItems(RealmQueries.queryApiErrorLogs(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.API_ERROR_LOG.getTitle())
                    .setUrl("/api/v1/api-error-log/")
                    .build());


            // Route schedules use only the complete and sync flags and post to the path that the
            // ROUTE_SCHEDULER entry downloads from.
            addJob(ListRequest.builder().setResponseClass(RouteSchedulerRealm.class)
                    .setItems(RealmQueries.queryRouteSchedules(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.ROUTE_SCHEDULER.getTitle())
                    .setUrl("/api/v1/route-scheduler/")
                    .build());

            // The only job with a tag, "chunklocations"; no code in this class reads it.
            addJob(ListRequest.builder().setResponseClass(CLTBaseLocationRealm.class)
                    .setItems(RealmQueries.queryBaseLocations(realm)
                            .equalTo("complete", true)
                            .equalTo("sync", false)
                            .findAll())
                    .setMethod(HttpMethod.POST)
                    .setName(SyncTable.USER_LOCATION_RECORD.getTitle())
                    .setUrl("/api/user-location-record/")
                    .setTag("chunklocations")
                    .build());

            // Runs after every addJob above and inside the same try, so a failure in any earlier
            // step skips it.
            collectUnsynced();

        } catch (Exception e) {
            // Logs with this object as the source and does not rethrow. Callers see only the jobs
            // added before the failure.
            ErrorLogger.logThrowable(this, e);
        }
        // Returns the inherited jobs field, and nothing in this method clears it.
        return jobs;
    }


    /**
     * Builds the client registration upload job for one action type from complete, unsynced
     * registrations. Null selects ids of 0 or below, or rows with both isClientApprove and
     * isSuspend false. APPROVE selects ids above zero with isClientApprove true, and SUSPEND
     * selects ids above zero with isSuspend true. Any other ActionType adds no filter. The type
     * goes straight to setActionType, so the null case yields a job whose action type is null.
     */
    public static ListRequest createClientRegistrationRequest(Context context, Realm realm, ActionType type) {
        // The branches below add conditions to this same query object, and findAll runs only after
        // them, so each branch's filter applies.
        RealmQuery<ClientRegistrationRealm> query = RealmQueries.queryClientRegistrations(realm)
                .equalTo(ClientRegistrationRealm.COLUMN_COMPLETED, true)
                .equalTo(ClientRegistrationRealm.COLUMN_SYNCED, false);

        if (type == ActionType.APPROVE) {
            query.greaterThan(ClientRegistrationRealm.COLUMN_ID, 0L).equalTo(
                    "isClientApprove", true);
        } else if (type == ActionType.SUSPEND) {
            query.greaterThan(ClientRegistrationRealm.COLUMN_ID, 0L).equalTo("isSuspend", true);
        } else if (type == null) {
            // Example: a registration with id 0 matches this group through lessThanOrEqualTo
            // whatever its flags. One with id 9 matches only if both flags are false.
            query.beginGroup()
                    .lessThanOrEqualTo(ClientRegistrationRealm.COLUMN_ID, 0L)
                    .or()
                    .equalTo("isClientApprove", false)
                    .equalTo("isSuspend", false)
                    .endGroup();
        }

        // The job name is a fixed string rather than a SyncTable title, and the URL is the v3
        // client path, while client uploads in buildJobs use v8.
        return ListRequest.builder().setResponseClass(ClientRegistrationRealm.class)
                .setItems(query.findAll())
                .setMethod(HttpMethod.POST)
                .setName("Client registration")
                .setUrl("/api/v3/client/")
	            .setActionType(type)
                .build();
    }

	/**
	 * Appends one entity config per mobile report returned by queryMobileReports(realm), then
	 * records each report's API status through StatusSyncHandler. realm must be open for the whole
	 * loop; getRequestMap calls this while its realm is open for that reason.
	 */
	public void addMobileReportRequests(Realm realm) {
		BaseApplication context = BaseApplication.instance;

		// All stored reports are read once, and the loop below adds one map entry and one status
		// record per result.
		RealmResults<MobileReportRealm> mobileReportList =
				RealmQueries.queryMobileReports(realm).findAll();

		for (MobileReportRealm mobileReport : mobileReportList) {
			// The map key, primary key, id field and status key all come from this one derived
			// string. Two reports giving the same key share one map slot: the later put replaces
			// the value, and the LinkedHashMap keeps the first entry's position.
			String mobileReportDataSyncField = SalesRealmHelper.getMobileReportDataKey(mobileReport.getIdOrZero());
			// Each report gets its own URL from SalesDataHelper, built from the same id as the
			// key, so the URL and key of an entry always come from one report.
			String mobileReportDataUrl = SalesDataHelper.buildMobileReportUrl(mobileReport.getIdOrZero());
			String mobileReportName = mobileReport.getName();

			requests.put(mobileReportDataSyncField, new EntityConfig.Builder()
					.setPrimaryKey(mobileReportDataSyncField)
					.setDbType(MobileReportDataRealm.class)
					.setIdField(mobileReportDataSyncField)
					.setTitle(mobileReportName)
					.setUrl(mobileReportDataUrl)
					.build());

			// Query of this report's data that are not deleted
			Realm dataRealm = SalesDataHelper.resolveRealm(realm);
			RealmQuery<MobileReportDataRealm> dataQuery = dataRealm.where(MobileReportDataRealm.class);
			Long notDeleted = DeleteType.NOT_DELETED.getType();
			// softDeleted is compared with the boxed Long from DeleteType.NOT_DELETED and
			// mobile_report with this report's id, so the query covers only live rows of this one
			// report.
			dataQuery.equalTo("softDeleted", notDeleted);
			dataQuery.equalTo("mobile_report", mobileReport.getIdOrZero());

			// The status handler gets the config from createNamedRealmConfig(), the last_updated
			// field name, the same key and title as the map entry, and the data query. It also
			// gets the report's last data update, with null read as 0L. The next-to-last argument
			// is requests.size() after this report's put: on a first call with 65 distinct fixed
			// keys and an empty map, the first report passes 66 and the second 67.
			StatusSyncHandler.getInstance().upsertApiStatus(SalesDataHelper.createNamedRealmConfig(),
					MobileReportDataRealm.class, "last_updated",
					mobileReportDataSyncField, mobileReportName,
					dataQuery,
					mobileReport.getLastReportDataUpdated() != null
							? mobileReport.getLastReportDataUpdated() : 0L,
					requests.size(), null);
		}
	}

    /**
     * Supplies the configuration that getRequestMap opens its realm with. It comes from the same
     * SalesDataHelper factory that addMobileReportRequests passes to the status handler, and since
     * the method is public and not final, a subclass can change where getRequestMap reads.
     */
    public RealmConfiguration getRealmConfiguration() {
        return SalesDataHelper.createNamedRealmConfig();
    }

}
