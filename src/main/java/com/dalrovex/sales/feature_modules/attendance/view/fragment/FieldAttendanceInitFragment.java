/*
 * Entry screen for field attendance: it shows a greeting, today's date, the current check-in or
 * check-out label and the attendance list. It uses an activity-scoped NamePresenter created in
 * createViewModel, which must run before onCreateView. onCreateView registers this fragment with
 * the presenter through setView. loadData starts two Rx chains that work on the io scheduler and
 * deliver on the main thread. One copies the attendance config and feeds the check-in state; the
 * other loads the list. Results come back through the ClientAttendanceView methods showList,
 * showAlert and onUserSelected. Tapping a row opens FieldAttendanceHistoryFragment.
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

import app.language.LocaleUtils;
import app.user.UserRepository;
import app.base.BasePresenter;
import app.ui.binding.MultiHeaderBinding;
import app.database.query.SalesDataHelper;
import app.attendance.base.Marker;
import app.attendance.model.AttendanceHistoryType;
import app.attendance.model.AttendanceProcessType;
import app.attendance.model.AttendanceType;
import app.attendance.item.SpanBounds;
import app.attendance.tasks.AttendanceListLoader;
import app.attendance.tasks.AttendanceConfigCopyTask;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.adapter.FieldAttendanceAdapter;
import attendance.view.ClientAttendanceView;
import app.attendance.factory.NamePresenterFactory;
import app.attendance.actions.HideFieldConfigNameProgressAction;
import app.attendance.actions.ShowFieldConfigNameProgressConsumer;
import app.attendance.actions.AttendanceRealmConsumer;
import app.attendance.actions.HideFieldConfigProgressAction;
import app.attendance.actions.ShowFieldConfigProgressConsumer;
import app.attendance.actions.CheckInAction;
import app.attendance.actions.CheckInOutConsumer;
import app.attendance.actions.HideFieldListProgressAction;
import app.attendance.actions.ShowFieldListProgressConsumer;
import app.attendance.actions.ListConsumer;
import app.attendance.actions.NamePresenter;
import app.core.util.common.AppUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FieldAttendanceInitFragment extends BaseSearchFragment implements
        View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, ClientAttendanceView {

    public MultiHeaderBinding listBinding;
    public NamePresenter viewModel;
    public View rootView;
    public TextView emptyText, welcomeText, dateText;
    public TextView attendanceTypeText;
    public RecyclerView attendanceList;

    public Context context;
    public FieldAttendanceAdapter adapter;

    /**
     * Set only by the two-argument constructor; with the no-argument one both stay null, so the
     * title uses attendance_type_list and tapping the type text does nothing.
     */
    public String attendanceTypeName, attendanceTypeValue;
    public List<SpanBounds> records = new ArrayList<>();

    /**
     * Stays 0 until onUserSelected stores a key; showAlert passes it to AttendanceRemarks.
     */
    public long attendanceTypeKey = 0;

    /**
     * The system recreates fragments through this constructor, so a recreated instance has a null
     * type name and value.
     */
    public FieldAttendanceInitFragment() {
    }

    @SuppressLint("ValidFragment")
    public FieldAttendanceInitFragment(String attendanceTypeName, String attendanceTypeValue) {
        this.attendanceTypeName = attendanceTypeName;
        this.attendanceTypeValue = attendanceTypeValue;
    }


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public int getLayoutId() {
        return 1;
    }

    /**
     * viewModel is assigned only here, and onCreateView, loadData and onClick all dereference it. When getActivity()
     * is null, null is returned and viewModel is left as it was.
     */
    @Override
    public BasePresenter createViewModel() {
        NamePresenter presenter;
        if (getActivity() != null) {
            // Scoped to the activity, so later calls in the same activity return the same
            // presenter, and the factory is used only the first time.
            presenter = androidx.lifecycle.ViewModelProviders
                    .of(getActivity(), new NamePresenterFactory(AppUtils.context, new Marker()))
                    .get(NamePresenter.class);
            viewModel = presenter;
        } else presenter = null;

        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflateBinding(inflater, container, R.layout.fragment_field_attendance_init_list);

        // get context
        context = getActivity();

        // This cast depends on inflateBinding having set the inherited binding field to a
        // MultiHeaderBinding.
        listBinding = (MultiHeaderBinding) binding;
        // Must run before loadData below so that results from the Rx chains have a view to reach.
        viewModel.setView(this);

        emptyText = (TextView) findView(R.id.tv_empty_text);
        welcomeText = (TextView) findView(R.id.tv_welcome_text);
        dateText = (TextView) findView(R.id.tv_attendance_date_txt);

        attendanceTypeText = (TextView) findView(R.id.tv_attendance_type_name);
        // The type text is the only view given this listener; onClick ignores every other id.
        attendanceTypeText.setOnClickListener(this);

        attendanceList = listBinding.recyclerView;
        //Configure list view
        attendanceList.setHasFixedSize(true);
        //to enablescroll
        attendanceList.setLayoutManager(new LinearLayoutManager(context));
        //Adds item click listener
        attendanceList.addOnItemTouchListener(new RecyclerItemTouchListener(context, attendanceList, this));
        attendanceList.setItemAnimator(new DefaultItemAnimator());

        adapter = new FieldAttendanceAdapter(context, records);
        attendanceList.setAdapter(adapter);

        // loadData also runs from onSearchEnabledChanged, and each call adds new subscriptions.
        loadData();

        return rootView;
    }

    //finds views in the root view
    public final View findView(int id) {
        return rootView.findViewById(id);
    }


    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        String attendanceTypeName = this.attendanceTypeName == null ? getString(R.string.attendance_type_list) : this.attendanceTypeName;
        setToolbarTitle(attendanceTypeName);
        loadData();
        //update date
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // Used when no app language is set.
        SimpleDateFormat defaultFormat = new SimpleDateFormat("EEEE, dd MMM, yyyy", Locale.ENGLISH);
        String formattedDate;
        try {
            // format the date in the app language when one is set
            String languageCode = LocaleUtils.getLanguage(context);
            // For example, language code fr selects French day and month names; en or an empty
            // code gives English. The pattern yields the full weekday, a two-digit day, the short
            // month and a four-digit year.
            formattedDate = (AppUtils.isNotEmpty(languageCode)
                    ? "en".equals(languageCode) ? new SimpleDateFormat("EEEE, dd MMM, yyyy", Locale.ENGLISH)
                    : new SimpleDateFormat("EEEE, dd MMM, yyyy", Locale.forLanguageTag(languageCode))
                    : defaultFormat).format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while formatting shows this fixed text instead of a date.
            formattedDate = "Date format error";
        }
        dateText.setText(formattedDate);
    }

    @Override
    public void prepareExit() {
        onAwake();
    }

    //loads the client config and the attendance list in the background
    public final void loadData() {
        // Subscriptions go into the presenter's CompositeDisposable, so their lifetime follows the
        // presenter rather than this view.
        io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
        // Throws NullPointerException before any subscription when the presenter has no
        // repository.
        Objects.requireNonNull(viewModel.repository);
        Maybe configSingle = Maybe.fromCallable(AttendanceConfigCopyTask.INSTANCE);
        Scheduler io = Schedulers.io();
        // Progress shows on subscribe and hides in doFinally after success, error, empty or
        // dispose. doOnComplete fires only when the Maybe completes empty, that is when the
        // callable returned null. A non-null result goes to CheckInOutConsumer instead.
        Maybe configChain = configSingle.subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowFieldConfigProgressConsumer(viewModel))
                .doFinally(new HideFieldConfigProgressAction(viewModel))
                .doOnComplete(new CheckInAction(viewModel));
        CheckInOutConsumer configResultConsumer = new CheckInOutConsumer(viewModel);
        // Errors in both chains are only printed; the screen gets no error state.
        io.reactivex.functions.Consumer printError = (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace;
        disposables.add(configChain.subscribe(configResultConsumer, printError));

        io.reactivex.disposables.CompositeDisposable listDisposables = viewModel.disposables;
        Marker repository = viewModel.repository;
        Context viewModelContext = viewModel.context;
        Objects.requireNonNull(repository);
        // defer calls the loader for each subscription, so the load itself runs on the io
        // scheduler.
        AttendanceListLoader listLoader = new AttendanceListLoader(viewModelContext, true);
        listDisposables.add(Flowable.defer(listLoader).subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowFieldListProgressConsumer(viewModel))
                .doFinally(new HideFieldListProgressAction(viewModel))
                .subscribe(new ListConsumer(viewModel), printError));

        // With no logged-in user or a blank name, the greeting is shown alone; otherwise it is the
        // greeting, a space and the name.
        if (UserRepository.getInstance().getLoggedInUser() != null
                && SalesDataHelper.isNotBlank(UserRepository.getInstance().getLoggedInUser().getName())) {
            welcomeText.setText(String.format("%s %s", AttendanceUtils.getGreeting(context),
                    UserRepository.getInstance().getLoggedInUser().getName()));
        } else welcomeText.setText(AttendanceUtils.getGreeting(context));
    }

    @Override
    public void showList(List<SpanBounds> list) {

        // A null or empty list hides the RecyclerView and shows the empty text.
        if (list != null && list.size() > 0) {
            adapter.items = list;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            attendanceList.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            attendanceList.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isAttendanceScreen() {
        return false;
    }

    @Override
    public void showAlert(String alertTitle, String alertBody) {
        // The alert opens the AttendanceRemarks screen rather than a dialog, carrying the current
        // type key, name and value with the title and body.
        navigateTo(
                AttendanceRemarks.newInstance(alertTitle, attendanceTypeKey, attendanceTypeName,
                        attendanceTypeValue, alertBody));
    }

    @Override
    public void onClick(View v) {
        // Acts only when the type value matches the field attendance process value, ignoring case;
        // for any other value, or null, the tap does nothing.
        if (v.getId() == attendanceTypeText.getId()
                && attendanceTypeValue != null
                && attendanceTypeValue.equalsIgnoreCase(AttendanceProcessType.fieldAttendance.getValue())) {
            io.reactivex.disposables.CompositeDisposable disposables = viewModel.disposables;
            Objects.requireNonNull(viewModel.repository);
            // Same config copy as in loadData but with the name progress, and with no
            // doOnComplete, so an empty result triggers nothing.
            disposables.add(Maybe.fromCallable(AttendanceConfigCopyTask.INSTANCE).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowFieldConfigNameProgressConsumer(viewModel))
                    .doFinally(new HideFieldConfigNameProgressAction(viewModel))
                    .subscribe(new AttendanceRealmConsumer(viewModel), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        // A null item is ignored. For any other row, the bundle keys used below are the ones
        // FieldAttendanceHistoryFragment.onCreate reads.
        SpanBounds attendance = adapter.getItem(position);
        if (attendance != null) {
            long historyType = AttendanceHistoryType.fieldAttendance.getKey();
            String moduleName = attendanceTypeName;
            FieldAttendanceHistoryFragment fragment = new FieldAttendanceHistoryFragment();
            Bundle args = new Bundle();
            args.putLong("attendance_history_type", historyType);
            args.putString("app_module_name", moduleName);
            fragment.setArguments(args);
            navigateTo(fragment);
        }
    }

    @Override
    public void onItemLongPress(View v, int position) {
        //DO-NOTHING
    }

    @Override
    public void onUserSelected(Long user) {
        // Unboxing a null key here throws. The check_out key shows the check-out label; any other
        // key, check_in included, shows the check-in label.
        attendanceTypeKey = user;

        if (user.equals(AttendanceType.check_out.getKey())) {
            attendanceTypeText.setText(AttendanceType.check_out.getValue(context));
        } else {
            attendanceTypeText.setText(AttendanceType.check_in.getValue(context));
        }
    }

}
