/*
 * Shows a list of users or clients that a supervisor can mark present for one supervised
 * attendance record, then moves on to the remarks step. loadItems rebuilds the list from the
 * attendance config, which sets the roles or client levels to list and whether a QR scan or a
 * signature is needed, and from any breakdowns already saved on the record. Marks are kept in
 * recordInfoArrayListMap, keyed by id, and this map outlives each rebuild. Taps, QR scans and
 * signatures write into the map and then call loadItems, which copies the enabled flags back onto
 * fresh rows. The Realm is opened in onCreateView and closed in onDestroyView, so loadItems and
 * the click handlers need a live view.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.log.ErrorLogger;
import app.datetime.DateHelper;
import app.attendance.listener.LocationListener;
import app.image.loader2.SignatureDialog;
import app.image.loader2.SignatureDialogHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.approval.model.ApprovalStatus;
import app.attendance.item.RecordInfo;
import app.attendance.model.AssignmentType;
import app.attendance.model.AttendanceModuleType;
import app.core.sales.feature.attendance.model.AttendanceOption;
import app.attendance.model.AttendanceType;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.adapter.SupervisedAttendanceAdapter;
import app.attendance.transaction.SuperVisedSyncTransaction;
import app.core.sales.widget.recycler.decoration.ListDividerDecoration;
import app.attendance.request.PhotoParams;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ScannerDialog;
import app.search.BaseSearchFragment;
import com.journeyapps.barcodescanner.BarcodeResult;
import app.shared.code.util.CommonHelper;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;

public class SuperVisedAttendance extends BaseSearchFragment implements View.OnClickListener,
        RecyclerItemTouchListener.OnItemClickListener, LocationListener {

    public String attendanceConfigTsyncId;
    public String supervisedTsyncId;
    public String appModuleAccessKey;
    public String appModuleName;
    public View rootView;
    public Realm realm;
    public Context context;
    public RecyclerView recyclerView;
    public DialogLauncher dialogLauncher;
    public SignatureDialogHelper supervisedSignatureDialogHelper;
    public SupervisedAttendanceAdapter supervisedAttendanceAdapter;
    /**
     * Holds the query result of the last role processed by loadItems; rows are copied out of it
     * into recordInfoArrayList.
     */
    public RealmResults<UserProfileRealm> supervisedAttendanceRealmList;
    public RealmResults<Client> supervisedAttendanceClientList;
    public TextView customEmptyView;
    public TextView dateView;
    public TextView timeView;
    public ImageView qrScanIcon;
    public ImageView locationIcon;
    public Button nextButton;
    public Button backButton;
    public EditText eventName;
    public RelativeLayout qrCodeLayout;
    /**
     * Rows shown by the adapter. Each loadItems call replaces this with a new list, and onSearch
     * replaces it with a filtered copy.
     */
    public ArrayList<RecordInfo> recordInfoArrayList;
    /**
     * AssignmentType key read from the arguments. It decides whether users or clients are listed,
     * and whether a QR code is matched against users or clients.
     */
    public Long attendanceType;
    /**
     * Marks keyed by the record's time field, which in this class holds the user or client id. The
     * map is created in onCreateView, so selections persist across list rebuilds but not across
     * view recreation.
     */
    public Map<Long, RecordInfo> recordInfoArrayListMap;
    /**
     * Set from the config in loadItems. When true, a tap can only unmark a row, and a row can only
     * be marked by a QR scan.
     */
    public boolean requireQrCode;
    /**
     * Set from the config in loadItems. When true, marking a row waits for a signature.
     */
    public boolean requireSignature;
    /**
     * Ids of marked rows, refilled on each loadItems call.
     */
    public List<Long> trackIdList;
    /**
     * Id of the row marked most recently, or 0 after toggleClient unmarks a row.
     */
    public long time;

    public SuperVisedAttendance() {
    }


    /**
     * Puts the ids, name and assignment type into the argument bundle under the keys that onCreate
     * reads back, so the fragment can be rebuilt from its arguments.
     */
    public static SuperVisedAttendance newInstance(String attendanceCOnfigTSyncId, String appModuleAccessKey, String supervisedTsyncId, String appModuleName, long attendanceType) {
        SuperVisedAttendance alarmTest = new SuperVisedAttendance();
        Bundle args = CommonHelper.bundleStrings("attendance_config_tsync_id", attendanceCOnfigTSyncId,
                "app_module_access_key", appModuleAccessKey);
        args.putString("supervised_tsync_id", supervisedTsyncId);
        args.putString("app_module_name", appModuleName);
        args.putLong("supervised_attendance_type", attendanceType);
        alarmTest.setArguments(args);
        return alarmTest;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional. Without them every id and attendanceType stay null, and
        // loadItems then skips both the config listing and the breakdown merge.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            attendanceConfigTsyncId = bundle.getString("attendance_config_tsync_id");
            appModuleAccessKey = bundle.getString("app_module_access_key");
            supervisedTsyncId = bundle.getString("supervised_tsync_id");
            appModuleName = bundle.getString("app_module_name");
            attendanceType = bundle.getLong("supervised_attendance_type");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_supervised_attendance_list, container, false);
        context = getActivity();
        dialogLauncher = new DialogLauncher(getActivity().getSupportFragmentManager());
        supervisedSignatureDialogHelper = new SignatureDialogHelper(getActivity().getSupportFragmentManager());
        // Reopens the Realm only when it is missing or closed, because onDestroyView closes it and
        // the same fragment object can get a new view later.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        updateTitle();
        customEmptyView = (TextView) findView(R.id.tv_empty_text);
        eventName = (EditText) findView(R.id.et_event_name);
        dateView = (TextView) findView(R.id.tv_date_value);
        timeView = (TextView) findView(R.id.tv_time_value);
        locationIcon = (ImageView) findView(R.id.iv_location);
        qrCodeLayout = (RelativeLayout) rootView.findViewById(R.id.ll_qr_code);
        backButton = (Button) findView(R.id.btn_back);
        backButton.setOnClickListener(this);
        // Any config type other than both relabels the back button as cancel.
        if (!AttendanceUtils.getConfigTypeByTsyncId(attendanceConfigTsyncId).equals(AssignmentType.both.getKey())) {
            backButton.setText(R.string.cancel_text);
        }
        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setOnClickListener(this);
        qrScanIcon = (ImageView) findView(R.id.iv_qr_scan);
        qrScanIcon.setOnClickListener(this);
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new ListDividerDecoration(context, LinearLayoutManager.VERTICAL));
        // Row taps and long presses are routed to onItemClick and onItemLongPress through this
        // touch listener.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts on whatever list exists at this point; updateListVisibility later
        // assigns the loaded rows to it.
        supervisedAttendanceAdapter = new SupervisedAttendanceAdapter(recordInfoArrayList);
        recyclerView.setAdapter(supervisedAttendanceAdapter);
        recordInfoArrayListMap = new HashMap<>();
        return rootView;
    }

    /**
     * Rebuilds the rows in three passes: list the candidates from the config, seed marks from the
     * saved record's breakdowns, then copy the marks onto the rows. For example, with member roles
     * [3, 5], users with role 3 come first, sorted by name, and users with role 5 follow, so the
     * list is sorted only within each role.
     */
    public final void loadItems() {
        recordInfoArrayList = new ArrayList<>();
        trackIdList = new ArrayList<>();
        RealmQuery<AttendanceConfigRealm> configRealmRealmQuery = RealmQueries.queryAttendanceConfigs(realm);
        configRealmRealmQuery.equalTo("tsync_id", attendanceConfigTsyncId);
        AttendanceConfigRealm configRealm = configRealmRealmQuery.findFirst();
        if (configRealm != null && attendanceType != null) {
            // Any QR setting other than never shows the scan area and makes a scan the only way to
            // mark a row. The else branch does not hide the layout again.
            if (!configRealm.getScanQrCodeOrZero().equals(
                    AttendanceOption.never.getKey())) {
                qrCodeLayout.setVisibility(View.VISIBLE);
                requireQrCode = true;
            } else {
                requireQrCode = false;
            }
            requireSignature = !configRealm.getHasSignatureOrZero().equals(
                    AttendanceOption.never.getKey());
            // Users are listed only when the type is users and the config names at least one role.
            // Clients are listed only when the type is clients and the config names at least one
            // level. Records with a blank name are skipped in both cases.
            if (attendanceType.equals(AssignmentType.users.getKey()) && configRealm.getMemberIds().size() > 0) {
                for (Long memberRole : configRealm.getMemberIds()) {
                    RealmQuery<UserProfileRealm> userProfileRealmRealmQuery = RealmQueries.queryUserProfiles(realm);
                    userProfileRealmRealmQuery.notEqualTo(
                            "name", "");
                    userProfileRealmRealmQuery.equalTo(
                            "role", memberRole);
                    userProfileRealmRealmQuery.sort(
                            "name", Sort.ASCENDING);
                    supervisedAttendanceRealmList = userProfileRealmRealmQuery.findAll();
                    for (UserProfileRealm realmResult : supervisedAttendanceRealmList) {
                        recordInfoArrayList.add(new RecordInfo(realmResult.getName(), realmResult.getId(), requireSignature));
                    }
                }
            } else if (attendanceType.equals(AssignmentType.clients.getKey()) && configRealm.getTagIds().size() > 0) {
                for (Long clientLevel : configRealm.getTagIds()) {
                    RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm);
                    clientRealmQuery.notEqualTo(
                            "name", "");
                    clientRealmQuery.equalTo("client_level", clientLevel);
                    // Only approved clients are offered.
                    clientRealmQuery.equalTo("approval_status", ApprovalStatus.Approved.getValue());
                    clientRealmQuery.sort(
                            "name", Sort.ASCENDING);
                    supervisedAttendanceClientList = clientRealmQuery.findAll();
                    for (Client realmResult : supervisedAttendanceClientList) {
                        recordInfoArrayList.add(new RecordInfo(realmResult.getName(), realmResult.getId(), requireSignature));
                    }
                }
            }
        }
        // Reads the saved record, if there is one, to restore its remarks and its earlier marks.
        RealmQuery<SuperVisedAttendanceRealm> superVisedAttendanceRealmRealmQuery = RealmQueries
                .querySupervisedAttendances(realm);
        superVisedAttendanceRealmRealmQuery.equalTo("tsync_id", supervisedTsyncId);
        SuperVisedAttendanceRealm attendanceRealm = superVisedAttendanceRealmRealmQuery.findFirst();
        if (attendanceRealm != null) {
            if (SalesDataHelper.isNotBlank(attendanceRealm.getRemarks())) {
                eventName.setText(attendanceRealm.getRemarks());
            }
            RealmList<SuperVisedBreakdownRealm> breakdowns = attendanceRealm.getBreakdowns();
            // Breakdowns are resolved only for the users or clients type. Each breakdown supplies
            // the id to look up on the matching table.
            if (attendanceType != null && breakdowns != null && breakdowns.size() > 0) {
                if (attendanceType.equals(AssignmentType.users.getKey())) {
                    for (SuperVisedBreakdownRealm superVisedBreakdownRealm : breakdowns) {
                        RealmQuery<UserProfileRealm> userProfileRealmQuery = RealmQueries.queryUserProfiles(realm);
                        UserProfileRealm results = (UserProfileRealm) CommonHelper.findFirstEqualTo(userProfileRealmQuery.getRealm(), userProfileRealmQuery, "id", superVisedBreakdownRealm.getUserId());
                        // A breakdown whose user is no longer found is dropped. An id already in
                        // the map keeps its existing entry instead of getting a new marked one, so
                        // a row unmarked on screen stays unmarked.
                        if (results != null && recordInfoArrayListMap != null) {
                            RecordInfo recordInfo = recordInfoArrayListMap.get(results.getId());
                            if (recordInfo == null) {
                                recordInfoArrayListMap.put(results.getId(), new RecordInfo(true, results.getName(), results.getId()));
                            } else {
                                recordInfoArrayListMap.put(recordInfo.time, recordInfo);
                            }
                        }
                    }
                } else if (attendanceType.equals(AssignmentType.clients.getKey())) {
                    for (SuperVisedBreakdownRealm superVisedBreakdownRealm : breakdowns) {
                        RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realm);
                        Client results = (Client) CommonHelper.findFirstEqualTo(clientRealmQuery.getRealm(), clientRealmQuery, "id", superVisedBreakdownRealm.getClientId());
                        // Same rule as for users: a missing client is skipped, and an existing map
                        // entry is kept.
                        if (results != null && recordInfoArrayListMap != null) {
                            RecordInfo recordInfo = recordInfoArrayListMap.get(results.getId());
                            if (recordInfo == null) {
                                recordInfoArrayListMap.put(results.getId(), new RecordInfo(true, results.getName(), results.getId()));

                            } else {
                                recordInfoArrayListMap.put(recordInfo.time, recordInfo);
                            }
                        }
                    }
                }
            }
        }
        // Date and time show the moment of each reload, not the time of the saved record.
        dateView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "dd/MM/yyyy"));
        timeView.setText(DateHelper.formatMillis(System.currentTimeMillis(), "hh:mm a"));
        ArrayList<RecordInfo> items = recordInfoArrayList;
        // Merge step: each row takes the enabled flag from its map entry, and enabled rows add
        // their id to trackIdList. Rows with no entry are left as built.
        if (recordInfoArrayListMap != null
                && recordInfoArrayListMap.size() > 0
                && items != null) {
            for (RecordInfo recordInfo : items) {
                RecordInfo clientInfo = recordInfoArrayListMap.get(recordInfo.time);
                if (clientInfo != null) {
                    recordInfo.enabled = clientInfo.enabled;
                    if (clientInfo.enabled) {
                        trackIdList.add(clientInfo.time);
                    }
                }
            }
        }
        updateListVisibility();
    }

    /**
     * Shows either the list or the empty text, depending on whether recordInfoArrayList holds any
     * rows. It reads the field, so onSearch can show a filtered list by replacing the field first.
     */
    public final void updateListVisibility() {
        ArrayList<RecordInfo> items = recordInfoArrayList;
        if (items != null && items.size() > 0) {
            supervisedAttendanceAdapter.items = recordInfoArrayList;
            supervisedAttendanceAdapter.notifyDataSetChanged();
            supervisedAttendanceAdapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            customEmptyView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            customEmptyView.setVisibility(View.VISIBLE);
        }
    }

    public final View findView(int id) {
        return rootView.findViewById(id);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the open in onCreateView; Realm queries after this point need a new view
        // first.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onClick(View v) {
        // Next: when a record id exists, SuperVisedSyncTransaction runs with this fragment inside
        // a Realm write transaction. The remarks screen then opens as a check-in for the same
        // config and record, and this navigation happens even when there is no record id.
        if (v.getId() == nextButton.getId()) {
            if (supervisedTsyncId != null) {
                realm.executeTransaction(new SuperVisedSyncTransaction(SuperVisedAttendance.this));

            }
            AttendanceRemarks attendance = AttendanceRemarks
                    .newInstance(attendanceConfigTsyncId,
                            AttendanceType.check_in.getKey(),
                            appModuleName, appModuleAccessKey, supervisedTsyncId);
            navigateTo(attendance);
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == qrScanIcon.getId()) {
            ScannerDialog.ScanListener scanListener = new ScannerDialog.ScanListener() {
                @Override
                public void onResultReady(String qrDataValue) {
                    // A blank scan shows the invalid-code alert. A code that matches no user or
                    // client shows the no-match alert.
                    if (SalesDataHelper.isNotBlank(qrDataValue)) {
                        RecordInfo recordInfo = new RecordInfo();
                        boolean qrExists = false;
                        if (realm != null && attendanceType != null) {
                            // Users are matched on qr_code_value. Any type other than users is
                            // treated as clients and matched on qr_code.
                            if (attendanceType.equals(AssignmentType.users.getKey())) {
                                RealmQuery<UserProfileRealm> query = RealmQueries.queryUserProfiles(realm);
                                query.equalTo("qr_code_value", qrDataValue);
                                UserProfileRealm userProfileRealm = query.findFirst();
                                if (userProfileRealm != null && recordInfoArrayListMap != null) {
                                    qrExists = true;
                                    FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(context);
                                    event.putExtra(AnalyticsParam.qr_code_value, qrDataValue);
                                    event.logEvent(AnalyticsEvent.qr_code_scan);
                                    recordInfo.name = userProfileRealm.getName();
                                    recordInfo.time = userProfileRealm.getId();
                                }
                            } else {
                                Client client = (Client) CommonHelper.findFirstByKeyValue(realm,
                                        "qr_code", qrDataValue);
                                if (client != null) {
                                    qrExists = true;
                                    FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(context);
                                    event.putExtra(AnalyticsParam.qr_code_value, qrDataValue);
                                    event.logEvent(AnalyticsEvent.qr_code_scan);
                                    recordInfo.name = client.getName();
                                    recordInfo.time = client.getId();
                                }
                            }
                        }
                        // A match marks the row without going through toggleClient, so the
                        // requireQrCode rule does not block it. When a signature is required, the
                        // mark waits for the signature callback.
                        if (qrExists) {
                            if (requireSignature) {
                                captureSignature(recordInfo);
                            } else {
                                recordInfo.enabled = true;
                                recordInfoArrayListMap.put(recordInfo.time,
                                        recordInfo);
                                time = recordInfo.time;
                                loadItems();
                            }
                        } else {
                            dialogLauncher.showTextMessageDialog(
                                    getString(R.string.alert_title),
                                    getString(R.string.qr_not_match), null);
                        }
                    } else {
                        dialogLauncher.showTextMessageDialog(
                                getString(R.string.alert_title),
                                getString(R.string.qr_invalid), null);
                    }
                }

                @Override
                public void onScanned(BarcodeResult scanResult) {

                }
            };
            dialogLauncher.showScannerDialog(scanListener);
        }
    }

    @Override
    public void onItemClick(View clickedView, int position) {
        // Tap and long press run the same toggle.
        RecordInfo recordInfo = supervisedAttendanceAdapter
                .getItem(position);
        toggleClient(recordInfo);
    }

    @Override
    public void onItemLongPress(View longPressedView, int position) {
        RecordInfo recordInfo = supervisedAttendanceAdapter
                .getItem(position);
        toggleClient(recordInfo);
    }

    /**
     * With a QR code required, a tap only unmarks. Otherwise the tap flips the mark: unmarking
     * sets time to 0, and marking sets time to the row id. When a signature is needed, the method
     * returns early and leaves the mark and the reload to the signature callback. For example,
     * tapping an unmarked row with id 42 when no signature is needed stores it as enabled, sets
     * time to 42 and reloads.
     */
    public final void toggleClient(RecordInfo recordInfo) {
        if (recordInfo != null) {
            if (requireQrCode) {
                recordInfo.enabled = false;
                recordInfoArrayListMap.put(recordInfo.time, recordInfo);
            } else {
                long time = 0;
                if (recordInfo.enabled) {
                    recordInfo.enabled = false;
                    recordInfoArrayListMap.put(recordInfo.time, recordInfo);
                } else {
                    if (requireSignature) {
                        captureSignature(recordInfo);
                        return;
                    } else {
                        recordInfo.enabled = true;
                        recordInfoArrayListMap.put(recordInfo.time, recordInfo);
                    }
                    time = recordInfo.time;
                }
                this.time = time;
            }
            loadItems();
        }
    }

    /**
     * Opens the signature dialog, passing the file path of a photo already stored for this record,
     * module and row id, or null when there is none. The mark, the time update, the submission and
     * the reload all happen only in onSigned.
     */
    public final void captureSignature(final RecordInfo recordInfo) {
        // Reuse a signature already stored for this record, if any
        RealmQuery<PhotoRealm> photoQuery = RealmQueries.queryPhotos(realm);
        photoQuery.equalTo("related_tsync_id", supervisedTsyncId);
        photoQuery.equalTo("related_module", AttendanceModuleType.checkInSuperVisedAttendance.getValue());
        Long relatedId = recordInfo.time;
        PhotoRealm photoRealm = (PhotoRealm) CommonHelper.findFirstEqualTo(photoQuery.getRealm(), photoQuery, "related_id", relatedId);
        supervisedSignatureDialogHelper.showSignatureDialog(context,
                photoRealm != null ? photoRealm.getLocalFilePath() : null,
                new SignatureDialog.SignatureCallback() {
                    @Override
                    public void onSigned(String signature) {
                        recordInfo.enabled = true;
                        recordInfoArrayListMap.put(recordInfo.time, recordInfo);
                        SuperVisedAttendance.this.time = recordInfo.time;
                        // PhotoParams takes the record id, the check-in module value and the row
                        // id just stored in time. The signature is sent with the current location,
                        // which may be null.
                        AttendanceUtils.submitAttendance(context, new PhotoParams(supervisedTsyncId,
                                        AttendanceModuleType.checkInSuperVisedAttendance.getValue(),
                                        SuperVisedAttendance.this.time),
                                signature, getCurrentLocation());
                        loadItems();
                    }
                }
        );
    }

    @Override
    public void onLocationChanged(Location location) {
        // Tints the icon once a location is available; nothing here resets the tint.
        if (getCurrentLocation() != null) {
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        loadItems();
    }

    @Override
    public void prepareExit() {
        loadItems();
    }


    /**
     * Reloads the full list, then keeps the rows whose name contains the query, ignoring case, and
     * swaps that subset into recordInfoArrayList. An empty query keeps every row, and the next
     * loadItems call brings every row back.
     */
    @Override
    public void onSearch(String queryText) {
        String query = queryText.toString();
        loadItems();
        ArrayList<RecordInfo> copyList = new ArrayList<>();
        for (RecordInfo each : recordInfoArrayList) {
            if (each.name.toLowerCase().contains(query.toLowerCase())) {
                copyList.add(each);
            }
        }
        recordInfoArrayList = copyList;
        updateListVisibility();
    }

    /**
     * Uses the module name passed in when it is not blank; otherwise it falls back to the default
     * supervised attendance title.
     */
    public final void updateTitle() {
        String moduleName;
        if (SalesDataHelper.isNotBlank(appModuleName)) {
            moduleName = appModuleName;
        } else {
            moduleName = getString(R.string.supervised_attendance_txt);
        }
        setToolbarTitle(moduleName);
    }

    @Override
    public void onAwake() {
        super.onAwake();
        updateTitle();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
        dispatchEvent(this);
        // The cast and the restart are wrapped so that a host other than MainActivity, or any
        // failure, is logged instead of crashing the screen.
        try {
            ((MainActivity) getActivity()).restartLocationTracking();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    /**
     * Returns true when the config is missing or QR scanning is set to never, and false when QR
     * scanning is in use.
     */
    @Override
    public boolean isAttendanceScreen() {
        RealmQuery<AttendanceConfigRealm> query = RealmQueries.queryAttendanceConfigs(realm);
        query.equalTo("tsync_id", attendanceConfigTsyncId);
        AttendanceConfigRealm attendanceConfig = query.findFirst();
        return attendanceConfig == null || attendanceConfig.getScanQrCodeOrZero().equals(AttendanceOption.never.getKey());
    }
}
