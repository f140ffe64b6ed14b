/*
 * Entry screen for client attendance: a greeting, today's date, a record/update button, a
 * new-registration button and a list of attendance sync history. Work is done by
 * AttendancePresenter, an activity-scoped ViewModel created in createViewModel, and this fragment
 * implements the AttendanceView callbacks through which results reach the screen.
 * onSearchEnabledChanged fills the header and starts two background RxJava loads, and the action
 * button starts a third. Each subscription is added to presenter.disposables. setLoading chooses
 * the next screen: the dynamic-input form or ClientAttendance.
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

import app.language.LocaleUtils;
import app.core.util.common.AppUtils;
import app.user.UserRepository;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.base.BasePresenter;
import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;
import app.ui.binding.AttendanceBaseBinding;
import app.dialogs.DialogLauncher;
import app.attendance.base.Placeholder;
import app.attendance.viewmodel.AttendanceViewModelFactory;
import app.attendance.item.SyncStamp;
import app.attendance.model.AttendanceHistoryType;
import app.attendance.tasks.ClientAttendanceEnsureTask;
import app.attendance.tasks.ClientAttendanceLevelIdsTask;
import app.attendance.tasks.UpdateApprovedCountTask;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.transaction.ClientAttendanceInitListener;
import app.attendance.adapter.AttendanceHistoryAdapter;
import app.attendance.contract.AttendanceView;
import app.attendance.actions.AttendancePresenter;
import app.attendance.actions.HideApprovedCountProgressAction;
import app.attendance.actions.ConfigReadConsumer;
import app.attendance.actions.ShowApprovedCountProgressConsumer;
import app.attendance.actions.HideEnsureProgressAction;
import app.attendance.actions.AttendanceStateConsumer;
import app.attendance.actions.ShowEnsureProgressConsumer;
import app.attendance.actions.HideLevelIdsProgressAction;
import app.attendance.actions.ClientIdsConsumer;
import app.attendance.actions.ShowLevelIdsProgressConsumer;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.reactivex.Scheduler;
import io.reactivex.Maybe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ClientAttendanceInitFragment extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, AttendanceView {

    /**
     * The framework recreates fragments through this no-argument constructor, so a moduleName set
     * by the other constructor is lost then, and the title falls back to the default string.
     */
    public ClientAttendanceInitFragment(){

    }

    @SuppressLint("ValidFragment")
    public ClientAttendanceInitFragment(String module){
        this.moduleName = module;
    }

    public Context context;
    public TextView newButtonText;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public TextView dateText, actionButton, newButton;
    public DialogLauncher alertHelper;
    public String moduleName;
    public AttendanceBaseBinding views;
    public AttendanceHistoryAdapter adapter;
    public AttendancePresenter attendancePresenter;


    @Override
    public void onItemClick(View view, int position) {
        // Every non-null row opens the same history screen type; the position is used only for the
        // null check.
        if(adapter.getItem(position)!=null) {
            long typeId = AttendanceHistoryType.clientVisedAttendance.getKey();
            String headerText = moduleName + " " + getString(R.string.history_gi);
            AttendanceHistoryFragment fragment = new AttendanceHistoryFragment();
            Bundle historyArgs = new Bundle();
            historyArgs.putLong("attendance_history_type", typeId);
            historyArgs.putString("app_module_name", headerText);
            fragment.setArguments(historyArgs);
            navigateTo(fragment);
        }
    }

    @Override
    public void showEmptyState() {
        // Leaves the screen first, then logs a data_submission analytics event for this class.
        navigateBack();
        FirebaseAnalyticsLogger event = new FirebaseAnalyticsLogger(context);
        event.setClassName(ClientAttendanceInitFragment.class.getSimpleName());
        event.logEvent(AnalyticsEvent.data_submission);
    }

    @Override
    public void showHistory(List<SyncStamp> histories) {
        // The adapter's list is replaced as given, so null is allowed and shows the empty text.
        adapter.items = histories;
        adapter.notifyDataSetChanged();
        if(histories != null && histories.size() > 0){
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        }else{
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setLoading(boolean isDynamicInputRequired) {
        BaseSearchFragment fragment;
        if(isDynamicInputRequired){
            fragment = new ClientAttendanceDynamicInput();
            Bundle bundle = new Bundle();
            bundle.putString("app_module_name",moduleName);
            fragment.setArguments(bundle);
        }else{
            fragment = new ClientAttendance();
            Bundle bundle = new Bundle();
            bundle.putString("app_module_name",moduleName);
            fragment.setArguments(bundle);
        }
        navigateTo(fragment);
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    @Override
    public void setRefreshing(boolean attendanceRecorded) {
        // The flag only picks the button label: update when attendance is already recorded, record
        // otherwise.
        String actionText;
        if(attendanceRecorded){
            actionText = getResources().getString(R.string.client_attendance_update_record_button_txt);
        }else {
            actionText = getResources().getString(R.string.client_attendance_record_button_txt);
        }
        actionButton.setText(actionText);
    }

    @Override
    public void onClick(View v) {
        // Both buttons need a loaded config; without one, any tap shows the config alert instead.
        boolean isConfigFound = attendancePresenter.config != null;
        if (isConfigFound) {
            if (v.getId() == actionButton.getId()) {
                AttendancePresenter presenter = attendancePresenter;
                // The ensure task runs on the IO scheduler and its result is delivered on the main
                // thread. If the callable returns null, the Maybe completes empty and
                // AttendanceStateConsumer is not called. doFinally hides the progress indicator
                // after success, an empty result, an error or disposal.
                presenter.disposables.add(Maybe.fromCallable(new ClientAttendanceEnsureTask(presenter.context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnSubscribe(new ShowEnsureProgressConsumer(presenter))
                        .doFinally(new HideEnsureProgressAction(presenter))
                        .subscribe(new AttendanceStateConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
            } else if (v.getId() == newButton.getId()) {
                // Nothing happens when no client level can be registered. An inactive first client
                // shows a configuration alert; several levels ask for a target first; with one
                // level, registration starts only for a positive first id.
                if(SalesRealmHelper.hasRegistrableClientLevels(null,attendancePresenter.context)) {
                    if(SalesDataHelper.isClientActive(attendancePresenter.context,attendancePresenter.firstId())){
                        if (SalesDataHelper.hasMultipleClientLevels(null,attendancePresenter.context)) {
                            alertHelper.showMessageDialog(getString(R.string.target_client), new ClientAttendanceInitListener(this));
                        } else if(attendancePresenter.firstId()>0){
                            SalesRealmHelper.startNewClientRegistration(this, attendancePresenter.firstId(),0,false, false);
                        }
                    }
                    else{
                        alertHelper.showAlertDialog(getString(R.string.alert_title), getString(R.string.registration_config_alert_text), null);
                    }
                }
            }
        } else {
            alertHelper.showAlertDialog(getString(R.string.alert_title), getString(R.string.attendance_config_alert_text), null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflateBinding(inflater, container, R.layout.fragment_attendance_init_list);
        // inflateBinding stores the binding in the base-class field read here.
        views = (AttendanceBaseBinding) binding;
        // attendancePresenter is assigned in createViewModel, which must run before this method.
        attendancePresenter.setView(this);
        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        emptyText = view.findViewById(R.id.tv_empty_text);
        // The binding's header views are reused: headerQty shows the greeting, headerItem the
        // date, headerTotal the action button and headerDate the new-registration button.
        newButtonText = views.headerQty;
        recyclerView = views.recyclerView;
        dateText = views.headerItem;
        actionButton = views.headerTotal;
        newButton = views.headerDate;
        actionButton.setOnClickListener(this);
        newButton.setVisibility(View.VISIBLE);
        newButton.setOnClickListener(this);
        newButton.setText(String.format("%s %s",getString(R.string.new_text),getString(R.string.registration)));
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        // Row taps and long presses are routed to onItemClick and onItemLongPress through this
        // listener.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter starts without items; showHistory supplies them.
        adapter = new AttendanceHistoryAdapter(context, null, null);
        recyclerView.setAdapter(adapter);
        return view;
    }

    @Override
    public BasePresenter createViewModel() {
        // The ViewModel is scoped to the activity, so it outlives this fragment's view and
        // survives recreation; the factory gets the application context from AppUtils.
        attendancePresenter = androidx.lifecycle.ViewModelProviders.of(getActivity(), new AttendanceViewModelFactory(AppUtils.context, new Placeholder())).get(AttendancePresenter.class);
        return attendancePresenter;
    }

    @Override
    public void onSearchEnabledChanged(boolean isSearchEnabled) {
        // The title falls back to the attendance list string when no module name was given.
        setToolbarTitle(moduleName==null?getString(R.string.attendance_type_list):moduleName);
        String greetingText = "";
        // The greeting is followed by the user's name after a space, or shown alone when there is
        // no user or the name is blank.
        if(UserRepository.getInstance().getLoggedInUser() != null && SalesDataHelper.isNotBlank(UserRepository.getInstance().getLoggedInUser().getName())){
            greetingText = String.format("%s %s", AttendanceUtils.getGreeting(context),UserRepository.getInstance().getLoggedInUser().getName());
        }else{
            greetingText = AttendanceUtils.getGreeting(context);
        }
        newButtonText.setText(greetingText);

        // today's date in the app language, English when no language is set
        Date date = new java.util.Date(System.currentTimeMillis());
        // Full weekday name, two-digit day, short month name and four-digit year.
        String datePattern = "EEEE, dd MMM, yyyy";
        SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern, Locale.ENGLISH);
        String formattedDate;
        try {
            String language = LocaleUtils.getLanguage(context);
            if (AppUtils.isNotEmpty(language)) {
                // A language tag that is not "en" is turned into a Locale with forLanguageTag, so
                // month and weekday names follow that language.
                dateFormat = language.equals("en")
                        ? new SimpleDateFormat(datePattern, Locale.ENGLISH)
                        : new SimpleDateFormat(datePattern, Locale.forLanguageTag(language));
            }
            formattedDate = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // Any formatting exception shows this fixed text instead of the date.
            formattedDate = "Date format error";
        }
        dateText.setText(formattedDate);

        AttendancePresenter presenter = attendancePresenter;
        Scheduler ioScheduler = io.reactivex.schedulers.Schedulers.io();
        io.reactivex.functions.Consumer<Throwable> errorHandler = Throwable::printStackTrace;
        // The approved-count task runs on IO; ConfigReadConsumer receives its result on the main
        // thread, with a progress indicator shown while it runs.
        presenter.disposables.add(io.reactivex.Flowable.fromCallable(new UpdateApprovedCountTask(presenter.context))
                .subscribeOn(ioScheduler)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowApprovedCountProgressConsumer(presenter))
                .doFinally(new HideApprovedCountProgressAction(presenter))
                .subscribe(new ConfigReadConsumer(presenter), errorHandler));
        // defer builds the task's Publisher only at subscription time, on the IO thread; each item
        // goes to ClientIdsConsumer on the main thread.
        presenter.disposables.add(io.reactivex.Flowable.defer(new ClientAttendanceLevelIdsTask(presenter.context))
                .subscribeOn(ioScheduler)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowLevelIdsProgressConsumer(presenter))
                .doFinally(new HideLevelIdsProgressAction(presenter))
                .subscribe(new ClientIdsConsumer(presenter), errorHandler));
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {
        // Leaving the screen reruns onDataReady.
        onDataReady();
    }

    @Override
    public int getProgressMode() {
        return 1;
    }

    @Override
    public void bindViews() {
    }
}
