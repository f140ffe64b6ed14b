/*
 * Processes the status API reply: it reads the "data" object, turns its parts into models, and
 * stores them in this order. First it saves the logged-in user's assignments, help desk,
 * sub-module assignments and completed surveys in the default realm, then it replaces system
 * settings in transactionConfig. Last, for each entry of entityMap, it upserts an APIStatusRealm
 * row, comparing the server's last-updated time with the newest local value and checking module
 * permission. Permission is read from the sub-module assignments saved just before, which is why
 * status rows are written last. A single shared instance is built lazily by getInstance.
 */
package app.sync.api;

import android.util.Log;

import app.log.ErrorLogger;
import app.model.ImageResolution;
import app.network.UrlPrefixer;
import app.sync.ondemand.OnDemandSyncHelper;
import app.sync.request.EntityConfig;
import app.text2.TextUtilsKt;
import app.user.UserRepository;
import app.util.AppPrefs;
import app.util3.AppUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.HelpDeskRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;
import com.dalrovex.syncmanager.model.CompletedDynamicSurvey;
import com.dalrovex.syncmanager.model.HelpInfo;
import com.dalrovex.syncmanager.model.Helpdesk;
import com.dalrovex.syncmanager.model.LoggedInInformation;
import com.dalrovex.syncmanager.model.Project;
import com.dalrovex.syncmanager.model.SystemSettingsRealm;
import com.dalrovex.syncmanager.realm.APIStatusRealm;
import com.dalrovex.syncmanager.realm.AssignmentRealm;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles the status API response: stores the logged-in user's data and the
 * system settings, and updates the sync status of each API.
 */
public class StatusSyncHandler extends BaseSyncCallback implements RequestExecutor {
    public static final String TAG = "d";
    /**
     * Set once by getInstance and reused afterwards.
     */
    public static StatusSyncHandler instance;


    /**
     * Access is granted when the module key has no text, when Realm.getDefaultConfiguration() returns null, or when the
     * current user has a row with access 1 in either the module or the sub-module assignments. The
     * user column is "user_id" in the first table and "userId" in the second, so these names must
     * match each schema.
     */
    public final boolean hasModulePermission(String saasModule) {

        if(!TextUtilsKt.hasText(saasModule))
            return true;

        if (Realm.getDefaultConfiguration() == null)
            return true;


        // The realm is closed before each of the two returns that follow it.
        Realm realm = Realm.getInstance(Realm.getDefaultConfiguration());
        RealmQuery<AppModuleAssignment> moduleQuery = realm.where(AppModuleAssignment.class);
        moduleQuery.equalTo("user_id", UserRepository.getInstance().getCurrentUserId());
        moduleQuery.equalTo("saas_module_key", saasModule);
        moduleQuery.equalTo("access", 1);
        AppModuleAssignment appModuleAssignment;
        appModuleAssignment = moduleQuery.findFirst();

        if (appModuleAssignment != null) {
            realm.close();
            return true;
        }

        RealmQuery<AppSubModuleAssignment> subModuleQuery = realm.where(AppSubModuleAssignment.class);
        subModuleQuery.equalTo("userId", UserRepository.getInstance().getCurrentUserId());
        subModuleQuery.equalTo("saas_module_key", saasModule);
        subModuleQuery.equalTo("access", 1);
        AppSubModuleAssignment subModuleAssignment;
        subModuleAssignment = subModuleQuery.findFirst();
        realm.close();
        if(subModuleAssignment != null){
            return true;
        }

        // Logged only after both the module and sub-module lookups have found nothing.
        Log.d("API FILTERING", "NO PERMISSION ON SaaS MODULE: " + saasModule);

        return false;
    }

    /**
     * orderId counts every entityMap entry in iteration order, even ones the reply lacks, so it
     * reflects position. If only the third entry is present, its row gets id 3. A value under
     * primaryKey that is not a JSON object throws, and processPage's catch then skips all
     * remaining entries.
     */
    public final void syncProjectStatuses(JsonObject jsonResponse) {


        long orderId = 0;

        for (EntityConfig entityConfig : entityMap.values()){

            orderId = orderId +1;

            if(jsonResponse.has(entityConfig.primaryKey)){
                JsonObject  projectStatusResponse = jsonResponse.getAsJsonObject(entityConfig.primaryKey);



                if(projectStatusResponse!=null){
                    projectStatusResponse.toString();
                }

                AppUtils.getSimpleClassName(TAG);
                Project project = AppUtils.fromJson(projectStatusResponse, Project.class);

                // A reply entry that yields no Project writes no status row, but its position
                // still counts toward later ids.
                if(project!=null){
                    AppUtils.getSimpleClassName(TAG);
                    // The entity's primaryKey is used as the status row's apiKey, and the
                    // Project's saasModule decides the permission flag.
                    upsertApiStatus(transactionConfig, entityConfig.entityClass, entityConfig.syncField,
                            entityConfig.primaryKey, entityConfig.title, entityConfig.query,
                            project.getLastUpdated(), orderId,
                            project.getSaasModule());
                }

            }


        }
    }


    /**
     * Existing settings are deleted and the new list is written in one transaction, so a failure
     * on any item cancels the delete too. An empty list leaves stored settings untouched.
     */
    public final void saveSystemSettings(List<SystemSettingsRealm> systemSettingsRealms) {
        Realm realm;
        try {
            realm = Realm.getInstance(transactionConfig);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            if (systemSettingsRealms.size() > 0) {
                try {
                    realm.beginTransaction();
                    RealmQuery<SystemSettingsRealm> userRealmResultsQuery = realm.where(SystemSettingsRealm.class);
                    userRealmResultsQuery.sort("last_updated", Sort.DESCENDING);
                    RealmResults settingsResults = userRealmResultsQuery.findAll();

                    if (settingsResults.size() > 0) {
                        settingsResults.deleteAllFromRealm();
                    }

                    SystemSettingsRealm newSystemSettingsRealm;
                    for (SystemSettingsRealm systemSettings : systemSettingsRealms) {

                        // The resolution is read from the text before the first "*", so a note of
                        // "1024*768" stores 1024. A note of "*" splits to an empty array and
                        // stores 80. An empty or non-numeric prefix throws and cancels the whole
                        // transaction. A null title with a non-null note also throws. The
                        // preference write is not part of the realm transaction, so it is not
                        // undone on cancel.
                        if (systemSettings.getNote() != null && systemSettings.getTitle().equalsIgnoreCase(ImageResolution.ImageResolutionSettingItem.toString())) {

                            String[] imageResolution = systemSettings.getNote().split("\\*");
                            if (imageResolution.length > 0)
                                AppPrefs.putInt("imageResolution", Integer.parseInt(imageResolution[0]));
                            else
                                AppPrefs.putInt("imageResolution", 80);
                        }
                        // Only the six fields set below are copied into the new row; a null local
                        // id becomes 0.
                        newSystemSettingsRealm = realm.createObject(SystemSettingsRealm.class);
                        newSystemSettingsRealm.setLocalId(systemSettings.getLocalId() == null ? 0 : systemSettings.getLocalId());
                        newSystemSettingsRealm.setUuid(systemSettings.getUuid());
                        newSystemSettingsRealm.setNote(systemSettings.getNote());
                        newSystemSettingsRealm.setTitle(systemSettings.getTitle());
                        newSystemSettingsRealm.setCreatedAt(systemSettings.getCreatedAt());
                        newSystemSettingsRealm.setServerId(systemSettings.getServerId());
                    }
                    realm.commitTransaction();

                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }


    }


    /**
     * The sync state is looked up only by apiKey; callers pass the entity's response key as
     * apiKey and its title as apiTitle. The value read from targetField is compared with the
     * server timestamp to decide whether the entity still needs syncing.
     */
    public void upsertApiStatus(RealmConfiguration realmConfig, Class entityClass, String targetField, String apiKey, String apiTitle, RealmQuery realmQueryInput, long timestamp, long apiId, String saasModule) {

        Realm realm;
        try {
            realm = Realm.getInstance(realmConfig);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            e.printStackTrace();
            return;
        }

        try {

            RealmQuery realmQuery = realm.where(APIStatusRealm.class);
            realmQuery.equalTo("apiKey", apiKey);
            APIStatusRealm apiStatusRealm = (APIStatusRealm) realmQuery.findFirst();

            // without a prepared query the latest value is taken over all records of the entity
            if(realmQueryInput==null){
                realmQueryInput = realm.where(entityClass);
            }


            // max returns null when no records match, so localMax stays 0. With stored values 100
            // and 250, localMax is 250.
            Number recordCount = realmQueryInput.max(targetField);
            long localMax = 0L;

            if (null != recordCount) {
                localMax = recordCount.longValue();
            }

            // Computed once before branching; it opens its own default-realm instance.
            boolean hasModulePermission = hasModulePermission(saasModule);

            // A new row starts with timestamp 0 and not localMax, even when local data already
            // exists. Its flag is simply the inverse of the permission.
            if (apiStatusRealm == null) {

                APIStatusRealm apiStatusRealmToStore;
                apiStatusRealmToStore = new APIStatusRealm();
                apiStatusRealmToStore.setId(apiId);

                apiStatusRealmToStore.setApiKey(apiKey);
                apiStatusRealmToStore.setApiTitle(apiTitle);
                apiStatusRealmToStore.setTimestamp(0L);
                apiStatusRealmToStore.setTimestampUpdate(timestamp);


                if(hasModulePermission){
                    apiStatusRealmToStore.setFlag(false);
                }else {
                    apiStatusRealmToStore.setFlag(true);
                }

                try {
                    realm.beginTransaction();
                    realm.copyToRealm(apiStatusRealmToStore);
                    realm.commitTransaction();
                }catch (Exception e){
                    ErrorLogger.logException(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }else if (localMax < timestamp) {
                try {
                    realm.beginTransaction();
                    apiStatusRealm.setId(apiId);
                    apiStatusRealm.setTimestamp(localMax);
                    apiStatusRealm.setTimestampUpdate(timestamp);



                    if(hasModulePermission){
                        apiStatusRealm.setFlag(false);
                    }else {
                        apiStatusRealm.setFlag(true);
                    }



                    realm.commitTransaction();
                }catch (Exception e){
                    ErrorLogger.logException(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            } else {
                try{
                    realm.beginTransaction();
                    // The id is refreshed in every branch, so it follows the entity's current
                    // position in entityMap.
                    apiStatusRealm.setId(apiId);
                    apiStatusRealm.setFlag(true);
                    realm.commitTransaction();
                }catch (Exception e){
                    ErrorLogger.logException(e);
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
            e.printStackTrace();
        } finally {
            try {
                realm.close();
            }catch (Exception e){
                ErrorLogger.logException(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes only when a user row exists, using the most recent last_login. If there is none,
     * nothing is saved. All writes share one transaction.
     */
    public final void saveLoggedInInfo(LoggedInInformation data, HelpInfo helpInfo, List<AppSubModuleAssignment> appSubModuleAssignmentList, List<CompletedDynamicSurvey> completedDynamicSurveyList) {
        Realm realm;
        try {
            realm = Realm.getInstance(Realm.getDefaultConfiguration());
        } catch (Exception e) {
            ErrorLogger.logException(e);
            e.printStackTrace();
            return;
        }
        try {

            RealmQuery<UserRealm> userRealmResultsQuery = realm.where(UserRealm.class);
            userRealmResultsQuery.sort("last_login", Sort.DESCENDING);
            RealmResults userRealmResults = userRealmResultsQuery.findAll();

            UserRealm userRealm = userRealmResults.size() > 0 ? (UserRealm) userRealmResults.first() : null;
            if (userRealm != null) {
                try {
                    realm.beginTransaction();
                    //get prev assignment data & delete old  record then insert this data
                    RealmQuery<AssignmentRealm> query = realm.where(AssignmentRealm.class);
                    // Old assignments are matched and recreated by the reply's user id, so the
                    // stored list becomes exactly the reply's list. A null assigned list throws
                    // and cancels everything.
                    Long assignmentUserId = data.getId();
                    query.equalTo("user_id", assignmentUserId);
                    RealmResults modelRealmLinkResults = query.findAll();

                    if (modelRealmLinkResults.size() > 0) {
                        modelRealmLinkResults.deleteAllFromRealm();
                    }
                    //add record
                    AssignmentRealm newAssignmentModelRealm;
                    for (AssignmentRealm assignmentModelIn : data.getAssignedList()) {

                        newAssignmentModelRealm = realm.createObject(AssignmentRealm.class);
                        newAssignmentModelRealm.setUser_id(data.getId());
                        newAssignmentModelRealm.setAssigned_id(assignmentModelIn.getAssigned_id());
                        newAssignmentModelRealm.setLevel_id(assignmentModelIn.getLevel_id());
                        newAssignmentModelRealm.setLevel_name(assignmentModelIn.getLevel_name());

                    }
                    userRealm.setName(data.getName());

                    // The stored URL is UrlPrefixer.baseUrl followed by the reply's image path.
                    userRealm.setImageUrl(UrlPrefixer.baseUrl + data.getImageUrl());


                    // Help desk rows are replaced only when help_info was present.
                    // deleteAllFromRealm removes the linked objects themselves, not just the
                    // links.
                    if (helpInfo != null) {

                        if (userRealm.getHelpDeskList().size() > 0) {
                            userRealm.getHelpDeskList().deleteAllFromRealm();
                        }

                        if (helpInfo.getHelpdesk().size() != 0) {

                            if (helpInfo.getHelpdesk().size() > 0) {
                                HelpDeskRealm helpDeskRealm = null;
                                for (Helpdesk helpdesk : helpInfo.getHelpdesk()) {
                                    helpDeskRealm = realm.createObject(HelpDeskRealm.class);
                                    helpDeskRealm.setName(helpdesk.getName());
                                    helpDeskRealm.setTranslatedName(helpdesk.getTranslatedName());
                                    helpDeskRealm.setPhone(helpdesk.getNumber());
                                    userRealm.getHelpDeskList().add(helpDeskRealm);
                                }
                            }
                        }

                    }

                    // Sub-module assignments are keyed by the stored user's id rather than the
                    // reply's. A null or empty list leaves the old ones in place, and
                    // hasModulePermission later reads them.
                    if (appSubModuleAssignmentList != null && appSubModuleAssignmentList.size() > 0) {

                        RealmQuery<AppSubModuleAssignment> subModuleAssignmentQuery = realm.where(AppSubModuleAssignment.class);
                        subModuleAssignmentQuery.equalTo("userId", userRealm.getUserId());


                        RealmResults subModuleAssignments = subModuleAssignmentQuery.findAll();

                        if (subModuleAssignments.size() > 0) {
                            subModuleAssignments.deleteAllFromRealm();
                        }

                        AppSubModuleAssignment realmModel = null;
                        for (AppSubModuleAssignment appSubModuleAssignment : appSubModuleAssignmentList) {
                            realmModel = realm.createObject(AppSubModuleAssignment.class);
                            // Each value is copied through its paired accessor, and four of the
                            // numeric fields substitute 0 for null.
                            realmModel.d(appSubModuleAssignment.c() != null ? appSubModuleAssignment.c() : 0);
                            realmModel.setUserId(userRealm.getUserId());
                            realmModel.u5(appSubModuleAssignment.S4() == null ? 0 : appSubModuleAssignment.S4());
                            realmModel.z7(appSubModuleAssignment.C5());
                            realmModel.C4(appSubModuleAssignment.n4());
                            realmModel.K5(appSubModuleAssignment.e4());
                            realmModel.a7(appSubModuleAssignment.O7());
                            realmModel.E1(appSubModuleAssignment.h1() == null ? 0 : appSubModuleAssignment.h1());
                            realmModel.B(appSubModuleAssignment.A());
                            realmModel.Y2(appSubModuleAssignment.G2());
                            realmModel.F(appSubModuleAssignment.E());
                            realmModel.F(appSubModuleAssignment.E());
                            realmModel.x(null != appSubModuleAssignment.q() ? appSubModuleAssignment.q() : 0);
                            realmModel.Z7(appSubModuleAssignment.f6());
                            realmModel.t5(appSubModuleAssignment.M3());
                            realmModel.p5(appSubModuleAssignment.x4());
                        }
                    }


                    // Old surveys are replaced only when the reply carries at least one. Only
                    // count, survey_name and tsync_id are copied.
                    if (completedDynamicSurveyList != null && completedDynamicSurveyList.size() > 0) {

                        // all stored surveys are loaded and removed before the new ones are written
                        RealmResults<CompletedDynamicSurvey> savedDynamicSurveyRealmResults = realm.where(CompletedDynamicSurvey.class).findAll();
                        savedDynamicSurveyRealmResults.load();
                        if (savedDynamicSurveyRealmResults.size() > 0) {
                            savedDynamicSurveyRealmResults.deleteAllFromRealm();
                        }

                        CompletedDynamicSurvey savedDynamicSurvey;
                        for (CompletedDynamicSurvey completedDynamicSurveyRemote : completedDynamicSurveyList) {
                            savedDynamicSurvey = realm.createObject(CompletedDynamicSurvey.class);
                            savedDynamicSurvey.realmSet$count(completedDynamicSurveyRemote.realmGet$count());
                            savedDynamicSurvey.realmSet$survey_name(completedDynamicSurveyRemote.realmGet$survey_name());
                            savedDynamicSurvey.realmSet$tsync_id(completedDynamicSurveyRemote.realmGet$tsync_id());

                        }

                    }




                    // Every write above shares the single realm.beginTransaction()/realm.commitTransaction() pair; any exception
                    // instead reaches realm.cancelTransaction() in the catch.
                    realm.commitTransaction();

                } catch (Exception ex) {
                    ex.printStackTrace();
                    realm.cancelTransaction();
                    ErrorLogger.logException(ex);
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
            ex.printStackTrace();
        } finally {
            try {
                realm.close();
            } catch (Exception ex) {
                ErrorLogger.logException(ex);
                ex.printStackTrace();
            }
        }


    }


    /**
     * Double-checked locking: the class lock is taken only while no instance exists yet.
     */
    public static StatusSyncHandler getInstance() {
        if (null == instance) {
            synchronized (StatusSyncHandler.class) {
                if (null == instance) {
                    instance = new StatusSyncHandler();
                }
            }
        }
        return instance;
    }

    @Override
    public <T> void onSuccess(T response) {
        // No "success" flag is checked here; the whole reply goes straight to processPage.
        processPage((JsonObject) response);
    }

    @Override
    public void onFailure(String error) {
        // Only records the failure; no sync status row or API error log is written here.
        notifyFailure(error);

    }

    @Override
    public Map<String, String> getFieldMap() {
        // Returns a fresh empty map on each call.
        return new HashMap<>();
    }

    @Override
    public OnDemandSyncHelper getDataRealm() {
        return null;
    }

    @Override
    public void processPage(JsonObject serverResponse) {
        Log.i(TAG, "statusAPISuccess called");
        try {


            // A null reply or one without "data" saves nothing, yet onSyncSuccess below still
            // runs.
            if (serverResponse != null && serverResponse.has("data")) {
                JsonObject data = serverResponse.getAsJsonObject("data");

                Log.i(TAG, "" + (data == null));



                // This early return skips onSyncSuccess, unlike the other ways out of this method.
                if (data == null) {
                    return;
                }


                JsonObject loggedInInformation = null;
                JsonObject helpInfo = null;
                JsonArray appSubModuleAssignment = null;
                JsonArray completedDynamicSurvey = null;
                JsonArray systemSettings = null;

                if (data.has("logged_in_information")) {
                    loggedInInformation = data.getAsJsonObject("logged_in_information");
                }

                if (data.has("help_info")) {
                    helpInfo = data.getAsJsonObject("help_info");
                }

                if (data.has("app_module_assignment")) {
                    appSubModuleAssignment = data.getAsJsonArray("app_module_assignment");
                }

                if (data.has("completed_dynamic_survey")) {
                    completedDynamicSurvey = data.getAsJsonArray("completed_dynamic_survey");
                }

                if (data.has("system_settings")) {
                    systemSettings = data.getAsJsonArray("system_settings");
                }

                LoggedInInformation loggedInInformationModel = AppUtils.fromJson(loggedInInformation, LoggedInInformation.class);
                HelpInfo helpInfoModel = AppUtils.fromJson(helpInfo, HelpInfo.class);
                // This Gson reads only @Expose fields for the three arrays, so any field without
                // the annotation keeps its default. The two objects above go through
                // AppUtils.fromJson instead.
                GsonBuilder gsonBuilderGetId = new GsonBuilder();
                gsonBuilderGetId.excludeFieldsWithoutExposeAnnotation();
                Gson gsonGetId = gsonBuilderGetId.create();

                List<AppSubModuleAssignment> appSubModuleAssignmentList = appSubModuleAssignment == null ? null : Arrays.asList(gsonGetId.fromJson(appSubModuleAssignment, AppSubModuleAssignment[].class));

                List<CompletedDynamicSurvey> completedDynamicSurveyList = completedDynamicSurvey == null ? null : Arrays.asList(gsonGetId.fromJson(completedDynamicSurvey, CompletedDynamicSurvey[].class));

                List<SystemSettingsRealm> systemSettingsList = systemSettings == null ? null : Arrays.asList(gsonGetId.fromJson(systemSettings, SystemSettingsRealm[].class));

                // Help info, sub-module assignments and surveys are saved only through this call,
                // so without logged_in_information they are dropped.
                if (loggedInInformationModel != null) {
                    saveLoggedInInfo(loggedInInformationModel, helpInfoModel, appSubModuleAssignmentList, completedDynamicSurveyList);
                }

                if(systemSettingsList != null){
                    saveSystemSettings(systemSettingsList);
                }



                // Runs after the assignments are saved, so permission checks see the reply's
                // sub-module rows.
                syncProjectStatuses(data);




            }
        } catch (Exception ex) {
            // Any exception stops the remaining steps, but onSyncSuccess is still called
            // afterwards.
            ErrorLogger.logException(ex);
            ex.printStackTrace();
        }
        onSyncSuccess();
    }

}
