/*
 * Lets a supervisor mark which users or clients took part in a supervised attendance, then saves
 * that attendance with remarks and the current location. Background loads fetch the attendance
 * config and any saved attendance on the io scheduler and deliver on the main thread. The fragment
 * is the presenter's view, and the view methods below render the results. The config's QR and
 * signature options decide how a row can be selected. Selection state lives in recordInfoMap keyed
 * by each record's time field; showBreakdowns copies it onto the listed rows and rebuilds
 * supervisedIDs, which the Next button hands to the saver.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.annotation.SuppressLint;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BasePresenter;
import app.datetime.DateHelper;
import app.image.loader2.SignatureDialog;
import app.image.loader2.SignatureDialogHelper;
import app.attendance.listener.LocationListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.ui.binding.AbstractAttendanceBinding;
import app.dialogs.DialogLauncher;
import app.attendance.actions.ConfigRealmConsumer;
import app.attendance.actions.ItemPresenter;
import app.attendance.actions.ListUpdateConsumer;
import app.attendance.actions.SupervisedAttendanceConsumer;
import app.attendance.actions.ViewFlagConsumer;
import app.attendance.actions.ViewRefreshConsumer;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.base.Marker;
import app.attendance.item.RecordInfo;
import app.attendance.model.AssignmentType;
import app.core.sales.feature.attendance.model.AttendanceOption;
import app.attendance.model.AttendanceModuleType;
import app.attendance.model.AttendanceType;
import app.attendance.tasks.AttendanceConfigLoader;
import app.attendance.tasks.QrCodeScanTask;
import app.attendance.tasks.SuperVisedAttendanceLoader;
import app.attendance.tasks.SuperVisedAttendanceSaver;
import app.attendance.tasks.AssignableItemsLoader;
import app.attendance.adapter.SupervisedAttendanceAdapter;
import attendance.view.SuperVisedAttendanceView;
import app.attendance.factory.ItemPresenterFactory;
import app.core.sales.widget.recycler.decoration.ListDividerDecoration;
import app.attendance.request.PhotoParams;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.ScannerDialog;
import app.search.BaseSearchFragment;
import app.core.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.AttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedAttendanceRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.SuperVisedBreakdownRealm;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.reactivex.Scheduler;
import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as its own click, list-touch and location listener, and as the view of an ItemPresenter
 * shared with the host activity.
 */
public class SupervisedAttendanceFragmentMVVMIncomplete extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, LocationListener, SuperVisedAttendanceView {

    public Context mContext;
    public AbstractAttendanceBinding binding;
    public ItemPresenter itemPresenter;
    public View rootView;
    public TextView tvEmptyText, tvDate, tvTime;
    public ImageView ivQrScan, ivSubmit;
    public Button btnBack,btnNext;
    public EditText etRemarks;
    public RelativeLayout llQrCode;
    public RecyclerView historyList;
    public SupervisedAttendanceAdapter attendanceAdapter;
    public DialogLauncher globalDialog;
    public SignatureDialogHelper signatureHelper;
    /**
     * tsyncId selects the attendance config and superVisedTsyncId the supervised attendance
     * record; both come from the arguments in onCreate and stay null when no arguments were given.
     */
    public String superVisedTsyncId,moduleName, moduleAccessKey, tsyncId;
    /**
     * Assignment type from the arguments; showAttendance compares it with the users and clients
     * keys, and it is passed to the record loader, the saver and the QR scan task.
     */
    public Long type;
    /**
     * Time key of the most recently enabled record, reset to 0 when a row is deselected;
     * showSelection passes it in the PhotoParams of the signature upload.
     */
    public long position;
    /**
     * qrEnabled and signatureEnabled are set by showConfig from the config; isSubmitEnabled is set
     * through setSubmitEnabled and decides whether a QR scan result is accepted.
     */
    public boolean qrEnabled,signatureEnabled,isSubmitEnabled;
    /**
     * Time keys of enabled rows, rebuilt by showBreakdowns on each call and sent to the saver when
     * Next is pressed.
     */
    public List<Long> supervisedIDs=new ArrayList<>();
    /**
     * Rows the adapter starts with; onSearch replaces this list with the filtered subset, so a
     * later search narrows from those rows.
     */
    public ArrayList<RecordInfo> supervisedList=new ArrayList<>();
    /**
     * Selection state keyed by RecordInfo.time; it is kept across list reloads, so a refresh does
     * not lose which rows were enabled.
     */
    public Map<Long,RecordInfo> recordInfoMap=new HashMap<>();

    @SuppressLint("ValidFragment")
    public SupervisedAttendanceFragmentMVVMIncomplete() {
    }


    @Override
    public int getProgressMode() {
        return 1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Strings stay null when their key is missing, but Bundle.getLong returns 0, so once
        // arguments exist type is 0 rather than null.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            tsyncId = arguments.getString("attendance_config_tsync_id");
            moduleAccessKey=this.getArguments().getString("app_module_access_key");
            superVisedTsyncId=this.getArguments().getString("supervised_tsync_id");
            moduleName= this.getArguments().getString("app_module_name");
            type=this.getArguments().getLong("supervised_attendance_type");
        }
    }

    @Override
    public BasePresenter createViewModel() {
        ItemPresenter presenter;
        if (getActivity() != null) {
            // The presenter is scoped to the host activity, so the same ItemPresenter is returned
            // while that activity lives. This must run before onCreateView, which calls setView on
            // itemPresenter without a null check.
            presenter = androidx.lifecycle.ViewModelProviders.of(getActivity(), new ItemPresenterFactory(AppUtils.context,new Marker()))
                    .get(ItemPresenter.class);
            itemPresenter = presenter;
        } else {
            presenter = null;
        }
        return presenter;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Restarts the background loads each time search is turned on or off, then refreshes the
        // toolbar title.
        refreshData();
        dispatchEvent(this);
        updateTitle();
    }

    public final void updateTitle() {
        // Falls back to the string resource when moduleName is blank or was not passed in the
        // arguments.
        String title = SalesDataHelper.isNotBlank(moduleName) ? moduleName : getString(R.string.supervised_attendance_txt);
        setToolbarTitle(title);
    }


    @Override
    public void bindViews() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflateBinding(inflater, container, R.layout.fragment_supervised_attendance_list_mvvm);
        mContext = getContext();
        // The base class binding is cast to the attendance binding right after inflation;
        // historyList is taken from it below.
        binding = (AbstractAttendanceBinding) super.binding;
        // Registers this fragment as the view that the presenter reports to.
        itemPresenter.setView(this);
        globalDialog = new DialogLauncher(getActivity().getSupportFragmentManager());
        signatureHelper = new SignatureDialogHelper(getActivity().getSupportFragmentManager());
        updateTitle();
        tvEmptyText = (TextView) findViewFromRoot(R.id.tv_empty_text);
        etRemarks = (EditText) findViewFromRoot(R.id.et_event_name);
        tvDate = (TextView) findViewFromRoot(R.id.tv_date_value);
        tvTime = (TextView) findViewFromRoot(R.id.tv_time_value);
        ivSubmit = (ImageView) findViewFromRoot(R.id.iv_location);
        llQrCode = (RelativeLayout) rootView.findViewById(R.id.ll_qr_code);
        btnBack=(Button) findViewFromRoot(R.id.btn_back);
        btnBack.setOnClickListener(this);
        // The back button reads Cancel unless the config's assignment type is both; equals is
        // called on the returned type, so it must not be null.
        if (!AttendanceUtils.getConfigTypeByTsyncId(tsyncId).equals(AssignmentType.both.getKey())){
            btnBack.setText(R.string.cancel_text);
        }
        btnNext=(Button) findViewFromRoot(R.id.btn_next);
        btnNext.setOnClickListener(this);
        ivQrScan = (ImageView) findViewFromRoot(R.id.iv_qr_scan);
        ivQrScan.setOnClickListener(this);
        historyList=binding.historyList;
        // Date and time show when the view was built, not when the attendance is saved; "hh" with
        // "a" gives a 12-hour clock with an AM/PM marker.
        tvDate.setText(DateHelper.formatMillis(System.currentTimeMillis(), "dd/MM/yyyy"));
        tvTime.setText(DateHelper.formatMillis(System.currentTimeMillis(), "hh:mm a"));
        historyList.setHasFixedSize(true);
        historyList.setLayoutManager(new LinearLayoutManager(mContext));
        historyList.addItemDecoration(new ListDividerDecoration(mContext, 1));
        // Taps and long presses on rows reach onItemClick and onItemLongPress with the adapter
        // position.
        historyList.addOnItemTouchListener(new RecyclerItemTouchListener(mContext, historyList, this));
        historyList.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts on supervisedList; showBreakdowns later assigns its items list
        // directly.
        attendanceAdapter=new SupervisedAttendanceAdapter(supervisedList);
        historyList.setAdapter(attendanceAdapter);
        return rootView;
    }

    public final View findViewFromRoot(int resId) {
        return rootView.findViewById(resId);
    }

    // Reloads the attendance config and the saved supervised attendance in the background
    public final void refreshData() {
        // The config and attendance loads run independently and can finish in either order.
        // Flowable.defer delays running each loader until subscription, and both subscriptions go
        // into the presenter's CompositeDisposable.
        ItemPresenter configPresenter = this.itemPresenter;
        String configTsyncId = tsyncId;
        io.reactivex.disposables.CompositeDisposable configDisposables = configPresenter.disposables;
        Marker configRepository = configPresenter.repository;
        Context configContext = configPresenter.context;
        // Only the repository is checked for null; the loader itself is built from the presenter's
        // context and the config id.
        Objects.requireNonNull(configRepository);
        AttendanceConfigLoader configLoader = new AttendanceConfigLoader(configContext, configTsyncId);
        io.reactivex.Flowable configSource = io.reactivex.Flowable.defer(configLoader);
        Scheduler ioScheduler = io.reactivex.schedulers.Schedulers.io();
        io.reactivex.Flowable configFlow = configSource.subscribeOn(ioScheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        ConfigRealmConsumer configConsumer = new ConfigRealmConsumer(configPresenter);
        // Errors are only printed; this consumer is reused for the attendance load below.
        io.reactivex.functions.Consumer errorConsumer = (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace;
        configDisposables.add(configFlow.subscribe(configConsumer, errorConsumer));
        ItemPresenter attendancePresenter = this.itemPresenter;
        String attendanceTsyncId = superVisedTsyncId;
        io.reactivex.disposables.CompositeDisposable attendanceDisposables = attendancePresenter.disposables;
        Marker attendanceRepository = attendancePresenter.repository;
        Context attendanceContext = attendancePresenter.context;
        Objects.requireNonNull(attendanceRepository);
        SuperVisedAttendanceLoader attendanceLoader = new SuperVisedAttendanceLoader(attendanceContext, attendanceTsyncId);
        // Loads the supervised attendance for superVisedTsyncId with the same scheduling as the
        // config load.
        attendanceDisposables.add(io.reactivex.Flowable.defer(attendanceLoader).subscribeOn(ioScheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SupervisedAttendanceConsumer(attendancePresenter), errorConsumer));
    }

    @Override
    public boolean isAttendanceScreen() {
        String configTsyncId = tsyncId;
        // Opens its own Realm on the calling thread and closes it after reading. The result is
        // true when no config matches tsyncId or when its QR option equals the never key.
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery<AttendanceConfigRealm> query = RealmQueries.queryAttendanceConfigs(realm);
        query.equalTo("tsync_id", configTsyncId);
        AttendanceConfigRealm config = query.findFirst();
        // The QR option is read before realm.close, because a managed Realm object cannot be read
        // once its Realm is closed.
        boolean result = (config == null) || (config.getScanQrCodeOrZero().equals(AttendanceOption.never.getKey()));
        realm.close();
        return result;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == btnNext.getId()) {
            // Saving happens only when a supervised attendance id is present; without one, Next
            // does nothing.
            if (!Objects.equals(superVisedTsyncId, null)){
                ItemPresenter presenter = itemPresenter;
                List<Long> ids = supervisedIDs;
                Long attendanceType = type;
                String remarks = etRemarks.getText().toString();
                // Remarks and location are captured when Next is tapped; the location can be null
                // if none is known yet.
                Location location = getCurrentLocation();
                io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                Marker repository = presenter.repository;
                Context context = presenter.context;
                Objects.requireNonNull(repository);
                SuperVisedAttendanceSaver saver = new SuperVisedAttendanceSaver(context, superVisedTsyncId, attendanceType, ids, location, remarks);
                // fromCallable runs the saver once on the io scheduler. Success goes to
                // ViewRefreshConsumer; a failure shows its message in an alert.
                disposables.add(io.reactivex.Flowable.fromCallable(saver).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ViewRefreshConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) throwable -> {
                    throwable.printStackTrace();
                    globalDialog.showAlert(getString(R.string.alert_title), throwable.getMessage(), null);
                }));
            }
        } else if (v.getId() == btnBack.getId()) {
            navigateBack();
        } else if (v.getId() == ivQrScan.getId()) {
            globalDialog.showQrScanner(new ScannerDialog.ScanListener() {
                @Override
                public void onResultReady(String qrCode) {
                    // Blank scan results raise the qr_invalid alert instead of starting a task.
                    if (SalesDataHelper.isNotBlank(qrCode)) {
                        // This RecordInfo is handed to the scan task, and the same instance is
                        // checked and stored in doAfterNext below.
                        RecordInfo record = new RecordInfo();
                        ItemPresenter presenter = itemPresenter;
                        Long attendanceType = type;
                        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
                        Marker repository = presenter.repository;
                        Context context = presenter.context;
                        Objects.requireNonNull(repository);
                        QrCodeScanTask scanTask = new QrCodeScanTask(attendanceType, context, qrCode, record);
                        // doAfterNext runs after ViewFlagConsumer has received the result, so any
                        // flag it sets through the view, such as isSubmitEnabled, is already in
                        // place here. If the scan is accepted, signature configs send the record
                        // to the presenter's submit; otherwise it is enabled under its time key
                        // and the data is reloaded.
                        disposables.add(io.reactivex.Flowable.fromCallable(scanTask).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doAfterNext(result -> {
                            if (isSubmitEnabled) {
                                if (signatureEnabled) {
                                    itemPresenter.submit(record,superVisedTsyncId);
                                }else {
                                    record.enabled = true;
                                    recordInfoMap.put(record.time, record);
                                    position=record.time;
                                    refreshData();
                                }
                            }
                            else {
                                globalDialog.showAlert(getString(R.string.alert_title),getString(R.string.qr_not_match),null);
                            }
                        }).subscribe(new ViewFlagConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
                    }
                    else {
                        globalDialog.showAlert(getString(R.string.alert_title),getString(R.string.qr_invalid),null);
                    }
                }
                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {

                }
            });
        }
    }

    @Override
    public void onSearch(String text) {
        String newText = text.toString();
        // refreshData only starts background loads, so the filter below runs over the current
        // supervisedList and the loads finish later.
        refreshData();
        final ArrayList<RecordInfo> filteredList = new ArrayList<>();
        for (final RecordInfo shift : supervisedList) {
            // Matching is a case-insensitive substring test on each row's name, so "ab" keeps
            // "Abel" and "Cab". Each row needs a non-null name, since toLowerCase is called on it.
            final String temp = shift.name.toLowerCase();
            if (temp.contains(newText.toLowerCase())) {
                filteredList.add(shift);
            }
        }
        supervisedList = filteredList;
        showBreakdowns(filteredList);
    }

    /**
     * With QR enabled, a tap can only disable a row, so enabling comes from a scan. Without QR, a
     * tap flips the row: disabling resets position to 0. Enabling goes through the presenter's
     * submit when signatures are on, returning before the reload, and otherwise marks the row
     * enabled at once.
     */
    public final void toggleSelection(RecordInfo item) {
        if (item != null) {
            if (qrEnabled) {
                item.enabled = false;
               recordInfoMap.put(item.time, item);
            } else {
                if (item.enabled) {
                    item.enabled = false;
                    position=0;
                    recordInfoMap.put(item.time, item);
                } else {
                    if (signatureEnabled) {
                        itemPresenter.submit(item,superVisedTsyncId);
                        return;
                    }
                    item.enabled = true;
                    position=item.time;
                    recordInfoMap.put(item.time, item);
                }
            }
            // Reloads so the next showBreakdowns call copies the updated map state onto the rows
            // and rebuilds supervisedIDs.
            refreshData();
        }
    }

    @Override
    public void onItemClick(View childView, int position) {
        // Both click and long press resolve the row by adapter position and toggle it the same
        // way.
        toggleSelection(attendanceAdapter.getItem(position));
    }

    @Override
    public void onItemLongPress(View childView, int position) {
        toggleSelection(attendanceAdapter.getItem(position));
    }


    @Override
    public void onLocationChanged(Location location) {
        // The icon is tinted with the theme color once a current location is known; nothing here
        // resets the tint.
        if (getCurrentLocation() != null) {
            ivSubmit.setColorFilter(mContext.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public void showEmpty() {
        // With nothing to show, this screen is replaced by the remarks screen for a check-in,
        // passing on the config, module and supervised ids.
        navigateTo(AttendanceRemarks.newInstance(tsyncId, AttendanceType.check_in.getKey(),moduleName,moduleAccessKey,superVisedTsyncId));
    }

    // Restores the remarks and the selected users or clients from a saved attendance
    @Override
    public void showAttendance(SuperVisedAttendanceRealm attendanceRealm) {
        if (attendanceRealm != null) {
            // Stored remarks replace the field only when they are not blank.
            if (SalesDataHelper.isNotBlank(attendanceRealm.getRemarks())) {
                etRemarks.setText(attendanceRealm.getRemarks());
            }
            RealmList breakdowns = attendanceRealm.getBreakdowns();
            // Breakdowns are restored only for the users or clients assignment types; any other
            // type value, including 0, leaves the map unchanged.
            if (type != null && breakdowns != null && breakdowns.size() > 0) {
                if (type.equals(AssignmentType.users.getKey())) {
                    for (SuperVisedBreakdownRealm breakdown : (RealmList<SuperVisedBreakdownRealm>) breakdowns) {
                        long userId = breakdown.getUserId();
                        // A Realm is opened and closed for each breakdown; the profile is copied
                        // out with copyFromRealm first so it can still be read after close.
                        Realm realm = SalesDataHelper.openDefaultRealm();
                        RealmQuery query = RealmQueries.queryUserProfiles(realm);
                        UserProfileRealm profile = (UserProfileRealm) query.equalTo("id", userId).findFirst();
                        if (profile != null) {
                            profile = realm.copyFromRealm(profile);
                        }
                        realm.close();
                        if (profile != null) {
                            Map<Long, RecordInfo> map = recordInfoMap;
                            if (map != null) {
                                // A user with no entry yet is added as an enabled RecordInfo keyed
                                // by its id. For example, user 42 becomes RecordInfo(true, name,
                                // 42) under key 42. An existing entry is put back under its own
                                // time key, keeping its enabled flag.
                                RecordInfo record = map.get(profile.getId());
                                if (record == null) {
                                    recordInfoMap.put(profile.getId(), new RecordInfo(true, profile.getName(), profile.getId().longValue()));
                                    continue;
                                }
                                recordInfoMap.put(record.time, record);
                            }
                        }
                    }
                } else if (type.equals(AssignmentType.clients.getKey())) {
                    // Same restoration as for users, using client ids and names.
                    for (SuperVisedBreakdownRealm breakdown : (RealmList<SuperVisedBreakdownRealm>) breakdowns) {
                        long clientId = breakdown.getClientId();
                        Realm realm = SalesDataHelper.openDefaultRealm();
                        RealmQuery query = RealmQueries.queryClients(realm);
                        Client client = (Client) query.equalTo("id", clientId).findFirst();
                        if (client != null) {
                            client = realm.copyFromRealm(client);
                        }
                        realm.close();
                        if (client != null) {
                            Map<Long, RecordInfo> map = recordInfoMap;
                            if (map != null) {
                                RecordInfo record = map.get(client.getId());
                                if (record == null) {
                                    recordInfoMap.put(client.getId(), new RecordInfo(true, client.getName(), client.getId().longValue()));
                                    continue;
                                }
                                recordInfoMap.put(record.time, record);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showBreakdowns(List<RecordInfo> recordInfoList) {
        // A null or empty list hides the list and shows the empty text, but the adapter keeps its
        // previous items.
        if (recordInfoList != null && recordInfoList.size() > 0) {
            attendanceAdapter.items = recordInfoList;
            attendanceAdapter.notifyDataSetChanged();
            attendanceAdapter.notifyDataSetChanged();
            historyList.setVisibility(View.VISIBLE);
            tvEmptyText.setVisibility(View.GONE);
        } else {
            historyList.setVisibility(View.GONE);
            tvEmptyText.setVisibility(View.VISIBLE);
        }
        List<RecordInfo> shifts = recordInfoList;
        // supervisedIDs is rebuilt from scratch: each shown row that has an entry under its time
        // key takes the stored enabled flag, and enabled ones add their time. For example, map {5:
        // on, 7: off} with rows 5, 7 and 9 gives ids [5], and row 9 keeps its own flag. Rows not
        // in this list add nothing.
        supervisedIDs.clear();
        if (recordInfoMap != null && recordInfoMap.size() > 0 && shifts != null) {
            for (RecordInfo record : shifts) {
                RecordInfo shiftRecord = recordInfoMap.get(record.time);
                if (shiftRecord != null) {
                    record.enabled=shiftRecord.enabled;
                    if (shiftRecord.enabled) {
                        supervisedIDs.add(shiftRecord.time);
                    }
                }
            }
        }
    }

    @Override
    public void showConfig(AttendanceConfigRealm configRealm) {
        // QR scanning is on for any option other than the never key; the QR area is only ever made
        // visible here, never hidden.
        Long item = configRealm.getScanQrCodeOrZero();
        if (!item.equals(AttendanceOption.never.getKey())) {
            llQrCode.setVisibility(View.VISIBLE);
            qrEnabled = true;
        }else {
            qrEnabled=false;
        }
        // Signatures follow the same rule: any option but never turns them on.
        signatureEnabled=!configRealm.getHasSignatureOrZero().equals(AttendanceOption.never.getKey());
        ItemPresenter presenter = itemPresenter;
        String configTsyncId = tsyncId;
        Long attendanceType = type;
        io.reactivex.disposables.CompositeDisposable disposables = presenter.disposables;
        Marker repository = presenter.repository;
        Context context = presenter.context;
        Objects.requireNonNull(repository);
        // Assignable rows are loaded only once the config is known, because the loader needs
        // signatureEnabled; the result goes to ListUpdateConsumer.
        AssignableItemsLoader recordsLoader = new AssignableItemsLoader(context, configTsyncId, attendanceType, signatureEnabled);
        disposables.add(io.reactivex.Flowable.defer(recordsLoader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ListUpdateConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    @Override
    public void showSelection(RecordInfo record, String userId) {
         // Only onSigned is handled, so the record is enabled and stored only after a signature is
         // captured.
         signatureHelper.showSignatureDialog(mContext, userId, new SignatureDialog.SignatureCallback() {
            @Override
            public void onSigned(String signature) {
                record.enabled = true;
                recordInfoMap.put(record.time, record);
                position=record.time;
                // The signature is submitted with the new position as the record key, tagged with
                // the supervised check-in module type and sent with the current location.
                AttendanceUtils.submitAttendance(mContext,new PhotoParams(superVisedTsyncId,AttendanceModuleType.checkInSuperVisedAttendance.getValue(),position),signature,getCurrentLocation());
                refreshData();
            }
        });
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        // Checked by the QR scan flow to accept or reject the scanned record.
        isSubmitEnabled=enabled;
    }

}
