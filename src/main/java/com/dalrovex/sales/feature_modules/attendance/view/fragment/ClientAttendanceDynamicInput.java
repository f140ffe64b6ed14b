/*
 * Collects one configured extra input (free text, a single choice or several choices from a
 * semicolon-separated option list) and, when configured, an infrastructure unit, before saving
 * client attendance. onCreateView reads the latest attendance record and the attendance config
 * from the Realm held in the field, makes the widget that matches the field type visible and fills
 * the IU spinner with units of the configured level. onClick checks only the sections that are
 * visible, then runs an async Realm transaction that saves the input and opens the next screen on
 * success. getDynamicFieldValue reads the current widget state on demand, and onDestroy closes the
 * Realm that onCreateView opened.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.text2.TextUtilsKt;
import app.core.util.common.AppUtils;
import app.attendance.listener.LocationListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.attendance.model.FieldType;
import app.attendance.alarm.AttendanceUtils;
import app.attendance.transaction.ClientAttendanceDynamicSaver;
import app.attendance.transaction.DynamicInputAttendanceOpener;
import app.attendance.transaction.DynamicInputInitOpener;
import app.attendance.transaction.SpinnerSelectionHandler;
import app.travel.bill.BillFilterConstants.BillFilterType;
import app.sales.util.RetailerEnums;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;
import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceConfigRealm;
import com.dalrovex.sales.feature_modules.attendance.realm_db.ClientAttendanceRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Fields are public, and the fragment itself is passed to ClientAttendanceDynamicSaver,
 * DynamicInputAttendanceOpener, SpinnerSelectionHandler and DynamicInputInitOpener.
 */
public class ClientAttendanceDynamicInput extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public View rootView;
    public Context context;
    public LinearLayout dynamicFieldContainer;
    public LinearLayout spinnerContainer, multiSelectContainer;
    public TextView headerText;
    public TextView relatedIuHeader;
    public SearchableSpinner singleSelectSpinner;
    public TextView dateText, timeText;
    public ImageView locationIcon;
    public LinearLayout iuLevelContainer, iuContainer;
    public MultiSelectSpinner multiSelect;
    public SearchableSpinner iuLevelSpinner;
    public EditText dynamicEditText;
    public Button backButton, nextButton;
    public Realm realm;
    public DialogLauncher alertHelper;
    public ArrayList<SpinnerModel> iuModels;
    /**
     * Stays null unless onCreateView finds a positive IU level id and both IU views exist; onClick
     * uses it to decide whether an IU selection is enforced.
     */
    public Long selectedIuLevelId;
    public String moduleName;
    /**
     * Nothing in this class assigns it; getDynamicFieldValue treats null or an empty list as no
     * selection.
     */
    public ArrayList<String> selectedValues;
    /**
     * Both lists hold the same options, built as separate lists with the option's index as id, one
     * for each spinner type.
     */
    public ArrayList<SpinnerModel> singleItems = new ArrayList<>();
    public ArrayList<SpinnerModel> multiItems = new ArrayList<>();

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            // The checks run in order, and the first one that fails shows its toast and blocks the
            // save, so at most one message appears per tap.
            boolean valid = true;
            // if dynamic field is shown, mandatory checks should be applied here.
            if (dynamicFieldContainer.getVisibility() == View.VISIBLE) {
                // getDynamicFieldValue returns null for missing config, an unmatched field type or
                // a blank value, so each of these fails the mandatory check.
                if (!SalesDataHelper.isNotBlank(getDynamicFieldValue(realm))) {
                    valid = false;
                    ToastUtils.showToast(getActivity(), getString(R.string.input_required_text));
                }
            }
            // if an IU level is configured, an IU must be selected.
            if (valid && iuContainer.getVisibility() == View.VISIBLE) {
                // selectedIuLevelId is set only when the IU spinner was filled in onCreateView, so a visible
                // container without a loaded level skips this check.
                if (selectedIuLevelId != null && iuLevelSpinner.getSelectedItemPositionExcludingHint() == -1) {
                    valid = false;
                    ToastUtils.showToast(getActivity(), getString(R.string.input_required_iu_text));
                }
            }
            if (valid) {
                // The saver runs on Realm's background thread and the opener is the success
                // callback; a failure is only printed, with no message to the user.
                realm.executeTransactionAsync(
                        new ClientAttendanceDynamicSaver(this),
                        new DynamicInputAttendanceOpener(this),
                        Throwable::printStackTrace
                );
            }
        }
        else if(v.getId() == backButton.getId()){
            navigateBack();
        }
    }

    public final View findView(int viewId) {
        return rootView.findViewById(viewId);
    }

    /**
     * Returns the value in the form it is stored in: raw text, the chosen item's toString, or the
     * multi-select values joined with ";". Null means nothing usable was entered.
     */
    public final String getDynamicFieldValue(final Realm realm){
        ClientAttendanceConfigRealm config = AttendanceUtils.findClientAttendanceConfig(realm, context);
        if (config != null) {
            String originValue = "";
            if (config.getFieldType().equals(BillFilterType.text.getKey())) {
                originValue = dynamicEditText.getText().toString();
            } else if (config.getFieldType().equals(BillFilterType.singleSelect.getKey())
                    && singleSelectSpinner.getSelectedItemExcludingHint() != null) {
                // The null check on the previous line keeps the hint entry from being treated as a
                // choice.
                originValue = singleSelectSpinner.getSelectedItemExcludingHint().toString();
            } else if (config.getFieldType().equals(BillFilterType.multiSelect.getKey())) {
                if (selectedValues != null) {
                    if (selectedValues.size() > 0) {
                        for (int j = 0; j < selectedValues.size(); j++) {
                            // Joins values without a leading separator: ["A","B","C"] gives
                            // "A;B;C". A blank first value is replaced by the next one, so ["",
                            // "B"] gives "B".
                            if (SalesDataHelper.isNotBlank(originValue)) {
                                originValue = String.format("%s;%s", originValue, selectedValues.get(j));
                            } else {
                                originValue = selectedValues.get(j);
                            }
                        }
                    }
                }
            }
            if (SalesDataHelper.isNotBlank(originValue)) {
                return originValue;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if(bundle!=null){
            // The key matches the one ClientAttendanceInitFragment sets; moduleName stays null
            // when no arguments are given.
            moduleName = bundle.getString("app_module_name");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The tint depends on getCurrentLocation() rather than the location argument, and nothing
        // here removes it again.
        if (getCurrentLocation() != null) {
            locationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_attendance_dynamic_field, container, false);
        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        // A new Realm is taken when none is held. onDestroy closes the one held in this field.
        if(realm == null || realm.isClosed()){
            realm = SalesDataHelper.getRealm();
        }
        setToolbarTitle(getString(R.string.client_attendance_txt));
        headerText = (TextView) findView(R.id.tv_attendance_dynamic_field_header);
        relatedIuHeader = (TextView) findView(R.id.tv_related_iu_level_header);
        singleSelectSpinner = (SearchableSpinner) findView(R.id.spn_dynamic_field);
        dateText = (TextView) findView(R.id.tv_date_value);
        timeText = (TextView) findView(R.id.tv_time_value);
        locationIcon = (ImageView) findView(R.id.iv_location);
        multiSelect = (MultiSelectSpinner) findView(R.id.msp_dynamic_field);
        dynamicEditText = (EditText) findView(R.id.et_dynamic_field);
        iuLevelSpinner = (SearchableSpinner) findView(R.id.spn_related_iu_level_field);
        iuLevelContainer = (LinearLayout) findView(R.id.ll_related_iu_level_field);
        iuContainer = (LinearLayout) findView(R.id.ll_iu);
        dynamicFieldContainer = (LinearLayout) findView(R.id.llDynamicField);
        spinnerContainer = (LinearLayout) findView(R.id.ll_dynamic_field_spinner);
        multiSelectContainer = (LinearLayout) findView(R.id.ll_dynamic_field_msp);

        backButton = (Button) findView(R.id.btn_back);
        backButton.setOnClickListener(this);

        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setOnClickListener(this);

        // loadAttendance also shows an alert when no record exists; without both the record and
        // the config, every section keeps its layout visibility.
        ClientAttendanceRealm clientAttendance = loadAttendance(realm, context);
        ClientAttendanceConfigRealm config = AttendanceUtils.findClientAttendanceConfig(realm, context);
        if (config != null && clientAttendance != null) {
            // A null flag counts as 0, so only an explicit yes value shows the dynamic field.
            Long isShowDynamicField = config.getShowDynamicField() == null ? 0L : config.getShowDynamicField();
            if (isShowDynamicField.equals(RetailerEnums.ConfigFlag.yes.getKey())) {
                if(SalesDataHelper.isNotBlank(config.getOptions())) {
                    String options = config.getOptions();
                    if(SalesDataHelper.isNotBlank(options)){
                        // String.split drops trailing empty parts: "Red;Green;" gives two models
                        // with ids 0 and 1, and "Red;Green;Blue" gives three with ids 0 to 2.
                        String[] myArray = options.split(";");
                        if(myArray.length>0){
                            singleItems = new ArrayList<>();
                            multiItems = new ArrayList<>();
                            for(int i=0;i<myArray.length;i++){
                                singleItems.add(new SpinnerModel(i,myArray[i]));
                                multiItems.add(new SpinnerModel(i,myArray[i]));
                            }
                        }
                    }
                }
                // If the type matches none of the three keys, no input widget is shown, but the
                // container stays visible and the mandatory check still applies.
                if(config.getFieldType().equals(FieldType.text.getKey())){
                    dynamicEditText.setVisibility(View.VISIBLE);
                }
                else if(config.getFieldType().equals(FieldType.singleSelect.getKey())){
                    spinnerContainer.setVisibility(View.VISIBLE);
                    singleSelectSpinner.setItems(singleItems);
                }
                else if(config.getFieldType().equals(FieldType.multiSelect.getKey())){
                    multiSelectContainer.setVisibility(View.VISIBLE);
                    multiSelect.setItems(multiItems,"name");
                    multiSelect.setListener(new SpinnerSelectionHandler(this));
                }
                headerText.setText(LocaleUtils.pickFormattedString(context, config.getLabel(), config.getLocalLabel(), ""));
            } else {
                // Hiding the container also turns off the mandatory-value check in onClick.
                dynamicFieldContainer.setVisibility(View.GONE);
            }
            if (config.getIuLevelId() > 0) {
                String iuLevelName = "";
                RealmQuery levelQuery = RealmQueries.queryInfrastructureUnitLevels(realm);
                // When no level with that id exists, iuLevelName stays empty and the caption can
                // fall back to an empty string.
                InfrastructureUnitLevel iuLevel = (InfrastructureUnitLevel) levelQuery.equalTo("id", config.getIuLevelId()).findFirst();
                if(iuLevel!=null){
                    iuLevelName = LocaleUtils.pickString(context,iuLevel.getName(),iuLevel.getLocalizedName());
                }
                // caption in the app language, falling back to the other caption and then the level name
                String caption = "";
                String englishCaption = config.getIuLevelCaption();
                String localCaption = config.getIuLevelCaptionLocal();
                String language = LocaleUtils.getLanguage(context);
                // With no language set, none of the branches below run and the header stays empty.
                if (TextUtilsKt.hasText(language)) {
                    // Example: language "fr", empty local caption, English caption "Zone" gives
                    // "Zone"; with both captions empty, it gives the level name.
                    if (!language.equals("en")) {
                        if (!AppUtils.isNotEmpty(localCaption)) {
                            if (AppUtils.isNotEmpty(englishCaption)) {
                                caption = String.valueOf(englishCaption);
                            } else if (AppUtils.isNotEmpty(iuLevelName)) {
                                caption = iuLevelName;
                            }
                        } else {
                            caption = String.valueOf(localCaption);
                        }
                    } else if (AppUtils.isNotEmpty(englishCaption)) {
                        caption = String.valueOf(englishCaption);
                    } else if (!AppUtils.isNotEmpty(localCaption)) {
                        if (AppUtils.isNotEmpty(iuLevelName)) {
                            caption = iuLevelName;
                        } else if (!AppUtils.isNotEmpty(localCaption)) {
                            if (AppUtils.isNotEmpty(englishCaption)) {
                                caption = String.valueOf(englishCaption);
                            } else if (AppUtils.isNotEmpty(iuLevelName)) {
                                caption = iuLevelName;
                            }
                        } else {
                            caption = String.valueOf(localCaption);
                        }
                    } else {
                        caption = String.valueOf(localCaption);
                    }
                }
                relatedIuHeader.setText(caption);
                if (iuLevelSpinner != null && iuLevelContainer != null) {
                    // Setting this turns on the IU-selection check in onClick.
                    selectedIuLevelId = config.getIuLevelId();
                    ArrayList<SpinnerModel> models = new ArrayList<>();
                    RealmQuery unitQuery = RealmQueries.queryInfrastructureUnits(realm);
                    // Units are matched on their assigned_level value; getIdOrZero supplies each
                    // model's id.
                    RealmResults<InfrastructureUnit> items = unitQuery.equalTo("assigned_level", selectedIuLevelId).findAll();
                    if(items.size()>0){
                        for(InfrastructureUnit item:items){
                            models.add(new SpinnerModel(item.getIdOrZero(), LocaleUtils.pickString(context,item.getName(),item.getLocalName())));
                        }
                    }
                    iuModels = models;
                    iuLevelSpinner.setItems(models);
                }
            } else {
                // With the container hidden, onClick skips the IU check.
                iuContainer.setVisibility(View.GONE);
            }
        }
        // Date and time are set once when the view is created and do not update while the screen
        // stays open; "hh:mm a" is 12-hour time with an AM/PM marker.
        dateText.setText(DateHelper.formatMillis(System.currentTimeMillis(),"dd/MM/yyyy"));
        timeText.setText(DateHelper.formatMillis(System.currentTimeMillis(),"hh:mm a"));
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreateView opens a new Realm when this one is closed, so a view created again after
        // this still has a usable instance.
        if(realm !=null){
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is registered each time onResume runs, so onLocationUpdated can tint the icon.
        dispatchEvent(this);
        // The cast assumes the host is MainActivity; any exception, including a failed cast, is
        // logged and does not stop onResume.
        try{
            ((MainActivity) getActivity()).restartLocationTracking();
        }
        catch (Exception e){
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onDataReady() {
        // Sets the toolbar title again when the base class reports that data is ready.
        setToolbarTitle(getString(R.string.client_attendance_txt));
    }

    @Override
    public void bindViews() {

    }

    /**
     * Returns the latest client attendance or null. When it is null, an alert explains that the
     * cycle has ended, with DynamicInputInitOpener as its action.
     */
    public ClientAttendanceRealm loadAttendance(final Realm realm, final Context context) {
        ClientAttendanceRealm clientAttendance = AttendanceUtils.findLatestClientAttendance(realm, context);
        if (clientAttendance == null) {
            alertHelper.showAlertDialog(getString(R.string.alert_title), getString(R.string.cycle_end_alert_message), new DynamicInputInitOpener(this));
        }
        return clientAttendance;
    }

}
