/*
 * First step of a TA bill. It opens a Realm, makes sure a bill id exists, then shapes the form
 * from the TA bill config. In Automatic location mode only the reason, label, transport mode,
 * start location and prefilled start time stay visible. Any other mode keeps the full form, with
 * date, start and end locations, times, expense and a photo strip that the config can make
 * mandatory. The label field becomes free text, a single-select or a multi-select spinner
 * depending on the config, with options taken from a semicolon-separated string. Submit rules
 * follow the same mode, and a valid form is saved by an async Realm transaction whose callbacks
 * receive this fragment. Back asks for confirmation, and confirming runs BillPhotoSyncTransaction
 * before leaving.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.ui.picker.PickerDialogs;
import app.sales.realm.SalesRealmHelper;
import app.attendance.listener.LocationListener;
import app.model.Module;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.data.enums.BillAutoMode;
import app.data.enums.TransportType;
import app.travel.bill.BillFilterConstants.BillFilterType;
import app.elrebex.listeners.BillPhotoSyncTransaction;
import app.elrebex.listeners.BillIdTransaction;
import app.elrebex.listeners.BillSaveSuccessCallback;
import app.elrebex.listeners.BillSaveTransaction;
import app.elrebex.listeners.TABillInitErrorHandler;
import app.elrebex.listeners.TABillInitSpinnerListener;
import app.elrebex.listeners.TABillMultiSelectListener;
import app.sales.util.RetailerEnums.ConfigFlag;
import app.sales.util.SalesUtils;
import app.attendance.request.PhotoParamsBuilder;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class TABillFormInit extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public Button nextButton, backButton;
    public View rootView;
    public Context context;
    public LinearLayout labelSpinnerLayout, labelLayout, dateLayout, startLocationAutoLayout, endLocationLayout,
            expenseLayout, multiSelectLayout, endTimeLayout;
    public ImageView dateIcon, startTimeIcon, endTimeIcon, startLocationIcon;
    public EditText reasonInput, labelInput, startLocationInput, endLocationInput, expenseInput;
    public TextView dateInput, startTimeInput, endTimeInput, dateHeader, transportationHeader, startLocationHeader,
            endLocationHeader, totalExpenseHeader, labelHeader;
    public Realm realm;
    public SearchableSpinner transportationSpinner, singleSelectSpinner;
    public MultiSelectSpinner multiSelectSpinner;
    public DialogLauncher popupHelper;
    /**
     * Starts as an empty string, so the blank check in onCreateView runs BillIdTransaction on
     * first creation; it also keys the photo strip and the photo count on submit.
     */
    public String tsyncId = "";
    /**
     * Submit requires this above zero in both location modes, so the default 0 blocks submit until
     * something assigns a positive value.
     */
    public long pendingValue;
    public MultipleImageView imagesView;
    public ArrayList<SpinnerModel> transportationItems;
    public ArrayList<SpinnerModel> singleSelectItems;
    public ArrayList<SpinnerModel> multiSelectItems;
    public ArrayList<String> labelNames;

    @SuppressLint("ValidFragment")
    public TABillFormInit() {
    }

    @Override
    public void bindViews() {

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
        // Unlike the complete form, resume does not repopulate fields; only location tracking is
        // restarted.
        dispatchEvent(this);
        try {
            ((MainActivity) getActivity()).restartLocationTracking();
        } catch (Exception e) {
            // Any failure to restart tracking, such as a host that is not MainActivity, is logged
            // and ignored.
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onAwake() {
        // Only the toolbar title is refreshed on awake; the form contents are left as they are.
        updateTitle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.ta_bill_form_init, container, false);

        context = getActivity();

        // Used by the back button to show the discard-confirmation dialog.
        popupHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        // onDestroy closes this realm. A new one is opened when the field is null or isClosed() returns true.
        if ((realm == null || realm.isClosed())) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        if (!SalesDataHelper.isNotBlank(tsyncId)) {
            // executeTransaction runs synchronously on this thread, so the transaction finishes
            // before the photo parameters below read tsyncId.
            realm.executeTransaction(new BillIdTransaction(this));
        }

        // Needs both realm and context, which is why it comes after both are set above.
        updateTitle();

        endLocationLayout = rootView.findViewById(R.id.ll_end_location);
        endTimeLayout = rootView.findViewById(R.id.ll_end_time);
        expenseLayout = rootView.findViewById(R.id.ll_expense);
        dateLayout = rootView.findViewById(R.id.ll_date);
        startLocationAutoLayout = rootView.findViewById(R.id.ll_start_location_auto);
        labelLayout = rootView.findViewById(R.id.ll_label);
        labelSpinnerLayout = rootView.findViewById(R.id.ll_label_spinner);
        multiSelectLayout = rootView.findViewById(R.id.ll_multi_select_label);

        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        nextButton.setText(getString(R.string.submit));
        reasonInput = rootView.findViewById(R.id.et_ta_reason);
        labelInput = rootView.findViewById(R.id.et_label);
        dateIcon = rootView.findViewById(R.id.iv_date_input);
        dateInput = rootView.findViewById(R.id.tv_date_input);
        dateInput.setOnClickListener(this);
        dateIcon.setOnClickListener(this);
        startLocationInput = rootView.findViewById(R.id.et_start_location);
        endLocationInput = rootView.findViewById(R.id.et_end_location);
        startLocationIcon = rootView.findViewById(R.id.iv_start_location);
        startTimeInput = rootView.findViewById(R.id.tv_start_time_input);
        startTimeInput.setOnClickListener(this);
        endTimeInput = rootView.findViewById(R.id.tv_end_time_input);
        endTimeInput.setOnClickListener(this);
        startTimeIcon = rootView.findViewById(R.id.iv_start_time_input);
        startTimeIcon.setOnClickListener(this);
        endTimeIcon = rootView.findViewById(R.id.iv_end_time_input);
        endTimeIcon.setOnClickListener(this);
        expenseInput = rootView.findViewById(R.id.et_expense);
        transportationSpinner = rootView.findViewById(R.id.sp_transportation_mode);
        singleSelectSpinner = rootView.findViewById(R.id.sp_single_select_label);
        multiSelectSpinner = rootView.findViewById(R.id.sp_multi_select_label);
        dateHeader = rootView.findViewById(R.id.tv_date_header);
        transportationHeader = rootView.findViewById(R.id.tv_transportation_header);
        startLocationHeader = rootView.findViewById(R.id.tv_start_location_header);
        endLocationHeader = rootView.findViewById(R.id.tv_end_location_header);
        totalExpenseHeader = rootView.findViewById(R.id.tv_total_expense_header);
        labelHeader = rootView.findViewById(R.id.tv_label_header);
        imagesView = rootView.findViewById(R.id.multiple_images);

        // mark required fields with a red asterisk
        AppUtils.appendHtmlText(dateHeader, new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", dateHeader);
        AppUtils.appendHtmlText(transportationHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", transportationHeader);
        AppUtils.appendHtmlText(totalExpenseHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", totalExpenseHeader);
        AppUtils.appendHtmlText(startLocationHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", startLocationHeader);
        AppUtils.appendHtmlText(endLocationHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", endLocationHeader);

        TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm,
                context);

        if (config != null) {

            // If no config row exists, none of these visibility changes happen and every section
            // keeps its layout default.
            if (config.getLocationInputProcessOrZero().equals(BillAutoMode.Automatic.getKey())) {
                startLocationAutoLayout.setVisibility(View.VISIBLE);
                startLocationInput.setVisibility(View.GONE);
                endLocationLayout.setVisibility(View.GONE);
                endTimeLayout.setVisibility(View.GONE);
                expenseLayout.setVisibility(View.GONE);
                dateLayout.setVisibility(View.GONE);
                // Automatic mode prefills the start time with the current 12-hour time and hides
                // the photo strip, so photos are never required in that mode.
                startTimeInput.setText(SalesUtils.formatCurrentTime12h());
                imagesView.setVisibility(View.GONE);
            } else {
                // Any mode other than Automatic, Manual included, keeps the photos and marks them
                // mandatory only when the image flag equals the yes key.
                imagesView.setMandatoryVisible(ConfigFlag.yes.getKey().equals(config.getImageMandatory()));
            }

            // A blank label hides the whole label section; otherwise the header takes the label
            // text (or its localized form) and one of three inputs is shown by type, none if the
            // type matches neither key.
            if (!SalesDataHelper.isNotBlank(config.getInputLabel())) {
                labelLayout.setVisibility(View.GONE);
            } else {
                labelHeader.setText(LocaleUtils.pickString(context, config.getInputLabel(),
                        config.getInputLabelLocalized()));
                if (config.getInputLabelTypeOrDefault().equals(BillFilterType.text.getKey())) {
                    labelInput.setVisibility(View.VISIBLE);
                } else if (config.getInputLabelTypeOrDefault().equals(BillFilterType.singleSelect.getKey())) {
                    labelSpinnerLayout.setVisibility(View.VISIBLE);
                } else if (config.getInputLabelTypeOrDefault().equals(BillFilterType.multiSelect.getKey())) {
                    multiSelectLayout.setVisibility(View.VISIBLE);
                }
            }

        }

        // One spinner entry per TransportType constant, using its key as id and its localized text
        // as label.
        transportationItems = new ArrayList<>();

        for (TransportType item : TransportType.values()) {
            transportationItems
                    .add(
                            new SpinnerModel(
                                    item.getKey(),
                                    TransportType.getValue(context, item.getKey())
                            )
                    );
        }

        transportationSpinner.setItems(transportationItems);
        transportationSpinner.setOnItemSelectedListener(
                new TABillInitSpinnerListener(this));

        singleSelectItems = new ArrayList<>();
        multiSelectItems = new ArrayList<>();

        // Looks the config up again, so the options below are built only when a config exists and
        // has non-blank options.
        TABillConfigRealm labelSpinnerConfig = SalesRealmHelper.findTABillConfig(realm,
                context);

        if (labelSpinnerConfig != null && SalesDataHelper.isNotBlank(labelSpinnerConfig.getInputLabelOptions())) {

            // String.split drops trailing empty pieces, so "A;B;" yields two items, not three;
            // "A;B;C" yields A, B and C with ids 0, 1 and 2.
            String[] splittedValues = labelSpinnerConfig.getInputLabelOptions().split(";");

            for (int i = 0; i < splittedValues.length; i++) {
                singleSelectItems.add(
                        new SpinnerModel(i, splittedValues[i])
                );
                // Both lists get identical entries, but only the list matching the configured
                // label type is bound to a spinner.
                multiSelectItems.add(
                        new SpinnerModel(i, splittedValues[i])
                );
            }

            if (labelSpinnerConfig.getInputLabelTypeOrDefault().equals(BillFilterType.singleSelect.getKey())) {
                singleSelectSpinner.setItems(singleSelectItems);
            } else if (labelSpinnerConfig.getInputLabelTypeOrDefault().equals(
                    BillFilterType.multiSelect.getKey())) {
                // The multi-select spinner shows each item's "name" property, and its listener
                // gets this fragment.
                multiSelectSpinner.bindItems(multiSelectItems, "name");
                multiSelectSpinner.setListener(
                        new TABillMultiSelectListener(this)
                );
            }
        }

        // The TADA module values become the photo quality and maximum dimension, the same as on
        // the complete form.
        int saasModuleIntValue = SalesDataHelper.getSaasModuleIntValue(context, Module.TADA.getKey());

        int leadingInt = SalesDataHelper.getSaasModuleLeadingInt(context, Module.TADA.getKey());

        PhotoParamsBuilder photoParamsBuilder = (PhotoParamsBuilder) SalesDataHelper.createDefaultLocationProvider();
        // At this point tsyncId holds the bill id from BillIdTransaction, tying new photos to this
        // bill.
        photoParamsBuilder.relatedTsyncId = tsyncId;
        photoParamsBuilder.tsyncId = "ta-da-bill-image";
        photoParamsBuilder.filePath = getString(R.string.ta_bill_images_header);
        photoParamsBuilder.quality = saasModuleIntValue;
        photoParamsBuilder.maxDimension = leadingInt;
        imagesView.relatedInfo = photoParamsBuilder.build();

        // Loads after relatedInfo is set so the strip shows this bill's photos.
        imagesView.loadImages();

        return rootView;
    }

    /**
     * Automatic mode gets the start header and Manual the general header; another mode or a
     * missing config leaves the current title in place.
     */
    public final void updateTitle() {
        TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm,
                context);

        if (config != null) {
            if (config.getLocationInputProcessOrZero().equals(BillAutoMode.Automatic.getKey())) {
                setToolbarTitle(getString(R.string.ta_bill_start_header));
            } else if (config.getLocationInputProcessOrZero().equals(BillAutoMode.Manual.getKey())) {
                setToolbarTitle(getString(R.string.ta_bill_header));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null only when onCreateView never ran, since that is where the realm opens.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {
            TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm,
                    context);

            // Stays false when the config is missing or its mode is neither Automatic nor Manual,
            // so submit then only shows the toast.
            boolean isReady = false;

            if (config != null) {
                if (config.getLocationInputProcessOrZero().equals(
                        BillAutoMode.Automatic.getKey())) {
                    // Automatic mode needs just a location fix and a positive pendingValue;
                    // reason, label and start time are not checked.
                    isReady = getCurrentLocation() != null && pendingValue > 0;
                } else if (config.getLocationInputProcessOrZero().equals(
                        BillAutoMode.Manual.getKey())) {

                    // Defaults to true so photos block submit only when the config flag equals the
                    // yes key.
                    boolean imageSelection = true;

                    if (ConfigFlag.yes.getKey().equals(config.getImageMandatory())) {
                        RealmQuery query = RealmQueries.queryPhotos(realm);
                        query.equalTo("related_tsync_id", tsyncId);
                        // Counts photos stored with this bill's id; none at all makes the form not
                        // ready.
                        imageSelection = query.findAll().size() > 0;
                    }

                    // Each text field must be non-blank after trimming; the start and end times,
                    // reason and label are not checked.
                    isReady = !dateInput.getText().toString().trim().isEmpty()
                            && !startLocationInput.getText().toString().trim().isEmpty()
                            && !endLocationInput.getText().toString().trim().isEmpty()
                            && !expenseInput.getText().toString().trim().isEmpty()
                            && pendingValue > 0
                            && imageSelection;
                }
            }

            if (isReady) {
                // The save runs on Realm's background thread, then BillSaveSuccessCallback or
                // TABillInitErrorHandler runs with this fragment.
                realm.executeTransactionAsync(new BillSaveTransaction(this),
                        new BillSaveSuccessCallback(this),
                        new TABillInitErrorHandler(this));
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.input_field_cant_blanked));
            }
        } else if (v.getId() == backButton.getId()) {
            // The negative button keeps the user on the form. The positive one discards the bill first and only
            // then navigates back.
            popupHelper.showConfirmDialog(getString(R.string.alert_title),
                    getString(R.string.cancel_registration_alert),
                    "",
                    "",
                    new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onNegativeClick() {
                        }

                        @Override
                        public void onPositiveClick() {
                            // Runs synchronously, so it completes before navigateBack leaves the
                            // form.
                            realm.executeTransaction(new BillPhotoSyncTransaction(TABillFormInit.this));
                            navigateBack();
                        }
                    });
        } else if (v.getId() == dateIcon.getId() || v.getId() == dateInput.getId()) {
            // Each picker writes its result into the matching text view; a tap on the icon or on
            // the text opens the same picker.
            PickerDialogs.showDatePicker(context, dateInput);
        } else if (v.getId() == startTimeIcon.getId() || v.getId() == startTimeInput.getId()) {
            PickerDialogs.showTimePicker(context, startTimeInput);
        } else if (v.getId() == endTimeIcon.getId() || v.getId() == endTimeInput.getId()) {
            PickerDialogs.showTimePicker(context, endTimeInput);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Callbacks may arrive before the views are bound, hence the null check before passing the
        // fix to the photo strip.
        if (imagesView != null) {
            imagesView.location = location;
        }
        // Tints the start location icon once a fix exists; it is not reset here if the location is
        // later lost.
        if (getCurrentLocation() != null) {
            startLocationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }
}
