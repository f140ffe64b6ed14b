/*
 * Lists the clients that can be checked in or out against the latest client attendance record and
 * routes each check-in or check-out through the configured attendance mode. reloadClientList reads
 * the attendance config and the latest attendance record from the fragment's Realm, picks approved
 * clients per configured client level, and builds PhotoPayload rows into clientList.
 * updateListVisibility then hands that list to the adapter. A row tap or the QR button leads,
 * depending on attendanceMode, to a camera launch with a callback in
 * ActivityLauncher.launcherOptions, a QR scan, or a direct asynchronous save through
 * submitAttendance. The realm is opened in onCreateView, shared by every query here, and closed in
 * onDestroy.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.image.util.ActivityLauncher;
import app.model.Module;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.util.AppPrefs;
import app.attendance.listener.LocationListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.approval.model.ApprovalStatus;
import app.attendance.item.PhotoPayload;
import app.attendance.model.AttendanceMode;
import app.attendance.alarm.AttendanceComparator;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.adapter.ClientAttendanceAdapter;
import app.attendance.transaction.AttendanceImageUploadHandler;
import app.attendance.transaction.ClientAttendanceCheckInHandler;
import app.attendance.transaction.ClientAttendanceImageCallback;
import app.attendance.transaction.ClientAttendanceInitOpener;
import app.attendance.transaction.ClientAttendancePhotoUploader;
import app.attendance.transaction.ClientAttendanceSaver;
import app.attendance.transaction.IgnoreTransactionError;
import app.sales.util.SalesUtils;
import app.media.ui.ItemClickListener;
import app.tabs.decoration.DividerItemDecoration;
import transport.runtime.ToastUtils;
import app.ui.dialog.ScannerDialog;
import app.search.BaseSearchFragment;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceBreakdownRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientIdentityFieldRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;

public class ClientAttendance extends BaseSearchFragment implements View.OnClickListener, ItemClickListener, LocationListener {

    public static final int ZERO_VALUE = 0;

    // Views
    public View rootView;
    public TextView emptyText;
    public ImageView qrScanButton, locationIcon;
    public Button nextButton, backButton;
    public RecyclerView recyclerView;
    public ClientAttendanceAdapter adapter;
    public LinearLayout eventNameLayout;
    public FrameLayout tableHeaderLayout;

    // Others
    public Realm realm;
    public Context context;
    /**
     * Replaced wholesale, never edited in place, by reloadClientList, onSearch and the QR flow;
     * updateListVisibility passes the current instance to the adapter, so both share the same list
     * object.
     */
    public ArrayList<PhotoPayload> clientList;

    public String moduleName;
    /**
     * Both come from the attendance module's SaaS values. The width is passed to the camera
     * launch, and a positive height overrides the stored image resolution.
     */
    public int bannerWidth;
    public int bannerHeight;
    public String clientLabel;
    /**
     * Copied from the config on each reload, with a null mode id becoming 0, and compared against
     * AttendanceMode keys to pick the tap and scan flows.
     */
    public long attendanceMode = 0L;

    /**
     * Set on reload to true when the config's visit-purpose flag or remarks flag equals 1.
     */
    public boolean checkInEnabled;

    /**
     * Size of the freshly built list before any search filter, so narrowing by onSearch does not
     * change it.
     */
    public int totalCount;

    public long pendingId = 0L;
    /**
     * Reset to null before each scan and set only after a scanned code is accepted for the chosen
     * client, just before submitAttendance runs.
     */
    public String scannedCode;
    /**
     * Photo key of the client being checked (attendance tsync id + client tsync id), set by the
     * photo callbacks.
     */
    public String attendanceTsyncId;

    public DialogLauncher dialogs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            moduleName = getArguments().getString("app_module_name");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The passed location is not read; the icon is tinted with the theme colour once
        // getCurrentLocation() returns a value.
        if (getCurrentLocation() != null) {
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_client_attendance_list, container, false);
        context = getActivity();
        dialogs = new DialogLauncher(getActivity().getSupportFragmentManager());

        // The held realm is reused unless it is null or isClosed() returns true.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        updateTitle();

        // find and initialize ui components
        emptyText = (TextView) findView(R.id.tv_empty_text);
        locationIcon = (ImageView) findView(R.id.iv_location);

        eventNameLayout = (LinearLayout) findView(R.id.ll_event_name);
        eventNameLayout.setVisibility(View.GONE);
        tableHeaderLayout = (FrameLayout) findView(R.id.fl_table_header_layout);
        tableHeaderLayout.setVisibility(View.GONE);

        backButton = (Button) findView(R.id.btn_back);
        backButton.setOnClickListener(this);
        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setVisibility(View.INVISIBLE);
        qrScanButton = (ImageView) findView(R.id.iv_qr_scan);
        qrScanButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        // use a divider decoration
        DividerItemDecoration divider = new DividerItemDecoration(context, 1);
        recyclerView.addItemDecoration(divider);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // clientList may still be null at this point; the adapter only gets rows when
        // updateListVisibility assigns adapter.items.
        adapter = new ClientAttendanceAdapter(context, clientList);
        recyclerView.setAdapter(adapter);
        // Gives the adapter a reference back to this fragment.
        adapter.sessionHelper = this;

        bannerWidth = SalesDataHelper.getSaasModuleIntValue(context, Module.Attendance.getKey());
        bannerHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.Attendance.getKey());
        return rootView;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {
        //do nothing
    }

    @Override
    public void onSearch(String text) {
        // The search term is matched case-insensitively as a substring against each payload's
        // module value.
        final String filterText = text.toString();
        // Rebuilding first makes every search filter the full client set rather than the result of
        // the previous search.
        reloadClientList();
        final ArrayList<PhotoPayload> list = new ArrayList<>();
        for (PhotoPayload eachData : clientList) {
            boolean shouldAddItem = false;
            // This local hides the fragment's moduleName field and holds the payload's own value.
            String moduleName = eachData.module;

            if (moduleName.toLowerCase().contains(filterText.toLowerCase())) {
                shouldAddItem = true;
            }

            if (shouldAddItem)
                list.add(eachData);
        }
        // An empty result shows the empty text through updateListVisibility. A term such as "ab"
        // keeps a row whose value is "LAB".
        clientList = list;
        updateListVisibility();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm is kept across view recreation and closed only here, which is why onCreateView
        // reopens it when it finds it closed.
        if (realm != null)
            realm.close();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        reloadClientList();
    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
        dispatchEvent(this);
    }

    @Override
    public void prepareExit() {
        reloadClientList();
    }

    public ClientAttendanceRealm getAttendanceRealm(Realm realm, final Context context) {
        final ClientAttendanceRealm attendance = AttendanceUtils.findLatestClientAttendance(realm, context);
        // With no attendance record, an alert whose action is handled by
        // ClientAttendanceInitOpener is shown and null is returned. Callers treat null as "do
        // nothing", so each such call can raise the alert again.
        if (attendance == null) {
            dialogs.showAlertDialog(getString(R.string.alert_title)
                    , getString(R.string.cycle_end_alert_message)
                    , new ClientAttendanceInitOpener(ClientAttendance.this));
        }
        return attendance;
    }

    public final void reloadClientList() {
        // A fresh list means a missing config, an empty level list or a missing attendance record
        // all end with an empty list and the empty text.
        clientList = new ArrayList<>();

        final ClientAttendanceConfigRealm config = AttendanceUtils.findClientAttendanceConfig(realm, context);
        if (config != null && config.getClientLevels().size() > 0) {
            // A null mode id becomes 0, which selects the final else branch in onItemClicked
            // unless some AttendanceMode key is 0.
            this.attendanceMode = config.getAttendanceModeId() == null ? 0l : config.getAttendanceModeId();
            this.checkInEnabled = config.getHasVisitPurposeOrZero() == 1 || config.getHasRemarksOrZero() == 1;
            final ClientAttendanceRealm mAttendance = getAttendanceRealm(realm, context);
            if (mAttendance != null) {

                for (Long level : config.getClientLevels()) {
                    // The first identity field configured for this level, or null. It decides
                    // whether addClientEntry looks up a survey answer for each row.
                    RealmQuery<ClientIdentityFieldRealm> whereIdentity = config.getIdentityFields().where();
                    ClientIdentityFieldRealm identityField = (ClientIdentityFieldRealm) AppUtils.findFirstEqualTo(
                            whereIdentity.getRealm(), whereIdentity, "client_level", level);

                    RealmQuery<Client> whereClient = RealmQueries.queryClients(realm);
                    // Only approved clients are listed, whichever branch below narrows the query
                    // further.
                    whereClient.equalTo("approval_status", ApprovalStatus.Approved.getValue());

                    // Without an infrastructure unit on the attendance record, every approved
                    // client of the level is listed.
                    if (mAttendance.getInfrastructureUnitId() != null) {
                        long assignedTo = mAttendance.getInfrastructureUnitId();
                        final long clientLevel;
                        RealmQuery<ClientLevel> whereLevel = RealmQueries.queryClientLevels(realm);
                        // The level record's assigned-to value is the unit level that clients of
                        // this level belong to; it is 0 when no level record matches.
                        ClientLevel levelRecord = (ClientLevel) AppUtils.findFirstEqualTo(whereLevel.getRealm(), whereLevel, "id", level);
                        if (levelRecord != null)
                            clientLevel = levelRecord.getAssignedToValue();
                        else
                            clientLevel = 0;

                        long iuLevel;
                        RealmQuery<InfrastructureUnit> whereUnit = RealmQueries.queryInfrastructureUnits(realm);
                        InfrastructureUnit iuObj = (InfrastructureUnit) AppUtils.findFirstEqualTo(whereUnit.getRealm(), whereUnit,
                                "id", assignedTo);
                        // The selected unit's level id, or 0 when the unit is not found.
                        if (iuObj != null) {
                            iuLevel = iuObj.getLevelId();
                        } else {
                            iuLevel = 0;
                        }
                        // Example: the unit's level is 3 and the client level is assigned to level
                        // 3, so only clients assigned directly to this unit are listed. When both
                        // values are 0, this branch is skipped.
                        if (iuLevel == clientLevel && iuLevel != 0) {
                            whereClient.equalTo("assigned_to", mAttendance.getInfrastructureUnitId());
                            addClientsForLevel(mAttendance, level, whereClient, identityField);
                        } else {

                            // Ranks come from getLevelRank and are 0 for unknown levels. Example:
                            // unit level rank 1 and client level rank 3 gives 3 >= 1, so the
                            // subtree walk runs. Both levels 0 gives ranks 0 and 0, which also
                            // takes the walk.
                            long rankIU = getLevelRank(iuLevel);
                            long rankClient = getLevelRank(clientLevel);

                            // If client level is selected as rank equal and
                            // higher than IU's level then clients should
                            // be under the selected IU's sub-tree.
                            if (rankClient >= rankIU) {
                                // These are the same filters addClientsForLevel applies, repeated
                                // here because each result must pass the subtree walk before it is
                                // added.
                                whereClient.isNotNull("name");
                                whereClient.isNotEmpty("name");
                                whereClient.equalTo("client_level", level);
                                whereClient.sort("name", Sort.ASCENDING);
                                RealmResults<Client> clients = whereClient.findAll();
                                // The results are copied into a standalone list before iterating,
                                // matching addClientsForLevel.
                                RealmList<Client> array = new RealmList<>();
                                array.addAll(clients);

                                long iuIdLong = 0;
                                for (Client cItem : array) {
                                    // The walk starts from the client that owns the unit this
                                    // client is assigned to, so the client's own assignment is not
                                    // compared with the selected unit.
                                    long cId = SalesDataHelper.getClientIdForUnit(realm, context, cItem.getAssignedTo());
                                    boolean isIdentical = false;

                                    // Walk up the parent clients until the selected IU is reached.
                                    while (cId > 0) {

                                        RealmQuery<Client> whereClientIU = RealmQueries.queryClients(realm);
                                        Client objCli = (Client) AppUtils.findFirstEqualTo(whereClientIU.getRealm(), whereClientIU,
                                                "id", cId);
                                        // A missing parent client ends the walk and leaves the
                                        // client out.
                                        if (objCli == null)
                                            break;
                                        iuIdLong = objCli.getAssignedTo();
                                        // A match anywhere up the chain includes the client.
                                        // Example: a client sits under a unit owned by client A, A
                                        // is assigned to the selected unit, so the first step
                                        // matches.
                                        if (assignedTo == iuIdLong) {
                                            isIdentical = true;
                                            break;
                                        }
                                        // Step one level up. A returned id of 0 or less ends the
                                        // loop without a match.
                                        cId = SalesDataHelper.getClientIdForUnit(realm, context, objCli.getAssignedTo());

                                    }

                                    // Included clients get their check-in and check-out times from
                                    // the breakdown for this attendance record, the same way
                                    // addClientsForLevel does.
                                    if (isIdentical) {

                                        ClientAttendanceBreakdownRealm attendanceBreakdown = AttendanceUtils.findClientAttendanceBreakdown(realm, context, cItem.getTsyncId(), mAttendance.getTsyncId());
                                        addClientEntry(cItem, attendanceBreakdown, identityField);
                                    }
                                }
                            } else {

                                // When the client level ranks below the unit's level, no subtree
                                // check is made and only the approval and level filters apply.
                                addClientsForLevel(mAttendance, level, whereClient, identityField);
                            }

                        }
                    } else {
                        addClientsForLevel(mAttendance, level, whereClient, identityField);
                    }
                }
            }
        }
        // Counted before sorting and before any search narrowing.
        totalCount = clientList.size();

        // If the comparator throws, the error is reported and the list stays in build order so it
        // can still be shown.
        try {
            Collections.sort(clientList, AttendanceComparator.INSTANCE);
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
        updateListVisibility();
    }

    /**
     * Rank of an infrastructure unit level by id, or 0 when no such level exists. It is called
     * with both client-level and unit-level values.
     */
    public final long getLevelRank(long clientLevel) {
        long rank = 0;
        RealmQuery<InfrastructureUnitLevel> whereLevel = RealmQueries.queryInfrastructureUnitLevels(realm);
        Long levelId = clientLevel;
        whereLevel.equalTo("id", levelId);
        InfrastructureUnitLevel unitLevel = whereLevel.findFirst();
        if (unitLevel != null) {
            rank = unitLevel.getRank();
        }

        return rank;
    }

    /**
     * Adds every named client of the level to clientList, in ascending name order, on top of
     * whatever filters the caller already put on whereClient. The query is changed in place.
     */
    public final void addClientsForLevel(ClientAttendanceRealm attendance, Long level, RealmQuery<Client> whereClient, ClientIdentityFieldRealm identityField) {
        whereClient.isNotNull("name");
        whereClient.isNotEmpty("name");
        whereClient.equalTo("client_level", level);
        whereClient.sort("name", Sort.ASCENDING);
        RealmResults<Client> clients = whereClient.findAll();
        // The results are copied into a standalone list before the loop.
        RealmList<Client> array = new RealmList<>();
        array.addAll(clients);

        for (Client cItem : array) {
            // The breakdown is looked up by this client plus the current attendance record; it is
            // null for a client not yet checked in.
            ClientAttendanceBreakdownRealm attendanceBreakdown = AttendanceUtils.findClientAttendanceBreakdown(realm, context, cItem.getTsyncId(), attendance.getTsyncId());
            addClientEntry(cItem, attendanceBreakdown, identityField);
        }
    }

    /**
     * Appends one row to clientList. The times are 0 when there is no breakdown, and the custom
     * field text is empty unless an identity field and a matching survey answer exist.
     */
    public final void addClientEntry(Client cItem, ClientAttendanceBreakdownRealm attendanceBreakdown, ClientIdentityFieldRealm identityField) {

        String customFieldValue = "";
        if (identityField != null) {
            // A separate realm is opened for the survey lookup and closed below, so a row is built
            // with its own open and close.
            Realm realmTemp = SalesDataHelper.openDefaultRealm();
            RealmQuery<ModuleSurveyResponseRealm> whereSurvey = RealmQueries.queryModuleSurveyResponses(realmTemp);
            whereSurvey.equalTo("tsync_id", cItem.getResponseTsyncId());
            ModuleSurveyResponseRealm responseSurvey = whereSurvey.findFirst();
            if (responseSurvey != null && responseSurvey.getQuestions() != null) {

                RealmQuery<ModuleIndividualResponseRealm> responses = responseSurvey.getQuestions().where();
                // A null question id becomes 0, so the lookup then matches only an answer stored
                // under question 0.
                Long questionId = identityField.getQuestionId() != null ? identityField.getQuestionId().longValue() : 0L;
                ModuleIndividualResponseRealm responseRealm = (ModuleIndividualResponseRealm) AppUtils.findFirstEqualTo(
                        responses.getRealm(), responses, "question", questionId);
                if (responseRealm != null) {
                    customFieldValue = responseRealm.getPlainAnswerText();
                }
            }
            // Closed after the answer text has been read into a String, so customFieldValue stays
            // usable after the close.
            realmTemp.close();
        }

        // The zero-defaulted getters keep a breakdown with no check-out yet at 0 for that time.
        if (attendanceBreakdown != null) {
            clientList.add(new PhotoPayload(cItem.getTsyncId(), cItem.getName(), cItem.getPhoto()
                    , attendanceBreakdown.getCheckInTimeOrZero().longValue(), attendanceBreakdown.getCheckOutTimeOrZero().longValue(), customFieldValue));
        } else {
            clientList.add(new PhotoPayload(cItem.getTsyncId(), cItem.getName(), cItem.getPhoto(), 0L, 0L, customFieldValue));
        }
    }

    /**
     * Only a non-empty list is pushed to the adapter. An empty or null list hides the RecyclerView
     * and leaves the adapter's old rows in place.
     */
    public final void updateListVisibility() {
        if (clientList != null && clientList.size() > 0) {
            adapter.items = clientList;
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            // The adapter is not cleared here; hiding the view is what removes the stale rows from
            // sight.
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClicked(View itemView, int position) {
        // Fetching the attendance record before the null check can show the cycle-end alert even
        // when the tap is then ignored.
        final PhotoPayload item = adapter.getItem(position);
        final ClientAttendanceRealm attendance = getAttendanceRealm(realm, context);
        if (item == null || attendance == null) return;

        if ((item.relatedId > 0 && item.order > 0) || item.relatedId > 0) {
            getString(R.string.checkout_confirmation_message);
        } else {
            getString(R.string.checkin_confirmation_message);
        }

        // The "both" and "photo" modes open the camera the same way and differ only in the
        // callback class they register. Any mode other than "qrcode" falls to a direct save.
        if (attendanceMode == AttendanceMode.both.getKey()) {
            int imageResolution = 0;
            String bannerkey = "";

            try {
                imageResolution = AppPrefs.getInt("imageResolution");
                bannerkey = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }

            // Example: with bannerHeight 0 and a stored resolution of 1024, 1024 is passed; with
            // bannerHeight 720, 720 is passed instead.
            imageResolution = bannerHeight > 0 ? bannerHeight : imageResolution;
            ActivityLauncher.openWithFlags(context, bannerkey, false, bannerWidth
                    , imageResolution);

            // The callback is stored in the static ActivityLauncher.launcherOptions right after
            // the launch call, bound to this attendance record and the tapped row.
            ActivityLauncher.launcherOptions = new ClientAttendancePhotoUploader(ClientAttendance.this, attendance, item);

        } else if (attendanceMode == AttendanceMode.photo.getKey()) {
            int imageResolution = 0;
            String bannerkey = "";

            try {
                imageResolution = AppPrefs.getInt("imageResolution");
                bannerkey = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }

            imageResolution = bannerHeight > 0 ? bannerHeight : imageResolution;
            ActivityLauncher.openWithFlags(context, bannerkey, false, bannerWidth
                    , imageResolution);

            // This is the same launch as the "both" mode, but the result goes to
            // ClientAttendanceImageCallback.
            ActivityLauncher.launcherOptions = new ClientAttendanceImageCallback(ClientAttendance.this, attendance, item);

        } else {
            if (attendanceMode == AttendanceMode.qrcode.getKey()) {
                // Cleared before scanning so a previous client's code is not carried into this
                // submission.
                scannedCode = null;
                dialogs.showScanner(new ScannerDialog.ScanListener() {
                    @Override
                    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
                    }

                    @Override
                    public void onResultReady(String resultQR) {

                        if (SalesDataHelper.isNotBlank(resultQR)) {

                            // The scan must be valid for the tapped client's tsync id. A code
                            // belonging to another client shows the mismatch toast and nothing is
                            // saved.
                            if (AttendanceUtils.isQrCodeValid(realm, context, resultQR, item.tsyncId)) {
                                scannedCode = resultQR;
                                submitAttendance(item.tsyncId);
                            } else {
                                ToastUtils.showToast(getActivity(), getString(R.string.qr_not_match));
                            }
                        } else {
                            ToastUtils.showToast(getActivity(), getString(R.string.qr_invalid));
                        }
                    }
                });

            } else {
                // Any other mode, including a null mode id mapped to 0, saves the tapped client's
                // attendance straight away.
                submitAttendance(item.tsyncId);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Ids are compared against the held buttons, so clicks from other views fall through all
        // branches.
        if (v.getId() == nextButton.getId()) {
            // the next button is hidden on this screen and has no action
        } else if (v.getId() == backButton.getId()) {
            // No attendance record means the alert is shown and back navigation does not happen.
            ClientAttendanceRealm attendance = getAttendanceRealm(realm, context);
            if (attendance != null) {
                // A finished attendance record pops the stack back to
                // ClientAttendanceInitFragment; otherwise only one step is popped.
                if (attendance.isComplete()) {
                    SalesUtils.popBackStackUntil(ClientAttendance.this
                            , ClientAttendanceInitFragment.class);
                } else {
                    navigateBack();
                }
            }
        } else if (v.getId() == qrScanButton.getId()) {
            // Cleared before the record check so a failed scan attempt cannot reuse an earlier
            // code.
            scannedCode = null;
            final ClientAttendanceRealm attendance = getAttendanceRealm(realm, context);
            if (attendance != null) {
                dialogs.showScanner(new ScannerDialog.ScanListener() {
                    @Override
                    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
                    }

                    @Override
                    public void onResultReady(String scannedCode) {

                        // The parameter hides the field of the same name, so the field is set
                        // through ClientAttendance.this below.
                        if (SalesDataHelper.isNotBlank(scannedCode)) {
                            // The scanned code selects a client by its qr_code value; no match
                            // shows the mismatch toast.
                            Client selClient = (Client) AppUtils.findFirstByKeyValue(realm, "qr_code", scannedCode);
                            if (selClient != null) {
                                AnalyticsLogger analyticsEvent = new AnalyticsLogger(getContext());
                                analyticsEvent.putParam(AnalyticsParam.qr_code_value, scannedCode);
                                analyticsEvent.logEvent(AnalyticsEvent.qr_code_scan);
                                // "both" opens the camera with a confirmation title, "qrcode"
                                // saves at once, and "photo" or "none" narrows the list to that
                                // client for a normal tap. Other modes do nothing after logging
                                // the scan.
                                if(attendanceMode == AttendanceMode.both.getKey()) {
                                    // This rebuilds clientList, so a client filtered out by level
                                    // or subtree rules is not found and gets the mismatch toast.
                                    PhotoPayload item = findEntryForClient(selClient);
                                    String title = null;
                                    if (item != null) {
                                        if ((item.relatedId > 0 && item.order > 0) || item.relatedId > 0) {
                                            title = getString(R.string.checkout_confirmation_message);
                                        } else {
                                            title = getString(R.string.checkin_confirmation_message);
                                        }

                                        // Here the field is set only when the code is valid for
                                        // that client's row; otherwise the flow stops before the
                                        // camera opens.
                                        if (AttendanceUtils.isQrCodeValid(realm, context, scannedCode, item.tsyncId)) {
                                            ClientAttendance.this.scannedCode = scannedCode;
                                        } else {
                                            ToastUtils.showToast(getActivity(), getString(R.string.qr_not_match));
                                            return;
                                        }
                                        ClientAttendanceBreakdownRealm clientAttendanceBreakdown =
                                                AttendanceUtils.findClientAttendanceBreakdown(realm, context,
                                                        selClient.getTsyncId(), attendance.getTsyncId());
                                        // A client with both a check-in time and a check-out time
                                        // above zero is finished, so a third scan only shows a
                                        // toast.
                                        if (clientAttendanceBreakdown != null
                                                && clientAttendanceBreakdown.getCheckInTimeOrZero() > 0
                                                && clientAttendanceBreakdown.getCheckOutTimeOrZero() > 0) {
                                            ToastUtils.showToast(getActivity(),getString(R.string.client_attendance_finished_alert_txt));
                                        } else {
                                            int imageResolution = 0;
                                            String bannerKey = "";
                                            try {
                                                imageResolution = AppPrefs.getInt("imageResolution");
                                                bannerKey = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");
                                            } catch (Exception e) {
                                                AppUtils.printAndReport(e, e);
                                            }
                                            // Unlike the row-tap path, this launch receives the
                                            // stored resolution without the banner-height override
                                            // and without a width, and passes the check-in or
                                            // check-out title.
                                            ActivityLauncher.openWithTitle(context, bannerKey, imageResolution, false, title);
                                            ActivityLauncher.launcherOptions = new AttendanceImageUploadHandler(ClientAttendance.this, attendance.getTsyncId(), item);
                                        }
                                    }
                                    else {
                                        ToastUtils.showToast(getActivity(), getString(R.string.qr_not_match));
                                    }
                                }
                                else if (attendanceMode == AttendanceMode.qrcode.getKey()) {
                                    // The same finished-client check is applied before a direct
                                    // save in QR mode.
                                    ClientAttendanceBreakdownRealm clientAttendanceBreakdown =
                                            AttendanceUtils.findClientAttendanceBreakdown(realm, context,
                                                    selClient.getTsyncId(), attendance.getTsyncId());
                                    if (clientAttendanceBreakdown != null
                                            && clientAttendanceBreakdown.getCheckInTimeOrZero() > 0
                                            && clientAttendanceBreakdown.getCheckOutTimeOrZero() > 0) {
                                        ToastUtils.showToast(getActivity(),getString(R.string.client_attendance_finished_alert_txt));
                                    } else {
                                        // The field is set before the save so the async
                                        // transaction can see the code that was scanned.
                                        ClientAttendance.this.scannedCode = scannedCode;
                                        ClientAttendance.this.submitAttendance(selClient.getTsyncId());
                                    }
                                } else if (attendanceMode == AttendanceMode.photo.getKey() ||
                                        attendanceMode == AttendanceMode.none.getKey()) {
                                    // The matching row is kept as the only visible row; clientList
                                    // then holds just that item until the next reload or search.
                                    PhotoPayload item = findEntryForClient(selClient);
                                    if (item != null) {
                                        clientList = new ArrayList<>();
                                        clientList.add(item);
                                        updateListVisibility();
                                    } else {
                                        ToastUtils.showToast(getActivity(), getString(R.string.qr_not_match));
                                    }
                                }
                            } else {
                                ToastUtils.showToast(getActivity(), getString(R.string.qr_not_match));
                            }

                        } else {
                            ToastUtils.showToast(getActivity(), getString(R.string.qr_invalid));
                        }
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the list and returns the row whose tsync id equals the client's; with duplicates
     * the last one wins, and with no match it returns null.
     */
    public final PhotoPayload findEntryForClient(Client client) {
        reloadClientList();

        PhotoPayload item = null;
        if (clientList != null) {
            for (PhotoPayload p : clientList) {
                if (p.tsyncId.equals(client.getTsyncId())) {
                    item = p;
                }
            }
        }

        return item;
    }

    /**
     * A null id is ignored. The saver and the check-in handler are both bound to the same client
     * id, and errors go to IgnoreTransactionError.
     */
    public final void submitAttendance(final String clientId) {
        if (clientId != null) {
            // On the three-argument form of executeTransactionAsync, the saver is the transaction
            // Realm runs off the main thread, and the check-in handler runs only after it commits.
            realm.executeTransactionAsync(new ClientAttendanceSaver(ClientAttendance.this
                    , clientId)
                    , new ClientAttendanceCheckInHandler(ClientAttendance.this
                            , clientId)
                    , IgnoreTransactionError.INSTANCE);
        }
    }

    public final View findView(int id) {
        return rootView.findViewById(id);
    }


    /***
     * Shows the module name as toolbar title, or the default attendance title.
     */
    public final void updateTitle() {
        // A blank or null module name from the arguments falls back to the default attendance
        // title.
        setToolbarTitle(SalesDataHelper.isNotBlank(moduleName)
                ? moduleName : getString(R.string.client_attendance_txt));
    }

    @Override
    public void onAwake() {
        // The title is set again on wake because the module name may differ from what another
        // screen left in the toolbar.
        super.onAwake();
        updateTitle();
    }

}
