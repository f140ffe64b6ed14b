/*
 * Builds the supervised attendance screen: a greeting, a check-in label with today's date, and a
 * list of attendance records. onCreateView inflates the layout, caches the views and registers
 * this fragment with the presenter that createViewModel must already have created.
 * onSearchEnabledChanged then starts background loads, each tracked in the presenter's
 * disposables. The fragment implements the AttendanceListView callbacks (setEnabled, showItems,
 * showRecord, showMessage), which only update views or navigate. Row taps open a history screen,
 * and tapping the check-in label in supervised mode starts a configuration-name load.
 */
package com.dalrovex.sales.feature_modules.attendance.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import app.ui.binding.AddStaffListBindingBase;
import app.attendance.model.AssignmentType;
import app.attendance.model.AttendanceProcessType;
import app.attendance.model.AttendanceHistoryType;
import app.attendance.tasks.AttendanceConfigNameLoader;
import app.attendance.tasks.TodayCheckInChecker;
import app.attendance.tasks.LoadAttendanceListTask;
import app.attendance.tasks.AttendanceTitleTask;
import app.attendance.actions.StringLoadConsumer;
import app.attendance.actions.ClientPresenter;
import app.attendance.actions.ShowCheckInProgressConsumer;
import app.attendance.actions.ShowListProgressConsumer;
import app.attendance.actions.ListDisplayConsumer;
import app.attendance.actions.HideConfigNameProgressAction;
import app.attendance.actions.ShowConfigNameProgressConsumer;
import app.attendance.actions.ToggleConsumer;
import app.attendance.actions.TextInputConsumer;
import app.attendance.actions.ShowTitleProgressConsumer;
import app.attendance.actions.HideTitleProgressAction;
import app.attendance.actions.HideListProgressAction;
import app.attendance.actions.HideCheckInProgressAction;
import app.attendance.base.Marker;
import app.attendance.item.SyncStamp;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.adapter.AttendanceHistoryAdapter;
import app.attendance.factory.ClientPresenterFactory;
import attendance.view.AttendanceListView;
import app.base.BasePresenter;
import app.language.LocaleUtils;
import app.user.UserRepository;
import app.database.query.SalesDataHelper;
import app.util3.AppUtils;
import app.search.BaseSearchFragment;
import transport.runtime.RecyclerItemTouchListener;

import androidx.lifecycle.ViewModelProviders;

import androidx.recyclerview.widget.DefaultItemAnimator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SupervisedAttendanceInit extends BaseSearchFragment implements View.OnClickListener,
        RecyclerItemTouchListener.OnItemClickListener, AttendanceListView {
    public String appModuleName, appModuleAccessKey;
    public Context mContext;
    /**
     * Stays null when the access key is null or matches neither process type;
     * onSearchEnabledChanged then skips the list load entirely.
     */
    public Long ASSIGNMENT_VISIBILITY_TYPE;
    public AddStaffListBindingBase binding;
    public ClientPresenter mClientPresenter;
    public View root;
    public TextView emptyView, welcomeMessageView, infoTxtView, attendanceTypeNameTxtView, attendanceDateTxtView;
    public RecyclerView recyclerView;
    public AttendanceHistoryAdapter mAdapter;
    /**
     * Only the initial backing list handed to the adapter; showItems swaps in a new list object,
     * so this field keeps its first contents afterwards.
     */
    public List<SyncStamp> item_List = new ArrayList<>();

    @SuppressLint("ValidFragment")
    public SupervisedAttendanceInit(String appModuleName, String appModuleAccessKey) {
        this.appModuleName = appModuleName;
        this.appModuleAccessKey = appModuleAccessKey;
        // Matching ignores case, so any casing of a process type's value selects that type's key.
        if (null != appModuleAccessKey && appModuleAccessKey.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
            ASSIGNMENT_VISIBILITY_TYPE = AttendanceProcessType.fieldAttendance.getKey();
        } else if (null != appModuleAccessKey && appModuleAccessKey.equalsIgnoreCase(AttendanceProcessType.superVisedAttendance.getValue())) {
            ASSIGNMENT_VISIBILITY_TYPE = AttendanceProcessType.superVisedAttendance.getKey();
        }
    }

    /**
     * Leaves every field null, so the toolbar falls back to the attendance_type_list string and no
     * list is loaded.
     */
    public SupervisedAttendanceInit() {
    }

    @Override
    public void setEnabled(boolean isUpdate) {
        // The flag only chooses between the update and the first check-in label; the date line
        // below is refreshed on every call.
        attendanceTypeNameTxtView.setText(isUpdate ? getResources().getString(R.string.attendance_update_check_in_button_txt) : getResources().getString(R.string.attendance_check_in_button_txt));
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // Gives the full weekday name, a two-digit day, the abbreviated month name and a
        // four-digit year, in the chosen locale's words.
        String datePattern = "EEEE, dd MMM, yyyy";
        String formattedDate;
        try {
            // Use the selected app language for the date, English when none is set
            String language = LocaleUtils.getLanguage(mContext);
            SimpleDateFormat dateFormat;
            // A null or blank language falls through to the English branch, the same result as an
            // explicit "en".
            if (AppUtils.isNotBlank(language)) {
                dateFormat = "en".equals(language)
                        ? new SimpleDateFormat(datePattern, Locale.ENGLISH)
                        : new SimpleDateFormat(datePattern, Locale.forLanguageTag(language));
            } else {
                dateFormat = new SimpleDateFormat(datePattern, Locale.ENGLISH);
            }
            formattedDate = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            formattedDate = "Date format error";
        }
        attendanceDateTxtView.setText(formattedDate);
    }

    @Override
    public BasePresenter createViewModel() {
        // This returns null when getActivity() is null. onCreateView calls attachView on mClientPresenter,
        // so the presenter must have been created here first.
        if (null != getActivity()) {
            // The provider is scoped to the activity, so fragments in the same activity get back
            // the same ClientPresenter instance and its disposables.
            mClientPresenter = ViewModelProviders.of(getActivity(), new ClientPresenterFactory(AppUtils.context, new Marker()))
                    .get(ClientPresenter.class);
            return mClientPresenter;
        }
        return null;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    @Override
    public boolean isAttendanceScreen() {
        return false;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run first: it sets root and super.binding, which the cast and every findViewInRoot
        // call below rely on.
        root = this.inflateBinding(inflater, container, R.layout.fragment_supervised_attendance_init_list);
        mContext = getActivity();
        binding = (AddStaffListBindingBase) super.binding;
        // Registers this fragment with the presenter before any load starts, so results from
        // onSearchEnabledChanged have a view to reach.
        mClientPresenter.setView(this);
        emptyView = (TextView) findViewInRoot(R.id.tv_empty_text);
        welcomeMessageView = (TextView) findViewInRoot(R.id.tv_welcome_text);
        infoTxtView = binding.titleView;
        attendanceDateTxtView = (TextView) findViewInRoot(R.id.tv_attendance_date_txt);
        attendanceTypeNameTxtView = (TextView) findViewInRoot(R.id.tv_attendance_type_name);
        // Click handling is wired here, but onClick only acts for supervised attendance.
        attendanceTypeNameTxtView.setOnClickListener(this);
        recyclerView = binding.recyclerView;
        // The add-staff action from the shared layout is hidden because this screen does not add
        // staff.
        root.findViewById(R.id.tv_add_new_staff).setVisibility(android.view.View.GONE);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLayoutManager);
        RecyclerItemTouchListener mRecyclerItemTouchListener = new RecyclerItemTouchListener(mContext, recyclerView, this);
        recyclerView.addOnItemTouchListener(mRecyclerItemTouchListener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is built with the supervised history type key, so its rows are shown in that
        // mode.
        mAdapter = new AttendanceHistoryAdapter(mContext, item_List, AttendanceHistoryType.supervisedAttendance.getKey());
        recyclerView.setAdapter(mAdapter);
        return root;
    }

    /**
     * Looks up inside root, so it gives a NullPointerException if called before onCreateView has
     * set root.
     */
    public final View findViewInRoot(int id) {
        return root.findViewById(id);
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Falls back to a generic title when no module name was given.
        setToolbarTitle(appModuleName == null ? getString(R.string.attendance_type_list) : appModuleName);
        // The three loads share one pattern: work runs on the io scheduler and results arrive on
        // the main thread, so the consumers may touch views. Progress shows on subscribe, and
        // doFinally hides it on success, error or disposal. Errors are only printed. Adding each
        // subscription to the presenter's disposables ties its lifetime to the presenter.
        mClientPresenter.disposables.add(io.reactivex.Flowable.fromCallable(new TodayCheckInChecker(mClientPresenter.context))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowCheckInProgressConsumer(mClientPresenter)).doFinally(new HideCheckInProgressAction(mClientPresenter))
                .subscribe(new ToggleConsumer(mClientPresenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        mClientPresenter.disposables.add(io.reactivex.Flowable.defer(new AttendanceTitleTask(mClientPresenter.context))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowTitleProgressConsumer(mClientPresenter)).doFinally(new HideTitleProgressAction(mClientPresenter))
                .subscribe(new TextInputConsumer(mClientPresenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        // Loading the list needs a known process type; without one the empty and list views keep
        // their layout defaults.
        if (ASSIGNMENT_VISIBILITY_TYPE != null) {
            mClientPresenter.disposables.add(io.reactivex.Flowable.defer(new LoadAttendanceListTask(mClientPresenter.context, true))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowListProgressConsumer(mClientPresenter)).doFinally(new HideListProgressAction(mClientPresenter))
                    .subscribe(new ListDisplayConsumer(mClientPresenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
        // Prints "greeting name" when a user is logged in with a non-blank name, and the bare
        // greeting when there is no user or the name is blank.
        welcomeMessageView.setText(UserRepository.getInstance().getLoggedInUser() != null && SalesDataHelper.isNotBlank(UserRepository.getInstance().getLoggedInUser().getName()) ? String.format("%s %s", AttendanceUtils.getGreeting(mContext), UserRepository.getInstance().getLoggedInUser().getName()) : AttendanceUtils.getGreeting(mContext));
    }

    @Override
    public void onClick(View v) {
        // In field attendance mode, or with a null access key, tapping the label does nothing.
        if (v.getId() == attendanceTypeNameTxtView.getId() && appModuleAccessKey != null && appModuleAccessKey.equalsIgnoreCase(AttendanceProcessType.superVisedAttendance.getValue())) {
            mClientPresenter.disposables.add(io.reactivex.Flowable.defer(new AttendanceConfigNameLoader(mClientPresenter.context))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowConfigNameProgressConsumer(mClientPresenter)).doFinally(new HideConfigNameProgressAction(mClientPresenter))
                    .subscribe(new StringLoadConsumer(mClientPresenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }

    @Override
    public void showItems(List<SyncStamp> mList) {
        // Null and empty lists both show the empty-text view and hide the list, leaving the
        // adapter's previous items in place.
        if (mList != null && mList.size() > 0) {
            // Replaces the adapter's list reference rather than copying items into the current
            // one.
            mAdapter.items = mList;
            mAdapter.notifyDataSetChanged();
            mAdapter.notifyDataSetChanged();
            emptyView.setVisibility(android.view.View.GONE);
            recyclerView.setVisibility(android.view.View.VISIBLE);
        } else {
            emptyView.setVisibility(android.view.View.VISIBLE);
            recyclerView.setVisibility(android.view.View.GONE);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // A null item from the adapter means nothing is opened.
        final SyncStamp mSyncStamp = mAdapter.getItem(position);
        if (mSyncStamp != null) {
            long attendanceHistoryAccessType = AttendanceHistoryType.supervisedAttendance.getKey();
            // For example, module "Attendance" gives the title "Attendance" plus a space plus the
            // history string.
            String appModuleName = this.appModuleName + " " + getString(R.string.history_gi);
            AttendanceHistoryFragment mAttendanceHistoryFragment = new AttendanceHistoryFragment();
            Bundle bundle = new Bundle();
            // Only the history type and the title are passed on; the tapped record itself is not
            // put in the arguments.
            bundle.putLong("attendance_history_type", attendanceHistoryAccessType);
            bundle.putString("app_module_name", appModuleName);
            mAttendanceHistoryFragment.setArguments(bundle);
            this.navigateTo(mAttendanceHistoryFragment);
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void showRecord(String attendanceConfigTsyncId, String supervisedTsyncId, Long type) {
        // type must be non-null because equals is called on it. The value "both" leads to a screen
        // for picking the assignment type, and any other value goes straight to the attendance
        // form with that type.
        if (type.equals(AssignmentType.both.getKey())) {
            SuperVisedAttendanceTypeSelect superVisedAttendanceTypeSelect = new SuperVisedAttendanceTypeSelect();
            Bundle bundle = new Bundle();
            // The selection screen gets its inputs as Bundle arguments under these keys, while the
            // direct path below passes the same values through newInstance.
            bundle.putString("attendance_config_tsync_id", attendanceConfigTsyncId);
            bundle.putString("app_module_access_key", this.appModuleAccessKey);
            bundle.putString("supervised_tsync_id", supervisedTsyncId);
            bundle.putString("app_module_name", this.appModuleName);
            superVisedAttendanceTypeSelect.setArguments(bundle);
            navigateTo(superVisedAttendanceTypeSelect);
        } else {
            SuperVisedAttendance mSuperVisedAttendance = SuperVisedAttendance.newInstance(attendanceConfigTsyncId, this.appModuleAccessKey, supervisedTsyncId, this.appModuleName, type);
            this.navigateTo(mSuperVisedAttendance);
        }
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    @Override
    public void showMessage(String str) {
        // Messages go into the binding's title view, which replaces whatever title text it held
        // before.
        infoTxtView.setText(str);
    }
}
