/*
 * Static helpers that sit between the sales screens and the local Realm database. They look up
 * clients, client levels, transactions, promotions, visits, tasks and bill configs, write changes
 * to managed objects, and queue server downloads through the shared ListFetcher. Many readers take
 * a Realm and swap in the default realm when it is null or closed, using the resolve methods at
 * the end. Some writers open their own transaction, such as openClientRegistration,
 * saveClientRegistration, loadTransactionItems and savePhotoBundle; others set fields or call
 * createObject directly and so expect the caller's write transaction to be open. Client
 * registration runs from openClientRegistration, which builds a FormRequest, to
 * saveClientRegistration, which stamps the client and starts an instant sync.
 */
package app.sales.realm;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.RealmUtils;
import app.user.UserRepository;
import app.image.loader.ImageLoader;
import app.model.Permission;
import app.model.RegistrationType;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.util.NumberParser;
import app.text.TextHelper;
import app.text2.TextUtilsKt;
import app.datetime.DateHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.travel.bill.BillFilterConstants;
import app.approval.model.ApprovalStatus;
import app.approval.model.ClientDetailsLaunch;
import app.data.model.ProductDetails;
import app.data.model.TransactionDetails;
import app.data.model.Vector3;
import history.model.HistoryType;
import history.model.RetailerStatus;
import app.products.FavoriteProductTransaction;
import clients.routes.transactions.ClientsWeightTmpDeleteTransaction;
import clients.routes.transactions.RouteScheduleStatus;
import app.survey.sync.ClientVisitTransactionUpdate;
import app.survey.sync.SurveyTsyncKey;
import app.survey.sync.TransactionUpdate;
import app.target.TargetPeriod;
import app.task.assignment.TaskStatus;
import app.clients.transaction.tasks.PhotoSaveTask;
import app.clients.transaction.tasks.RecalculateBreakdownTask;
import app.sales.feature.modules.transaction.RemoveInactiveBreakdownsTask;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.model.InventoryOwner;
import app.sync.ListFetcher;
import app.sync.AppContextProvider;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.sales.util.SyncTable;
import app.sales.feature.util.TsyncIdGenerator;
import app.tabs.listener.TabSelectionListener;
import app.tabs.adapter.TabItem;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.sync.status2.DeleteType;
import app.sync2.InstantSyncHandler;
import sync.realm.SyncKeys;
import app.sync.ondemand.SyncListener;
import app.sync.ondemand.sort.SyncCallType;
import app.sales.kit.time.TrueTimeHelper;
import c.a.i.cache.CachedLocation;
import c.a.i.store.LocationStore;
import app.survey.field_types.Orientation;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.ToastUtils;
import app.ui.dialog.AlertDialogHelper;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.LocationRealm;
import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientConfig;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitFieldRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.LinkedFlowConfigRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.VisitConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ActivityConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ActionsRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.PromotionalLogRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationField;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportDataRealm;
import com.dalrovex.sales.feature_modules.reporting.realm_db.MobileReportRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.target.realm_db.TargetRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.SubTaskRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskCategoryRealm;
import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;
import com.dalrovex.syncmanager.on_demand_sync.model.OnDemandSyncLogRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Realm queries, updates and sync requests shared by the sales feature modules.
 */
public final class SalesRealmHelper {

    /**
     * Queues a transaction list download. A true cacheData sends a REFRESH call, and false sends
     * LOAD_MORE to continue paging. A blank type sends no type filter. The request is named after
     * the last path segment of the endpoint, and nothing is fetched until loadCurrent below runs.
     */
    public static void fetchTransactions(boolean cacheData, Context context, String type, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        HashMap<String, String> param = new HashMap<>();

        if (SalesDataHelper.isNotBlank(type)) {
            param.put("type", type);
        }

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                TransactionRealm.class, SyncTable.TRANSACTION.getKey(),
                "/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200",
                TextHelper.getLastPathSegment("/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200"),
                param, 100);

        // fetchList only registers the request on the singleton fetcher and loadCurrent starts it,
        // so loadCurrent has to come after every fetchList made by the call.
        fetcher.loadCurrent();
    }

    /**
     * Returns the client's server id; 0 both when the client is missing and when the id is
     * unset.
     */
    public static long getClientCodeByTsync(Realm realm, Context context, String tsyncId) {
        // Takes the first client whose tsync_id matches.
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", tsyncId);
        Client client = (Client) query.findFirst();
        if (client != null) {
            return client.getIdOrZero();
        }
        return 0L;
    }

    /**
     * Gives the same lookup and result as getClientCodeByTsync: the client's id through
     * getIdOrZero, or 0 when no client has this tsync_id. A 0 therefore cannot tell a missing
     * client from one whose id is unset.
     */
    public static long getClientServerIdByTsync(Realm realm, Context context, String tsyncId) {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", tsyncId);
        Client client = (Client) query.findFirst();
        if (client != null) {
            return client.getIdOrZero();
        }
        return 0L;
    }

    /**
     * The unit the client is assigned to (its parent in price and inventory lookups); 0 when no
     * client matches.
     */
    public static long getClientParentIdByTsync(Realm realm, Context context, String tsyncId) {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", tsyncId);
        Client client = (Client) query.findFirst();
        return client != null ? client.getAssignedTo() : 0L;
    }

    /**
     * Queues dynamic survey level responses created by one user. A creatorId of 0 or less leaves
     * out the created_by filter, so responses from every creator come back. It shares the table
     * key and endpoint with fetchRespondentSurveys.
     */
    public static void fetchSurveyResponsesByCreator(boolean cacheData, Context context, long creatorId, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        HashMap<String, String> param = new HashMap<>();

        if (creatorId > 0L) {
            param.put(SyncKeys.buildKey("created_by", "id"), NumberParser.toStringSafe(creatorId));
        }

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                DynamicSurveyLevelResponse.class, SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getKey(),
                "/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250",
                TextHelper.getLastPathSegment("/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250"),
                param, 100);

        fetcher.loadCurrent();
    }

    /**
     * Makes the same request as fetchClientVisitsByClient but with an empty parameter map, so
     * visits are not narrowed to one client.
     */
    public static void fetchClientVisits(boolean cacheData, Context context, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                ClientVisitRealm.class, SyncTable.VISIT_CLIENT.getKey(),
                "/api/v5/client-visit/?search=1&sort=last_updated&offset=0&limit=200",
                TextHelper.getLastPathSegment("/api/v5/client-visit/?search=1&sort=last_updated&offset=0&limit=200"),
                new HashMap<String, String>(), 100);

        fetcher.loadCurrent();
    }

    /**
     * Queues client visits for one client. A clientId of 0 or less sends no client filter. Both
     * visit fetch methods use SyncTable.VISIT_CLIENT as their table key.
     */
    public static void fetchClientVisitsByClient(boolean cacheData, Context context, long clientId, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        SalesDataHelper.openDefaultRealm();
        HashMap<String, String> param = new HashMap<>();

        if (clientId > 0L) {
            param.put(SyncKeys.buildKey(ClientVisitRealm.COLUMN_CLIENT_VISIT_CLIENT_ID, "id"), NumberParser.toStringSafe(clientId));
        }

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                ClientVisitRealm.class, SyncTable.VISIT_CLIENT.getKey(),
                "/api/v5/client-visit/?search=1&sort=last_updated&offset=0&limit=200",
                TextHelper.getLastPathSegment("/api/v5/client-visit/?search=1&sort=last_updated&offset=0&limit=200"),
                param, 100);

        fetcher.loadCurrent();
    }

    /**
     * Entry point for a new client. It passes no model, so openClientRegistration either reuses an
     * unfinished draft for this level and user or creates one.
     */
    public static void startNewClientRegistration(BaseSearchFragment host, long clientLevelId, long userId, boolean quickRegistration, boolean isExisting) {
        openClientRegistration(FormMode.NEW, host, null, clientLevelId, userId, quickRegistration, isExisting);
    }

    /**
     * Resolves the client level, finds or creates the draft Client, then builds a FormRequest for
     * the level's survey and hands it to SurveyResponseHelper. Nothing happens when the level id
     * matches no ClientLevel. The client realm comes from resolveClientRealm(null), is passed on
     * inside the request and is not closed here.
     */
    public static void openClientRegistration(FormMode mode, BaseSearchFragment host, Client model, long clientLevelId, long userId, boolean quickRegistration, boolean isExisting) {
        Context context = host.requireContext();

        Realm realm = resolveClientRealm(null);
        // For an existing client, its own client_level decides the level and the caller's
        // clientLevelId is ignored.
        if (model != null) {
            clientLevelId = model.getClientLevel();
        }
        RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
        levelQuery.equalTo("id", clientLevelId);
        ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();
        if (clientLevel != null) {
            // A draft is an incomplete, unsynced client of the same level and owner. Reusing the
            // first such draft means opening the form twice for the same level and user edits one
            // client instead of creating a second.
            if (model == null) {
                RealmQuery editRealmQuery = RealmQueries.queryClients(realm);
                editRealmQuery.equalTo("complete", Boolean.FALSE);
                editRealmQuery.equalTo("sync", Boolean.FALSE);
                editRealmQuery.equalTo("client_level", clientLevel.getId());
                // A userId of 0 or less matches only drafts with no assigned_to. This matches the
                // creation below, where assigned_to is left unset in that case.
                if (userId > 0L) {
                    editRealmQuery.equalTo("assigned_to", userId);
                } else {
                    editRealmQuery.isNull("assigned_to");
                }
                model = (Client) editRealmQuery.findFirst();
                if (model == null) {
                    // The new client is committed in its own transaction before the form opens.
                    // The dynamic query below then finds it by tsync_id.
                    try {
                        realm.beginTransaction();
                        // The primary key comes from TsyncIdGenerator. The access key is copied
                        // from the level, and so is the client config when it is positive.
                        model = realm.createObject(Client.class, TsyncIdGenerator.getInstance(context).generate());
                        model.setAccessKey(clientLevel.getAccessKey());
                        model.setDateCreated(System.currentTimeMillis());
                        model.setUpdatedAt(TrueTimeHelper.now());
                        model.setClientLevel(clientLevelId);
                        if (clientLevel.getClientConfigValue() > 0L) {
                            model.setClientConfig(clientLevel.getClientConfigValue());
                        }
                        if (userId > 0L) {
                            model.setAssignedTo(userId);
                        }
                        model.setComplete(false);
                        model.setSynced(false);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        e.printStackTrace();

                        realm.cancelTransaction();
                    }
                }
            }
            if (model != null) {
                HashMap<String, RealmQuery> queries = new HashMap<>();
                HashMap<String, String> extras = new HashMap<>();
                // The form reads the client through a DynamicRealm on the
                // ImageLoader.requestClient configuration. The query is stored in the queries map
                // under the model's simple class name.
                DynamicRealm dynamicRealm = DynamicRealm.getInstance(ImageLoader.requestClient);
                String modelName = Client.class.getSimpleName();

                RealmQuery<DynamicRealmObject> normalQuery = dynamicRealm.where(Client.class.getSimpleName());
                normalQuery.equalTo("tsync_id", model.getTsyncId());
                queries.put(modelName, normalQuery);

                extras.put("quick_registration", String.valueOf(quickRegistration));

                HashMap<String, String> labels = new HashMap<>();
                labels.put("title", "");
                labels.put("continue_message", context.getString(R.string.continue_alert_text));
                labels.put("cancel_message", context.getString(R.string.cancel_changes));
                labels.put("second_button_text", context.getString(isExisting ? R.string.btn_ok : R.string.submit));
                labels.put("second_button_message", context.getString(R.string.complete_registration_alert));
                labels.put("merged_section_title", context.getString(R.string.quick_registration_title));

                // Survey choice: by default the level's own survey. For a client whose approval is
                // pending, the form uses the survey of the level that approved_level points to and
                // switches to APPROVE mode. If the pending client's level has no next level, the
                // survey id is 0; in quick registration that leads to the no-survey alert below.
                long surveyId = clientLevel.getSurveyValue();
                if (isClientPending(model)) {
                    ClientLevel nextLevel = findClientLevel(realm, context, clientLevel);
                    if (nextLevel != null) {
                        // the next approval level's survey becomes the current one
                        surveyId = nextLevel.getSurveyValue();
                        mode = FormMode.APPROVE;
                    } else {
                        surveyId = 0L;
                    }
                }

                ClientProfileDetails nextFragment = null;

                // Only the client and IU list screens get a ClientProfileDetails to open after the
                // form. It receives the client tsync id, level, mode, survey id and the host's
                // class.
                if (host instanceof ClientListFragment
                        || host instanceof IUListFragment) {
                    String idValue = model.getTsyncId();
                    Class fragmentClass = host.getClass();
                    nextFragment = new ClientProfileDetails();
                    Bundle args = new Bundle();
                    args.putString("client_tsync_id", idValue);
                    args.putLong("client_level", clientLevelId);
                    args.putSerializable("survey_action_type", mode);
                    args.putBoolean("is_quick_registration", quickRegistration);
                    args.putLong("survey_id", surveyId);
                    args.putSerializable("this-fragment-origin-class", fragmentClass);
                    args.putBoolean("client_qr_code_scanned", false);
                    nextFragment.setArguments(args);
                }

                // The title is the client's name and the subtitle its tsync_id. Below, the
                // subtitle is also the respondent client key when a survey response is looked up.
                FormRequest.FormRequestBuilder builder = (FormRequest.FormRequestBuilder) FormRequest.newBuilder();
                builder.realm = realm;
                builder.extras = extras;
                builder.id = surveyId;
                builder.title = model.getName();
                builder.subtitle = model.getTsyncId();
                // isExisting forces VIEW for the form only; addable and the profile arguments
                // still follow mode.
                builder.mode = isExisting ? FormMode.VIEW : mode;
                builder.currentFragment = host;
                // addable is true only in UPDATE mode. Below, it decides whether an existing
                // answered response opens at once or first asks the user to continue.
                builder.addable = mode == FormMode.UPDATE;
                builder.saveEnabled = true;
                builder.labels = labels;
                builder.nextFragment = nextFragment;
                builder.callback = new ClientDetailsLaunch(context, host, clientLevel, quickRegistration);
                builder.queries = queries;
                FormRequest request = builder.build();

                // Quick registration opens a merged survey directly. Full registration goes
                // straight to SurveyResponseHelper.openSurvey.
                if (quickRegistration) {
                    // A survey id of 0 or less means no survey applies, so an alert is shown
                    // instead. The alert appears only while the host fragment is attached to an
                    // activity.
                    if (request.id <= 0L) {
                        Fragment fragment = request.currentFragment;
                        if (fragment != null) {
                            AlertDialogHelper helper;
                            FragmentActivity fragmentHost = fragment.getActivity();
                            if (fragmentHost != null) {
                                helper = new AlertDialogHelper(fragmentHost.getSupportFragmentManager());
                            } else {
                                helper = null;
                            }
                            if (helper != null) {
                                helper.showAlert(fragmentHost.getString(R.string.alert_title),
                                        fragmentHost.getString(R.string.no_survey_found),
                                        null);
                            }
                        }
                    } else {
                        String uniqueId = null;
                        RealmQuery query;
                        if (TextUtils.isEmpty(uniqueId)) {
                            query = request.realm.where(ModuleSurveyResponseRealm.class);
                            query.equalTo("survey", request.id);
                            query.equalTo("respondent_client_tsync_id", request.subtitle);
                        } else {
                            query = request.realm.where(ModuleSurveyResponseRealm.class);
                            query.equalTo("tsync_id", uniqueId);
                            query.equalTo("survey", request.id);
                            query.equalTo("respondent_client_tsync_id", request.subtitle);
                        }
                        // Only an unfinished response for this survey and respondent client is
                        // reused. When only a completed one exists, createResponse makes a fresh
                        // one.
                        query.equalTo("complete", Boolean.FALSE);

                        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) query.findFirst();
                        // A found response that has answers, outside UPDATE mode, shows the
                        // continue dialog and returns without calling openMergedSurvey here. An
                        // empty response, or any response in UPDATE mode, falls through and opens
                        // at once.
                        if (response == null) {
                            response = SurveyResponseHelper.createResponse(request);
                        } else if (!request.addable && response.getQuestions() != null &&
                                response.getQuestions().size() > 0) {
                            SurveyResponseHelper.showContinueDialog(response, request, true);
                            return;
                        }

                        SurveyResponseHelper.openMergedSurvey(response, request);
                    }
                } else {
                    SurveyResponseHelper.openSurvey(request);
                }
            }
        }
    }

    /**
     * Checks a permission on the level with this id. A missing level counts as no access.
     */
    public static boolean levelHasAccess(Realm realm, Context context, long lastClientLevelId, Permission permission) {
        RealmQuery query = RealmQueries.queryClientLevels(realm);
        query.equalTo("id", lastClientLevelId);
        ClientLevel clientLevel = (ClientLevel) query.findFirst();
        if (clientLevel != null) {
            return clientLevel.hasPermission(permission);
        }
        return false;
    }

    /**
     * A level is flagged when its client config exists and its enabled value is true. A null
     * enabled, a missing config or a missing level all give false. saveClientRegistration uses
     * this result to mark a new client Pending instead of Approved.
     */
    public static boolean isClientLevelFlagged(Realm realm, Context context, long clientLevel) {
        boolean flagged = false;

        Realm db = resolveClientRealm(realm);
        RealmQuery levelQuery = RealmQueries.queryClientLevels(db);
        levelQuery.equalTo("id", clientLevel);
        ClientLevel level = (ClientLevel) levelQuery.findFirst();
        if (level != null) {
            RealmQuery configQuery = RealmQueries.queryClientConfigs(db);
            configQuery.equalTo("id", level.getClientConfigValue());
            ClientConfig clientConfig = (ClientConfig) configQuery.findFirst();
            if (clientConfig != null && Boolean.valueOf(clientConfig.getEnabled() != null ? clientConfig.getEnabled().booleanValue() : false)) {
                flagged = true;
            }
        }

        return flagged;
    }

    /**
     * Returns the first client with this id, or null when there is none.
     */
    public static Client findClient(Realm realm, Context context, long clientId) {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("id", clientId);
        Client model = (Client) query.findFirst();

        if (model != null) {
            return model;
        }

        return null;
    }

    /**
     * Queues dynamic survey level responses whose respondent is this client. A respondentId of 0
     * or less leaves out the filter. It shares the table key and endpoint with
     * fetchSurveyResponsesByCreator and differs only in the filter.
     */
    public static void fetchRespondentSurveys(boolean cacheData, Context context, long respondentId, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        HashMap<String, String> param = new HashMap<>();

        if (respondentId > 0L) {
            param.put(SyncKeys.buildKey("respondent_client", "id"), NumberParser.toStringSafe(respondentId));
        }

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                DynamicSurveyLevelResponse.class, SyncTable.DYNAMIC_SURVEY_LEVEL_RESPONSE.getKey(),
                "/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250",
                TextHelper.getLastPathSegment("/api/v1/dynamic-survey-level-responses/?search=1&sort=last_updated&offset=0&limit=250"),
                param, 100);

        fetcher.loadCurrent();
    }

    /**
     * Queues captured payments, filtered by client only when clientId is positive.
     */
    public static void fetchPayments(boolean cacheData, Context context, long clientId, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        HashMap<String, String> param = new HashMap<>();

        if (clientId > 0L) {
            param.put(SyncKeys.buildKey("client", "id"), NumberParser.toStringSafe(clientId));
        }

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                CapturePaymentRealm.class, SyncTable.PAYMENT.getKey(),
                "/api/v2/payment/?search=1&sort=last_updated&offset=0&limit=200",
                TextHelper.getLastPathSegment("/api/v2/payment/?search=1&sort=last_updated&offset=0&limit=200"),
                param, 100);

        fetcher.loadCurrent();
    }

    /**
     * Each positive argument and a non-blank type are added to both parameter maps. The exceptions
     * are the client, which is matched as client in one map and client_counterpart in the other,
     * and createdBy, which goes into the client map only. Example: client 7 with no creator
     * registers two requests, one filtered on client id 7 and one on client_counterpart id 7.
     */
    public static void fetchTransactionsFiltered(boolean cacheData, Context context, long transactionConfig, String type,
                                                 long client, long createdBy, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        HashMap<String, String> clientParams = new HashMap<>();
        // counterpartParams filters on client_counterpart where clientParams filters on client, so
        // the client's transactions are fetched from both sides.
        HashMap<String, String> counterpartParams = new HashMap<>();

        if (SalesDataHelper.isNotBlank(type)) {
            clientParams.put("type", type);
            counterpartParams.put("type", type);
        }

        if (transactionConfig > 0L) {
            clientParams.put(SyncKeys.buildKey("transaction_config", "id"), NumberParser.toStringSafe(transactionConfig));
            counterpartParams.put(SyncKeys.buildKey("transaction_config", "id"), NumberParser.toStringSafe(transactionConfig));
        }

        if (client > 0L) {
            clientParams.put(SyncKeys.buildKey("client", "id"), NumberParser.toStringSafe(client));
            counterpartParams.put(SyncKeys.buildKey("client_counterpart", "id"), NumberParser.toStringSafe(client));
        }

        // With a creator set, one request goes out, filtered by type, config, client and creator
        // wherever those are given.
        if (createdBy > 0L) {
            clientParams.put(SyncKeys.buildKey("created_by", "id"), NumberParser.toStringSafe(createdBy));

            ListFetcher fetcher = ListFetcher.getInstance();

            fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                    TransactionRealm.class, SyncTable.TRANSACTION.getKey(),
                    "/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200",
                    TextHelper.getLastPathSegment("/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200"),
                    clientParams, 100);

            fetcher.loadCurrent();
        } else {
            // Without a creator, both requests are registered before the single loadCurrent().
            ListFetcher fetcher = ListFetcher.getInstance();

            fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                    TransactionRealm.class, SyncTable.TRANSACTION.getKey(),
                    "/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200",
                    TextHelper.getLastPathSegment("/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200"),
                    clientParams, 100);

            fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                    TransactionRealm.class, SyncTable.TRANSACTION.getKey(),
                    "/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200",
                    TextHelper.getLastPathSegment("/api/v10/transaction/?search=1&sort=last_updated&offset=0&limit=200"),
                    counterpartParams, 100);

            fetcher.loadCurrent();
        }
    }

    /**
     * Queues report rows for one infrastructure unit. The table key includes iuId, so each unit's
     * rows are tracked apart. The request is named after the URL text between api/ and /?.
     */
    public static void fetchMobileReports(boolean cacheData, Context context, long iuId, SyncListener syncListener) {
        ToastUtils.showToast(context, context.getString(R.string.more_data_loading_message));
        SalesDataHelper.openDefaultRealm();

        ListFetcher fetcher = ListFetcher.getInstance();

        fetcher.fetchList(cacheData ? SyncCallType.REFRESH : SyncCallType.LOAD_MORE, syncListener, context,
                MobileReportDataRealm.class, getMobileReportDataKey(iuId),
                SalesDataHelper.buildMobileReportUrl(iuId),
                TextHelper.substringBetween(SalesDataHelper.buildMobileReportUrl(iuId), "api/", "/?"),
                new HashMap<String, String>(), 100);

        fetcher.loadCurrent();
    }

    /**
     * Example: with iuId 42 the key is the MOBILE_REPORT_DATA_PREFIX key followed by 42.
     */
    public static String getMobileReportDataKey(long iuId) {
        return SyncTable.MOBILE_REPORT_DATA_PREFIX.getKey() + iuId;
    }

    /**
     * Resolves each selected id to its descriptor name, keeping list order. Ids with no descriptor
     * are left out, so the result can be shorter than the input.
     */
    public static List<String> getDescriptorNames(Realm realm, Context context, RealmList<Long> selectedValues) {
        ArrayList<String> descriptorNames = new ArrayList<>();
        for (Long descriptorId : selectedValues) {
            RealmQuery query = RealmQueries.queryDescriptors(realm);
            query.equalTo("id", descriptorId);
            Descriptor descriptor = (Descriptor) query.findFirst();
            if (descriptor != null) {
                descriptorNames.add(descriptor.getName());
            }
        }
        return descriptorNames;
    }

    /**
     * Comma-joins the names of the selected descriptors. The separator depends only on position,
     * so a missing descriptor still leaves its comma: ids 1, 2 and 3 with 2 missing give A,,C. An
     * empty list gives an empty string.
     */
    public static String joinDescriptorNames(Realm realm, Context context, RealmList<Long> selectedValues) {
        String descriptorNames = "";
        int count = 0;
        for (Long descriptorId : selectedValues) {
            count++;
            RealmQuery query = RealmQueries.queryDescriptors(realm);
            query.equalTo("id", descriptorId);
            Descriptor descriptor = (Descriptor) query.findFirst();
            if (descriptor != null) {
                descriptorNames = descriptorNames + descriptor.getName();
            }
            if (count != selectedValues.size()) {
                descriptorNames = descriptorNames + ",";
            }
        }
        return descriptorNames;
    }

    /**
     * Returns the descriptor's name, or an empty string when no descriptor has this id.
     */
    public static String getDescriptorNameById(Realm realm, Context context, Long descriptorId) {
        RealmQuery query = RealmQueries.queryDescriptors(realm);
        query.equalTo("id", descriptorId);
        Descriptor descriptor = (Descriptor) query.findFirst();
        if (descriptor != null) {
            return descriptor.getName();
        }
        return "";
    }

    /**
     * True when the current user holds one of the approval roles of the client's level. Levels are
     * read from resolveClientRealm(null), and users from a separate Realm on
     * ImageLoader.requestClient that try-with-resources closes.
     */
    public static boolean isClientAssignedToCurrentUser(Realm realm, Context context, Client model) {
        RealmQuery levelQuery = RealmQueries.queryClientLevels(resolveClientRealm(null));
        levelQuery.equalTo("id", model.getClientLevel());
        ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();
        if (clientLevel != null) {
            RealmList<Long> approvalRoles = clientLevel.getApprovalRoles();

            try (Realm userDb = Realm.getInstance(ImageLoader.requestClient)) {
                RealmResults<UserRealm> users = userDb.where(UserRealm.class).findAll();
                RealmQuery<UserRealm> queryBuilder = userDb.where(UserRealm.class);
                queryBuilder.equalTo("login_status", Boolean.TRUE);
                // The current user is the logged-in user whose last_login equals the highest
                // last_login among all users. If the most recent login belongs to a logged-out
                // user, no user matches and the result is false.
                Long lastLogin = users.max("last_login").longValue();
                queryBuilder.equalTo("last_login", lastLogin);
                UserRealm selectedUser = queryBuilder.findFirst();

                return selectedUser != null &&
                        approvalRoles != null &&
                        approvalRoles.contains(selectedUser.getUserId());
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return false;
    }

    /**
     * Returns the level whose id is model's approved level value, which is the next step in the
     * approval chain used by openClientRegistration and advanceClientApproval. Returns null when
     * no such level exists.
     */
    public static ClientLevel findClientLevel(Realm realm, Context context, ClientLevel model) {
        RealmQuery query = RealmQueries.queryClientLevels(realm);
        query.equalTo("id", model.getApprovedLevelValue());
        return (ClientLevel) query.findFirst();
    }

    /**
     * Finishes a visit. It reattaches its client-visit-image photos, records the location, marks
     * the visit complete and unsynced, copies the location to its unfinished survey response, and
     * stamps the visited client. Every write is on managed objects, so the caller must have a
     * write transaction open on realm.
     */
    public static void updateClientVisit(Realm realm, Context context, Location result, String tsyncId) {
        RealmQuery visitQuery = RealmQueries.queryClientVisits(realm);
        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, tsyncId);
        ClientVisitRealm clientVisit = (ClientVisitRealm) visitQuery.findFirst();
        if (clientVisit != null) {
            RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
            photoQuery.equalTo("related_tsync_id", clientVisit.getTsyncId());
            photoQuery.equalTo("related_module", "client-visit-image");
            RealmResults<PhotoRealm> dbList = photoQuery.findAll();
            // The photo list is replaced only when at least one photo is found. An empty query
            // leaves the visit's existing photos in place.
            if (dbList.size() > 0 && clientVisit.getPhotos() != null) {
                clientVisit.getPhotos().clear();
                clientVisit.getPhotos().addAll(dbList);
            }

            clientVisit.setUpdatedAt(System.currentTimeMillis());
            // createLocationRealmFromLocation is called again for the response below, so the visit
            // and the response each get their own location object.
            clientVisit.setLocationRealm(SalesDataHelper.createLocationRealmFromLocation(realm, context, result));
            clientVisit.setComplete(true);
            clientVisit.setSync(false);

            if (SalesDataHelper.isNotBlank(clientVisit.getSurveyResponseTsyncId())) {
                RealmQuery responseQuery = RealmQueries.queryModuleSurveyResponses(realm);
                responseQuery.equalTo("tsync_id", clientVisit.getSurveyResponseTsyncId());
                ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) responseQuery.findFirst();
                // A completed response keeps its original location.
                if (response != null && !response.isComplete()) {
                    SurveyResponseHelper.updateResponseLocation(realm, clientVisit.getSurveyResponseTsyncId(),
                            SalesDataHelper.createLocationRealmFromLocation(realm, context, result));
                }
            }

            // The client's updatedAt becomes the start of today, not the current time.
            stampClientUpdated(realm, context, clientVisit.getClientTsyncId());
        }
    }

    /**
     * Completes a visit like updateClientVisit but also rebuilds the visit's field list. It
     * neither touches the survey response nor stamps the client. It needs an open write
     * transaction.
     */
    public static void updateClientVisitDetails(Realm realm, Context context,
                                                Location result, String tsyncId) {
        RealmQuery visitQuery = RealmQueries.queryClientVisits(realm);
        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, tsyncId);
        ClientVisitRealm clientVisit = (ClientVisitRealm) visitQuery.findFirst();
        if (clientVisit != null) {
            RealmQuery fieldQuery = RealmQueries.queryClientVisitFields(realm);
            fieldQuery.equalTo(ClientVisitFieldRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, clientVisit.getTsyncId());
            RealmResults<ClientVisitFieldRealm> dbList = fieldQuery.findAll();
            // Fields are always replaced, so a visit with no stored ClientVisitFieldRealm rows
            // ends with an empty list. Photos below are replaced only when some exist.
            clientVisit.getVisitFields().clear();
            clientVisit.getVisitFields().addAll(dbList);

            RealmQuery photoQuery = RealmQueries.queryPhotos(realm);
            photoQuery.equalTo("related_tsync_id", clientVisit.getTsyncId());
            photoQuery.equalTo("related_module", "client-visit-image");
            RealmResults<PhotoRealm> photoList = photoQuery.findAll();
            if (photoList.size() > 0 && clientVisit.getPhotos() != null) {
                clientVisit.getPhotos().clear();
                clientVisit.getPhotos().addAll(photoList);
            }

            clientVisit.setUpdatedAt(System.currentTimeMillis());
            clientVisit.setLocationRealm(SalesDataHelper.createLocationRealmFromLocation(realm, context, result));
            clientVisit.setComplete(true);
            clientVisit.setSync(false);
        }
    }

    /**
     * Moves the client one step along the approval chain. Example with levels A, B and C linked by
     * approved_level: a client at A moves to B and keeps its status, because B still has a next
     * level. A client at B moves to C and, since C has none, is marked Approved, complete and
     * unsynced. A null level, or a level with no next one, changes nothing.
     */
    public static void advanceClientApproval(Realm realm, Context context, ClientLevel clientLevel, Client model) {
        if (clientLevel != null) {
            ClientLevel nextLevel = findClientLevel(realm, context, clientLevel);
            if (nextLevel != null) {
                model.setHasApproval(true);
                model.setClientLevel(nextLevel.getId());
                if (findClientLevel(realm, context, nextLevel) == null) {
                    model.setApprovalStatus(ApprovalStatus.Approved.value);
                    model.setUpdatedAt(System.currentTimeMillis());
                    model.setComplete(true);
                    model.setSynced(false);
                }
            }
        }
    }

    /**
     * Saves a submitted registration form. It finds the response by tsync id, then its respondent
     * client, and in one transaction sets submission data for NEW, advances approval for APPROVE,
     * links the response and marks the client complete and unsynced. The realm is closed and an
     * instant sync starts whether or not a client was found. Returns null when the response or
     * client is missing.
     */
    public static Client saveClientRegistration(Context context, BaseSearchFragment host, String responseTsyncId, ClientLevel clientLevel,
                                                FormMode mode, boolean quickRegistration) {
        Client client = null;
        Realm realm = resolveClientRealm(null);
        RealmQuery responseQuery = RealmQueries.queryModuleSurveyResponses(realm);
        responseQuery.equalTo("tsync_id", responseTsyncId);
        ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) responseQuery.findFirst();
        if (response != null) {
            RealmQuery clientQuery = RealmQueries.queryClients(realm);
            clientQuery.equalTo("tsync_id", response.getRespondentClientTsyncId());
            client = (Client) clientQuery.findFirst();
            if (client != null) {
                realm.beginTransaction();
                response.setModelName(Client.class.getSimpleName());
                if (mode == FormMode.NEW) {
                    client.setSubmittedTime(TrueTimeHelper.now());
                    client.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, host.getCurrentLocation()));
                    // A new client starts Pending when isClientLevelFlagged finds its level's
                    // config enabled, and Approved otherwise.
                    client.setApprovalStatus((isClientLevelFlagged(realm, context, client.getClientLevel().longValue())
                            ? ApprovalStatus.Pending : ApprovalStatus.Approved).getValue());
                    client.setRegistrationType((quickRegistration ? RegistrationType.QUICK_REGISTRATION
                            : RegistrationType.FULL_REGISTRATION).getType());
                } else if (mode == FormMode.APPROVE) {
                    advanceClientApproval(realm, context, clientLevel, client);
                }
                // A client that already has a server id and was quick-registered is upgraded to
                // full registration once a non-quick form is saved for it. A null registration
                // type compares as -1 and is left alone.
                if (!quickRegistration && client.getIdOrZero() > 0L
                        && Long.valueOf(client.getRegistrationType() == null ? -1L : client.getRegistrationType().longValue())
                        .equals(RegistrationType.QUICK_REGISTRATION.getType())) {
                    client.setRegistrationType(RegistrationType.FULL_REGISTRATION.getType());
                }
                // The response is attached to the client both as an object and by its tsync id.
                response.setUploadWithParent(true);
                client.setSurveyResponse(response);
                client.setSurveyTsyncId(response.getTsyncId());
                client.setUpdatedAt(System.currentTimeMillis());
                client.setComplete(true);
                client.setSynced(false);
                realm.commitTransaction();
            }
        }
        realm.close();
        new InstantSyncHandler(context, AppContextProvider.getInstance(context)).runInstantSync();
        return client;
    }

    /**
     * Compares the stored approval status with Pending's value. The client's approval status must
     * not be null.
     */
    public static boolean isClientPending(Client client) {
        return client.getApprovalStatus().equals(ApprovalStatus.Pending.value);
    }

    /**
     * Sets updatedAt to the start of today rather than to now, and needs an open write
     * transaction. Nothing happens if no client has this tsync id.
     */
    public static void stampClientUpdated(Realm realm, Context context, String clientTsyncId) {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", clientTsyncId);
        Client client = (Client) query.findFirst();
        if (client != null) {
            client.setUpdatedAt(DateHelper.startOfDay(System.currentTimeMillis()));
        }
    }

    /**
     * Maps an adapter position to a report column index when the report filters by IU. Example
     * with adjusted IU index 2: position 1 stays 1, position 2 returns -1, and position 3 becomes
     * 2. Without a report, or when either IU value is 0, the index comes back unchanged.
     */
    public static int adjustReportIndex(int adapterIndex, MobileReportRealm report) {
        if (report != null && report.getHasIuFilteringOrZero() > 0L && report.getIuColumnIndexOrZero() > 0L) {
            int iuIndex = report.getAdjustedColumnIndex().intValue();
            if (adapterIndex == iuIndex) {
                return -1;
            }
            if (adapterIndex > iuIndex) {
                adapterIndex--;
            }
        }
        return adapterIndex;
    }

    /**
     * Returns the level's name, or an empty string when no level has this id.
     */
    public static String getClientLevelName(Realm realm, Context context, long clientLevel) {
        RealmQuery query = RealmQueries.queryClientLevels(realm);
        query.equalTo("id", clientLevel);
        ClientLevel level = (ClientLevel) query.findFirst();
        if (level != null) {
            return level.getName();
        }
        return "";
    }

    /**
     * Reads categories from the given realm, or from the default realm when it is null or closed.
     * Returns an empty string when the category is missing.
     */
    public static String getCategoryName(Realm realm, Context context, long categoryId) {
        RealmQuery query = RealmQueries.queryCategories(resolveProductRealm(realm));
        query.equalTo("id", categoryId);
        CategoryRealm category = (CategoryRealm) query.findFirst();
        if (category != null) {
            return category.getName();
        }
        return "";
    }

    /**
     * Returns the category's plain or translated name, whichever LocaleUtils.pickString chooses
     * for the context. Returns an empty string when the category is missing.
     */
    public static String getTaskCategoryName(Realm realm, Context context, Long categoryId) {
        Realm db = resolveTaskRealm(realm);
        RealmQuery query = RealmQueries.queryTaskCategories(db);
        query.equalTo("id", categoryId);
        TaskCategoryRealm category = (TaskCategoryRealm) query.findFirst();
        if (category != null) {
            return LocaleUtils.pickString(context, category.getName(), category.getTranslatedName());
        }
        return "";
    }

    /**
     * Runs PhotoSaveTask in its own transaction on the default realm. It passes along the level,
     * location, parent and related tsync ids, and the photo tag and title.
     */
    public static void queueLocationUpdate(Context context, String clientLevel,
                                           String parentTsyncId, String relatedTsyncId, String photoTag,
                                           String photoTitle, Location location) {
        SalesDataHelper.openDefaultRealm().executeTransaction(new PhotoSaveTask(context, clientLevel, location, parentTsyncId, relatedTsyncId, photoTag, photoTitle));
    }

    /**
     * Creates a PhotoRealm for a related record and returns its tsync id. The order is one past
     * the highest order already stored for relatedTsyncId, or 1 for the first photo: with orders 1
     * and 2 present, the new photo gets 3. createObject writes to the default realm, so a write
     * transaction must already be open on it.
     */
    public static String savePhoto(Context context, String relatedTsyncId, String relatedModule, String photoTag, String photoTitle, long imageOrder, Location location) {
        Realm realm = SalesDataHelper.openDefaultRealm();
        String tsyncId = null;

        try {
            RealmQuery queryLastPhoto = RealmQueries.queryPhotos(realm);
            queryLastPhoto.equalTo("related_tsync_id", relatedTsyncId);
            // max returns null when no photo exists yet for this related id, which is why the
            // first photo falls back to 1.
            Number value = queryLastPhoto.max("order");
            Long lastPhotoOrder = value != null ? Long.valueOf(((Long) value).longValue() + 1L) : Long.valueOf(1L);

            PhotoRealm photoRealm = realm.createObject(PhotoRealm.class, TsyncIdGenerator.getInstance(context).generate());
            photoRealm.setRelatedModule(relatedModule);
            photoRealm.setRelatedId(imageOrder);
            photoRealm.setOrder(lastPhotoOrder);
            photoRealm.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
            photoRealm.setRelatedTsyncId(relatedTsyncId);
            photoRealm.setName(photoTag);
            photoRealm.setDescription(photoTitle);
            photoRealm.setComplete(true);
            photoRealm.setSync(false);
            photoRealm.setThumbnailLocalPath(null);

            tsyncId = photoRealm.getTsyncId();
        } catch (Exception e) {
            e.printStackTrace();

            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // When no tsync id was produced, the newest photo for the same related id and module, by
        // generation_time, is returned instead. If there is none, the result is null.
        if (!SalesDataHelper.isNotBlank(tsyncId) && !realm.isClosed()) {
            RealmQuery query = RealmQueries.queryPhotos(realm);
            query.equalTo("related_tsync_id", relatedTsyncId);
            query.equalTo("related_module", relatedModule);
            query.sort("generation_time", Sort.DESCENDING);
            PhotoRealm photo = (PhotoRealm) query.findFirst();
            if (photo != null) {
                tsyncId = photo.getTsyncId();
            }
        }

        return tsyncId;
    }

    /**
     * Builds a LocationRealm from a live fix, falls back to LocationStore's cached location, and
     * returns null when neither exists. It calls createObject, so it must run inside a write
     * transaction. A live fix's coordinates are stored as strings, and its accuracy is cut to an
     * int, so 12.7 becomes 12.
     */
    public static LocationRealm createLocation(Realm realm, Context context, Location location) {
        LocationRealm locationRealm;
        if (location != null) {
            locationRealm = realm.createObject(LocationRealm.class);
            locationRealm.setLatitude("" + location.getLatitude());
            locationRealm.setLongitude("" + location.getLongitude());
            locationRealm.setAltitude("" + location.getAltitude());
            locationRealm.setRecordTime(location.getTime());
            // Both branches set queryTime to TrueTimeHelper.now(), while recordTime keeps the
            // fix's own time.
            locationRealm.setQueryTime(TrueTimeHelper.now());
            locationRealm.setAccuracy((int) location.getAccuracy());
        } else {
            CachedLocation cachedLocation = LocationStore.getCachedLocation(context);
            if (cachedLocation != null) {
                locationRealm = realm.createObject(LocationRealm.class);
                locationRealm.setLatitude(cachedLocation.latitude);
                locationRealm.setLongitude(cachedLocation.longitude);
                locationRealm.setAltitude(cachedLocation.altitude);
                locationRealm.setRecordTime(cachedLocation.time);
                locationRealm.setQueryTime(TrueTimeHelper.now());
                locationRealm.setAccuracy(cachedLocation.accuracy);
            } else {
                locationRealm = null;
            }
        }
        return locationRealm;
    }

    /**
     * Moves a transaction to the child of its current level and logs the move as an ActionsRealm
     * added to the transaction. It needs an open write transaction on the resolved realm.
     */
    public static void addTransactionAction(Realm realm, Context context, Location location, String transactionTsyncId) {
        Realm db = resolveTransactionRealm(realm);
        RealmQuery transactionQuery = RealmQueries.queryTransactions(db);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();
        if (transaction != null) {
            try {
                RealmQuery levelQuery = RealmQueries.queryTransactionLevels(db);
                levelQuery.equalTo("access_key", transaction.getAccessKey());
                TransactionLevelRealm level = (TransactionLevelRealm) levelQuery.findFirst();
                // The old key is read before it is overwritten, so the action can record where the
                // transaction came from.
                String fromAccessKey = transaction.getAccessKey();
                String toAccessKey = null;
                // If the current level is unknown or has no child level, toAccessKey stays null
                // and the transaction's access key is cleared.
                if (level != null) {
                    RealmQuery nextLevelQuery = RealmQueries.queryTransactionLevels(db);
                    nextLevelQuery.equalTo("parent", level.getIdOrZero());
                    TransactionLevelRealm nextLevel = (TransactionLevelRealm) nextLevelQuery.findFirst();
                    if (nextLevel != null) {
                        toAccessKey = nextLevel.getAccessKey();
                    }
                }
                transaction.setAccessKey(toAccessKey);
                ActionsRealm action = db.createObject(ActionsRealm.class, TsyncIdGenerator.getInstance(context).generate());
                action.setFromAccessKey(fromAccessKey);
                action.setToAccessKey(toAccessKey);
                action.setActionTime(System.currentTimeMillis());
                action.setLocation(SalesDataHelper.createLocationRealmFromLocation(db, context, location));
                action.setRelatedTsyncId(transactionTsyncId);
                transaction.getActions().add(action);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Records an approval step on a client registration. It moves the registration's access key to
     * the next sibling level by approval order, through getNextApprovalKey. It needs an open write
     * transaction.
     */
    public static void addClientRegistrationAction(Realm realm, Context context, Location location, String registrationTsyncId) {
        Realm db = resolveClientRealm(realm);
        RealmQuery query = RealmQueries.queryClientRegistrations(db);
        query.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, registrationTsyncId);
        ClientRegistrationRealm registration = (ClientRegistrationRealm) query.findFirst();
        if (registration != null) {
            try {
                ClientActionRealm action = db.createObject(ClientActionRealm.class, TsyncIdGenerator.getInstance(context).generate());
                action.setFromAccessKey(registration.getCode());
                registration.setAccessKey(getNextApprovalKey(db, context, registration.getCode()));
                action.setToAccessKey(registration.getCode());
                action.setActionTime(System.currentTimeMillis());
                action.setLocation(SalesDataHelper.createLocationRealmFromLocation(db, context, location));
                action.setRelatedTsyncId(registrationTsyncId);
                registration.getActions().add(action);
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /**
     * Switches a retailer's type to toAccessKey and logs the change; the action keeps the old type
     * as currentType. It needs an open write transaction on the realm used.
     */
    public static void addRetailerAction(Realm realm, Context context, Location location, String retailerTsyncId, String toAccessKey) {
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        RealmQuery query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", retailerTsyncId);
        DalroVexRetailerRealm retailer = (DalroVexRetailerRealm) query.findFirst();
        if (retailer != null) {
            try {
                RetailerActionRealm action = realm.createObject(RetailerActionRealm.class, TsyncIdGenerator.getInstance(context).generate());
                action.setCurrentType(retailer.getType());
                action.setTargetType(toAccessKey);
                action.setActionTime(System.currentTimeMillis());
                // The new type is taken from the action's target, after the old value was copied
                // into currentType above.
                retailer.setType(action.getTargetType());
                action.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
                action.setRelatedTsyncId(retailerTsyncId);
                retailer.getActions().add(action);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Recomputes a task's progress and sort key from its subtasks. A task with no subtasks is left
     * unchanged. It needs an open write transaction.
     */
    public static void updateTaskProgress(Realm realm, Context context, String assignedTaskTsyncId) {
        RealmQuery taskQuery = RealmQueries.queryAssignedTasks(resolveTaskRealm(realm));
        taskQuery.equalTo("tsync_id", assignedTaskTsyncId);
        AssignedTasksRealm task = (AssignedTasksRealm) taskQuery.findFirst();

        if (task != null) {
            int completedTasks = 0;
            if (task.getSubTasks() != null && task.getSubTasks().size() > 0) {
                int totalTasks = task.getSubTasks().size();

                for (SubTaskRealm subTask : task.getSubTasks()) {
                    // Only subtasks whose status equals Completed's key are counted.
                    if (subTask.getStatusOrDefault().equals(TaskStatus.Completed.getKey())) {
                        completedTasks++;
                    }
                }
                // Percentage of completed subtasks, rounded up and stored through setProgress. 1 of
                // 3 done gives ceil(33.3) = 34; 1 of 4 gives 25.
                task.setProgress((long) Math.ceil((100 / (double) totalTasks) * completedTasks));
                // None completed gives New, all completed gives Completed, and anything in between
                // gives InProgress. Example: 3 of 3 done is Completed, 1 of 3 is InProgress, 0 of
                // 3 is New.
                TaskStatus taskStatus;
                if (totalTasks != 0 && completedTasks != 0) {
                    if ((totalTasks - completedTasks) == 0) {
                        taskStatus = TaskStatus.Completed;
                    } else {
                        taskStatus = TaskStatus.InProgress;
                    }
                } else {
                    taskStatus = TaskStatus.New;
                }
                // The status is written only through setSortKey.
                task.setSortKey(taskStatus.getKey());
            }
        }
    }

    /**
     * Runs ClientsWeightTmpDeleteTransaction in a transaction of its own. executeTransaction rolls
     * the transaction back on failure, and the error here is recorded rather than thrown. It must
     * not be called while a transaction is already open on that realm.
     */
    public static void flushSyncQueue(Realm realm, Context context) {
        realm = realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;

        try {
            realm.executeTransaction(new ClientsWeightTmpDeleteTransaction(context));
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Finds the level holding this access key, then its sibling under the same parent whose
     * approval_order is one higher, and returns that sibling's key. Example: a level at order 2
     * leads to the order-3 sibling's key. When there is no such sibling, or the key matches no
     * level, the starting key comes back unchanged.
     */
    public static String getNextApprovalKey(Realm realm, Context context, String startingAccessKey) {
        Realm db = resolveClientRealm(realm);
        RealmQuery levelQuery = RealmQueries.queryClientLevels(db);
        levelQuery.equalTo("access_key", startingAccessKey);
        ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();
        if (clientLevel != null) {
            RealmQuery clientLevelRealmQuery = db.where(ClientLevel.class);
            clientLevelRealmQuery.equalTo("parent", clientLevel.getParentValue());
            clientLevelRealmQuery.equalTo("approval_order", clientLevel.getApprovalOrderValue() + 1L);
            ClientLevel level = (ClientLevel) clientLevelRealmQuery.findFirst();
            if (level != null) {
                startingAccessKey = level.getAccessKey();
            }
        }
        return startingAccessKey;
    }

    /**
     * Returns the non-deleted logs for one news item, most recently seen first.
     */
    public static RealmResults<NewsLogResponseRealm> getNewsLogs(Realm realm, long newsId) {
        RealmQuery<NewsLogResponseRealm> rquery = buildNewsLogQuery(realm, ImageLoader.requestClient);
        rquery.equalTo("news", newsId);
        return rquery.findAll().sort("seen_time", Sort.DESCENDING);
    }

    /**
     * Base query for news logs whose softDeleted is 0. The realm comes from
     * RealmUtils.getOrCreateRealm, using the given realm and configuration.
     */
    public static RealmQuery<NewsLogResponseRealm> buildNewsLogQuery(Realm realm, RealmConfiguration configuration) {
        realm = RealmUtils.getOrCreateRealm(realm, configuration);
        RealmQuery<NewsLogResponseRealm> rquery = realm.where(NewsLogResponseRealm.class);
        rquery.equalTo("softDeleted", 0);
        return rquery;
    }

    /**
     * Returns logs marked complete but not yet synced.
     */
    public static RealmResults<NewsLogResponseRealm> buildCompletedNewsLogs(Realm realm, RealmConfiguration configuration) {
        RealmQuery<NewsLogResponseRealm> rquery = buildNewsLogQuery(realm, configuration);
        rquery.equalTo("complete", Boolean.TRUE);
        rquery.equalTo("sync", Boolean.FALSE);
        return rquery.findAll();
    }

    /**
     * Joins the selected choice, date range and number range into one summary. Each part is added
     * only when its filter type is present and its values are non-blank. Every part ends with a
     * comma and a space, so a non-empty summary keeps that trailing separator. A null context or
     * map returns an empty builder.
     */
    public static StringBuilder buildFilterSummary(Context context, HashMap<String, String> filtersHashMap, HashMap<String, String> filterValueHashMap) {
        if (context != null
                && filtersHashMap != null
                && filterValueHashMap != null) {
            StringBuilder summaryBuilder = new StringBuilder();
            if (filtersHashMap.containsKey(RetailerEnums.FilterType.choice_list.name())) {
                if (TextUtilsKt.hasText(filterValueHashMap.get(RetailerEnums.FilterValueKey.SELECTED_CHOICE.name()))) {
                    summaryBuilder.append(filterValueHashMap.get(RetailerEnums.FilterValueKey.SELECTED_CHOICE.name()));
                    summaryBuilder.append(", ");
                }
            }
            if (filtersHashMap.containsKey(RetailerEnums.FilterType.date_range.name())) {
                if (TextUtilsKt.hasText(filterValueHashMap.get(RetailerEnums.FilterValueKey.START_DATE.name()))
                        && TextUtilsKt.hasText(filterValueHashMap.get(RetailerEnums.FilterValueKey.END_DATE.name()))) {
                    summaryBuilder.append(context.getString(R.string.date));
                    summaryBuilder.append(": ");
                    summaryBuilder.append(filterValueHashMap.get(RetailerEnums.FilterValueKey.START_DATE.name()));
                    summaryBuilder.append(" - ");
                    summaryBuilder.append(filterValueHashMap.get(RetailerEnums.FilterValueKey.END_DATE.name()));
                    summaryBuilder.append(", ");
                }
            }
            if (filtersHashMap.containsKey(RetailerEnums.FilterType.number_range.name())) {
                if (TextUtilsKt.hasText(filterValueHashMap.get(RetailerEnums.FilterValueKey.START_VALUE.name()))
                        && TextUtilsKt.hasText(filterValueHashMap.get(RetailerEnums.FilterValueKey.END_VALUE.name()))) {
                    summaryBuilder.append(context.getString(R.string.range_colon));
                    summaryBuilder.append(filterValueHashMap.get(RetailerEnums.FilterValueKey.START_VALUE.name()));
                    summaryBuilder.append(" - ");
                    summaryBuilder.append(filterValueHashMap.get(RetailerEnums.FilterValueKey.END_VALUE.name()));
                    summaryBuilder.append(", ");
                }
            }
            return summaryBuilder;
        }
        return new StringBuilder();
    }

    /**
     * Maps the history types shown as forms to their icons. A fresh map is built on each call, and
     * types not listed here map to null.
     */
    public static Map<HistoryType, Integer> getFormIconMap() {
        Map<HistoryType, Integer> res = new HashMap<HistoryType, Integer>();
        res.put(HistoryType.transaction, R.drawable.ic_transaction);
        res.put(HistoryType.payment_history, R.drawable.ic_payment);
        res.put(HistoryType.visit, R.drawable.ic_visit);
        res.put(HistoryType.survey, R.drawable.ic_survey);
        res.put(HistoryType.stock_in, R.drawable.ic_stock_in);
        res.put(HistoryType.stock_count, R.drawable.ic_stock_count);
        res.put(HistoryType.stock_rotation, R.drawable.ic_stock_rotation);
        res.put(HistoryType.stock_return, R.drawable.ic_stock_return_2);
        return res;
    }

    /**
     * Creates or updates the promotional log for one promotion on a transaction. An existing log
     * matches when its promotion equals promotionId and its breakdown tsync id equals the given
     * one or is null, so a log saved without a breakdown is taken over. It needs an open write
     * transaction.
     */
    public static void savePromotionalLog(Realm realm, Context context, TransactionRealm transaction, long promotionId,
                                          String ruleKey, Long promotionBreakdown, String promotionBreakdownTsyncId) {
        PromotionalLogRealm promotionalLog;
        if (transaction.getPromotionalLogs() != null && transaction.getPromotionalLogs().size() > 0) {
            RealmQuery query = transaction.getPromotionalLogs().where();
            query.equalTo("promotion", promotionId);
            query.beginGroup();
            query.equalTo("promotion_breakdown_tsync_id", promotionBreakdownTsyncId);
            query.or();
            query.isNull("promotion_breakdown_tsync_id");
            query.endGroup();
            promotionalLog = (PromotionalLogRealm) query.findFirst();
        } else {
            promotionalLog = null;
        }
        if (promotionalLog == null) {
            // A new log is appended to the transaction's list so it belongs to that transaction.
            promotionalLog = realm.createObject(PromotionalLogRealm.class, TsyncIdGenerator.getInstance(context).generate());
            transaction.getPromotionalLogs().add(promotionalLog);
        }
        // The rule text is built from the rule key and the transaction's currency symbol, with a
        // null symbol when the transaction has no currency. A blank rule key gives a null rule
        // text.
        CurrencyRealm currency = SalesDataHelper.getCurrencyForTransaction(realm, context, transaction.getTsyncId());
        String ruleText = SalesDataHelper.isNotBlank(ruleKey) ? TransactionHelper.buildPromotionText(currency != null ? currency.getSymbol() : null, ruleKey) : null;
        promotionalLog.setPromotion(promotionId);
        promotionalLog.setRuleKey(ruleKey);
        promotionalLog.setRuleText(ruleText);
        promotionalLog.setPromotionBreakdownTsyncId(promotionBreakdownTsyncId);
        promotionalLog.setPromotionBreakdown(promotionBreakdown);
        promotionalLog.setClient(transaction.getClient());
        promotionalLog.setClientCounterpart(transaction.getClientCounterpart());
        promotionalLog.setClientTsyncId(transaction.getClientTsyncId());
        // Inventory ids are written only when positive, so a 0 leaves whatever the log already
        // held.
        if (transaction.getFromInventoryId() > 0L) {
            promotionalLog.setFromInventory(transaction.getFromInventoryId());
        }
        if (transaction.getToInventoryId() > 0L) {
            promotionalLog.setToInventory(transaction.getToInventoryId());
        }
    }

    /**
     * Deletes every promotional log whose promotion is not in promotionIds, together with the line
     * named by its breakdown tsync id. Returns true when at least one log was deleted; an empty
     * promotionIds removes every log. Ids are collected first and deleted in a second pass, so the
     * log list is not changed while it is being iterated. It needs an open write transaction.
     */
    public static boolean removeUnlistedPromotionalLogs(List<Long> promotionIds, TransactionRealm transaction) {
        ArrayList<String> staleLogIds = new ArrayList<>();
        boolean removed = false;
        if (transaction.getPromotionalLogs() != null && transaction.getPromotionalLogs().size() > 0) {
            for (PromotionalLogRealm promotionalLog : transaction.getPromotionalLogs()) {
                boolean listed = false;
                for (Long promotionId : promotionIds) {
                    // getPromotionOrZero gives 0 for a log without a promotion, so such a log is
                    // kept only when 0 is in promotionIds.
                    if (promotionalLog.getPromotionOrZero().equals(promotionId)) {
                        listed = true;
                        break;
                    }
                }
                if (!listed) {
                    staleLogIds.add(promotionalLog.getTsyncId());
                }
            }
            for (String tsyncId : staleLogIds) {
                RealmQuery logQuery = transaction.getPromotionalLogs().where();
                logQuery.equalTo("tsync_id", tsyncId);
                PromotionalLogRealm promotionalLog = (PromotionalLogRealm) logQuery.findFirst();
                if (promotionalLog != null) {
                    RealmQuery breakdownQuery = transaction.getBreakdowns().where();
                    // The line is searched only among this transaction's own lines. If none
                    // matches, only the log is deleted.
                    breakdownQuery.equalTo("tsync_id", promotionalLog.getBreakdownTsyncId());
                    TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) breakdownQuery.findFirst();
                    if (breakdown != null) {
                        breakdown.deleteFromRealm();
                    }
                    promotionalLog.deleteFromRealm();
                    removed = true;
                }
            }
        }
        return removed;
    }

    /**
     * For each promotional log with a positive discount, spreads the discount over the promoted
     * product's paid quantity. It writes that product's share, as text, into the product's entry
     * in totals. Example: a 30.0 discount on 10 paid units gives 3.0 per unit, so a line of 4
     * units receives 12.0. Free lines are left out of the unit count.
     */
    public static void applyBreakdownDiscounts(Realm realm, Context context, String transactionTsyncId, ArrayList<TransactionDetails> totals) {
        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();

        if (transaction != null && transaction.getPromotionalLogs() != null) {
            for (PromotionalLogRealm promotionalLog : transaction.getPromotionalLogs()) {
                // Discounts are stored as text and parsed with NumberFormatter. A log without a
                // positive discount is skipped.
                double discountAmount = NumberFormatter.parseDouble(promotionalLog.getDiscountAmount());
                if (discountAmount > 0.0) {
                    RealmQuery promotionQuery = RealmQueries.queryPromotions(realm);
                    promotionQuery.equalTo("id", promotionalLog.getPromotionOrZero());
                    PromotionRealm promotionRealm = (PromotionRealm) promotionQuery.findFirst();
                    if (promotionRealm != null) {
                        for (TransactionDetails totalLevelItem : totals) {
                            // Only the totals entry whose breakdownId equals the promotion's
                            // product is changed.
                            if (promotionRealm.getForProductOrZero().equals(totalLevelItem.breakdownId)) {
                                RealmQuery quantityQuery = transaction.getBreakdowns().where();
                                quantityQuery.equalTo("product", totalLevelItem.breakdownId);
                                quantityQuery.notEqualTo("breakdown_type", TransactionConstants.SaleKind.Free.getKey());
                                long quantity = (Long) quantityQuery.sum("quantity");

                                // With no paid line for the product the sum is 0, and the entry is
                                // skipped instead of dividing by zero.
                                if (quantity > 0L) {
                                    double prevDiscountShare = discountAmount / quantity;
                                    TransactionBreakdownRealm totalResponse = totalLevelItem.breakdown;
                                    if (totalResponse != null) {
                                        totalLevelItem.transactionType = String.valueOf(prevDiscountShare * totalResponse.getQuantityOrZero().longValue());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when the visit config exists and links to a transaction config with a positive id.
     */
    public static boolean hasTransactionConfigLink(Realm realm, Context context, long visitConfig) {
        RealmQuery query = RealmQueries.queryVisitConfigs(realm);
        query.equalTo(VisitConfigRealm.COLUMN_VISIT_CONFIG_ID, visitConfig);
        VisitConfigRealm fromVisitConfig = (VisitConfigRealm) query.findFirst();
        return fromVisitConfig != null &&
                fromVisitConfig.getLinkedFlowConfig() != null &&
                fromVisitConfig.getLinkedFlowConfig().getEntityType().equals(RetailerEnums.EntityType.TransactionConfig.name()) &&
                fromVisitConfig.getLinkedFlowConfig().getLinkedFlowConfigId() > 0L;
    }

    /**
     * Finds the activity config for the level of the first client whose assigned_to equals the
     * given id. Only configs that are not soft-deleted and share the level's access key match. An
     * id of 0 or less, or any missing step, returns null.
     */
    public static ActivityConfigRealm findActivityConfig(Realm realm, Context context, long clientId) {
        if (clientId > 0L) {
            RealmQuery clientQuery = RealmQueries.queryClients(realm);
            clientQuery.equalTo("assigned_to", clientId);
            Client forClient = (Client) clientQuery.findFirst();
            if (forClient != null) {
                RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
                levelQuery.equalTo("id", forClient.getClientLevel());
                ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();
                if (clientLevel != null) {
                    RealmQuery configQuery = RealmQueries.getRealmOrDefault(realm).where(ActivityConfigRealm.class);
                    configQuery.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
                    configQuery.equalTo("access_key", clientLevel.getAccessKey());
                    return (ActivityConfigRealm) configQuery.findFirst();
                }
            }
        }
        return null;
    }

    /**
     * Returns the transaction config that the visit config links to, when the link's entity type
     * is TransactionConfig. Otherwise returns null.
     */
    public static TransactionConfigRealm findTransactionConfig(Realm realm, Context context, VisitConfigRealm fromVisitConfig) {
        if (fromVisitConfig != null && fromVisitConfig.getLinkedFlowConfig() != null) {
            LinkedFlowConfigRealm linkedFlowConfig = fromVisitConfig.getLinkedFlowConfig();
            if (linkedFlowConfig.getEntityType().equals(RetailerEnums.EntityType.TransactionConfig.name())) {
                RealmQuery query = RealmQueries.queryTransactionConfigs(realm);
                query.equalTo("id", linkedFlowConfig.getLinkedFlowConfigId());
                return (TransactionConfigRealm) query.findFirst();
            }
        }
        return null;
    }

    /**
     * Attaches a survey response, found by the bundle's tsync_id, to the client visit and the
     * transaction named in the same bundle, whichever are present. Each link runs in its own
     * executeTransaction, so this must not be called while a transaction is open on realm. A
     * bundle without tsync_id, or with an unknown one, does nothing.
     */
    public static void savePhotoBundle(Realm realm, Context context, Bundle args) {
        if (args != null && args.containsKey("tsync_id")) {
            String surveyTsyncId = args.getString("tsync_id");
            RealmQuery surveyResponseQuery = RealmQueries.queryModuleSurveyResponses(realm);
            surveyResponseQuery.equalTo("tsync_id", surveyTsyncId);
            ModuleSurveyResponseRealm response = (ModuleSurveyResponseRealm) surveyResponseQuery.findFirst();
            if (response != null) {
                SurveyTsyncKey visitKey = SurveyTsyncKey.CLIENT_VISIT_TSYNC_ID;
                if (args.containsKey(visitKey.getValue())) {
                    RealmQuery clientVisitQuery = RealmQueries.queryClientVisits(realm);
                    clientVisitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID,
                            args.getString(visitKey.getValue()));
                    ClientVisitRealm visitRealm = (ClientVisitRealm) clientVisitQuery.findFirst();
                    if (visitRealm != null) {
                        realm.executeTransaction(new ClientVisitTransactionUpdate(visitRealm,
                                surveyTsyncId, response));
                    }
                }
                SurveyTsyncKey transactionKey = SurveyTsyncKey.TRANSACTION_TSYNC_ID;
                if (args.containsKey(transactionKey.getValue())) {
                    RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
                    transactionQuery.equalTo("tsync_id", args.getString(transactionKey.getValue()));
                    TransactionRealm transactionRealm = (TransactionRealm) transactionQuery.findFirst();
                    if (transactionRealm != null) {
                        realm.executeTransaction(new TransactionUpdate(transactionRealm,
                                surveyTsyncId, response));
                    }
                }
            }
        }
    }

    /**
     * Runs FavoriteProductTransaction on the product realm in its own transaction, with the
     * product, the config id and the sold flag.
     */
    public static void queueSurveyRequest(Realm realm, Context context, ProductDetails product, boolean sold, long transactionConfigId) {
        resolveProductRealm(realm).executeTransaction(new FavoriteProductTransaction(context, product, transactionConfigId, sold));
    }

    /**
     * Returns only the free lines, as detached copies sorted by product id. Changes made to the
     * copies are not saved.
     */
    public static List<TransactionBreakdownRealm> getFreeBreakdowns(Realm realm, TransactionRealm transactionRealm) {
        RealmQuery queryBuilder = transactionRealm.getBreakdowns().where();
        queryBuilder.equalTo("breakdown_type", TransactionConstants.SaleKind.Free.getKey());
        RealmResults<TransactionBreakdownRealm> results = queryBuilder.findAll();
        ArrayList<TransactionBreakdownRealm> list = new ArrayList<>(realm.copyFromRealm(results));
        Collections.sort(list, (first, second) -> first.getProductId().compareTo(second.getProductId()));
        return list;
    }

    /**
     * Returns the transaction's lines as detached copies from copyFromRealm, sorted by product id.
     * A false includeFree drops lines whose breakdown_type is Free. Because these are copies,
     * setters on them do not change the database.
     */
    public static List<TransactionBreakdownRealm> getBreakdowns(Realm realm, TransactionRealm transactionRealm, boolean includeFree) {
        RealmQuery transactionRealmQueryBuilder = transactionRealm.getBreakdowns().where();
        if (!includeFree) {
            transactionRealmQueryBuilder.notEqualTo("breakdown_type", TransactionConstants.SaleKind.Free.getKey());
        }
        RealmResults<TransactionBreakdownRealm> results = transactionRealmQueryBuilder.findAll();
        ArrayList<TransactionBreakdownRealm> list = new ArrayList<>(realm.copyFromRealm(results));
        Collections.sort(list, (first, second) -> first.getProductId().compareTo(second.getProductId()));
        return list;
    }

    /**
     * True when the transaction exists and has at least one line. A missing transaction, or any
     * error, gives false.
     */
    public static boolean hasTransactionBreakdowns(Realm realm, Context context, String transactionTsyncId) {
        realm = resolveTransactionRealm(realm);

        try {
            RealmQuery query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", transactionTsyncId);
            TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();

            if (transactionRealm != null && transactionRealm.getBreakdowns().size() > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sums gross, net, discount and VAT over every line, free lines included, parsing each stored
     * string with NumberFormatter. Example: lines with gross 100 and 50 give a gross of 150. A
     * missing transaction, or an error, returns an empty Vector3.
     */
    public static Vector3 getTransactionTotals(Realm realm, Context context, String transactionTsyncId) {
        realm = resolveTransactionRealm(realm);

        try {
            RealmQuery query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", transactionTsyncId);
            TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();
            if (transactionRealm != null) {
                double grossAmount = 0.0;
                double netAmount = 0.0;
                double discountAmount = 0.0;
                double vatAmount = 0.0;
                for (TransactionBreakdownRealm breakdown : getBreakdowns(realm, transactionRealm, true)) {
                    grossAmount += NumberFormatter.parseDouble(breakdown.getGrossAmount());
                    netAmount += NumberFormatter.parseDouble(breakdown.getNetAmount());
                    discountAmount += NumberFormatter.parseDouble(breakdown.getDiscountAmount());
                    vatAmount += NumberFormatter.parseDouble(breakdown.getVatAmount());
                }
                // The Vector3 holds, in order, gross, net, discount and VAT.
                return new Vector3(grossAmount, netAmount, discountAmount, vatAmount);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return new Vector3();
    }

    /**
     * Returns the localised name of the transaction's config, but only when that config has at
     * least one level. Otherwise returns an empty string.
     */
    public static String getTransactionConfigName(Realm realm, Context context, String transactionTsyncId) {
        realm = resolveTransactionRealm(realm);

        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transactionRealm = (TransactionRealm) transactionQuery.findFirst();

        if (transactionRealm != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
            configQuery.equalTo("id", transactionRealm.getTransactionConfig());
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();

            if (transactionConfig != null && transactionConfig.getTransactionLevels().size() > 0) {
                return LocaleUtils.pickString(context, transactionConfig.getName(), transactionConfig.getNameLocal());
            }
        }

        return "";
    }

    /**
     * Returns the level whose access key the transaction holds, or null.
     */
    public static TransactionLevelRealm getTransactionLevel(Realm realm, Context context, String transactionTsyncId) {
        realm = resolveTransactionRealm(realm);

        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transactionRealm = (TransactionRealm) transactionQuery.findFirst();

        TransactionLevelRealm block = null;
        if (transactionRealm != null) {
            RealmQuery levelQuery = RealmQueries.queryTransactionLevels(realm);
            levelQuery.equalTo("access_key", transactionRealm.getAccessKey());
            block = (TransactionLevelRealm) levelQuery.findFirst();
            if (block != null) {
                // copyFromRealm detaches the level, so it stays readable after the realm closes
                // and edits to it are not saved.
                block = realm.copyFromRealm(block);
            }
        }
        return block;
    }

    /**
     * Works like getTransactionLevel, except that a primary transaction gets the child of its
     * current level: the level whose parent is the current one. That child may be null. The result
     * is a detached copy.
     */
    public static TransactionLevelRealm getTransactionLevelByTsync(Realm realm, Context context, String transactionTsyncId) {
        realm = resolveTransactionRealm(realm);

        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transactionRealm = (TransactionRealm) transactionQuery.findFirst();

        TransactionLevelRealm block = null;
        if (transactionRealm != null) {
            RealmQuery levelQuery = RealmQueries.queryTransactionLevels(realm);
            levelQuery.equalTo("access_key", transactionRealm.getAccessKey());
            block = (TransactionLevelRealm) levelQuery.findFirst();
            if (transactionRealm.isPrimary() && block != null) {
                RealmQuery nextLevelQuery = RealmQueries.queryTransactionLevels(realm);
                nextLevelQuery.equalTo("parent", block.getIdOrZero());
                block = (TransactionLevelRealm) nextLevelQuery.findFirst();
            }
        }
        return block != null ? realm.copyFromRealm(block) : block;
    }

    /**
     * Builds the product query for picking items. A transaction with a server id, or a primary
     * one, gets active products plus any inactive products already on its lines. Any other
     * transaction first loses its lines on inactive products, through
     * RemoveInactiveBreakdownsTask, and is then offered active products only. A missing
     * transaction also gets the active-only query.
     */
    public static RealmQuery<ProductRealm> getProductQuery(Realm realm, Context context, String transactionTsyncId) {
        Realm db = resolveTransactionRealm(realm);
        RealmQuery transactionQuery = RealmQueries.queryTransactions(db);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();
        if (transaction != null) {
            if (transaction.getIdOrZero() > 0L || transaction.isPrimary()) {
                ArrayList<Long> productIds = new ArrayList<>();
                for (TransactionBreakdownRealm breakdown : transaction.getBreakdowns()) {
                    productIds.add(breakdown.getProductId());
                }
                RealmQuery query = RealmQueries.queryProducts(db);
                query.beginGroup();
                query.equalTo("is_active", Boolean.TRUE);
                query.or();
                query.beginGroup();
                query.equalTo("is_active", Boolean.FALSE);
                query.in("id", productIds.toArray(new Long[productIds.size()]));
                query.endGroup();
                query.endGroup();
                return query;
            }
            ArrayList<String> inactiveBreakdownIds = new ArrayList<>();
            for (TransactionBreakdownRealm breakdown : transaction.getBreakdowns()) {
                RealmQuery productQuery = RealmQueries.queryProducts(db);
                productQuery.equalTo("id", breakdown.getProductId());
                ProductRealm product = (ProductRealm) productQuery.findFirst();
                // A null active flag counts as inactive. A line whose product is missing is kept.
                if (product != null && !Boolean.valueOf(product.getActive() != null ? product.getActive().booleanValue() : false)) {
                    inactiveBreakdownIds.add(breakdown.getTsyncId());
                }
            }
            // This path opens its own transaction, so no transaction may be open on db when it
            // runs. On failure the error is recorded and the active-only query is still returned.
            try {
                db.executeTransaction(new RemoveInactiveBreakdownsTask(inactiveBreakdownIds, transaction, context, transactionTsyncId));
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        RealmQuery query = RealmQueries.queryProducts(db);
        query.equalTo("is_active", Boolean.TRUE);
        return query;
    }

    /**
     * Builds the query for promotions that apply to the transaction. It matches promotions active
     * at this moment whose config is the transaction's own, its parent config or unset. It also
     * matches parent-config promotions the transaction already logged, even outside their active
     * window. Returns null when the transaction does not exist.
     */
    public static RealmQuery<PromotionRealm> getPromotionQuery(Realm realm, Context context, String transactionTsyncId) {
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();
        if (transaction != null) {
            long currentTimeMillis = System.currentTimeMillis();
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
            configQuery.equalTo("id", transaction.getTransactionConfig());
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();
            // A missing config, or a missing parent, gives 0 as the parent id.
            long parentConfigId;
            if (transactionConfig != null) {
                parentConfigId = Long.valueOf(transactionConfig.getParentConfigId() != null ? transactionConfig.getParentConfigId().longValue() : 0L);
            } else {
                parentConfigId = 0L;
            }
            ArrayList<Long> promotionIds = new ArrayList<>();
            RealmList<PromotionalLogRealm> promotionalLogs = transaction.getPromotionalLogs();
            if (promotionalLogs != null) {
                for (PromotionalLogRealm promotionalLog : promotionalLogs) {
                    // Only positive promotion ids are collected.
                    if (promotionalLog.getPromotionOrZero() > 0L) {
                        promotionIds.add(promotionalLog.getPromotionOrZero());
                    }
                }
            }
            Long[] ids = promotionIds.toArray(new Long[promotionIds.size()]);
            RealmQuery query = RealmQueries.queryPromotions(realm);
            query.beginGroup();
            query.beginGroup();
            query.lessThanOrEqualTo("active_from", currentTimeMillis);
            query.greaterThanOrEqualTo("active_upto", currentTimeMillis);
            query.beginGroup();
            query.equalTo("transaction_config", transaction.getTransactionConfig());
            query.or();
            query.equalTo("transaction_config", parentConfigId);
            query.or();
            query.isNull("transaction_config");
            query.endGroup();
            query.endGroup();
            query.or();
            query.beginGroup();
            query.equalTo("transaction_config", parentConfigId);
            query.in("id", ids);
            query.endGroup();
            query.endGroup();
            return query;
        }
        return null;
    }

    /**
     * Narrows getPromotionQuery to one product. Returns null when the transaction does not exist.
     */
    public static RealmResults<PromotionRealm> getProductPromotions(Realm realm, Context context, String transactionTsyncId, long productId) {
        RealmQuery query = getPromotionQuery(realm, context, transactionTsyncId);
        if (query != null) {
            query.equalTo("for_product", productId);
            return query.findAll();
        }
        return null;
    }

    /**
     * Counts how many times a promotion applies: the promoted item's quantity divided by the
     * minimum, rounded down. Example: 7 units with a minimum of 3 gives 2. The first matching item
     * that reaches the minimum decides. Without such an item, or with a minimum of 0, the result
     * is 1.
     */
    public static long getPromotionMultiplier(Realm realm, Context context, String transactionTsyncId, PromotionRealm promotion) {
        for (TransactionDetails item : TransactionHelper.getTransactionItems(realm, context, transactionTsyncId)) {
            long minimumQuantity = promotion.getMinimumQuantity();
            if (promotion.getForProductOrZero().longValue() == item.breakdownId && minimumQuantity > 0L) {
                long quantity = item.quantityValue;
                if (quantity >= minimumQuantity) {
                    long times = quantity / minimumQuantity;
                    if (times > 0L) {
                        return times;
                    }
                }
            }
        }
        return 1L;
    }

    /**
     * Returns ids of sibling levels, under the same parent as the registration's level, whose
     * approval_order is above 0 and at most the level's own order plus an offset. The offset is +1
     * on the pending details screen, -1 on the profile screen and 0 elsewhere. Example: at order 2
     * the pending screen gets orders 1 to 3, and the profile screen only order 1. The result is
     * empty when the registration, level or parent is missing.
     */
    public static Long[] getApprovalLevelIds(Realm realm, Context context, String registrationTsyncId, String screenName) {
        Realm db = resolveClientRealm(realm);
        ArrayList<Long> levelIds = new ArrayList<>();
        RealmQuery registrationQuery = RealmQueries.queryClientRegistrations(db);
        registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, registrationTsyncId);
        ClientRegistrationRealm registration = (ClientRegistrationRealm) registrationQuery.findFirst();
        if (registration != null) {
            long orderOffset = 0L;
            if (screenName.equalsIgnoreCase(PendingClientDetails.class.getSimpleName())) {
                orderOffset = 1L;
            } else if (screenName.equalsIgnoreCase(ClientProfileDetails.class.getSimpleName())) {
                orderOffset = -1L;
            }
            RealmQuery levelQuery = RealmQueries.queryClientLevels(db);
            levelQuery.equalTo("access_key", registration.getCode());
            ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();
            if (clientLevel != null && clientLevel.getParentValue() != null) {
                RealmQuery siblingQuery = RealmQueries.queryClientLevels(db);
                siblingQuery.equalTo("parent", clientLevel.getParentValue());
                siblingQuery.lessThanOrEqualTo("approval_order", clientLevel.getApprovalOrderValue() + orderOffset);
                siblingQuery.greaterThan("approval_order", 0);
                RealmResults<ClientLevel> levels = siblingQuery.findAll();
                for (ClientLevel level : levels) {
                    levelIds.add(level.getId());
                }
            }
        }
        return levelIds.toArray(new Long[0]);
    }

    /**
     * Text for the time left in a target period. Monthly gives the days left in the current month:
     * the 12th of a 30-day month gives 18. Yearly gives the months after the current one: March
     * gives 9 and December 0. Any other period gives an empty string.
     */
    public static String getRemainingPeriodText(Context context, long period) {
        if (TargetPeriod.monthly.getKey().equals(period)) {
            // getActualMaximum gives the length of the current month, such as 28 or 29 in
            // February.
            int remainingDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH) - Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            return String.format(LocaleUtils.getLocale(context), "%d %s", Integer.valueOf(remainingDays), context.getString(R.string.days));
        }
        if (TargetPeriod.yearly.getKey().equals(period)) {
            Calendar instance = Calendar.getInstance();
            int month;
            try {
                month = instance.get(Calendar.MONTH) + 1;
            } catch (Exception e) {
                e.printStackTrace();
                month = 0;
            }
            int remainingMonths = 12 - month;
            return String.format(LocaleUtils.getLocale(context), "%d %s", Integer.valueOf(remainingMonths),
                    context.getString(R.string.months));
        }
        return "";
    }

    /**
     * Counts complete retailers for a user and returns the count as a string. For the confirmed
     * status it counts confirmed retailers the user approved but did not create. For any other
     * status it counts pending or confirmed ones the user created.
     */
    public static String countRetailers(Context context, Realm realm, Long userId, int period, Long status) {
        RealmQuery query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("complete", Boolean.TRUE);
        if (status.equals(RetailerStatus.confirmed.getKey())) {
            query.equalTo("type", RetailerEnums.RetailerType.confirmed.getValue());
            query.equalTo("approved_by", userId);
            query.notEqualTo("created_by", userId);
        } else {
            query.beginGroup();
            query.equalTo("type", RetailerEnums.RetailerType.pending.getValue());
            query.or();
            query.equalTo("type", RetailerEnums.RetailerType.confirmed.getValue());
            query.endGroup();
            query.equalTo("created_by", userId);
        }
        // Periods 1, 2 and 3 bound on_spot_update_time by DateHelper's current day, week and
        // month. Any other value applies no time limit.
        if (period == 1) {
            query.between("on_spot_update_time", DateHelper.startOfDay(System.currentTimeMillis()),
                    DateHelper.endOfDay(System.currentTimeMillis()));
        } else if (period == 2) {
            query.between("on_spot_update_time", DateHelper.startOfWeek(), DateHelper.endOfWeek());
        } else if (period == 3) {
            query.between("on_spot_update_time", DateHelper.startOfMonth(), DateHelper.endOfMonth());
        }
        return "" + query.findAll().size();
    }

    /**
     * Returns confirmed schedules for this unit and the logged-in user that are running now, with
     * start_time at or before and end_time at or after the current time.
     */
    public static RealmResults<RouteSchedulerRealm> getRouteSchedules(Realm realm, Context context, long infrastructureUnitId) {
        long userId;
        try {
            // A null or non-Long user value throws, either on the cast or on unboxing, and 0 is
            // used instead.
            userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
        } catch (Exception e) {
            e.printStackTrace();
            userId = 0L;
        }

        RealmQuery query = RealmQueries.queryRouteSchedules(realm);
        query.equalTo("infrastructure_unit", infrastructureUnitId);
        query.equalTo("type", RouteScheduleStatus.confirmed.getValue());
        query.equalTo("user", userId);
        query.lessThanOrEqualTo("start_time", System.currentTimeMillis());
        query.greaterThanOrEqualTo("end_time", System.currentTimeMillis());
        return query.findAll();
    }

    /**
     * Only the newest enabled, non-deleted TA bill config is checked. It is returned when the
     * logged-in user's role is in its allowed roles, and null otherwise, even if an older config
     * allows the role.
     */
    public static TABillConfigRealm findTABillConfig(Realm realm, Context context) {
        Realm db = resolveTaBillRealm(realm);
        Long roleId;
        try {
            roleId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            roleId = null;
        }
        // Without a role no config is returned. A failed read was recorded above; a null value
        // simply stays null.
        if (roleId != null) {
            RealmQuery query = RealmQueries.getRealmOrDefault(db).where(TABillConfigRealm.class);
            query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
            query.equalTo("is_enabled", BillFilterConstants.ENABLED);
            query.sort("last_updated", Sort.DESCENDING);
            TABillConfigRealm config = (TABillConfigRealm) query.findFirst();
            if (config != null && config.getAllowedRoles().contains(roleId)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Applies the same rule as findTABillConfig to DA bill configs.
     */
    public static DABillConfigRealm findDABillConfig(Realm realm, Context context) {
        Realm db = resolveTaBillRealm(realm);
        Long roleId;
        try {
            roleId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            roleId = null;
        }
        if (roleId != null) {
            RealmQuery query = RealmQueries.getRealmOrDefault(db).where(DABillConfigRealm.class);
            query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
            query.equalTo("is_enabled", BillFilterConstants.ENABLED);
            query.sort("last_updated", Sort.DESCENDING);
            DABillConfigRealm config = (DABillConfigRealm) query.findFirst();
            if (config != null && config.getAllowedRoles().contains(roleId)) {
                return config;
            }
        }
        return null;
    }

    /**
     * Returns the name of a non-deleted DA bill item, or null, not an empty string, when the item
     * is missing.
     */
    public static String getDABillItemName(Realm realm, Context context, long itemId) {
        RealmQuery query = RealmQueries.getRealmOrDefault(resolveTaBillRealm(realm)).where(DABillConfigItemRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        query.equalTo("id", itemId);
        DABillConfigItemRealm item = (DABillConfigItemRealm) query.findFirst();
        if (item != null) {
            return item.getName();
        }
        return null;
    }

    /**
     * Label for a target's period: the month name for monthly targets, the year number for yearly
     * ones, and an empty string otherwise. A null month or year is read as 0.
     */
    public static String getTargetPeriodText(Context context, TargetRealm target) {
        boolean monthly = TargetPeriod.monthly.getKey().equals(target.getTargetType());
        long fallback = 0L;
        if (monthly) {
            return DateHelper.getMonthName(Long.valueOf(target.getMonth() != null ? target.getMonth().longValue() : fallback).intValue());
        }
        if (TargetPeriod.yearly.getKey().equals(target.getTargetType())) {
            return String.format(LocaleUtils.getLocale(context), "%d",
                    Long.valueOf(target.getYear() != null ? target.getYear().longValue() : fallback));
        }
        return "";
    }

    /**
     * Returns the stock row of one product for one infrastructure unit, ignoring soft-deleted
     * rows, or null when there is none.
     */
    public static IUInventoryRealm findIUInventory(Realm realm, Context context, long assignedTo, long productId) {
        RealmQuery query = RealmQueries.getRealmOrDefault(realm).where(IUInventoryRealm.class);
        query.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
        query.equalTo("assigned_to", assignedTo);
        query.equalTo("product", productId);
        return (IUInventoryRealm) query.findFirst();
    }

    /**
     * Returns the stock row of one product for one client, or null when there is none.
     */
    public static ClientInventoryRealm findClientInventory(Realm realm, Context context, long assignedTo, long productId) {
        RealmQuery query = RealmQueries.queryClientInventories(realm);
        query.equalTo("assigned_to", assignedTo);
        query.equalTo("product", productId);
        return (ClientInventoryRealm) query.findFirst();
    }

    /**
     * Appends one TransactionDetails per line to items and returns that same list. For a
     * non-primary transaction it first deletes lines whose dimension no longer fits the product.
     * It then reconciles the transaction's currency with currencyId and builds the items with
     * stock from the inventory owner. It opens its own transactions, so none may be open on the
     * realm when it is called. On an error the open transaction is cancelled and the items
     * gathered so far are returned.
     */
    public static ArrayList<TransactionDetails> loadTransactionItems(Realm realm, Context context, String transactionTsyncId,
                                                                     ArrayList<TransactionDetails> items, CurrencyRealm currency,
                                                                     long currencyId, InventoryOwner inventoryOwner, boolean includeFree) {
        Realm db = resolveTransactionRealm(realm);
        try {
            RealmQuery transactionQuery = RealmQueries.queryTransactions(db);
            transactionQuery.equalTo("tsync_id", transactionTsyncId);
            TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();
            if (transaction == null) {
                return items;
            }
            // Primary transactions skip the cleanup and keep every line.
            if (!transaction.isPrimary() && transaction.getBreakdowns() != null) {
                // breakdowns whose dimension no longer matches the product are removed
                ArrayList<String> staleBreakdownIds = new ArrayList<>();
                for (TransactionBreakdownRealm breakdown : transaction.getBreakdowns()) {
                    // Free lines are never checked or removed here.
                    if (!breakdown.getBreakdownType().equals(TransactionConstants.SaleKind.Free.getKey())) {
                        long productId = breakdown.getProductId();
                        RealmQuery productQuery = RealmQueries.queryProducts(db);
                        productQuery.equalTo("id", productId);
                        ProductRealm product = (ProductRealm) productQuery.findFirst();
                        // A line whose product is missing is kept. When the product has
                        // dimensions, a line is kept only if its dimension is set and is one of
                        // the product's. When it has none, a line is kept only if it has no
                        // dimension or one of 0 or less. Example: a product with dimensions 5 and
                        // 6 keeps a line on 6 and drops a line on 9 or on none.
                        if (product != null) {
                            if (product.getDimensions() != null && product.getDimensions().size() > 0) {
                                if (breakdown.getProductDimension() != null && breakdown.getProductDimension().longValue() != 0L) {
                                    RealmQuery dimensionQuery = db.where(ProductDimensionRealm.class);
                                    dimensionQuery.equalTo("id", breakdown.getProductDimension());
                                    ProductDimensionRealm dimension = (ProductDimensionRealm) dimensionQuery.findFirst();
                                    if (dimension != null && product.getDimensions().contains(dimension)) {
                                        continue;
                                    }
                                }
                            } else if (breakdown.getProductDimension() == null || breakdown.getProductDimension() <= 0L) {
                                continue;
                            }
                            staleBreakdownIds.add(breakdown.getTsyncId());
                        }
                    }
                }
                // Deletion comes after the scan, so the line list does not change while it is
                // being iterated.
                db.beginTransaction();
                for (String tsyncId : staleBreakdownIds) {
                    RealmQuery breakdownQuery = transaction.getBreakdowns().where();
                    breakdownQuery.equalTo("tsync_id", tsyncId);
                    TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) breakdownQuery.findFirst();
                    if (breakdown != null) {
                        breakdown.deleteFromRealm();
                    }
                }
                db.commitTransaction();
            }
            if (transaction.getBreakdowns() != null) {
                CurrencyRealm transactionCurrency = SalesDataHelper.getCurrencyForTransaction(db, context, transactionTsyncId);
                // A missing currency, or a currency without an id, counts as 0.
                long transactionCurrencyId = transactionCurrency != null && transactionCurrency.getId() != null ? transactionCurrency.getId() : 0L;
                // currencyId 0 with a transaction currency resets the currency through
                // TransactionHelper. A positive currencyId with no transaction currency
                // recalculates the lines through RecalculateBreakdownTask. When both are set, or
                // both are 0, nothing changes.
                if (currencyId == 0L && transactionCurrencyId != 0L) {
                    TransactionHelper.resetCurrency(db, context, transactionTsyncId, transaction);
                } else if (currencyId != 0L && transactionCurrencyId == 0L) {
                    try {
                        db.executeTransaction(new RecalculateBreakdownTask(transaction, db, context, transactionTsyncId, currencyId));
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            }
            java.util.HashSet<Long> countedProducts = new java.util.HashSet<>();
            // getBreakdowns returns copies sorted by product id, read after the deletions and
            // currency changes above.
            for (TransactionBreakdownRealm breakdown : getBreakdowns(db, transaction, includeFree)) {
                RealmQuery productQuery = RealmQueries.queryProducts(db);
                productQuery.equalTo("id", breakdown.getProductId());
                ProductRealm product = (ProductRealm) productQuery.findFirst();
                if (product == null) {
                    continue;
                }
                // A stock of -1 means no inventory owner was given; 0 means the owner has no stock
                // row for the product.
                long stock = -1L;
                long quantity;
                // On a barcode level (currencyId holds has_barcode) each unit is a numbered row, so
                // quantity is the number of the product's rows, shown once per product.
                if (currencyId > 0L) {
                    // HashSet.add returns false for a product already seen, so each product yields
                    // a single item. Example: three lines for one product give one item with
                    // quantity 3.
                    if (!countedProducts.add(product.getId())) {
                        continue;
                    }
                    RealmQuery countQuery = transaction.getBreakdowns().where();
                    countQuery.equalTo("product", product.getId());
                    quantity = countQuery.count();
                } else {
                    quantity = breakdown.getQuantityOrZero();
                }
                if (inventoryOwner != null) {
                    // IU owners read IUInventoryRealm and every other role reads
                    // ClientInventoryRealm, both keyed by owner id and product.
                    if (inventoryOwner.ownerRole == TransactionConstants.PartyRole.iu.getKey()) {
                        IUInventoryRealm inventory = findIUInventory(db, context, inventoryOwner.ownerId, product.getId());
                        if (inventory == null) {
                            stock = 0L;
                        } else {
                            stock = inventory.getQuantity();
                        }
                    } else {
                        ClientInventoryRealm inventory = findClientInventory(db, context, inventoryOwner.ownerId, product.getId());
                        if (inventory == null) {
                            stock = 0L;
                        } else {
                            stock = inventory.getQuantity();
                        }
                    }
                }
                items.add(new TransactionDetails(db, context, transaction, breakdown, product, currency, quantity, stock));
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (db.isInTransaction()) {
                db.cancelTransaction();
            }
        }
        return items;
    }

    /**
     * Builds the screens a client level may open, as a map of screen name to TRUE. FALSE is never
     * stored, so an absent key means no access. Stock screens come from transaction configs and
     * their levels, and the transaction screen from TransactionHelper.getAvailableConfigs. The
     * visit screen depends on visit configs and the survey screen on dynamic survey levels.
     */
    public static HashMap<String, Boolean> getClientModuleAccess(Realm realm, Context context, boolean caseOfClientProfile, Long lastClientLevelId, long iuAgent) {
        realm = resolveClientRealm(realm);
        HashMap<String, Boolean> moduleAccess = new HashMap<>();

        // Matches configs with no to_client whose from_client is this level, and configs with both
        // sides set whose to_client is this level.
        RealmQuery queryBuilder = RealmQueries.queryTransactionConfigs(realm);
        queryBuilder.beginGroup();
        queryBuilder.isNull("to_client");
        queryBuilder.equalTo("from_client", lastClientLevelId);
        queryBuilder.endGroup();
        queryBuilder.or();
        queryBuilder.beginGroup();
        queryBuilder.isNotNull("to_client");
        queryBuilder.isNotNull("from_client");
        queryBuilder.equalTo("to_client", lastClientLevelId);
        queryBuilder.endGroup();
        RealmResults<TransactionConfigRealm> transactionConfigs = queryBuilder.findAll();

        for (TransactionConfigRealm transactionConfigRealm : transactionConfigs) {
            if (transactionConfigRealm.getTransactionLevels() != null) {
                RealmList<TransactionLevelRealm> levelRealmList = transactionConfigRealm.getTransactionLevels();
                if (levelRealmList.size() > 0) {
                    // Java binds && before ||. This reads as a profile view with VIEW permission
                    // on the first level, or canCreate on the first level. Channel types other
                    // than the four stock types grant nothing.
                    if (caseOfClientProfile && TransactionHelper.hasPermission(levelRealmList.get(0), Permission.VIEW)
                            || TransactionHelper.canCreate(transactionConfigRealm, levelRealmList.get(0))) {
                        if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockIn.getKey())) {
                            moduleAccess.put(RetailerEnums.ScreenName.stock_in.name(), Boolean.TRUE);
                        } else if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
                            moduleAccess.put(RetailerEnums.ScreenName.stock_count.name(), Boolean.TRUE);
                        } else if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey())) {
                            moduleAccess.put(RetailerEnums.ScreenName.stock_rotation.name(), Boolean.TRUE);
                        } else if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryReturn.getKey())) {
                            moduleAccess.put(RetailerEnums.ScreenName.stock_return.name(), Boolean.TRUE);
                        }
                    }

                    // orgConfig is the config whose parent is this config's linked config. Its
                    // level marks where the walk below stops.
                    RealmQuery orgConfigQuery = RealmQueries.queryTransactionConfigs(realm);
                    orgConfigQuery.equalTo("parent", transactionConfigRealm.getLinkedTransactionConfig());
                    TransactionConfigRealm orgConfig = (TransactionConfigRealm) orgConfigQuery.findFirst();
                    // Walks every level except the last and stops at the first one whose id equals
                    // orgConfig's level. Each earlier level that is visible, either in the profile
                    // view or on mobile, grants the screen for the channel type. A channel type
                    // outside the four stock types skips the level.
                    for (int orgIndex = 0; orgIndex < levelRealmList.size() - 1; orgIndex++) {
                        TransactionLevelRealm newLevel = levelRealmList.get(orgIndex);
                        if (newLevel != null &&
                                orgConfig != null &&
                                orgConfig.getTransactionLevel() != null &&
                                orgConfig.getTransactionLevel().getIdOrZero().longValue() == newLevel.getIdOrZero().longValue()) {
                            break;
                        }

                        if (caseOfClientProfile && TransactionHelper.hasPermission(newLevel, Permission.VIEW)
                                || TransactionHelper.canViewOnMobile(newLevel)) {
                            RetailerEnums.ScreenName screenName;
                            if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockIn.getKey())) {
                                screenName = RetailerEnums.ScreenName.stock_in;
                            } else if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
                                screenName = RetailerEnums.ScreenName.stock_count;
                            } else if (transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey())) {
                                screenName = RetailerEnums.ScreenName.stock_rotation;
                            } else {
                                if (!transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryReturn.getKey())) {
                                    continue;
                                }
                                screenName = RetailerEnums.ScreenName.stock_return;
                            }
                            moduleAccess.put(screenName.name(), Boolean.TRUE);
                        }
                    }
                }
            }
        }

        // Any available config opens the transaction screen.
        ArrayList<TransactionConfigRealm> availableConfigList = TransactionHelper.getAvailableConfigs(realm, context, caseOfClientProfile, lastClientLevelId);
        if (availableConfigList != null && availableConfigList.size() > 0) {
            moduleAccess.put(RetailerEnums.ScreenName.transaction.name(), Boolean.TRUE);
        }

        // visit stays available unless the visit config query returns an empty result
        boolean showVisit = true;
        String visitColumn = VisitConfigRealm.COLUMN_VISIT_CLIENT_CONFIG;
        Long visitValue = iuAgent;
        // Visit configs are queried through a DynamicRealm on the client config column, compared
        // with iuAgent. The finally block closes the dynamic realm whatever happens.
        DynamicRealm dynamicRealm = DynamicRealm.getInstance(ImageLoader.requestClient);
        try {
            if (visitColumn != null && visitValue != null) {
                if ((Object) visitValue instanceof String) {
                    RealmQuery<DynamicRealmObject> stringQuery = RealmQueries.queryByClassName(dynamicRealm, VisitConfigRealm.class.getSimpleName());
                    stringQuery.equalTo(visitColumn, (String) (Object) visitValue);
                    stringQuery.findAll();
                }
                RealmQuery<DynamicRealmObject> configQuery = RealmQueries.queryByClassName(dynamicRealm, VisitConfigRealm.class.getSimpleName());
                configQuery.equalTo(visitColumn, visitValue);
                RealmResults<DynamicRealmObject> visitConfigs = configQuery.findAll();
                if ((Object) visitValue instanceof Boolean) {
                    RealmQuery<DynamicRealmObject> booleanQuery = RealmQueries.queryByClassName(dynamicRealm, VisitConfigRealm.class.getSimpleName());
                    booleanQuery.equalTo(visitColumn, (Boolean) (Object) visitValue);
                    visitConfigs = booleanQuery.findAll();
                }
                // Only a query that ran and returned no rows hides the visit screen. An error
                // leaves it shown.
                if (visitConfigs != null && visitConfigs.size() == 0) {
                    showVisit = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dynamicRealm.close();
        }

        if (showVisit) {
            moduleAccess.put(RetailerEnums.ScreenName.visit.name(), Boolean.TRUE);
        }

        // The survey screen opens when at least one dynamic survey level belongs to this client
        // level.
        RealmQuery query = RealmQueries.queryDynamicSurveyLevels(realm);
        query.equalTo("client_level", lastClientLevelId);
        if (query.findAll().size() > 0) {
            moduleAccess.put(RetailerEnums.ScreenName.survey.name(), Boolean.TRUE);
        }

        return moduleAccess;
    }

    /**
     * Turns a schedule string into weekday names. Only the part before the first pipe is used,
     * read as comma-separated keys of RetailerEnums.Weekday. Entries that are not numbers are
     * skipped after a printed error, and keys with no matching weekday add nothing. days must not
     * be null.
     */
    public static List<String> describeWeekdays(Context context, String days) {
        ArrayList<String> weekdays = new ArrayList<>();
        String[] dvr = days.split("\\|");
        if (dvr.length > 0 && dvr[0] != null) {
            for (String day : dvr[0].split(",")) {
                try {
                    for (RetailerEnums.Weekday weekday : RetailerEnums.Weekday.values()) {
                        if (weekday.getKey().equals(Long.parseLong(day))) {
                            weekdays.add(LocaleUtils.pickString(context, weekday.getValue(), weekday.getValueBn()));
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        return weekdays;
    }

    /**
     * True when today is among the day keys before the first pipe in days, using the shifted
     * Calendar value below. Example: keys 0,2 on a Wednesday, which becomes (4 + 5) % 7 = 2, give
     * true. Entries that are not numbers are skipped.
     */
    public static boolean isTodayInSchedule(String days) {
        List<Integer> preferredDays = new ArrayList<>();
        String[] dvr = days.split("\\|");
        if (dvr.length > 0 && dvr[0] != null) {
            for (String day : dvr[0].split(",")) {
                try {
                    preferredDays.add(Integer.parseInt(day));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }

        // Monday becomes 0 and Sunday 6
        int dayOfWeek = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;

        for (int preferredDayKey : preferredDays) {
            if (preferredDayKey == dayOfWeek) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the approval status of the registration whose tsync id is given. Suspended when its
     * level's approval_order equals Suspended's value. Approved when the order is 0 or is the
     * highest among levels that have no parent or share its parent. Pending otherwise. Example:
     * with orders 1 to 3, order 2 is Pending and order 3 Approved. Returns -1 when the
     * registration or its level is missing.
     */
    public static long getClientStatus(Realm realm, Context context, String clientLevelKey) {
        RealmQuery registrationQuery = RealmQueries.queryClientRegistrations(realm);
        registrationQuery.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, clientLevelKey);
        ClientRegistrationRealm clientRegistrationRealm = (ClientRegistrationRealm) registrationQuery.findFirst();

        if (clientRegistrationRealm != null) {
            RealmQuery levelQuery = RealmQueries.queryClientLevels(realm);
            levelQuery.equalTo("access_key", clientRegistrationRealm.getCode());
            ClientLevel clientLevel = (ClientLevel) levelQuery.findFirst();

            if (clientLevel != null) {
                long approvalOrder = clientLevel.getApprovalOrderValue();
                ApprovalStatus suspended = ApprovalStatus.Suspended;
                if (approvalOrder == suspended.getValue()) {
                    return suspended.getValue();
                }

                RealmQuery clientLevelQueryBuilder = RealmQueries.queryClientLevels(realm);
                clientLevelQueryBuilder.beginGroup();
                // Levels with no parent always count toward the maximum, together with the level's
                // siblings.
                clientLevelQueryBuilder.isNull("parent");
                clientLevelQueryBuilder.endGroup();
                clientLevelQueryBuilder.or();
                clientLevelQueryBuilder.beginGroup();
                clientLevelQueryBuilder.isNotNull("parent");
                clientLevelQueryBuilder.equalTo("parent", clientLevel.getParentValue());
                clientLevelQueryBuilder.endGroup();

                long maxValue = (Long) clientLevelQueryBuilder.max("approval_order");

                ApprovalStatus approvalStatus;

                if (clientLevel.getApprovalOrderValue().longValue() != maxValue &&
                        clientLevel.getApprovalOrderValue().longValue() != 0L) {
                    approvalStatus = ApprovalStatus.Pending;
                } else {
                    approvalStatus = ApprovalStatus.Approved;
                }

                return approvalStatus.getValue();
            }
        }
        return -1L;
    }

    /**
     * True when the registration screen is allowed and SalesDataHelper returns at least one
     * preferred client level.
     */
    public static boolean hasRegistrableClientLevels(Realm realm, Context context) {
        boolean hasRegistrable = false;
        if (SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.registration.name(), 1L)) {
            RealmList<ClientLevel> registrableClientLevels = SalesDataHelper.getPreferredClientLevels(realm, context);
            if (registrableClientLevels != null &&
                    registrableClientLevels.size() > 0) {
                hasRegistrable = true;
            }
        }
        return hasRegistrable;
    }

    /**
     * Returns the assigned-by label, a colon and the name. A null name gives only the label and
     * colon, and a null context gives an empty string.
     */
    public static String formatAssignedBy(Context context, String assignedBy) {
        if (assignedBy != null &&
                context != null) {
            return String.format("%s: %s", context.getResources().getString(R.string.assigned_by_txt), assignedBy);
        }

        return context != null ? String.format("%s:", context.getResources().getString(R.string.assigned_by_txt)) : "";
    }

    /**
     * Returns the label and the time formatted with the pattern EEE dd MMM K:mm a. A time of 0 or
     * less, or a formatting error, gives an empty string. dateTime must not be null, because it is
     * unboxed for the comparison.
     */
    public static String formatDateTimeWithLabel(String label, Long dateTime) {
        if (dateTime > 0L) {
            try {
                return String.format("%s: %s", label, DateHelper.formatMillis(dateTime.longValue(), "EEE dd MMM K:mm a"));
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                return "";
            }
        }
        return "";
    }

    /**
     * Formats the time like formatDateTimeWithLabel, without the label.
     */
    public static String formatDateTime(Long dateTime) {
        if (dateTime > 0L) {
            try {
                return String.format("%s", DateHelper.formatMillis(dateTime.longValue(), "EEE dd MMM K:mm a"));
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                return "";
            }
        }
        return "";
    }

    /**
     * Full-width, content-height params, built fresh on each call, so callers can change them
     * without affecting other views.
     */
    public static LinearLayout.LayoutParams createFullWidthLayoutParams() {
        return new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
    }

    /**
     * Returns the same values as createFullWidthLayoutParams, also as a new instance on each call.
     */
    public static LinearLayout.LayoutParams createRowLayoutParams() {
        return new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
    }

    /**
     * Switches between wrap-content and match-parent height and reapplies the params;
     * setLayoutParams makes the view lay out again.
     */
    public static void setRecyclerHeight(RecyclerView recyclerView, boolean wrapContent) {
        // Only the height changes, so any parent's params do (the payment history's list sits in a
        // swipe-refresh layout).
        ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
        layoutParams.height = wrapContent ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        recyclerView.setLayoutParams(layoutParams);
    }

    /**
     * An orientation with ordinal 0 inflates the vertical row, and any other the horizontal one.
     * With attachToRoot false the view gets layout params from parent but is not added to it,
     * which leaves adding it to the caller.
     */
    public static View createSpinnerItemView(ViewGroup parent, Orientation orientation) {
        int resource = orientation.ordinal() != 0
                ? R.layout.item_form_spinner_horizontal
                : R.layout.item_form_spinner_vertical;
        return LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
    }

    /**
     * Uses the same orientation rule as createSpinnerItemView, for edit-text rows.
     */
    public static View createEditTextItemView(ViewGroup parent, Orientation orientation) {
        int resource = orientation.ordinal() != 0
                ? R.layout.item_form_edittext_horizontal
                : R.layout.item_form_edittext_vertical;
        return LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
    }

    /**
     * Narrows registration fields to the given levels or to fields with no level. This is wrapped
     * in its own group, so it is ANDed with conditions already on query. An empty levelIds adds no
     * level filter. Quick registration also keeps only fields flagged for it. Returns the same
     * query object.
     */
    public static RealmQuery<RegistrationField> filterRegistrationFields(RealmQuery<RegistrationField> query, Long[] levelIds, boolean quickRegistration) {
        if (levelIds.length > 0) {
            query.beginGroup();
            RealmQuery<RegistrationField> orQuery = query.in(RegistrationField.COLUMN_CLIENT_LEVEL, levelIds);
            orQuery.or();
            orQuery.isNull(RegistrationField.COLUMN_CLIENT_LEVEL);
            orQuery.endGroup();
        }
        if (quickRegistration) {
            query.equalTo("make_available_in_quick_registration", 1);
        }
        return query;
    }

    /**
     * True for six model names: the on-demand sync log and the five models fetched by the list
     * methods above.
     */
    public static boolean isSyncableModel(String className) {
        if (OnDemandSyncLogRealm.class.getSimpleName().equals(className)) {
            return true;
        } else if (MobileReportDataRealm.class.getSimpleName().equals(className)) {
            return true;
        } else if (TransactionRealm.class.getSimpleName().equals(className)) {
            return true;
        } else if (ClientVisitRealm.class.getSimpleName().equals(className)) {
            return true;
        } else if (DynamicSurveyLevelResponse.class.getSimpleName().equals(className)) {
            return true;
        } else if (CapturePaymentRealm.class.getSimpleName().equals(className)) {
            return true;
        }
        return false;
    }

    /**
     * Builds one tab per task status except Verified, in the enum's declaration order, and marks
     * the tab for taskStatus as selected. It also sets the listener on the tab layout.
     */
    public static ArrayList<TabItem> buildStatusTabs(Context context, RecyclerTabLayout recyclerTabLayout, Long taskStatus, TabSelectionListener tabSelectionListener) {
        TaskStatus[] taskStatuses = TaskStatus.values();

        ArrayList<TabItem> tabItems = new ArrayList<>(taskStatuses.length);

        recyclerTabLayout.setListener(tabSelectionListener);

        TaskStatus status;
        for (int index = 0; index < taskStatuses.length; index++) {
            status = taskStatuses[index];

            if (status.getKey().equals(TaskStatus.Verified.getKey())) {
                continue;
            }

            if (taskStatus.equals(status.getKey())) {
                tabItems.add(new TabItem(status.getKey(), TaskStatus.getValue(context, status.getKey()), true));
            } else {
                tabItems.add(new TabItem(status.getKey(), TaskStatus.getValue(context, status.getKey())));
            }
        }
        return tabItems;
    }

    /**
     * Returns the position of the model with this id, or 0 when none matches, which is also the
     * first position.
     */
    public static int findSpinnerIndex(ArrayList<SpinnerModel> spinnerModels, long selectedItem) {
        for (int index = 0; index < spinnerModels.size(); index++) {
            if (spinnerModels.get(index).getId() == selectedItem) {
                return index;
            }
        }
        return 0;
    }

    /**
     * Returns the given realm when it is open, and otherwise opens the default realm through
     * SalesDataHelper. The resolve methods below all have this same body.
     */
    public static Realm resolveRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

    /**
     * Used for clients, client levels, client configs and registrations.
     */
    public static Realm resolveClientRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

    /**
     * Used for TA and DA bill configs and DA bill items.
     */
    public static Realm resolveTaBillRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

    /**
     * Used for assigned tasks and task categories.
     */
    public static Realm resolveTaskRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

    /**
     * Used for transactions, their levels, lines, products and currency updates.
     */
    public static Realm resolveTransactionRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }

    /**
     * Used for product categories and favourite product updates.
     */
    public static Realm resolveProductRealm(Realm realm) {
        return realm == null || realm.isClosed() ? SalesDataHelper.openDefaultRealm() : realm;
    }
}
