/*
 * Applies a server's sync acknowledgement to the local Realm database. After an upload succeeds,
 * SyncResultTransaction is built with the upload's tsync id, a server time, the sent payload and
 * any returned photo or image arrays, and Realm then calls execute inside a write transaction.
 * execute picks a branch by the request's entity class and finds the local record, mostly by
 * tsync_id. It marks that record synced and, in most branches, replaces its id with syncTime. It
 * then updates related rows: parents that refer to a survey response or transaction get the new
 * id, and photo, image or signature JSON is upserted. Some branches use the Realm passed to
 * execute and others the one given to the constructor.
 */
package app.sync;

import android.content.Context;
import android.util.Log;

import c.a.i.cache.CachedLocation;
import c.a.i.store.LocationStore;
import app.log.ErrorLogger;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.location.alarm.DeleteLocationTransaction;
import app.core.clients.transaction.tasks.TransactionEnums;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.sync.request.ActionType;
import app.sync.api.AbstractSyncResponseHandler;
import sync.realm.SyncKeys;
import app.sync.status2.DeleteType;
import app.user.UserRepository;
import app.util.common.AppUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ModuleImageResponseRealm;
import com.dalrovex.base.model.profile.PasswordResetRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm;
import com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.FieldAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.RetailerActionRealm;
import com.dalrovex.sales.feature_modules.location_tracking_v2.realm.CLTBaseLocationRealm;
import com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.sales.feature_modules.surveys.model.DynamicSurveyLevelResponse;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.AssignedTasksRealm;
import com.dalrovex.sales.feature_modules.task_assignment.realm_db.TaskReportRealm;

import io.realm.Realm;
import io.realm.Sort;

import io.realm.RealmQuery;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm runs execute inside one write transaction, so every change a branch makes commits
 * together, and an uncaught exception cancels all of them.
 */
public final class SyncResultTransaction implements Realm.Transaction {

    /**
     * Realm instance captured at construction. The transaction, supervised attendance, retailer,
     * error log, route schedule, photo and base location branches query or write through it rather
     * than through execute's argument.
     */
    public final Realm realm;

    /**
     * Local key of the uploaded record; most branches match it against the tsync_id column.
     */
    public final String tsyncId;

    /**
     * Only the retailer approval branch reads it, as the new retailer type; an empty remark leaves
     * the retailer untouched.
     */
    public final String remark;

    /**
     * Server-side value written into the matched record's id field. Route schedules get it as
     * createdAt instead, and news logs are matched against it rather than updated with it.
     */
    public final long syncTime;

    /**
     * Photo JSON that is upserted as PhotoRealm rows, only in the client registration and client
     * visit branches.
     */
    public final JSONArray photos;

    /**
     * Image JSON, stored as ModuleImageResponseRealm for survey responses and as PhotoRealm in
     * several other branches. For transactions it gates whether signatures are stored at all.
     */
    public final JSONArray images;

    /**
     * Body that was uploaded. Branches read nested arrays or objects from it, such as breakdown,
     * signatures, check-in and check-out photos, and photo.
     */
    public final JSONObject payload;

    /**
     * Its entityClass chooses the branch. Its syncConfig.actionType separates approvals, and its
     * context supplies location and device identity.
     */
    public final SyncResponseHandler request;

    /**
     * Dispatches with equals on request.entityClass. Only the first matching branch runs, and an
     * unlisted class changes nothing. Several branches end early with return once there is no JSON
     * left to store.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public final void execute(Realm realm) {
        AbstractSyncResponseHandler request = this.request;
        String tsyncId = this.tsyncId;
        long syncTime = this.syncTime;
        JSONArray photos = this.photos;
        JSONArray images = this.images;
        JSONObject payload = this.payload;
        String remark = this.remark;
        // Client registrations: a record whose id is still zero or negative only gets syncTime as
        // its id. A record with an id already set has its edited and updated flags cleared.
        if (request.entityClass.equals(ClientRegistrationRealm.class)) {
            RealmQuery<ClientRegistrationRealm> queryClientRegistrations = RealmQueries.queryClientRegistrations(realm);
            queryClientRegistrations.equalTo(ClientRegistrationRealm.COLUMN_TSYNC_ID, tsyncId);
            ClientRegistrationRealm client = queryClientRegistrations.findFirst();
            if (client != null) {
                if (Long.valueOf(client.getId()) <= 0) {
                    client.setId(syncTime);
                } else {
                    if (client.isEdited() || client.isUpdated()) {
                        client.setEdited(false);
                        client.setUpdated(false);
                    }
                }
                // Computed after the flag changes above. A new record that still carries edited or
                // updated flags gets sync false, so it is uploaded again.
                client.setSync(!client.isEdited() && !client.isUpdated());
                // The ClientRealm sharing the registration's tsync id gets syncTime as its id in
                // both cases. This runs only when a registration was found.
                RealmQuery<ClientRealm> clientQuery = RealmQueries.queryClientRealms(realm);
                clientQuery.equalTo("tsync_id", client.getTsyncId());
                ClientRealm clientRealm = clientQuery.findFirst();
                if (clientRealm != null) {
                    clientRealm.setId(syncTime);
                }
            }
            // Photos are stored even when no local registration matched the tsync id.
            if (photos != null && photos.length() > 0) {
                realm.createOrUpdateAllFromJson(PhotoRealm.class, photos);
            }
        } else if (request.entityClass.equals(ModuleSurveyResponseRealm.class)) {
            RealmQuery<ModuleSurveyResponseRealm> queryModuleSurveyResponses = RealmQueries.queryModuleSurveyResponses(realm);
            queryModuleSurveyResponses.equalTo("tsync_id", tsyncId);
            ModuleSurveyResponseRealm response = queryModuleSurveyResponses.findFirst();
            if (response != null) {
                response.setSync(true);
                response.setId(syncTime);
                // A blank model name skips parent linking entirely. Only a parent that is complete
                // and not yet synced is updated, and only the first match.
                if (SalesDataHelper.isNotBlank(response.getModelName())) {
                    if (response.getModelName().equalsIgnoreCase(Client.class.getSimpleName())) {
                        RealmQuery<Client> queryClients = AppUtils.newRealmQuery(realm, realm, Client.class);
                        queryClients.equalTo("survey_response_tsync_id", response.getTsyncId());
                        queryClients.equalTo("complete", Boolean.TRUE);
                        queryClients.equalTo("sync", Boolean.FALSE);
                        Client client = queryClients.findFirst();
                        if (client != null) {
                            // getIdOrZero is read after setId(syncTime) above, so the order of
                            // those two calls decides which id the parent receives.
                            client.setSurveyResponseId(response.getIdOrZero());
                        }
                    } else if (response.getModelName().equalsIgnoreCase(ClientVisitRealm.class.getSimpleName())) {
                        RealmQuery<ClientVisitRealm> visitQuery = RealmQueries.queryClientVisits(realm);
                        visitQuery.equalTo(ClientVisitRealm.COLUMN_SURVEY_RESPONSE_TSYNC_ID, response.getTsyncId());
                        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);
                        visitQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_SYNCED, Boolean.FALSE);
                        ClientVisitRealm client = visitQuery.findFirst();
                        if (client != null) {
                            client.setSurveyResponseId(response.getIdOrZero());
                        }
                    } else if (response.getModelName().equalsIgnoreCase(DynamicSurveyLevelResponse.class.getSimpleName())) {
                        RealmQuery<DynamicSurveyLevelResponse> queryDynamicSurveyLevelResponses = RealmQueries.queryDynamicSurveyLevelResponses(realm);
                        queryDynamicSurveyLevelResponses.equalTo("survey_response_tsync_id", response.getTsyncId());
                        queryDynamicSurveyLevelResponses.equalTo("complete", Boolean.TRUE);
                        queryDynamicSurveyLevelResponses.equalTo("sync", Boolean.FALSE);
                        DynamicSurveyLevelResponse clientDynamicSurveyResponse = queryDynamicSurveyLevelResponses.findFirst();
                        if (clientDynamicSurveyResponse != null) {
                            clientDynamicSurveyResponse.setSurveyResponseId(response.getIdOrZero());
                        }
                    } else if (response.getModelName().equalsIgnoreCase(TransactionRealm.class.getSimpleName())) {
                        RealmQuery<TransactionRealm> queryTransactions = RealmQueries.queryTransactions(realm);
                        queryTransactions.equalTo("survey_response_tsync_id", response.getTsyncId());
                        queryTransactions.equalTo("complete", Boolean.TRUE);
                        queryTransactions.equalTo("sync", Boolean.FALSE);
                        TransactionRealm clientTransaction = queryTransactions.findFirst();
                        if (clientTransaction != null) {
                            clientTransaction.setSurveyResponseId(response.getIdOrZero());
                        }
                    }
                }
            }
            if (images != null && images.length() > 0) {
                realm.createOrUpdateAllFromJson(ModuleImageResponseRealm.class, images);
            }
        } else if (request.entityClass.equals(Client.class)) {
            Client client = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", tsyncId);
            if (client != null) {
                if (client.getId() <= 0) {
                    client.setId(syncTime);
                } else {
                    client.setEdited(false);
                    client.setInfoEdited(false);
                    client.setPhotoEdited(false);
                    client.setLocationEdited(false);
                }
                // sync is true only when no edit flag remains. For example, a new client (id 0)
                // with infoEdited still true keeps sync false, and its location follows the same
                // value.
                client.setSync(!client.isEdited() && !client.isInfoEdited() && !client.isPhotoEdited() && !client.isLocationEdited());
                if (client.getLocation() != null) {
                    client.getLocation().setSync(client.isSync());
                }
            }
        } else if (request.entityClass.equals(ClientVisitRealm.class)) {
            RealmQuery<ClientVisitRealm> queryClientVisits = RealmQueries.queryClientVisits(realm);
            queryClientVisits.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_TSYNC_ID, tsyncId);
            ClientVisitRealm visit = queryClientVisits.findFirst();
            if (visit != null) {
                visit.setSync(true);
                visit.setId(syncTime);
            }
            if (photos != null && photos.length() > 0) {
                realm.createOrUpdateAllFromJson(PhotoRealm.class, photos);
            }
        } else if (request.entityClass.equals(TransactionRealm.class)) {
            JSONArray photosArray = null;
            JSONArray signatureArray = null;
            if (payload.has("breakdown")) {
                try {
                    photosArray = payload.getJSONArray("breakdown");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (payload.has("signatures")) {
                try {
                    signatureArray = payload.getJSONArray("signatures");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Looked up through this.realm, the constructor's instance, rather than through
            // execute's argument.
            TransactionRealm transaction = (TransactionRealm) AppUtils.findFirstByKeyValueThird(this.realm, "tsync_id", tsyncId);
            if (transaction != null) {
                transaction.setSync(true);
                // an approval upload is done once the server has it
                if (request.syncConfig.actionType == ActionType.APPROVE) transaction.setApproveSync(true);
                transaction.setPosted(true);
                transaction.setId(syncTime);
                // Breakdown photos are stored only for the client stock count transaction type.
                // Each breakdown element's own photos array is upserted, and an element with no
                // photos key is skipped by the catch.
                if (photosArray != null && photosArray.length() > 0) {
                    if (transaction.getTransactionType().equals(TransactionEnums.ModuleCategory.getClientStockCount.getKey())) {
                        for (int i = 0; i < photosArray.length(); i++) {
                            try {
                                this.realm.createOrUpdateAllFromJson(PhotoRealm.class, photosArray.getJSONObject(i).getJSONArray("photos"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The payment linked here is the oldest one by payment_time among complete,
                // unsynced payments that name this transaction's tsync id and have no related
                // transaction yet.
                RealmQuery<CapturePaymentRealm> paymentQuery = RealmQueries.queryCapturePayments(this.realm);
                paymentQuery.equalTo("related_transaction_tsync_id", transaction.getTsyncId());
                paymentQuery.isNull("related_transaction");
                paymentQuery.equalTo("complete", Boolean.TRUE);
                paymentQuery.equalTo("sync", Boolean.FALSE);
                paymentQuery.sort("payment_time", Sort.ASCENDING);
                CapturePaymentRealm payment = paymentQuery.findFirst();
                if (payment != null) {
                    // transaction.getId() is syncTime at this point because setId ran above. Keep
                    // that call ahead of this one, or the payment gets the old id.
                    payment.setRelatedTransaction(transaction.getId());
                }
            }
            // Signatures are stored only when both the signatures array and images are non-empty.
            // Either one empty ends execute here.
            if (signatureArray == null || signatureArray.length() <= 0) {
                return;
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(TransactionSignatureRealm.class, signatureArray);
        } else if (request.entityClass.equals(CapturePaymentRealm.class)) {
            RealmQuery<CapturePaymentRealm> queryCapturepayment = RealmQueries.queryCapturePayments(realm);
            queryCapturepayment.equalTo("tsync_id", tsyncId);
            CapturePaymentRealm capturePaymentRealm = queryCapturepayment.findFirst();
            if (capturePaymentRealm != null) {
                capturePaymentRealm.setSync(true);
                capturePaymentRealm.setId(syncTime);
            }
        } else if (request.entityClass.equals(FieldAttendanceRealm.class)) {
            FieldAttendanceRealm attendanceRealm = (FieldAttendanceRealm) AppUtils.queryFindByStrings(this.realm, this.realm, FieldAttendanceRealm.class, "tsync_id", tsyncId);
            JSONArray photosArray = new JSONArray();
            if (attendanceRealm != null) {
                attendanceRealm.setSync(true);
                attendanceRealm.setId(syncTime);
                try {
                    // With both lists non-empty, check-in then check-out entries are copied into
                    // the new array; for example, 2 check-in and 1 check-out photos give 3
                    // entries.
                    if (attendanceRealm.getCheckInPhotos().size() > 0 && attendanceRealm.getCheckOutPhotos().size() > 0) {
                        JSONArray inOutPhotosArray = payload.getJSONArray("check_in_photos");
                        for (int k = 0; k < inOutPhotosArray.length(); k++) {
                            photosArray.put(inOutPhotosArray.get(k));
                        }
                        inOutPhotosArray = payload.getJSONArray("check_out_photos");
                        for (int k = 0; k < inOutPhotosArray.length(); k++) {
                            photosArray.put(inOutPhotosArray.get(k));
                        }
                    } else if (attendanceRealm.getCheckInPhotos().size() > 0) {
                        // Here photosArray becomes the payload's own array, so the signatures
                        // appended below are added into the payload object as well.
                        photosArray = payload.getJSONArray("check_in_photos");
                    } else {
                        // Reached when the record has no check-in photos, even if it has no
                        // check-out photos either. A missing check_out_photos key throws into the
                        // catch.
                        JSONArray outPhotosArray = payload.getJSONArray("check_out_photos");
                        photosArray = outPhotosArray;
                    }
                    // Each signature the record holds adds one more object. With both signatures,
                    // the 3 entries from the example above become 5.
                    if (attendanceRealm.getCheckInSignature() != null && attendanceRealm.getCheckOutSignature() != null) {
                        photosArray.put(payload.getJSONObject("check_in_signature"));
                        photosArray.put(payload.getJSONObject("check_out_signature"));
                    } else if (attendanceRealm.getCheckInSignature() != null) {
                        photosArray.put(payload.getJSONObject("check_in_signature"));
                    } else if (attendanceRealm.getCheckOutSignature() != null) {
                        photosArray.put(payload.getJSONObject("check_out_signature"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
            // photosArray stays an empty array when no attendance record matched, so nothing is
            // stored in that case.
            if (photosArray != null && photosArray.length() > 0) {
                realm.createOrUpdateAllFromJson(PhotoRealm.class, photosArray);
            }
        } else if (request.entityClass.equals(SuperVisedAttendanceRealm.class)) {
            JSONArray breakDownArray = null;
            if (payload.has("breakdowns")) {
                try {
                    breakDownArray = payload.getJSONArray("breakdowns");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            RealmQuery<SuperVisedAttendanceRealm> queryAttendanceRecords = RealmQueries.querySupervisedAttendances(this.realm);
            queryAttendanceRecords.equalTo("tsync_id", tsyncId);
            SuperVisedAttendanceRealm superVisedAttendanceRealm = queryAttendanceRecords.findFirst();
            if (superVisedAttendanceRealm != null) {
                superVisedAttendanceRealm.setSync(true);
                superVisedAttendanceRealm.setId(syncTime);
                // Each breakdown's check_in_signature is appended to images. That array is the
                // caller's object, so it grows as well, and its contents are then stored as
                // PhotoRealm rows.
                if (breakDownArray != null) {
                    for (int i = 0; i < breakDownArray.length(); i++) {
                        try {
                            JSONObject record = breakDownArray.getJSONObject(i);
                            // When images is null, the breakdown signatures are skipped, and the
                            // null check below then ends execute.
                            if (images != null) {
                                images.put(record.getJSONObject("check_in_signature"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(PhotoRealm.class, images);
        } else if (request.entityClass.equals(ClientAttendanceRealm.class)) {
            RealmQuery<ClientAttendanceRealm> queryAttendanceRecords = RealmQueries.queryClientAttendances(realm);
            queryAttendanceRecords.equalTo("tsync_id", tsyncId);
            ClientAttendanceRealm clientAttendanceRealm = queryAttendanceRecords.findFirst();
            if (clientAttendanceRealm != null) {
                clientAttendanceRealm.setSync(true);
                clientAttendanceRealm.setId(syncTime);
            }
        } else if (request.entityClass.equals(ClientAttendanceBreakdownRealm.class)) {
            RealmQuery<ClientAttendanceBreakdownRealm> queryBreakDown = RealmQueries.queryClientAttendanceBreakdowns(realm);
            queryBreakDown.equalTo("tsync_id", tsyncId);
            ClientAttendanceBreakdownRealm clientAttendanceBreakdownRealm = queryBreakDown.findFirst();
            if (clientAttendanceBreakdownRealm != null) {
                clientAttendanceBreakdownRealm.setId(syncTime);
                clientAttendanceBreakdownRealm.setSync(true);
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(PhotoRealm.class, images);
        } else if (request.entityClass.equals(AssignedTasksRealm.class)) {
            RealmQuery<AssignedTasksRealm> queryAssignedTasks = RealmQueries.queryAssignedTasks(realm);
            queryAssignedTasks.equalTo("tsync_id", tsyncId);
            AssignedTasksRealm assignedTasksRealm = queryAssignedTasks.findFirst();
            if (assignedTasksRealm != null) {
                assignedTasksRealm.setSync(true);
                // As for the other entities, sync is set and id takes syncTime.
                assignedTasksRealm.setId(syncTime);
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(PhotoRealm.class, images);
        } else if (request.entityClass.equals(TaskReportRealm.class)) {
            RealmQuery<TaskReportRealm> queryTaskReports = RealmQueries.queryTaskReports(realm);
            queryTaskReports.equalTo("tsync_id", tsyncId);
            TaskReportRealm taskReportRealm = queryTaskReports.findFirst();
            if (taskReportRealm != null) {
                taskReportRealm.setSync(true);
                taskReportRealm.setId(syncTime);
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(PhotoRealm.class, images);
        } else if (request.entityClass.equals(TABillRealm.class)) {
            RealmQuery<TABillRealm> queryDalroVexRetailers = RealmQueries.queryTaBills(realm);
            queryDalroVexRetailers.equalTo("tsync_id", tsyncId);
            TABillRealm taBillRealm = queryDalroVexRetailers.findFirst();
            if (taBillRealm != null) {
                taBillRealm.setSync(true);
                taBillRealm.setId(syncTime);
            }
            if (images == null || images.length() <= 0) {
                return;
            }
            realm.createOrUpdateAllFromJson(PhotoRealm.class, images);
        } else if (request.entityClass.equals(DABillRealm.class)) {
            JSONArray photosArray = null;
            if (payload.has("breakdown")) {
                try {
                    photosArray = payload.getJSONArray("breakdown");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            RealmQuery<DABillRealm> queryDalroVexRetailers = RealmQueries.queryDaBills(realm);
            queryDalroVexRetailers.equalTo("tsync_id", tsyncId);
            DABillRealm daBillRealm = queryDalroVexRetailers.findFirst();
            if (daBillRealm != null) {
                daBillRealm.setSync(true);
                daBillRealm.setId(syncTime);
            }
            if (photosArray != null && photosArray.length() > 0) {
                for (int i = 0; i < photosArray.length(); i++) {
                    try {
                        JSONArray breakdownPhotos = photosArray.getJSONObject(i).getJSONArray("photos");
                        if (breakdownPhotos != null && breakdownPhotos.length() > 0) {
                            realm.createOrUpdateAllFromJson(PhotoRealm.class, breakdownPhotos);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (request.entityClass.equals(NewsLogResponseRealm.class)) {
            // Uses the passed realm, or a default one if it is not usable, for this lookup only.
            Realm defaultRealm = RealmQueries.getRealmOrDefault(realm);
            RealmQuery<NewsLogResponseRealm> queryNewsLogs = AppUtils.newRealmQuery(defaultRealm, defaultRealm, NewsLogResponseRealm.class);
            queryNewsLogs.equalTo("softDeleted", DeleteType.NOT_DELETED.getType());
            // News logs are matched on their id column against syncTime, not on tsync_id. Only a
            // record that is not soft-deleted and not yet synced is marked synced.
            queryNewsLogs.equalTo("id", syncTime);
            queryNewsLogs.equalTo("sync", Boolean.FALSE);
            NewsLogResponseRealm news = queryNewsLogs.findFirst();
            if (news != null) {
                // Only the sync flag changes; the record's id already equals syncTime because that
                // is how it was matched.
                news.realmSet$sync(true);
            }
        } else if (request.entityClass.equals(FavoriteProductRealm.class)) {
            RealmQuery<FavoriteProductRealm> queryFavoriteProducts = RealmQueries.queryFavoriteProducts(realm);
            queryFavoriteProducts.equalTo("tsync_id", tsyncId);
            FavoriteProductRealm favoriteProductRealm = queryFavoriteProducts.findFirst();
            if (favoriteProductRealm != null) {
                favoriteProductRealm.setSync(true);
                favoriteProductRealm.setId(syncTime);
            }
        } else if (request.entityClass.equals(PasswordResetRealm.class)) {
            // Nothing is stored locally for a password reset.
        } else if (request.entityClass.equals(DalroVexRetailerRealm.class)) {
            RealmQuery<DalroVexRetailerRealm> queryDalroVexRetailers = RealmQueries.queryDalroVexRetailers(this.realm);
            queryDalroVexRetailers.equalTo("tsync_id", tsyncId);
            DalroVexRetailerRealm dalroVexRetailer = queryDalroVexRetailers.findFirst();
            if (request.syncConfig.actionType == ActionType.APPROVE) {
                // An approval with an empty remark leaves the retailer unchanged, though the photo
                // below is still stored.
                if (!remark.isEmpty()) {
                    if (dalroVexRetailer != null) {
                        dalroVexRetailer.setSync(true);
                        dalroVexRetailer.setType(remark);
                        dalroVexRetailer.setOnSpotUpdateTime(System.currentTimeMillis());
                    }
                }
                // The approval photo is stored only when the payload has a photo key.
                if (payload.has("photo")) {
                    try {
                        realm.createOrUpdateObjectFromJson(PhotoRealm.class, payload.getJSONObject("photo"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Non-approval path: the cached location and the confirmed status value are read
                // before the action is built.
                if (dalroVexRetailer != null) {
                    dalroVexRetailer.setId(syncTime);
                    CachedLocation cachedLocation = LocationStore.getCachedLocation(request.context);
                    String dalroVexRetailerTSYNCID = dalroVexRetailer.getTsyncId();
                    String status = RetailerEnums.RetailerStatus.confirmed.getValue();
                    // Fall back to a freshly opened realm when the given one is unusable
                    Realm openRealm;
                    if (realm == null || realm.isClosed()) {
                        openRealm = SalesDataHelper.openDefaultRealm();
                    } else {
                        openRealm = realm;
                    }
                    // The retailer is looked up again by tsync id in openRealm, which may be a
                    // different instance from the one above. The action is attached through fbRR, not
                    // through dalroVexRetailer.
                    RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(openRealm);
                    query.equalTo("tsync_id", dalroVexRetailerTSYNCID);
                    DalroVexRetailerRealm fbRR = query.findFirst();
                    if (fbRR != null) {
                        try {
                            // The second argument of createObject is the new action's primary key,
                            // taken from generateDeviceId.
                            RetailerActionRealm retailerActionRealm = openRealm.createObject(RetailerActionRealm.class, DeviceIdentity.getInstance(request.context).generateDeviceId());
                            // currentType is read before fbRR.setType runs two lines down, so the
                            // action records the old type, then confirmed as the target.
                            retailerActionRealm.setCurrentType(fbRR.getType());
                            retailerActionRealm.setTargetType(status);
                            // actionTime uses the current wall-clock time, not syncTime.
                            long id = System.currentTimeMillis();
                            retailerActionRealm.setActionTime(id);
                            fbRR.setType(retailerActionRealm.getTargetType());
                            retailerActionRealm.setLocation(SalesDataHelper.createLocationRealmFromData(openRealm, request.context, cachedLocation));
                            retailerActionRealm.setRelatedTsyncId(dalroVexRetailerTSYNCID);
                            fbRR.getActions().add(retailerActionRealm);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Marked complete and unsynced on purpose, so the retailer and its new action
                    // are uploaded again after this confirmation.
                    dalroVexRetailer.setComplete(true);
                    dalroVexRetailer.setSync(false);
                }
                try {
                    // Unlike the approval path, the photo key is read without checking for it
                    // first. Its absence is reported to Crashlytics.
                    realm.createOrUpdateObjectFromJson(PhotoRealm.class, payload.getJSONObject("photo"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        } else if (request.entityClass.equals(ApiErrorLogRealm.class)) {
            RealmQuery<ApiErrorLogRealm> queryApiErrorLogs = RealmQueries.queryApiErrorLogs(this.realm);
            queryApiErrorLogs.equalTo("tsync_id", tsyncId);
            ApiErrorLogRealm apiErrorLogRealm = queryApiErrorLogs.findFirst();
            if (apiErrorLogRealm != null) {
                apiErrorLogRealm.setSync(true);
                apiErrorLogRealm.setId(syncTime);
            }
        } else if (request.entityClass.equals(RouteSchedulerRealm.class)) {
            RealmQuery<RouteSchedulerRealm> querySchedule = RealmQueries.queryRouteSchedules(this.realm);
            querySchedule.equalTo("tsync_id", tsyncId);
            RouteSchedulerRealm routeSchedulerRealm = querySchedule.findFirst();
            if (routeSchedulerRealm != null) {
                routeSchedulerRealm.setSynced(true);
                routeSchedulerRealm.setCreatedAt(syncTime);
            }
        } else if (request.entityClass.equals(PhotoRealm.class)) {

            Log.i(AbstractSyncResponseHandler.TAG, "PhotoRealm");

            this.realm.createOrUpdateObjectFromJson(PhotoRealm.class, payload);


            RealmQuery<PhotoRealm> queryPhotoS = realm.where(PhotoRealm.class);
            queryPhotoS.equalTo("tsync_id", tsyncId);
            PhotoRealm photoRealm = queryPhotoS.findFirst();

            if (photoRealm != null) {
                photoRealm.setSync(true);
            }
        } else if (request.entityClass.equals(CLTBaseLocationRealm.class)) {
            CLTBaseLocationRealm locationRealm = null;
            final Context applicationContext = request.context;
            Long userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.name());
            if (userId != null && userId > 0) {
                RealmQuery realmQuery = RealmQueries.queryBaseLocations(this.realm);
                locationRealm = (CLTBaseLocationRealm) AppUtils.queryFindByLong(realmQuery.getRealm(), realmQuery, "user_id", userId);
                // When the user has no base location, DeleteLocationTransaction is run and the
                // lookup is repeated. Any exception is logged and leaves locationRealm null.
                if (locationRealm == null) {
                    try {
                        this.realm.executeTransaction(new DeleteLocationTransaction(applicationContext, userId));
                        RealmQuery<CLTBaseLocationRealm> queryBaseLocation = this.realm.where(CLTBaseLocationRealm.class);
                        queryBaseLocation.equalTo("user_id", userId);
                        locationRealm = queryBaseLocation.findFirst();
                    } catch (Exception e) {
                        e.printStackTrace();
                        ErrorLogger.logException(e);
                    }
                }
            }
            // The synced location points are cleared from the base record's list, and the record
            // is marked synced.
            if (locationRealm != null) {
                locationRealm.getLocations().clear();
                locationRealm.setSync(true);
            }
        } else if (request.entityClass.equals(UserProfileRealm.class)) {

            RealmQuery<UserProfileRealm> queryProfileRealm = RealmQueries.queryUserProfiles(realm);
            queryProfileRealm.equalTo("tsync_id", tsyncId);
            UserProfileRealm profileRealm = queryProfileRealm.findFirst();

            if (profileRealm != null) {
                profileRealm.setSync(true);
                profileRealm.setId(syncTime);
            }

        } else if (request.entityClass.equals(DynamicSurveyLevelResponse.class)) {
            realm.createOrUpdateObjectFromJson(DynamicSurveyLevelResponse.class, payload);


            RealmQuery<DynamicSurveyLevelResponse> queryDynamicS = realm.where(DynamicSurveyLevelResponse.class);
            // The lookup key here is tsyncId. The record found is given
            // syncTime as its id.
            queryDynamicS.equalTo("tsync_id", tsyncId);
            DynamicSurveyLevelResponse dcr = queryDynamicS.findFirst();

            if (dcr != null) {
                dcr.setSync(true);
                dcr.setId(syncTime);
            }

        }
    }

    /**
     * Stores every argument as-is. The JSON arrays and payload are held by reference, so appends
     * made in execute also change the caller's objects.
     */
    public SyncResultTransaction(SyncResponseHandler request, String tsyncId, long syncTime, JSONArray photos, JSONArray images, JSONObject payload, Realm realm, String remark) {
        this.request = request;
        this.tsyncId = tsyncId;
        this.syncTime = syncTime;
        this.photos = photos;
        this.images = images;
        this.payload = payload;
        this.realm = realm;
        this.remark = remark;
    }
}
