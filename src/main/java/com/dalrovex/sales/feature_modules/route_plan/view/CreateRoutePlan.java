/*
 * Collects a route, a set of weekdays and an optional date range for a route schedule, checks them
 * against stored schedules and hands the save to an asynchronous Realm transaction. onCreate reads
 * the source schedule id from the arguments. onCreateView opens the Realm, copies that schedule
 * into a temporary record whose id is kept in routePlanTsyncId, fills both spinners and prefills
 * the form from that copy. The spinner listeners, the save transaction and its callback all
 * receive this fragment, so its public fields are the state they share. When submit is pressed,
 * onClick validates those fields. The Realm field is used by every step and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.route_plan.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import clients.routes.transactions.RouteScheduleStatus;
import clients.routes.transactions.RouteSchedulerTmpTsyncTransaction;
import app.route.plan.callbacks.RoutePlanMultiSelectListener;
import app.route.plan.callbacks.RoutePlanSaveTransaction;
import app.route.plan.callbacks.RoutePlanSpinnerListener;
import app.route.plan.callbacks.RoutePlanSuccessCallback;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.ui.picker.PickerDialogs;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.route_schedule.RouteSchedulerRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Edit form for one route schedule. It works on a temporary copy, so the stored schedule stays as
 * it is until the save transaction runs.
 */
public class CreateRoutePlan extends BaseSearchFragment implements View.OnClickListener {

    /**
     * routeSchedulerTsyncId is the schedule named in the arguments, and routePlanTsyncId is its
     * temporary copy. Both are left out of the overlap query, so the plan being edited never
     * clashes with itself.
     */
    public String routeSchedulerTsyncId, routePlanTsyncId;
    /**
     * selectedUnitId starts at 0, which onClick reads as no route chosen. userId stays at 0 if the
     * logged-in user lookup fails.
     */
    public long selectedUnitId, userId = 0;
    public DialogLauncher alertDialog;
    public MultiSelectSpinner daysSpinner;
    public SearchableSpinner routesSpinner;
    public View rootView;
    public Context context;
    public Button backButton, nextButton;
    public TextView selectRouteLabel, daysLabel, fromDateInput, toDateInput;
    /**
     * Each builder holds a date as epoch milliseconds in text form. An empty builder parses to 0,
     * which means unset.
     */
    public StringBuilder fromDateBuilder = new StringBuilder(), toDateBuilder = new StringBuilder();
    /**
     * Weekdays in the same remark format that stored schedules use, so both sides can be split by
     * describeWeekdays and compared.
     */
    public String selectedDays;
    public ImageView fromDateIcon, toDateIcon;
    public Realm realm;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.create_route_plan));
    }

    @Override
    public void onClick(View view) {
        // Handles all four clickable views, telling them apart by view id.
        if (view.getId() == backButton.getId()) {
            alertDialog.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new CommonDialogFragment.CommonDialogListener() {
                @Override
                public void onPositiveClick() {
                    SalesRealmHelper.flushSyncQueue(realm, context);
                    navigateBack();
                }

                @Override
                public void onNegativeClick() {

                }
            });
        } else if (view.getId() == nextButton.getId()) {
            boolean canProceed = false;
            String msg = "";
            // Unit ids of 0 or below count as no route chosen. A blank day selection is rejected
            // the same way.
            if (selectedUnitId > 0 && SalesDataHelper.isNotBlank(selectedDays)) {
                // The from date is parsed raw and is 0 when empty. The to date goes through
                // getDateMillis, so an empty one becomes the open-ended value and a set one moves
                // to the end of its day.
                long fromDate = NumberFormatter.parseLong(fromDateBuilder);
                long toDate = getDateMillis(toDateBuilder);
                // Comparing against the start of today lets a from date of today pass. An unset
                // from date of 0 is skipped here.
                if (fromDate > 0 && fromDate < DateHelper.startOfDay(System.currentTimeMillis())) {
                    msg = getString(R.string.from_date_is_past);
                } else if (toDate < System.currentTimeMillis()) {
                    msg = getString(R.string.to_date_is_past);
                } else if (toDate == 64060567200000L || fromDate != 0) {
                    if (fromDate <= toDate) {
                        // Finds this user's other non-suspended schedules for the same unit whose
                        // dates touch the new range.
                        RealmQuery<RouteSchedulerRealm> query = RealmQueries.queryRouteSchedules(realm);
                        query.notEqualTo("tsync_id", routeSchedulerTsyncId);
                        query.notEqualTo("tsync_id", routePlanTsyncId);
                        query.notEqualTo("type", RouteScheduleStatus.suspended.getValue());
                        query.equalTo("infrastructure_unit", selectedUnitId);
                        query.equalTo("user", userId);
                        // A schedule matches if its start or its end lies inside the new range, or
                        // if it covers the whole range. Example: with a new range of 15–25, an
                        // existing 10–20 matches on its end and an existing 5–30 matches through
                        // the inner group.
                        query.beginGroup();
                        query.between("start_time", fromDate, toDate);
                        query.or();
                        query.between("end_time", fromDate, toDate);
                        query.or();
                        query.beginGroup();
                        query.lessThanOrEqualTo("start_time", fromDate);
                        query.greaterThanOrEqualTo("end_time", toDate);
                        query.endGroup();
                        query.endGroup();
                        RealmResults<RouteSchedulerRealm> routeSchedules = query.findAll();
                        // Open-endedness is taken from the new plan only, not from the stored
                        // schedule.
                        boolean isIndefinite = toDate == 64060567200000L;
                        canProceed = true;
                        msg = "";
                        // Once one schedule blocks the plan, canProceed is false and the remaining
                        // schedules are skipped.
                        for (RouteSchedulerRealm schedule : routeSchedules) {
                            if (canProceed) {
                                List<String> existingRemarkTokens = SalesRealmHelper.describeWeekdays(context, schedule.getRemark());
                                List<String> incomingRemarkTokens = SalesRealmHelper.describeWeekdays(context, selectedDays);
                                StringBuilder overlappingDays = new StringBuilder();
                                int matchingDaysCount = 0;
                                for (String token : existingRemarkTokens) {
                                    for (String incomingToken : incomingRemarkTokens) {
                                        if (token.equalsIgnoreCase(incomingToken)) {
                                            // For an open-ended plan a shared day alone is not an
                                            // error. The matches are only counted here, for the
                                            // identical-days check below.
                                            if (isIndefinite) {
                                                matchingDaysCount++;
                                                continue;
                                            }
                                            if (overlappingDays.length() == 0)
                                                overlappingDays.append(incomingToken);
                                            else
                                                overlappingDays.append(", " + incomingToken);
                                            // The break leaves only the inner loop, so the outer
                                            // loop goes on and every shared day ends up in the
                                            // message. Example: existing Sat, Mon and incoming
                                            // Mon, Sat give the message with Sat, Mon.
                                            canProceed = false;
                                            msg = getResources().getString(R.string.similar_overlapping_route_plan_already_exists,
                                                    overlappingDays.toString());
                                            break;
                                        }
                                    }
                                }
                                // Error for same range and same dates
                                if (isIndefinite &&
                                        incomingRemarkTokens.size() == existingRemarkTokens.size() &&
                                        existingRemarkTokens.size() == matchingDaysCount) {
                                    // Example: existing Sat, Sun and incoming Sun, Sat give two
                                    // matches on two lists of two, so the plan is rejected.
                                    // Incoming Sat alone differs in size and is allowed.
                                    canProceed = false;
                                    msg = getString(R.string.similar_route_plan_already_exists);
                                    // Leaves the schedule loop, keeping this message.
                                    break;
                                }
                            }
                        }
                    } else {
                        msg = getString(R.string.from_date_must_be_less_or_equal);
                    }
                } else {
                    msg = getString(R.string.from_date_required);
                }
            } else {
                msg = getString(R.string.input_field_cant_blanked);
            }
            // Every failed branch above has set msg, so the alert always has a reason to show.
            if (!canProceed) {
                alertDialog.showAlertDialog(getString(R.string.alert_title), msg, null);
            }
            // The save is wired to onPositiveClick, the same callback the back dialog uses for leaving.
            // onNegativeClick does nothing. Save errors are only printed.
            if (canProceed) {
                alertDialog.showConfirmDialog(getString(R.string.alert_title), getString(R.string.complete_registration_alert), "", "", new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // The transaction and the success callback both get this fragment and read
                        // the form state from its fields.
                        realm.executeTransactionAsync(new RoutePlanSaveTransaction(CreateRoutePlan.this), new RoutePlanSuccessCallback(CreateRoutePlan.this), Throwable::printStackTrace);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
            }
        } else if (view.getId() == fromDateIcon.getId()) {
            // The picker receives the label to show the date and the builder that onClick later
            // parses.
            PickerDialogs.showDatePickerWithMillis(context, fromDateInput, fromDateBuilder);
        } else if (view.getId() == toDateIcon.getId()) {
            PickerDialogs.showDatePickerWithMillis(context, toDateInput, toDateBuilder);
        }
    }

    /**
     * Returns the open-ended value when the builder is empty or 0. Otherwise it returns the end of
     * the chosen day, so a plan ending on a date covers that whole day. The prefill in
     * onCreateView maps the open-ended value back to an empty to date.
     */
    public final long getDateMillis(StringBuilder dateBuilder) {
        long sysDate = NumberFormatter.parseLong(dateBuilder);
        // An empty to-date stands for an open-ended plan
        return sysDate == 0 ? 64060567200000L : DateHelper.endOfDay(sysDate);
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // An empty default leaves nothing to copy, so the form opens blank for a new plan.
            routeSchedulerTsyncId = arguments.getString("route_scheduler_tsync_id", "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_create_route_plan, container, false);
        context = getActivity();
        alertDialog = new DialogLauncher(getActivity().getSupportFragmentManager());
        setToolbarTitle(getString(R.string.create_route_plan));
        // onDestroy closes the realm, so it is reopened here when the view is created again.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // Copy the schedule being edited into a temporary record and remember its id
        if (!SalesDataHelper.isNotBlank(routePlanTsyncId)) {
            // Uses the fragment's own Realm and reopens one only if it is missing or closed.
            Realm tmpRealm = realm;
            String sourceTsyncId = routeSchedulerTsyncId;
            if (tmpRealm == null || tmpRealm.isClosed()) {
                tmpRealm = SalesDataHelper.openDefaultRealm();
            }
            String tmpTsyncId;
            try {
                if (SalesDataHelper.isNotBlank(sourceTsyncId)) {
                    RealmQuery<RouteSchedulerRealm> sourceQuery = RealmQueries.queryRouteSchedules(tmpRealm);
                    sourceQuery.equalTo("tsync_id", sourceTsyncId);
                    RouteSchedulerRealm sourceSchedule = sourceQuery.findFirst();
                    if (sourceSchedule != null) {
                        // copyFromRealm gives a detached copy, so the transaction below works on
                        // the copy and not on the managed source object.
                        RouteSchedulerRealm scheduleCopy = tmpRealm.copyFromRealm(sourceSchedule);
                        tmpRealm.executeTransaction(new RouteSchedulerTmpTsyncTransaction(scheduleCopy));
                        // The id is read from the copy after the transaction has run, and the form
                        // then edits that record.
                        tmpTsyncId = scheduleCopy.getTsyncId();
                    } else {
                        tmpTsyncId = "";
                    }
                } else {
                    tmpTsyncId = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                tmpTsyncId = "";
            }
            // Once the id is set, a recreated view skips this block and reuses the same temporary
            // record instead of copying again.
            routePlanTsyncId = tmpTsyncId;
        }

        try {
            // The value is cast to Long. A failed lookup or cast is only printed, and userId keeps
            // its earlier value.
            if (UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString()) != null) {
                userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        backButton = rootView.findViewById(R.id.btn_back);
        nextButton = rootView.findViewById(R.id.btn_next);
        routesSpinner = rootView.findViewById(R.id.sp_routes);
        daysSpinner = rootView.findViewById(R.id.msp_days);
        selectRouteLabel = rootView.findViewById(R.id.tv_select_route);
        daysLabel = rootView.findViewById(R.id.tv_days);
        fromDateInput = rootView.findViewById(R.id.tv_from_date_input);
        toDateInput = rootView.findViewById(R.id.tv_to_date_input);
        fromDateIcon = rootView.findViewById(R.id.iv_from_date_input);
        toDateIcon = rootView.findViewById(R.id.iv_to_date_input);

        backButton.setText(getString(R.string.cancel_text));
        nextButton.setText(getString(R.string.submit));
        // Appends a required marker to both labels. This is done once per view creation, because
        // the text is read back and extended.
        markRequired(selectRouteLabel);
        markRequired(daysLabel);

        backButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        fromDateIcon.setOnClickListener(this);
        toDateIcon.setOnClickListener(this);

        // Building Routes
        // Get Lowest Infra Unit Level
        RealmResults<InfrastructureUnitLevel> unitLevels = RealmQueries.queryInfrastructureUnitLevels(realm).findAll().sort("weight", Sort.ASCENDING);
        // The levels are sorted ascending by weight, so the last entry has the greatest weight,
        // and only units assigned to it become routes.
        if (unitLevels.size() > 0) {
            InfrastructureUnitLevel level = unitLevels.get(unitLevels.size() - 1);
            if (level != null) {
                RealmQuery<InfrastructureUnit> queryInfraUnits = RealmQueries.queryInfrastructureUnits(realm);
                RealmResults<InfrastructureUnit> infrastructureUnits = queryInfraUnits.equalTo("assigned_level", level.getIdOrZero()).findAll();
                ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
                for (InfrastructureUnit unit : infrastructureUnits) {
                    String unitName = LocaleUtils.pickString(context, unit.getName(), unit.getNameBn());
                    // The spinner id is the unit id, which is what the overlap query compares
                    // against infrastructure_unit.
                    spinnerModels.add(new SpinnerModel(unit.getIdOrZero(), unitName));
                }
                routesSpinner.setItems(spinnerModels);
                routesSpinner.setOnItemSelectedListener(new RoutePlanSpinnerListener(this, spinnerModels));
            }
        }

        // Building Days
        UserRealm user = UserRepository.getInstance().getLoggedInUser();
        if (user != null) {
            RealmQuery<UserProfileRealm> queryProfile = RealmQueries.queryUserProfiles(realm);
            RealmResults<UserProfileRealm> profiles = queryProfile.equalTo("role", user.getRole()).findAll();
            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
            for (UserProfileRealm profile : profiles) {
                spinnerModels.add(new SpinnerModel(profile.getId(), profile.getName()));
            }
            spinnerModels.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
        }
        ArrayList<SpinnerModel> dayModels = new ArrayList<>();
        RetailerEnums.Weekday[] values = RetailerEnums.Weekday.values();
        // Takes the first seven Weekday values, then appends a -1 placeholder entry after them.
        for (int i = 0; i < 7; i++) {
            RetailerEnums.Weekday day = values[i];
            dayModels.add(new SpinnerModel(day.getKey(), LocaleUtils.pickString(context, day.getValue(), day.getValueBn())));
        }
        dayModels.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));
        daysSpinner.setItems(dayModels, "name");
        daysSpinner.setListener(new RoutePlanMultiSelectListener(this));

        // Prefills the form from the temporary copy. If no copy was made, the form stays empty.
        RealmQuery<RouteSchedulerRealm> schedulerRealmRealmQuery = RealmQueries.queryRouteSchedules(realm);
        schedulerRealmRealmQuery.equalTo("tsync_id", routePlanTsyncId);
        RouteSchedulerRealm schedulerRealm = schedulerRealmRealmQuery.findFirst();
        if (schedulerRealm != null) {
            if (schedulerRealm.getInfrastructureUnitOrDefault() != null && schedulerRealm.getInfrastructureUnitOrDefault() > 0) {
                routesSpinner.setSelection(schedulerRealm.getInfrastructureUnitOrDefault());

            }
            if (SalesDataHelper.isNotBlank(schedulerRealm.getRemark())) {
                daysSpinner.setSelection(SalesRealmHelper.describeWeekdays(context, schedulerRealm.getRemark()));
                selectedDays = schedulerRealm.getRemark();
            }
            // The status field carries the from date in milliseconds, and it is copied into the
            // builder that onClick parses.
            if (schedulerRealm.getStatus() != null && schedulerRealm.getStatus() > 0) {
                fromDateBuilder.setLength(0);
                fromDateBuilder.append(schedulerRealm.getStatus());
                fromDateInput.setText(DateHelper.formatMillis(schedulerRealm.getStatus(), "dd/MM/yyyy"));
            }
            // The local id field carries the to date. Values at or above the open-ended mark are
            // left out, so an open-ended plan shows an empty to date and stays open-ended on
            // resubmit.
            if (schedulerRealm.getLocalId() != null && schedulerRealm.getLocalId() > 0 && schedulerRealm.getLocalId() < 64060567200000L) {
                toDateBuilder.setLength(0);
                toDateBuilder.append(schedulerRealm.getLocalId());
                toDateInput.setText(DateHelper.formatMillis(schedulerRealm.getLocalId(), "dd/MM/yyyy"));
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here is why onCreateView checks isClosed before using the Realm.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Keeps the label's trimmed text and adds a red asterisk rendered through HTML.
     */
    public final void markRequired(TextView label) {
        label.setText(Html.fromHtml(label.getText().toString().trim() + "<font color=#DC143C>*</font>"));
    }

}
