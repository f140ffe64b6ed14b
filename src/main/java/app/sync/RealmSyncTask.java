/*
 * Writes pages of server sync results into local Realm stores and then brings local rows into line
 * with them, choosing the work by the inherited modelClass. getDataRealm builds one
 * last_updated-sorted SyncRequest from requestKey and pushes it onto the shared ListFetcher
 * helper. processPage handles each JSON page: it records paging state and routes the results
 * array. Most classes go through applyConfigUpdates, then a bulk createOrUpdateAllFromJson write,
 * then a per-class pass that marks stored rows with an id above zero as complete and synced.
 * Mobile reports, clients and app update releases take their own write paths instead.
 */
package app.sync;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import com.dalrovex.base.model.AppUpdateReleaseRealm;
import com.dalrovex.base.model.AssignmentChangeTrackModel;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.base.model.user.data_type.RealmString;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.TrackingSettingsRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.reporting.api.MobileReportModel;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportFilterRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportTotalRowConfigRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.RowDataRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.DynamicRealm;
import io.realm.RealmResults;

import app.util.AppPrefs;
import app.util.NumberFormatter;
import app.text.TextHelper;
import app.text2.TextUtilsKt;
import app.util3.AppUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.scheduling.RouteScheduleSync;
import app.lookup.RetailerLookup;
import c.a.j.util.SurveyDatabase;
import app.sync.api.BaseSyncCallback;
import app.sync.request.EntityConfig;
import app.sync.ondemand.OnDemandSyncHelper;
import app.sync.ondemand.SyncRequest;
import app.sync.ondemand.sort.SyncCallType;
import app.sync.ondemand.sort.SortDirection;

import io.realm.DynamicRealmObject;
import io.realm.RealmQuery;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no state of its own apart from the static instance; request, paging and progress state all
 * live in fields inherited from BaseSyncCallback.
 */
public class RealmSyncTask extends BaseSyncCallback  {
    public static RealmSyncTask instance;

    /**
     * Maps each request key of a fresh ClientSyncRequestBuilder to the simple name of its entity
     * class. Two keys for one class both map to the same name, and the builder is rebuilt on every
     * call.
     */
    @Override
    public Map<String, String> getFieldMap() {
        ClientSyncRequestBuilder builder = new ClientSyncRequestBuilder();
        Map<String, String> fieldMap = new HashMap<>();
        for (Map.Entry<String, EntityConfig> entry : builder.getRequestMap().entrySet()) {
            fieldMap.put(entry.getKey(), entry.getValue().entityClass.getSimpleName());
        }
        return fieldMap;
    }

	/**
	 * Builds one initial-sync request for the current modelClass and requestKey, pushes it onto
	 * the ListFetcher instance and returns that same instance. apiKey is an id field name for
	 * ordinary classes and a SalesRealmHelper key for report data.
	 */
	@Override
	public OnDemandSyncHelper getDataRealm() {
		String apiKeyForRequest = "";
		String requestType = "";
		if (modelClass != null && modelClass.equals(MobileReportDataRealm.class)) {
			// report id
			requestType = TextHelper.substringBetween(requestKey, "api/", "/?");
			long reportId = NumberFormatter.parseLong(TextHelper.substringBetween(requestKey, "api/", "/mobile-report-data/"));
			apiKeyForRequest = SalesRealmHelper.getMobileReportDataKey(reportId);
		} else {
			// Other classes use the last path segment of requestKey as the API name.
			requestType = TextHelper.getLastPathSegment(requestKey);
			// The first entry for modelClass that has a non-blank idField wins, in map
			// iteration order. Entries without one are skipped. If none match, apiKeyForRequest
			// stays "".
			for (Map.Entry<String, EntityConfig> entry : params.entityConfigs.entrySet()) {
				if (entry.getValue().entityClass.equals(this.modelClass)) {
					if (TextUtilsKt.hasText(entry.getValue().idField)) {
						apiKeyForRequest = entry.getValue().idField;
						break;
					}
				}
			}
		}

		final OnDemandSyncHelper realm = ListFetcher.getInstance();
		SyncRequest.Builder builder = new SyncRequest.Builder();
		builder.context = context;
		// The request targets the named Realm configuration, the same one processPage opens as a
		// DynamicRealm.
		builder.realmConfiguration = SalesDataHelper.createNamedRealmConfig();
		builder.modelClass = modelClass;
		builder.apiKey = apiKeyForRequest;
		builder.baseUrl = requestKey;
		builder.apiName = requestType;
		// sortBy returns a wider builder type, so the result is cast back before the
		// SyncRequest-specific fields are set; the request asks for ascending last_updated order.
		SyncRequest.Builder sortedBuilder = (SyncRequest.Builder) builder.sortBy(SortDirection.ASCENDING, "last_updated");
		sortedBuilder.addQueries(new HashMap<>());
		sortedBuilder.limit(0);
		sortedBuilder.headers = new HashMap<>();
		// The null check still guards queries in case addQueries did not set it, so build() always
		// gets a map.
		if (sortedBuilder.queries == null) {
			sortedBuilder.queries = new HashMap<>();
		}
		sortedBuilder.actionType = SyncCallType.INITIAL_SYNC_HANDLE;
		sortedBuilder.listener = null;
		realm.push(sortedBuilder.build());
		return realm;
	}

	/**
	 * Reads the envelope first and writes nothing until it has been read completely. A page with
	 * success false returns without touching success, nextPage or the progress fields.
	 */
	@Override
	public void processPage(JsonObject json) {
		JSONArray jsonArray;
		boolean appUpdate;
		try {
			AppUtils.getSimpleClassName(this);
			// The Gson object is reparsed as org.json because Realm's createOrUpdateAllFromJson
			// and the helper methods below take a JSONArray.
			JSONObject jsonObject = new JSONObject(json.toString());
			if (!jsonObject.getBoolean("success")) {
				return;
			}
			progressCurrent = jsonObject.getInt("total_page");
			progressTotal = jsonObject.getInt("current_page");

			// isNull is true both for an absent "next" key and for a JSON null, so either case
			// sets nextPage to null.
			if (!jsonObject.isNull("next")) {
				nextPage = jsonObject.getString("next");
			} else {
				nextPage = null;
			}

			this.success = true;
			jsonArray = jsonObject.getJSONArray("results");
			// An empty results array still counts as success, with nextPage and the progress
			// fields already updated.
			if (jsonArray.length() <= 0) return;

			// App update releases are written through Realm.getDefaultInstance() alone. None of the three stores
			// opened below are used for them.
			appUpdate = modelClass.equals(AppUpdateReleaseRealm.class);
		} catch (JSONException ex) {
			// A page whose envelope cannot be read, for example one lacking success, total_page,
			// current_page or results, is passed to handleWriteError and nothing is written.
			handleWriteError(ex);
			return;
		}

		try {
			if (!appUpdate) {
				// The three stores are closed in reverse order when the block exits, even after an
				// exception. userInstance and dynamicRealm are used only by
				// applyUserObjectUpdates.
				try (Realm realm = SalesDataHelper.openDefaultRealm();
					 Realm userInstance = Realm.getInstance(SalesDataHelper.createRealmConfig());
					 DynamicRealm dynamicRealm = DynamicRealm.getInstance(SalesDataHelper.createNamedRealmConfig())) {

					// This check stands apart from the chain below. A tracking page therefore
					// first deletes the referenced objects and then also runs through
					// applyConfigUpdates and the generic bulk write as AssignmentChangeTrackModel
					// rows.
					if (modelClass.equals(AssignmentChangeTrackModel.class)) {
						applyUserObjectUpdates(realm, dynamicRealm, userInstance, jsonArray);
					}

					// Mobile reports and clients replace the generic path entirely, so
					// applyConfigUpdates and createOrUpdateAllFromJson are not run for them here.
					if (modelClass.equals(MobileReportRealm.class)) {
						saveMobileReports(realm, jsonArray);
					} else if (modelClass.equals(Client.class)) {
						saveClients(realm, jsonArray);
					} else {
						// applyConfigUpdates runs with its own beginTransaction()/commitTransaction() pair before the incoming
						// rows are written by createOrUpdateAllFromJson. Its per-class work therefore sees the local
						// state as it was before this page.
						applyConfigUpdates(realm, jsonArray);
						realm.beginTransaction();
						// createOrUpdateAllFromJson updates rows that match by primary key and
						// inserts the others, using the page's rows as they arrived.
						realm.createOrUpdateAllFromJson(modelClass, jsonArray);
						realm.commitTransaction();

						// Each branch below runs after the page is committed, so its queries see
						// the new rows together with older local rows. The marking passes visit
						// every stored row of the class, not only this page's rows.
						if (modelClass.equals(MobileReportDataRealm.class)) { // check for MobileReportDataRealm
							saveMobileReportData(realm, jsonArray);
						} else if (modelClass.equals(TransactionRealm.class)) {
							markTransactions(realm);
						} else if (modelClass.equals(CapturePaymentRealm.class)) {
							markCapturePayments(realm);
						} else if (modelClass.equals(RouteSchedulerRealm.class)) {
							// Route schedules get their follow-up work from RouteScheduleSync,
							// using the same realm and the task's context.
							RouteScheduleSync.syncRoutes(realm, context);
						} else if (modelClass.equals(ClientVisitRealm.class)) {
							markClientVisits(realm);
						} else if (modelClass.equals(DynamicSurveyLevelResponse.class)) {
							markDynamicSurveyResponses(realm);
						} else if (modelClass.equals(FavoriteProductRealm.class)) {
							// Favorite products whose getIdOrZero is above zero are marked
							// complete and synced in a transaction of their own; all others are
							// left as they are.
							realm.beginTransaction();
							RealmQuery<FavoriteProductRealm> realmQuery = RealmQueries.queryFavoriteProducts(realm);
							for (FavoriteProductRealm favProduct : realmQuery.findAll()) {
								if (favProduct.getIdOrZero() > 0) {
									favProduct.setComplete(true);
									favProduct.setSync(true);
								}
							}
							realm.commitTransaction();
						} else if (modelClass.equals(TaskReportRealm.class)) {
							markTaskReports(realm);
						} else if (modelClass.equals(SuperVisedAttendanceRealm.class)) {
							markSuperVisedAttendance(realm);
						} else if (modelClass.equals(ClientAttendanceRealm.class)) {
							// The same marking rule applies to client attendances, again inside
							// its own transaction.
							realm.beginTransaction();
							RealmQuery<ClientAttendanceRealm> realmQuery = RealmQueries.queryClientAttendances(realm);
							for (ClientAttendanceRealm purchaseOrder : realmQuery.findAll()) {
								if (purchaseOrder.getIdOrZero() > 0) {
									purchaseOrder.setComplete(true);
									purchaseOrder.setSync(true);
								}
							}
							realm.commitTransaction();
						} else if (modelClass.equals(TABillRealm.class)) {
							markTABills(realm);
						} else if (modelClass.equals(DABillRealm.class)) {
							markDABills(realm);
						} else if (modelClass.equals(AssignedTasksRealm.class)) {
							// Assigned tasks with an id above zero are marked here. Their
							// sub-tasks were already cleared for matching tsync_ids in
							// applyConfigUpdates, before the bulk write.
							realm.beginTransaction();
							RealmQuery<AssignedTasksRealm> realmQuery = RealmQueries.queryAssignedTasks(realm);
							for (AssignedTasksRealm assignedTasksRealm : realmQuery.findAll()) {
								if (assignedTasksRealm.getIdOrZero() > 0) {
									assignedTasksRealm.setComplete(true);
									assignedTasksRealm.setSync(true);
								}
							}
							realm.commitTransaction();
						} else if (modelClass.equals(FieldAttendanceRealm.class)) {
							saveFieldAttendance(realm, jsonArray);
						} else if (modelClass.equals(ClientAttendanceBreakdownRealm.class)) {
							saveClientAttendanceBreakdowns(realm, jsonArray);
						} else if (modelClass.equals(ModuleQuestionRealm.class)) {
							markModuleQuestions(realm);
						} else if (modelClass.equals(DalroVexRetailerRealm.class)) {
							// Here the id filter sits on the query itself, so only retailers with
							// an id greater than zero are loaded and marked.
							realm.beginTransaction();
							RealmQuery<DalroVexRetailerRealm> retailerRealmQuery = RealmQueries.queryDalroVexRetailers(realm);
							retailerRealmQuery.greaterThan("id", (long) 0);
							for (DalroVexRetailerRealm dalroVexRetailerRealm : retailerRealmQuery.findAll()) {
								dalroVexRetailerRealm.setComplete(true);
								dalroVexRetailerRealm.setSync(true);
							}
							realm.commitTransaction();
						}
					}
				}
			} else {
				try (Realm defaultRealm = Realm.getDefaultInstance()) {
					defaultRealm.beginTransaction();
					defaultRealm.createOrUpdateAllFromJson(AppUpdateReleaseRealm.class, jsonArray);
					defaultRealm.commitTransaction();
				}
			}
		} catch (Exception ex) {
			// Exceptions from any write path end up here, including the RuntimeException that
			// saveClients rethrows after cancelling its transaction.
			handleWriteError(ex);
		}
	}

    /**
     * For each tracking row, the referenced object is looked up in dynamicRealm and deleted. A row
     * is used only when its user exists in userRealmInstance, its model_group names a ModelType,
     * and realm already has a table for that class.
     */
    public final void applyUserObjectUpdates(Realm realm, DynamicRealm dynamicRealm, Realm userRealmInstance, JSONArray rows) {
        // One transaction covers the whole array. A failing row is recorded to Crashlytics and
        // skipped, and the rows before and after it are still applied.
        dynamicRealm.beginTransaction();
        for (int i = 0; i < rows.length(); i++) {
            try {
                JSONObject row = rows.getJSONObject(i);
                // check if user exists
                RealmQuery<UserRealm> userRealmQuery = userRealmInstance.where(UserRealm.class);
                userRealmQuery.equalTo("user_id", row.getLong("user"));
                UserRealm userRealm = userRealmQuery.findFirst();
                if (userRealm != null) {
                    // check if exists in this realm
                    String modelName = row.getString("model_group") != null ? row.getString("model_group").toLowerCase() : null;
                    if (modelName != null) {
                        modelName = ModelType.isModelExists(modelName);
                        if (modelName != null) {
                            // The table check is made against realm's schema, while the lookup and
                            // the delete run in dynamicRealm, which is opened with the named
                            // configuration.
                            if (realm.getSchema().contains(modelName)) {
                                // fetch the object by id
                                RealmQuery<DynamicRealmObject> query = dynamicRealm.where(modelName);
                                // Only the first object with this id is removed; if no such object
                                // exists, nothing happens.
                                query.equalTo("id", row.getLong("object_id"));
                                DynamicRealmObject obj = query.findFirst();
                                if (obj != null)
                                    obj.deleteFromRealm();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppUtils.getSimpleClassName(this);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        dynamicRealm.commitTransaction();
    }

    /**
     * Attaches cell values from report-data rows to MobileReportRealm rows that are already
     * stored, matching each row by tsync_id inside its report's data list. A row is skipped when
     * its mobile_report id is not stored or its tsync_id is missing or blank. The whole array
     * shares one transaction.
     */
    public final void saveMobileReportData(Realm pluto, JSONArray arr) throws JSONException {
        pluto.beginTransaction();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject mercury = (JSONObject) arr.get(i);
            // check data exists
            if (mercury != null && mercury.has("mobile_report")) {
                // this is report data
                // check for existing report
                RealmQuery<MobileReportRealm> query = RealmQueries.queryMobileReports(pluto);
                query.equalTo("id", mercury.getLong("mobile_report"));
                MobileReportRealm mobileReport = query.findFirst();
                if (mobileReport != null) {
                    // report exists
                    if (mercury.has("tsync_id") && SalesDataHelper.isNotBlank(mercury.getString("tsync_id"))) {
                        RowDataRealm rowDataRealm = null;
                        RealmQuery<RowDataRealm> rowQuery = mobileReport.getReportData().where();
                        rowQuery.equalTo("tsync_id", mercury.getString("tsync_id"));
                        rowDataRealm = rowQuery.findFirst();
                        // An existing row keeps its identity but loses its old cells, which are
                        // deleted from the store, so the new values replace the old ones rather
                        // than being added to them.
                        if (rowDataRealm != null) {
                            rowDataRealm.getCells().deleteAllFromRealm();
                        } else {
                            // A new row is created with tsync_id as its primary key and linked
                            // into the report's data list.
                            rowDataRealm = pluto.createObject(RowDataRealm.class, mercury.getString("tsync_id"));
                            rowDataRealm.setId(mercury.getString("id"));
                            mobileReport.getReportData().add(rowDataRealm);
                        }
                        // cell values are stored under the keys f_1, f_2, ...
                        for (int j = 1; j <= mercury.names().length(); j++) {
                            String jKey = "f_" + j;
                            if (mercury.has(jKey)) {
                                RealmString mars = pluto.createObject(RealmString.class);
                                mars.setValue(mercury.getString(jKey));
                                rowDataRealm.getCells().add(mars);
                            }
                        }
                    }
                }
            }
        }
        pluto.commitTransaction();
    }

    /**
     * Creates or updates each report by tsync_id from a Gson-mapped MobileReportModel. It copies
     * the scalar fields and rebuilds the headers, filters and total row configs, with one
     * transaction for the page.
     */
    public final void saveMobileReports(Realm realm, JSONArray jsonArray) throws JSONException {
        realm.beginTransaction();
        if (jsonArray.length() > 0) {
            // A non-empty page sets the should_sync_again preference. When called from processPage
            // this always happens, since empty pages return earlier.
            AppPrefs.putBoolean("should_sync_again", true);
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            // process mobilereport
            JsonObject reportResponse = (JsonObject) new JsonParser().parse(jsonArray.getJSONObject(i).toString());
            MobileReportModel mobileReportModel = AppUtils.fromJson(reportResponse, MobileReportModel.class);
            JsonArray reportArray = null;
            RealmQuery<MobileReportRealm> query = RealmQueries.queryMobileReports(realm);
            query.equalTo("tsync_id", mobileReportModel.getTsyncId());
            MobileReportRealm mobileReportRealm = query.findFirst();
            // Reports are matched by tsync_id, not by id, and a new object is created when none
            // matches.
            if (mobileReportRealm == null)
                mobileReportRealm = realm.createObject(MobileReportRealm.class);
            mobileReportRealm.setId(mobileReportModel.getId());
            mobileReportRealm.setTsyncId(mobileReportModel.getTsyncId());
            mobileReportRealm.setName(mobileReportModel.getName());
            mobileReportRealm.setOrder(mobileReportModel.getOrder());
            mobileReportRealm.setCustomLimit(mobileReportModel.getCustomLimit());
            mobileReportRealm.setOrderByColumn(mobileReportModel.getOrderByColumn());
            mobileReportRealm.setOrderingMode(mobileReportModel.getOrderingMode());
            mobileReportRealm.setReportCategory(mobileReportModel.getReportCategory());
            mobileReportRealm.setDateCreated(mobileReportModel.getDateCreated());
            mobileReportRealm.setLastUpdated(mobileReportModel.getLastUpdated());
            mobileReportRealm.setLastReportDataUpdated(mobileReportModel.getLastReportDataUpdated());
            mobileReportRealm.setIuColumnIndex(mobileReportModel.getIuColumnIndex());
            mobileReportRealm.setHasIuFiltering(mobileReportModel.getHasIuFiltering());
            // header names
            mobileReportRealm.getReportHeaders().deleteAllFromRealm();
            mobileReportRealm.getReportFilters().deleteAllFromRealm();
            mobileReportRealm.getTotalRowConfigs().deleteAllFromRealm();
            for (int j = 0; j < mobileReportModel.getReportHeaders().size(); j++) {
                RealmString realmString = realm.createObject(RealmString.class);
                realmString.setValue(mobileReportModel.getReportHeaders().get(j));
                mobileReportRealm.getReportHeaders().add(realmString);
            }
            // report filters
            if (reportResponse.has("report_filters")) {
                try {
                    reportArray = reportResponse.getAsJsonArray("report_filters");
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }
                // A missing or empty filter array leaves the report with no filters, since they
                // were deleted above.
                if (reportArray != null && reportArray.size() > 0) {
                    for (int j = 0; j < reportArray.size(); j++) {
                        MobileReportModel.ReportFilterModel reportFilterModel = AppUtils.fromJson((JsonObject) new JsonParser().parse(reportArray.get(j).getAsJsonObject().toString()), MobileReportModel.ReportFilterModel.class);
                        MobileReportFilterRealm filterRealm = realm.createObject(MobileReportFilterRealm.class);
                        filterRealm.setId(reportFilterModel.getId());
                        filterRealm.setTsyncId(reportFilterModel.getTsyncId());
                        filterRealm.setFilterKey(reportFilterModel.getFilterKey());
                        filterRealm.setFilterLabel(reportFilterModel.getFilterLabel());
                        filterRealm.setOrder(reportFilterModel.getOrder());
                        filterRealm.setFilterType(reportFilterModel.getFilterType());
                        filterRealm.setRelatedModelName(reportFilterModel.getRelatedModelName());
                        filterRealm.setFilterAttribute(reportFilterModel.getFilterAttribute());
                        filterRealm.setListValues(reportFilterModel.getListValues());
                        filterRealm.setDateCreated(reportFilterModel.getDateCreated());
                        filterRealm.setLastUpdated(reportFilterModel.getLastUpdated());
                        mobileReportRealm.getReportFilters().add(filterRealm);
                    }
                }
            }
            // report total row configs
            if (reportResponse.has("total_row_configs")) {
                try {
                    reportArray = reportResponse.getAsJsonArray("total_row_configs");
                } catch (JsonParseException e) {
                    e.printStackTrace();
                }
                // The same rule holds for total row configs: an absent key or an empty array
                // leaves the list empty.
                if (reportArray != null && reportArray.size() > 0) {
                    for (int j = 0; j < reportArray.size(); j++) {
                        MobileReportModel.TotalRowConfigModel totalRowConfigModel = AppUtils.fromJson((JsonObject) new JsonParser().parse(reportArray.get(j).getAsJsonObject().toString()), MobileReportModel.TotalRowConfigModel.class);
                        MobileReportTotalRowConfigRealm totalRowConfigRealm = realm.createObject(MobileReportTotalRowConfigRealm.class);
                        totalRowConfigRealm.setId(totalRowConfigModel.getId());
                        totalRowConfigRealm.setTsyncId(totalRowConfigModel.getTsyncId());
                        totalRowConfigRealm.setColumnIndex(totalRowConfigModel.getColumnIndex());
                        totalRowConfigRealm.setCalculationFormula(totalRowConfigModel.getCalculationFormula());
                        totalRowConfigRealm.setPrefixNotation(totalRowConfigModel.getPrefixNotation());
                        totalRowConfigRealm.setSuffixNotation(totalRowConfigModel.getSuffixNotation());
                        totalRowConfigRealm.setIsRoundedUp(totalRowConfigModel.getIsRoundedUp());
                        totalRowConfigRealm.setDateCreated(totalRowConfigModel.getDateCreated());
                        totalRowConfigRealm.setLastUpdated(totalRowConfigModel.getLastUpdated());
                        mobileReportRealm.getTotalRowConfigs().add(totalRowConfigRealm);
                    }
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Runs the field attendance checkout pass over the breakdown rows, then marks every stored
     * breakdown with an id above zero as complete and synced, all in one transaction. When called
     * from processPage, the rows have already been bulk-written before this runs.
     */
    public final void saveClientAttendanceBreakdowns(Realm realm, JSONArray jsonArray) {
        realm.beginTransaction();
        applyFieldAttendanceCheckouts(realm, jsonArray);
        RealmQuery<ClientAttendanceBreakdownRealm> realmQuery = RealmQueries.queryClientAttendanceBreakdowns(realm);
        for (ClientAttendanceBreakdownRealm breakdown : realmQuery.findAll()) {
            // A null id counts as zero, so rows without an id stay unmarked.
            if ((breakdown.getId() == null ? 0L : breakdown.getId()) > 0L) {
                breakdown.setComplete(true);
                breakdown.setSync(true);
            }
        }
        realm.commitTransaction();
    }

    /**
     * Follows the same order as saveClientAttendanceBreakdowns: the checkout pass runs inside this
     * method's transaction, then attendance rows with an id above zero are marked complete and
     * synced.
     */
    public final void saveFieldAttendance(Realm realm, JSONArray jsonArray) {
        realm.beginTransaction();
        applyFieldAttendanceCheckouts(realm, jsonArray);
        for (FieldAttendanceRealm attendance : RealmQueries.queryFieldAttendances(realm).findAll()) {
            if ((attendance.getId() == null ? 0L : attendance.getId()) > 0L) {
                attendance.setComplete(true);
                attendance.setSync(true);
            }
        }
        realm.commitTransaction();
    }

    /**
     * Writes client rows while keeping the local type of any matching client whose sync flag is
     * false. For each such incoming row, the type is replaced with the local value before the bulk
     * write.
     */
    public final void saveClients(Realm realm, JSONArray jsonArray) {
        realm.beginTransaction();
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject clientJson = jsonArray.getJSONObject(i);
                RealmQuery<Client> clientRealmQuery = realm.where(Client.class);
                clientRealmQuery.equalTo("tsync_id", clientJson.getString("tsync_id"));
                // Only clients whose sync flag is false keep their local type; clients already
                // synced take the server's value.
                clientRealmQuery.equalTo("sync", Boolean.FALSE);
                Client client = clientRealmQuery.findFirst();
                if (client != null) {
                    // put changes the JSONObject held inside jsonArray itself, so the bulk write
                    // below sees the local type. Example: a local unsynced client with type "A"
                    // and an incoming type "B" keeps "A".
                    clientJson.put("type", client.getType());
                }
            }
            // Any exception in the loop skips this write for the whole page, and the page then
            // fails.
            realm.createOrUpdateAllFromJson(modelClass, jsonArray);
        } catch (Exception e) {
            AppUtils.getSimpleClassName(this);
            FirebaseCrashlytics.getInstance().recordException(e);
            // Cancelling first discards any partial write, and the wrapped exception then reaches
            // processPage's catch.
            realm.cancelTransaction();
            throw new RuntimeException(e);
        }
        realm.commitTransaction();
    }

    /**
     * Marks every stored visit with an id above zero as complete and synced, marks its linked
     * survey response the same way, and stamps the visit's tsync_id onto each of its field rows.
     */
    public final void markClientVisits(Realm realm) {
        realm.beginTransaction();
        RealmQuery<ClientVisitRealm> realmQuery = RealmQueries.queryClientVisits(realm);
        for (ClientVisitRealm visit : realmQuery.findAll()) {
            if ((visit.getId() == null ? 0L : visit.getId()) > 0L) {
                visit.setComplete(true);
                visit.setSync(true);
                // change survey response status
                ModuleSurveyResponseRealm surveyResponse = visit.getSurveyResponse();
                if (surveyResponse != null) {
                    surveyResponse.setComplete(true);
                    surveyResponse.setSync(true);
                }
                // tsync ids
                for (ClientVisitFieldRealm fieldRealm : visit.getFieldList()) {
                    // Field rows get the visit's tsync_id only for visits that pass the id check;
                    // fields of other visits keep their current value.
                    fieldRealm.setVisitTsyncId(visit.getTsyncId());
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Uses the same marking rule for level responses, based on getIdOrZero, and also marks each
     * linked survey response complete and synced.
     */
    public final void markDynamicSurveyResponses(Realm realm) {
        realm.beginTransaction();
        RealmQuery<DynamicSurveyLevelResponse> levelResponseRealmQuery = RealmQueries.queryDynamicSurveyLevelResponses(realm);
        for (DynamicSurveyLevelResponse levelResponse : levelResponseRealmQuery.findAll()) {
            if (levelResponse != null && levelResponse.getIdOrZero() > 0) {
                levelResponse.setSync(Boolean.TRUE);
                levelResponse.setComplete(Boolean.TRUE);
                // change survey response status
                ModuleSurveyResponseRealm surveyResponse = levelResponse.getSurveyResponse();
                if (surveyResponse != null) {
                    surveyResponse.setComplete(true);
                    surveyResponse.setSync(true);
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks transactions whose getIdOrZero is above zero, along with their survey responses. It
     * also copies the response's getIdOrZero into the transaction's survey response id, so a
     * response without an id stores zero there.
     */
    public final void markTransactions(Realm realm) {
        realm.beginTransaction();
        RealmQuery<TransactionRealm> realmQuery = RealmQueries.queryTransactions(realm);
        for (TransactionRealm transaction : realmQuery.findAll()) {
            if (transaction.getIdOrZero() > 0) {
                transaction.setComplete(true);
                transaction.setSync(true);
                // change survey response status
                ModuleSurveyResponseRealm surveyResponse = transaction.getSurveyResponse();
                if (surveyResponse != null) {
                    surveyResponse.setComplete(true);
                    surveyResponse.setSync(true);
                    transaction.setSurveyResponseId(surveyResponse.getIdOrZero());
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks every stored task report with an id above zero as complete and synced; a null id
     * counts as zero.
     */
    public final void markTaskReports(Realm realm) {
        realm.beginTransaction();
        RealmQuery<TaskReportRealm> realmQuery = RealmQueries.queryTaskReports(realm);
        for (TaskReportRealm purchaseOrder : realmQuery.findAll()) {
            if ((purchaseOrder.getId() == null ? 0L : purchaseOrder.getId()) > 0L) {
                purchaseOrder.setComplete(true);
                purchaseOrder.setSync(true);
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks every stored captured payment with an id above zero as complete and synced; a null id
     * counts as zero.
     */
    public final void markCapturePayments(Realm realm) {
        realm.beginTransaction();
        RealmQuery<CapturePaymentRealm> realmQuery = RealmQueries.queryCapturePayments(realm);
        for (CapturePaymentRealm purchaseOrder : realmQuery.findAll()) {
            if ((purchaseOrder.getId() == null ? 0L : purchaseOrder.getId()) > 0L) {
                purchaseOrder.setComplete(true);
                purchaseOrder.setSync(true);
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks supervised attendances with an id above zero, and sets each breakdown's attendance id
     * to the parent's tsync_id, so breakdowns refer to their parent by tsync_id.
     */
    public final void markSuperVisedAttendance(Realm realm) {
        realm.beginTransaction();
        RealmQuery<SuperVisedAttendanceRealm> realmQuery = RealmQueries.querySupervisedAttendances(realm);
        for (SuperVisedAttendanceRealm attendance : realmQuery.findAll()) {
            if ((attendance.getId() == null ? 0L : attendance.getId()) > 0L) {
                attendance.setComplete(true);
                attendance.setSync(true);
                // update breakdowns
                for (SuperVisedBreakdownRealm breakdown : attendance.getBreakdowns()) {
                    breakdown.setAttendanceId(attendance.getTsyncId());
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks every stored TA bill with an id above zero as complete and synced; a null id counts as
     * zero.
     */
    public final void markTABills(Realm realm) {
        realm.beginTransaction();
        RealmQuery<TABillRealm> realmQuery = RealmQueries.queryTaBills(realm);
        for (TABillRealm bill : realmQuery.findAll()) {
            if ((bill.getId() == null ? 0L : bill.getId()) > 0L) {
                bill.setComplete(true);
                bill.setSync(true);
            }
        }
        realm.commitTransaction();
    }

    /**
     * Marks DA bills with an id above zero as complete and synced. Their breakdowns are only
     * marked complete, with the sync flag untouched, and a null breakdown list is skipped.
     */
    public final void markDABills(Realm realm) {
        realm.beginTransaction();
        RealmQuery<DABillRealm> realmQuery = RealmQueries.queryDaBills(realm);
        for (DABillRealm bill : realmQuery.findAll()) {
            if ((bill.getId() == null ? 0L : bill.getId()) > 0L) {
                bill.setComplete(true);
                bill.setSync(true);
                // update breakdowns
                RealmList<DABillBreakdownRealm> breakdowns = bill.getBreakdowns();
                if (breakdowns != null) {
                    for (DABillBreakdownRealm breakdown : breakdowns) {
                        breakdown.setComplete(true);
                    }
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * Rewrites both attributes of each question that has at least one of them, passing each
     * through mapFieldName with its own model name. Example: a data model name that resolves to
     * Client and data_attribute "outlet.street_address" gives "address". A second run keeps
     * "address", since that is not a mapped key.
     */
    public final void markModuleQuestions(Realm realm) {
        realm.beginTransaction();
        RealmQuery<ModuleQuestionRealm> questionRealmQuery = RealmQueries.queryModuleQuestions(realm);
        // The group makes the OR apply to these two conditions alone, on top of any conditions
        // that queryModuleQuestions adds.
        questionRealmQuery.beginGroup();
        questionRealmQuery.isNotNull("data_attribute");
        questionRealmQuery.or();
        questionRealmQuery.isNotNull("source_data_attribute");
        questionRealmQuery.endGroup();
        for (ModuleQuestionRealm question : questionRealmQuery.findAll()) {
            question.setDataAttribute(mapFieldName(question.getDataModelName(), question.getDataAttribute()));
            question.setSourceDataAttribute(mapFieldName(question.getSourceDataModelName(), question.getSourceDataAttribute()));
        }
        realm.commitTransaction();
    }

    /**
     * Does the per-class work that must happen before processPage writes the incoming rows.
     * Classes not listed here only get the beginTransaction()/commitTransaction() pair.
     */
    public final void applyConfigUpdates(Realm realm, JSONArray jsonArray) {
        realm.beginTransaction();
        if (modelClass.equals(TransactionConfigRealm.class)) {
            // The three config classes hand the page to ConfigSyncApplier, each with the name of
            // its own config kind.
            ConfigSyncApplier.applyConfigUpdates(realm, "transaction_config", jsonArray);
        } else if (modelClass.equals(VisitConfigRealm.class)) {
            ConfigSyncApplier.applyConfigUpdates(realm, "visit_config", jsonArray);
        } else if (modelClass.equals(RegistrationConfig.class)) {
            ConfigSyncApplier.applyConfigUpdates(realm, "registration_config", jsonArray);
        } else if (modelClass.equals(AssignedTasksRealm.class)) {
            // For assigned tasks, each incoming task that already exists locally by tsync_id has
            // its sub-tasks deleted, so the bulk write that follows supplies the complete sub-task
            // list. A row that fails to parse is recorded and skipped.
            for (int j = 0; j < jsonArray.length(); j++) {
                try {
                    JSONObject taskJson = (JSONObject) jsonArray.get(j);
                    if (taskJson != null) {
                        RealmQuery<AssignedTasksRealm> query = RealmQueries.queryAssignedTasks(realm);
                        query.equalTo("tsync_id", taskJson.getString("tsync_id"));
                        AssignedTasksRealm task = query.findFirst();
                        if (task != null && task.getSubTasks() != null) {
                            task.getSubTasks().deleteAllFromRealm();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        } else if (modelClass.equals(TrackingSettingsRealm.class)) {
            // Tracking settings are cleared entirely, so only this page's rows remain after the
            // write; each page also deletes rows written by an earlier page.
            RealmQuery<TrackingSettingsRealm> query = RealmQueries.queryTrackingSettings(realm);
            query.findAll().deleteAllFromRealm();
        }
        realm.commitTransaction();
    }

    /**
     * Maps the last dotted segment of attribute when the model name resolves, through
     * SurveyDatabase.humanizeClassName and RetailerLookup, to a class with mapped fields. Only
     * Client has one, street_address to address, and the result is the mapped name alone, without
     * the prefix. In every other case, including blank input, attribute is returned unchanged.
     */
    public final String mapFieldName(final String modelName, String attribute) {
        if (SalesDataHelper.isNotBlank(modelName) && SalesDataHelper.isNotBlank(attribute)) {
            String humanModelName = SurveyDatabase.humanizeClassName(modelName);
            if (SalesDataHelper.isNotBlank(humanModelName)) {
                // The humanized name is lowercased before the lookup, so only lowercase keys in
                // the lookup can match.
                String clsName = RetailerLookup.getRetailerLookup().get(humanModelName.toLowerCase());
                if (SalesDataHelper.isNotBlank(clsName)) {
                    Map<String, Map<String, String>> mainFieldMap = new HashMap<>();
                    Map<String, String> unMappedFields = new HashMap<>();
                    unMappedFields.put("street_address", "address");
                    mainFieldMap.put(Client.class.getSimpleName(), unMappedFields);
                    // check if we have mapped fields for unmapped fields
                    Map<String, String> mappedFields = mainFieldMap.get(clsName);
                    if (mappedFields != null) {
                        // split takes a regex, so the dot is escaped. Example:
                        // "retailer.street_address" gives actualAttr "street_address", while an
                        // attribute made only of dots gives an empty array, a null actualAttr and
                        // no match.
                        String[] tmp = attribute.split("\\.");
                        String actualAttr = tmp.length > 0 ? tmp[tmp.length - 1] : null;
                        if (mappedFields.containsKey(actualAttr)) {
                            return mappedFields.get(actualAttr);
                        }
                    }
                }
            }
        }
        return attribute;
    }

    /**
     * Has no beginTransaction()/commitTransaction() pair of its own, so callers must call it after their own beginTransaction(). Both callers
     * do.
     */
    public final void applyFieldAttendanceCheckouts(Realm realm, JSONArray jsonArray) {
        for (int j = 0; j < jsonArray.length(); j++) {
            try {
                JSONObject jsonObject = (JSONObject) jsonArray.get(j);
                if (jsonObject != null) {
                    // When called from saveFieldAttendance, the page has already been
                    // bulk-written, so this lookup finds the just-written row for every incoming
                    // tsync_id.
                    RealmQuery<FieldAttendanceRealm> query = RealmQueries.queryFieldAttendances(realm);
                    query.equalTo("tsync_id", jsonObject.getString("tsync_id"));
                    FieldAttendanceRealm attendanceRealm = query.findFirst();
                    // A local row with a positive check-in time and an incoming
                    // is_default_check_out of true only has its last_updated changed. With no
                    // local row the condition stops before getBoolean, and the row is written in
                    // full. An existing row whose JSON lacks is_default_check_out throws, is
                    // recorded, and is not written.
                    if (attendanceRealm != null && jsonObject.getBoolean("is_default_check_out")
                            && (attendanceRealm.getCheckInTime() == null ? 0L : attendanceRealm.getCheckInTime()) > 0L) {
                        // mark check out time last updated time
                        attendanceRealm.setLastUpdated(jsonObject.getLong("last_updated"));
                    } else {
                        // simply save the object
                        realm.createOrUpdateObjectFromJson(FieldAttendanceRealm.class, jsonObject);
                    }
                }
            } catch (JSONException e) {
                AppUtils.getSimpleClassName(this);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Maps the model_group names that applyUserObjectUpdates accepts to Realm class simple names;
     * each constant's name equals its class's simple name.
     */
    public enum ModelType {
        Client(Client.class.getSimpleName()),
        InfrastructureUnit(InfrastructureUnit.class.getSimpleName()),
        Geography(Geography.class.getSimpleName()),
        Descriptor(Descriptor.class.getSimpleName());
        private String className;

        ModelType(String className) {
            this.className = className;
        }

        /**
         * Returns the class simple name of the first constant whose name equals modelName when
         * case is ignored, or null if none does. Example: "descriptor" gives "Descriptor".
         */
        public static String isModelExists(String modelName) {
            for (ModelType type : ModelType.values()) {
                if (type.name().equalsIgnoreCase(modelName)) {
                    return type.getClassName();
                }
            }
            return null;
        }

        public String getClassName() {
            return className;
        }
    }
}
