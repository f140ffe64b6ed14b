/*
 * Shows the second retailer registration step, which collects remarks, shop size, customers
 * served, a trade license type, recharge and other facilities, a scanned QR code and a profile
 * photo. onCreateView opens the realm, finds the views and fills the license spinner from an enum
 * and the two multi-select spinners from descriptors, ending each with a placeholder entry.
 * onClick sends back and next through async realm transactions, checks a scanned QR code against
 * other retailers before keeping it, and starts the photo capture with a statically stored
 * callback. onResume and onAwake refill the inputs from the retailer record whose tsync_id equals
 * tmpRetailerTsyncId. onDestroy closes the realm.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.retailer.handlers.RetailerTypeSelectionListener;
import app.retailer.handlers.RechargeFacilityMultiSelectListener;
import app.retailer.handlers.SecondMultiSelectListener;
import app.retailer.handlers.ImageUploadCallback;
import app.retailer.handlers.OpenScreenThreeCallback;
import app.retailer.handlers.UpdateRetailerScreenTwoTransaction;
import app.retailer.handlers.RetailerRegistrationTransaction;
import retailer.multiselect.RetailerItem;
import app.dialogs.DialogLauncher;
import app.sales.util.RetailerEnums;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;
import app.image.loader.ImageLoader;
import app.image.util.ActivityLauncher;
import app.util.AppPrefs;
import app.util.common.AppUtils;
import app.language.LocaleUtils;
import app.search.BaseSearchFragment;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class DalroVexRetailerRegistrationScreenTwo extends
        BaseSearchFragment implements View.OnClickListener {
    /**
     * Views
     */
    public Button saveButton, backButton;
    /**
     * qrScanButton and profileImageButton share onClick with the save and back buttons.
     */
    public ImageView qrScanButton, profileImageButton, profileImagePreview;
    public EditText
            remarksEditText, customersServedEditText, shopLengthEditText, shopWidthEditText;
    public SearchableSpinner licenseTypeSpinner;
    /**
     * Both multi-select spinners hold descriptor items followed by a placeholder item with id -1.
     */
    public MultiSelectSpinnerRetailer rechargeFacilitySpinner, otherFacilitiesSpinner;
    /**
     * Shows a message once qrCodeValue has been set, either from a scan or from the stored record.
     */
    public TextView qrCodeFoundText;

    /**
     * Constant & miscellaneous instances
     */
    public Context context;
    public View rootView;
    public Realm realm;
    public DialogLauncher dialogHelper;
    /**
     * qrCodeValue is set only after a scanned code passes the uniqueness check, or is copied from
     * the stored record; licenseTypeValue is copied from the record when a license enum matches.
     */
    public String licenseTypeValue, qrCodeValue;

    public String tmpRetailerTsyncId;
    public String selectedRetailerTsyncId;
    public List<Long> rechargeFacilityIds, otherFacilityIds;


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers onDestroy running when no realm was ever assigned to this field.
        if (realm != null)
            realm.close();
    }

    /**
     * onCreateView of Fragment
     *
     * @param inflater           LayoutInflater
     * @param container          ViewGroup
     * @param savedInstanceState Bundle
     * @return rootView of this fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_retailer_registration_screen_two, container, false);
        context = getActivity();

        // Open a Custom Realm for use
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        /*
         * Initialize your custom DialogHelper class
         */
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        /*
         * Find view by Id operations here
         */
        qrScanButton = (ImageView) findRootViewById(R.id.iv_qr_scan);
        profileImagePreview = (ImageView) findRootViewById(R.id.iv_profile_image_preview);
        profileImageButton = (ImageView) findRootViewById(R.id.iv_profile_image_btn);
        remarksEditText = (EditText) findRootViewById(R.id.et_remarks_value);
        shopLengthEditText = (EditText) findRootViewById(R.id.et_shop_length);
        shopWidthEditText = (EditText) findRootViewById(R.id.et_shop_width);
        customersServedEditText = (EditText) findRootViewById(R.id.et_customer_served);
        licenseTypeSpinner = (SearchableSpinner) findRootViewById(R.id.sp_trade_license);
        // Looks up the view directly on rootView, which gives the same result as findRootViewById.
        rechargeFacilitySpinner =
                (MultiSelectSpinnerRetailer) rootView.findViewById(R.id.sp_multi_recharge_facility);
        otherFacilitiesSpinner =
                (MultiSelectSpinnerRetailer) rootView.findViewById(R.id.sp_multi_other_facilities);
        qrCodeFoundText = (TextView) findRootViewById(R.id.tv_qr_code_found);
        /**
         * finding button view
         */
        saveButton = (Button) findRootViewById(R.id.btn_save);
        // The shared save button is relabelled as next, because this screen hands off to screen
        // three.
        saveButton.setText(R.string.next);

        backButton = (Button) findRootViewById(R.id.btn_back);

        /*
         * Set onclickListener here saving and canceling button
         */
        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        qrScanButton.setOnClickListener(this);
        profileImageButton.setOnClickListener(this);

        // spinner for trade license types
        ArrayList<SpinnerModel> spinnerItems = new ArrayList<>();

        // Items follow the enum's values() order, with the enum key as id and a label picked by
        // LocaleUtils from the English or Bengali value; loadRetailerDetails relies on this order
        // when it restores a selection by index.
        for (RetailerEnums.LicenseType type : RetailerEnums.LicenseType.values()) {
            SpinnerModel spinnerModel = new SpinnerModel(type.getKey(),
                    LocaleUtils.pickString(context, type.getValue(), type.getValueBn()));
            spinnerItems.add(spinnerModel);
        }

        licenseTypeSpinner.setItems(spinnerItems);
        // The listener receives the same list, so the selected positions map to these enum items.
        licenseTypeSpinner.setOnItemSelectedListener(new RetailerTypeSelectionListener(this, spinnerItems));


        // Recharge multi-select spinner
        List<RetailerItem> rechargeItems = new ArrayList<>();
        RealmQuery<DescriptorLevel> descriptorLevelRealmQuery = RealmQueries.queryDescriptorLevels(realm);
        // Finds the descriptor level keyed by the recharge-facility enum value; if none is found,
        // only the placeholder ends up in the list.
        DescriptorLevel descriptorLevel = (DescriptorLevel) AppUtils.queryByValue(RetailerEnums.DescriptorKey.rechargeFacility, descriptorLevelRealmQuery, "key");

        if (descriptorLevel != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", descriptorLevel.getId());
            // Descriptors with weight 0 are excluded; the rest are sorted by weight and then by
            // name.
            descriptorRealmQuery.notEqualTo("weight", 0);
            // Field names and Sort values are passed as parallel arrays, so "weight" pairs with the
            // first ASCENDING and "name" with the second.
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> resultSet = descriptorRealmQuery.findAll();

            for (Descriptor result : resultSet) {
                RetailerItem retailerItem = new RetailerItem(result.getId(), result.getName());
                rechargeItems.add(retailerItem);
            }

        }
        // The placeholder is appended after the descriptors, so it is always last. With two
        // descriptors, the list is [descriptor, descriptor, placeholder with id -1].
        RetailerItem rechargeItemZero = new RetailerItem(-1L, getString(R.string.please_select_txt));
        rechargeItems.add(rechargeItemZero);

        // The "name" argument is passed along with the items to the multi-select spinner.
        rechargeFacilitySpinner.loadItems(rechargeItems, "name");
        rechargeFacilitySpinner.setListener(new RechargeFacilityMultiSelectListener(this));


        // Other facility multi-select spinner
        List<RetailerItem> otherFacilityItems = new ArrayList<>();
        RealmQuery<DescriptorLevel> otherFacilityLevelQuery = RealmQueries.queryDescriptorLevels(realm);
        // Same build as for recharge, keyed by the other-facility enum value.
        DescriptorLevel otherFacilityLevel = (DescriptorLevel) AppUtils.queryByValue(RetailerEnums.DescriptorKey.otherFacility, otherFacilityLevelQuery, "key");

        if (otherFacilityLevel != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", otherFacilityLevel.getId());
            descriptorRealmQuery.notEqualTo("weight", 0);
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> resultSet = descriptorRealmQuery.findAll();

            for (Descriptor result : resultSet) {
                RetailerItem retailerItem = new RetailerItem(result.getId(), result.getName());
                otherFacilityItems.add(retailerItem);
            }

        }
        // Same trailing placeholder with id -1 as the recharge list.
        RetailerItem otherFacilityItemZero = new RetailerItem(-1L, getString(R.string.please_select_txt));
        otherFacilityItems.add(otherFacilityItemZero);

        otherFacilitiesSpinner.loadItems(otherFacilityItems, "name");
        otherFacilitiesSpinner.setListener(new SecondMultiSelectListener(this));



        /*
         * Return the View object to be displayed
         */
        return rootView;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            // Back stores this screen through UpdateRetailerScreenTwoTransaction; navigateBack
            // runs only after it succeeds.
            realm.executeTransactionAsync(new UpdateRetailerScreenTwoTransaction(this), this::navigateBack, Throwable::printStackTrace);

        } else if (v.getId() == saveButton.getId()) {
            // Next saves through RetailerRegistrationTransaction, and OpenScreenThreeCallback runs
            // only on success; on failure the stack trace is printed and nothing moves.
            realm.executeTransactionAsync(new RetailerRegistrationTransaction(this), new OpenScreenThreeCallback(this), Throwable::printStackTrace);

        } else if (v.getId() == qrScanButton.getId()) {
            // Only onResultReady acts on a scan; the raw barcode callback is left empty.
            dialogHelper.showScannerDialog(new ScannerDialog.ScanListener() {
                @Override
                public void onScanned(com.journeyapps.barcodescanner.BarcodeResult rawResult) {
                }

                @Override
                public void onResultReady(String text) {

                    // QR code already taken checking
                    boolean isQRCodeTaken = false;
                    // With no realm the check is skipped and the code counts as free.
                    if (realm != null) {
                        RealmQuery<DalroVexRetailerRealm> realmQuery = RealmQueries.queryDalroVexRetailers(realm);
                        realmQuery.equalTo("qr_code_value", text);
                        // Only retailer records with a name other than "" count as owners of the
                        // code, so records with an empty name never block a scan.
                        realmQuery.notEqualTo("name", "");
                        DalroVexRetailerRealm  retailer = realmQuery.findFirst();

                        if (retailer != null) {
                            isQRCodeTaken = true;
                        }
                    }

                    // When the code is taken, an alert is shown and any earlier qrCodeValue stays
                    // unchanged.
                    if (isQRCodeTaken) {
                        dialogHelper.showAlertDialog(
                                getString(R.string.alert_title),
                                getString(R.string.qr_code_already_taken),
                                null
                        );
                    } else {
                        qrCodeValue = text;
                        qrCodeFoundText.setText(R.string.qrcode_taken_msg);
                    }
                }
            });

        } else if (v.getId() == profileImageButton.getId()) {
            // These defaults of 0 and "" are what reach openWithTitle if reading either preference
            // throws; the exception is reported and the launch still goes ahead.
            int imageSize = 0;
            String companyTitle = "";
            try {
                imageSize = AppPrefs.getInt("imageResolution");
                companyTitle = AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY");

            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }

            // Opens the image screen with the stored banner title and resolution; the false and ""
            // arguments are passed as fixed values.
            ActivityLauncher.openWithTitle(context, companyTitle, imageSize, false, "");
            // launcherOptions is a static field on ActivityLauncher, so it holds this fragment's
            // callback until something else replaces it.
            ActivityLauncher.launcherOptions = new ImageUploadCallback(this);

        }
    }

    /**
     * Returns the input when SalesDataHelper.isNotBlank accepts it and null otherwise, so ""
     * becomes null.
     */
    public final String nonBlankOrNull(String str) {
        if (SalesDataHelper.isNotBlank(str)) {
            return str;
        } else {
            return null;
        }
    }

    /**
     * findViewById method for this fragment
     *
     * @param resourceId int
     * @return View
     */
    public final View findRootViewById(int resourceId) {
        return rootView.findViewById(resourceId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Receiver bundle data */
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The tmp tsync id read here is the key loadRetailerDetails uses to find the record.
            selectedRetailerTsyncId = bundle.getString("selected_retailer_tsync_id");
            tmpRetailerTsyncId = bundle.getString("selected_retailer_tmp_tsync_id");
        }
    }

    /**
     * Blank stored values leave the field's current text in place, while non-blank values
     * overwrite it, even if the user has edited the field since.
     */
    public final void setTextIfNotBlank(EditText fieldName, String fieldValue) {
        if (SalesDataHelper.isNotBlank(fieldValue)) {
            fieldName.setText(fieldValue);
        }
    }


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onAwake() {
        loadRetailerDetails();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, stored non-blank values replace the current field
        // contents each time.
        loadRetailerDetails();
    }

    /**
     * Finds the first retailer record with a matching tsync_id; if there is none, nothing on the
     * screen changes.
     */
    public final void loadRetailerDetails() {
        RealmQuery<DalroVexRetailerRealm> retailerRealmRealmQuery = RealmQueries.queryDalroVexRetailers(realm);
        retailerRealmRealmQuery.equalTo("tsync_id", tmpRetailerTsyncId);
        DalroVexRetailerRealm retailer = retailerRealmRealmQuery.findFirst();

        if (retailer != null) {
            setToolbarTitle(getString(R.string.additional_information));

            setTextIfNotBlank(remarksEditText, retailer.getRemark());
            setTextIfNotBlank(shopLengthEditText, retailer.getShopLength());
            setTextIfNotBlank(shopWidthEditText, retailer.getShopWidth());
            setTextIfNotBlank(customersServedEditText, retailer.getCustomerServedPerDay());

            // The stored string is compared case-insensitively with each enum's English value, and
            // the loop index becomes the spinner position. For example, a stored "yes" matching
            // the second enum value selects position 1. If several values match, the last one
            // wins.
            if (SalesDataHelper.isNotBlank(retailer.getHasTradeLicense())) {
                int selectedIndex = 0;

                for (RetailerEnums.LicenseType value : RetailerEnums.LicenseType.values()) {
                    if (value.getValue().equalsIgnoreCase(retailer.getHasTradeLicense())) {
                        if (RetailerEnums.LicenseType.values().length > selectedIndex) {
                            licenseTypeSpinner.setSelection(selectedIndex);
                            // The stored record string is kept here, not the enum key.
                            licenseTypeValue = retailer.getHasTradeLicense();
                        }
                    }

                    selectedIndex++;
                }
            }

            // Stored descriptor ids are converted to names through SalesRealmHelper, and the
            // spinner is selected by those names; a null or empty list is skipped.
            if (retailer.getOtherFacilitiesLong() != null && retailer.getOtherFacilitiesLong().size() > 0) {

                otherFacilitiesSpinner.setSelection(SalesRealmHelper.getDescriptorNames(realm, context, retailer.getOtherFacilitiesLong()));
            }

            if (retailer.getRechargeFacility() != null && retailer.getRechargeFacility().size() > 0) {
                rechargeFacilitySpinner.setSelection(SalesRealmHelper.getDescriptorNames(realm, context, retailer.getRechargeFacility()));
            }

            // Restores a saved QR code, so the taken message appears without a new scan.
            if (SalesDataHelper.isNotBlank(retailer.getQrCodeValue())) {
                qrCodeValue = retailer.getQrCodeValue();
                qrCodeFoundText.setText(R.string.qrcode_taken_msg);
            }

            // Loads the stored photo into the preview, with ic_user_dummy as the fallback
            // drawable.
            ImageLoader.loadImageWithListener(context, retailer.getPhoto(), profileImagePreview, R.drawable.ic_user_dummy, true);
        }
    }
}
