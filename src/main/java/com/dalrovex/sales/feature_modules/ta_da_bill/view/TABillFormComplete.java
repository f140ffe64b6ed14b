/*
 * Second step of a TA bill: it loads the bill saved under the tsync id passed in the arguments and
 * shows its reason, start coordinates and transport mode read-only. It also prefills an editable
 * end time, takes the total expense, and keeps a photo strip tied to the same id. One Realm,
 * opened in onCreateView and closed in onDestroy, serves every lookup, and populateView reruns on
 * each resume or awake. Submit checks expense, current location and, when the config demands it,
 * stored photos. It then passes the save to an async Realm transaction whose success and error
 * handlers receive this fragment. Location callbacks feed the photo strip and tint the end
 * location icon.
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.language.LocaleUtils;
import app.log.ErrorLogger;
import app.util.NumberFormatter;
import app.ui.picker.PickerDialogs;
import app.sales.realm.SalesRealmHelper;
import app.attendance.listener.LocationListener;
import app.model.Module;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.data.enums.TransportType;
import app.elrebex.listeners.SaveTABillFormTransaction;
import app.elrebex.listeners.TABillErrorHandler;
import app.elrebex.listeners.TABillSubmitAction;
import app.sales.util.RetailerEnums.ConfigFlag;
import app.sales.util.SalesUtils;
import app.attendance.request.PhotoParamsBuilder;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.TABillRealm;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.Locale;

public class TABillFormComplete extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    public static final int zeroValue = 0;
    public Button nextButton, backButton;
    public View rootView;
    public Context context;
    public ImageView endLocationIcon, endTimeIcon;
    public TextView endTimeText, reasonText, endLocationHeader, totalExpenseHeader, startLocationText,
            transportationText;
    public EditText expenseInput;
    public Realm realm;
    /**
     * Read in onCreate from the "ta-da-bill-tsync-id" argument and left null when no arguments
     * exist; it selects the bill in populateView and the photos counted on submit.
     */
    public String tsyncId;

    public MultipleImageView imagesView;

    @SuppressLint("ValidFragment")
    public TABillFormComplete() {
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
        dispatchEvent(this);
        populateView();
        // Any exception here is logged and swallowed, including a host that is not MainActivity or
        // a detached fragment, so resuming never fails over location tracking.
        try {
            ((MainActivity) getActivity()).restartLocationTracking();
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.ta_bill_end_header));
        populateView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // Bundle.getString gives null for a missing key, so a bundle without this entry also
            // leaves tsyncId null.
            tsyncId = arguments.getString("ta-da-bill-tsync-id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ta_bill_form_complete, container, false);
        context = getActivity();
        // remove a leftover alert dialog fragment, if any
        FragmentManager fm = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
        Fragment frag = fm.findFragmentByTag("pop_alert_dialog");
        if (frag != null) {
            transaction.remove(frag);
        }
        transaction.commit();

        setToolbarTitle(getString(R.string.ta_bill_end_header));

        // onDestroy closes this realm, so a recreated view cannot rely on the old instance. A new one is
        // opened when the field is null or isClosed() returns true.
        if ((realm == null || realm.isClosed())) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);
        nextButton.setText(getString(R.string.submit));
        endLocationIcon = rootView.findViewById(R.id.iv_end_location);
        endTimeText = rootView.findViewById(R.id.tv_end_time_input);
        endTimeText.setOnClickListener(this);
        endTimeIcon = rootView.findViewById(R.id.iv_end_time_input);
        endTimeIcon.setOnClickListener(this);

        reasonText = rootView.findViewById(R.id.tv_reason);
        transportationText = rootView.findViewById(R.id.tv_transportation);
        startLocationText = rootView.findViewById(R.id.tv_start_location);
        expenseInput = rootView.findViewById(R.id.et_expense);
        endLocationHeader = rootView.findViewById(R.id.tv_end_location_header);
        totalExpenseHeader = rootView.findViewById(R.id.tv_total_expense_header);
        imagesView = rootView.findViewById(R.id.multiple_images);

        // End time starts as the current time in 12-hour form; the picker in onClick can replace
        // it, and submit never checks it because it is always prefilled.
        endTimeText.setText(SalesUtils.formatCurrentTime12h());
        // mark required fields with a red asterisk
        AppUtils.appendHtmlText(endLocationHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", endLocationHeader);
        AppUtils.appendHtmlText(totalExpenseHeader,
                new StringBuilder(), "",
                "<font color=#DC143C>" + "*" + "</font>", totalExpenseHeader);

        // With no config row the photo strip keeps its layout default and no mandatory marker is
        // shown.
        TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm, context);

        if (config != null) {
            imagesView.setMandatoryVisible(ConfigFlag.yes.getKey().equals(config.getImageMandatory()));
        }

        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == nextButton.getId()) {

            TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm,
                    context);
            // Defaults to true, so photos only block submit when the config's image flag equals
            // the yes key.
            boolean imageSelection = true;
            if (config != null && ConfigFlag.yes.getKey().equals(config.getImageMandatory())) {
                RealmQuery query = RealmQueries.queryPhotos(realm);
                query.equalTo("related_tsync_id", tsyncId);
                // Counts stored photos whose related_tsync_id is this bill's id; for example zero
                // photos gives false and submit shows the blank-field toast.
                imageSelection = query.findAll().size() > 0;
            }

            // Expense must be non-blank after trimming (a value of "  " fails), and
            // getCurrentLocation must already hold a fix.
            boolean isReady = !expenseInput.getText().toString().trim().isEmpty()
                    && getCurrentLocation() != null
                    && imageSelection;

            if (isReady) {
                // The save runs on Realm's background thread, then the success or error handler
                // runs with this fragment.
                realm.executeTransactionAsync(new SaveTABillFormTransaction(this),
                        new TABillSubmitAction(this),
                        new TABillErrorHandler(this));
            } else {
                ToastUtils.showToast(getActivity(), getString(R.string.input_field_cant_blanked));
            }
        } else if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == endTimeIcon.getId() || v.getId() == endTimeText.getId()) {
            // The picker writes the chosen time straight into endTimeText.
            PickerDialogs.showTimePicker(context, endTimeText);
        }
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Text fields are filled only when a config exists and a bill with this tsyncId is found.
     * Photo setup runs in every case. populateView is called from both onResume and onAwake, so it must
     * stay repeatable.
     */
    public final void populateView() {

        TABillConfigRealm config = SalesRealmHelper.findTABillConfig(realm,
                context);

        if (config != null) {

            RealmQuery query = RealmQueries.queryTaBills(realm);
            query.equalTo("tsync_id", tsyncId);
            // Only the first bill with a matching tsync_id is used; if none matches, the text
            // fields keep whatever they last showed.
            TABillRealm taBillRealm = (TABillRealm) query.findFirst();

            if (taBillRealm != null) {

                //populate data
                if (SalesDataHelper.isNotBlank(taBillRealm.getReason())) {
                    reasonText.setText(taBillRealm.getReason());
                }

                if (taBillRealm.getStartLocation() != null) {
                    // Each coordinate is parsed to a double and printed with %f, so it gets six
                    // decimals, e.g. 23.5 becomes 23.500000; the decimal separator follows the app
                    // language's locale.
                    startLocationText.setText(String.format(
                            new Locale(LocaleUtils.getLanguage(context)),
                            "%f,%f",
                            NumberFormatter.parseDouble(taBillRealm.getStartLocation().getLatitude()),
                            NumberFormatter.parseDouble(taBillRealm.getStartLocation().getLongitude()))
                    );
                }

                // The stored transport key is turned into its display text for the current
                // context.
                transportationText.setText(TransportType.getValue(context,
                        taBillRealm.getModeOfTransport()));

            }
        }

        int saasModuleIntValue = SalesDataHelper.getSaasModuleIntValue(context, Module.TADA.getKey());

        int leadingInt = SalesDataHelper.getSaasModuleLeadingInt(context, Module.TADA.getKey());

        // The default provider is cast to PhotoParamsBuilder; relatedTsyncId links new photos to
        // this bill, which is the id onClick filters photos by.
        PhotoParamsBuilder photoParamsBuilder = (PhotoParamsBuilder) SalesDataHelper.createDefaultLocationProvider();
        photoParamsBuilder.relatedTsyncId = tsyncId;
        photoParamsBuilder.tsyncId = "ta-da-bill-image";
        photoParamsBuilder.filePath = getString(R.string.ta_bill_images_header);
        // The two TADA module values set photo quality and maximum dimension.
        photoParamsBuilder.quality = saasModuleIntValue;
        photoParamsBuilder.maxDimension = leadingInt;
        imagesView.relatedInfo = photoParamsBuilder.build();

        // Loads only after relatedInfo is assigned, since that object names which bill's photos to
        // show.
        imagesView.loadImages();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Location callbacks can arrive before onCreateView has bound the views, hence the null
        // check.
        if (imagesView != null) {
            imagesView.location = location;
        }
        // The icon is tinted once a fix exists and is never reset here if the location is later
        // lost.
        if (getCurrentLocation() != null) {
            endLocationIcon.setColorFilter(context.getResources().getColor(R.color.app_theme_color));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when the view was never created, because the realm is only opened in onCreateView.
        if (realm != null) {
            realm.close();
        }
    }
}
