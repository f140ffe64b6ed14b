/*
 * First step of the retailer registration flow. It edits name, phone, contact person, merchant
 * number, gender, outlet level, relevant industries and license type for a retailer record in
 * Realm. When retailerTsyncId matches a stored retailer, onCreateView copies it out of Realm and
 * saves it through SaveRetailerTransaction; populateFields later reads the record whose tsync_id
 * equals tmpTsyncId. The spinners are filled from fixed enums and descriptor rows, and their
 * listeners receive this fragment. Next validates name and phone, then an async transaction
 * updates the record and, on success, moves to screen two; Cancel asks for confirmation first.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.language.LocaleUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.retailer.handlers.EnumSpinnerListener;
import app.retailer.handlers.IdSpinnerListener;
import app.retailer.handlers.MultiSelectListener;
import app.retailer.handlers.NameSpinnerListener;
import app.retailer.handlers.NavigateToScreenTwoAction;
import app.retailer.handlers.SaveRetailerTransaction;
import app.retailer.handlers.ScreenOneCallbacks;
import app.retailer.handlers.UpdateRetailerScreenOneTransaction;
import retailer.multiselect.RetailerItem;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.multi_select_spinner.MultiSelectSpinnerRetailer;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class DalroVexRetailerRegistrationScreenOne extends BaseSearchFragment implements View.OnClickListener {
    public Context context;
    public EditText nameInput, phoneInput, contactPersonInput, merchantNumberInput;
    public TextView nameLevelView, phoneLevelView;
    public SearchableSpinner genderSpinner, levelSpinner, bkashSpinner;
    public Button saveButton, backButton;
    public Realm realm;
    /**
     * tsync_id of the retailer passed in the fragment arguments under RETAILER_TSYNC; it stays
     * null when no arguments were given.
     */
    public String retailerTsyncId;
    private static final String RETAILER_TSYNC = "selected_retailer_tsync_id";
    public View rootView;
    public MultiSelectSpinnerRetailer industrySpinner;
    public DialogLauncher dialogLauncher;
    /**
     * tmpTsyncId is the device id followed by "+TmpTsync". It is set once per fragment instance
     * and is the key populateFields looks up.
     */
    public String selectedName, selectedLicenseType, tmpTsyncId;
    public long selectedId;
    public List<Long> selectedIds;

    @Override
    public void onAwake() {
        // Refills the form from the record under tmpTsyncId, the same step onResume runs.
        populateFields();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        if (args != null) {
            retailerTsyncId = args.getString(RETAILER_TSYNC);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_retailer_registration_screen_one, container, false);
        context = getActivity();

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        try {

            // Runs only while tmpTsyncId is blank, so a second onCreateView on the same fragment
            // instance keeps the existing id and does not copy the retailer again.
            if (!SalesDataHelper.isNotBlank(tmpTsyncId)) {
                RealmQuery<DalroVexRetailerRealm> dalroVexRetailerRealmRealmQuery = RealmQueries.queryDalroVexRetailers(realm);
                dalroVexRetailerRealmRealmQuery.equalTo("tsync_id", retailerTsyncId);
                DalroVexRetailerRealm selectedRetailer = dalroVexRetailerRealmRealmQuery.findFirst();
                // tmpTsyncId is set even when no retailer matches retailerTsyncId, but the copy
                // and save below happen only for a match.
                tmpTsyncId = DeviceIdentity.getInstance(context).generateDeviceId() + "+TmpTsync";
                String deviceId = DeviceIdentity.getInstance(context).generateDeviceId();

                if (tmpTsyncId != null && selectedRetailer != null) {
                    // we need to copy retailer realm obj to dalroVexRetailerRealm
                    DalroVexRetailerRealm dalroVexRetailerRealm = realm.copyFromRealm(selectedRetailer);
                    // executeTransaction runs synchronously, so the save is committed before
                    // populateFields can read it.
                    realm.executeTransaction(new SaveRetailerTransaction(this, dalroVexRetailerRealm, deviceId));
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(exception);
        }

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        dialogLauncher = new DialogLauncher(fragmentManager);
        nameInput = (EditText) findViewById(R.id.et_retailer_name_value);
        phoneInput = (EditText) findViewById(R.id.et_retailer_phone_value);
        contactPersonInput = (EditText) findViewById(R.id.et_contact_person_name_value);
        merchantNumberInput = (EditText) findViewById(R.id.et_bkash_marhcant_number_value);
        levelSpinner = (SearchableSpinner) findViewById(R.id.sp_descriptor_level);
        genderSpinner = (SearchableSpinner) findViewById(R.id.sp_gender);
        bkashSpinner = (SearchableSpinner) findViewById(R.id.sp_bkash);
        industrySpinner = rootView.findViewById(R.id.sp_multi_relevant_industries);
        nameLevelView = (TextView) findViewById(R.id.tv_retailer_name_level);
        phoneLevelView = (TextView) findViewById(R.id.tv_retailer_phone_level);

        saveButton = (Button) findViewById(R.id.btn_save);
        saveButton.setText(R.string.next);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setText(R.string.cancel_text);

        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Appends a red asterisk to the name and phone labels, marking the two fields that onClick
        // validates.
        nameLevelView.setText(Html.fromHtml(nameLevelView.getText().toString().trim() + "<font color=#DC143C>*</font>"));
        phoneLevelView.setText(Html.fromHtml(phoneLevelView.getText().toString().trim() + "<font color=#DC143C>*</font>"));

        // Gender
        ArrayList<SpinnerModel> genderList = new ArrayList<>();
        for (int i = 0; i < RetailerEnums.genders.length; i++) {
            String key = RetailerEnums.genders[i];
            // Gender items use their array index as id. add(i, ...) on a list of size i appends to
            // the end.
            genderList.add(i, new SpinnerModel(i, key));
        }
        genderSpinner.setItems(genderList);
        genderSpinner.setOnItemSelectedListener(new NameSpinnerListener(this, genderList));

        // Levels
        ArrayList<SpinnerModel> levelList = new ArrayList<>();

        RealmQuery<DescriptorLevel> descriptorLevelRealmQuery = RealmQueries.queryDescriptorLevels(realm);
        // Outlet level options are descriptors assigned to the level keyed outlet, excluding
        // weight 0, ordered by weight and then by name. If no such level exists, the spinner gets
        // an empty list.
        descriptorLevelRealmQuery.equalTo("key", RetailerEnums.DescriptorKey.outlet.name());
        DescriptorLevel outlet = descriptorLevelRealmQuery.findFirst();

        if (outlet != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", outlet.getId());
            descriptorRealmQuery.notEqualTo("weight", 0);
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});

            RealmResults<Descriptor> descriptorRealmList = descriptorRealmQuery.findAll();
            for (Descriptor descriptor : descriptorRealmList) {
                levelList.add(new SpinnerModel(descriptor.getId(), descriptor.getName()));
            }
        }
        levelSpinner.setItems(levelList);
        levelSpinner.setOnItemSelectedListener(new IdSpinnerListener(this, levelList));

        // Industry Setup
        ArrayList<RetailerItem> industryList = new ArrayList<>();
        RealmQuery<DescriptorLevel> industryLevelQuery = RealmQueries.queryDescriptorLevels(realm);
        industryLevelQuery.equalTo("key", RetailerEnums.DescriptorKey.industry.name());
        DescriptorLevel industry = industryLevelQuery.findFirst();
        if (industry != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", industry.getId());
            descriptorRealmQuery.notEqualTo("weight", 0);
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> descriptorRealmList = descriptorRealmQuery.findAll();
            for (Descriptor descriptor : descriptorRealmList) {
                industryList.add(new RetailerItem(descriptor.getId(), descriptor.getName()));
            }
        }
        // The placeholder item with id -1 is appended after the sorted industries, so it always
        // ends up last.
        industryList.add(new RetailerItem(-1, getString(R.string.please_select_txt)));
        industrySpinner.setItems(industryList, "name");
        industrySpinner.setListener(new MultiSelectListener(this));


        // bKash license type
        ArrayList<SpinnerModel> licenseTypeList = new ArrayList<>();

        // License items keep enum order, which populateFields relies on when it selects by index.
        // Each item uses the key as id and a label that LocaleUtils picks between getValue and
        // getValueBn.
        for (RetailerEnums.LicenseType licenseType : RetailerEnums.LicenseType.values()) {
            licenseTypeList.add(new SpinnerModel(licenseType.getKey(), LocaleUtils.pickString(context, licenseType.getValue(), licenseType.getValueBn())));
        }

        bkashSpinner.setItems(licenseTypeList);
        bkashSpinner.setOnItemSelectedListener(new EnumSpinnerListener(this, licenseTypeList));

        return rootView;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onResume() {
        super.onResume();
        populateFields();
    }

    /**
     * Looks up views in rootView, so it works only after onCreateView has inflated it.
     */
    public final View findViewById(int resId) {
        return rootView.findViewById(resId);
    }

    public final void populateFields() {

        // Reads the record keyed by tmpTsyncId. If there is none, for example when no retailer
        // matched in onCreateView, no field is touched.
        RealmQuery<DalroVexRetailerRealm> retailerRealmRealmQuery = RealmQueries.queryDalroVexRetailers(realm);
        retailerRealmRealmQuery.equalTo("tsync_id", tmpTsyncId);
        DalroVexRetailerRealm selectedRetailer = retailerRealmRealmQuery.findFirst();


        if (selectedRetailer != null) {
            String retailerName = selectedRetailer.getName();
            // Fields are written only for non-blank stored values, so text the user already typed
            // is kept when a stored value is blank.
            setEditTextIfPresent(nameInput, retailerName);
            setToolbarTitle(SalesDataHelper.isNotBlank(retailerName) ? retailerName : getString(R.string.basic_information));

            setEditTextIfPresent(phoneInput, selectedRetailer.getPhone());
            setEditTextIfPresent(contactPersonInput, selectedRetailer.getContactPerson());
            setEditTextIfPresent(merchantNumberInput, selectedRetailer.getBkashMerchantNo());

            if (SalesDataHelper.isNotBlank(selectedRetailer.getGenderOfRep())) {
                genderSpinner.setSelection(selectedRetailer.getGenderOfRep());
            }

            // An outlet type that is null or 0 leaves the level spinner unchanged; a positive id
            // selects the matching descriptor.
            if (selectedRetailer.getOutletType() != null && selectedRetailer.getOutletType() > 0L) {
                levelSpinner.setSelection(selectedRetailer.getOutletType().longValue());
            }

            if (selectedRetailer.getRelevantIndustries() != null && selectedRetailer.getRelevantIndustries().size() > 0) {
                // Stored industry ids are turned into descriptor names, and the multi-select
                // spinner is set by those names.
                industrySpinner.setSelection(SalesRealmHelper.getDescriptorNames(realm, context, selectedRetailer.getRelevantIndustries()));
            }

            if (SalesDataHelper.isNotBlank(selectedRetailer.getHasBkash())) {
                // index tracks the position in values(), which matches the item order in the
                // license spinner. For example, a stored value equal to the second constant's
                // getValue, ignoring case, selects position 1. If several constants match, the
                // last one wins; with no match, the spinner is left as it was.
                int index = 0;
                for (RetailerEnums.LicenseType licenseType : RetailerEnums.LicenseType.values()) {
                    if (licenseType.getValue().equalsIgnoreCase(selectedRetailer.getHasBkash())) {
                        if (index < RetailerEnums.LicenseType.values().length) {
                            bkashSpinner.setSelection(index);
                        }
                    }
                    index++;
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backButton.getId()) {
            // Cancel does not leave directly; ScreenOneCallbacks receives the answer from the
            // confirm dialog.
            dialogLauncher.showConfirmDialog(getString(R.string.alert_title), getString(R.string.cancel_registration_alert), "", "", new ScreenOneCallbacks(this));
        } else if (view.getId() == saveButton.getId()) {
            boolean isSaveSuccess = true;
            String validationMessage = "";
            String phone = phoneInput.getText().toString().trim();

            // Name is checked before phone, so only the first failing rule's message is shown.
            // Both values are trimmed before checking.
            if (nameInput.getText().toString().trim().isEmpty()) {
                validationMessage = getResources().getString(R.string.provide_name_validate_msg);
                isSaveSuccess = false;
            } else if (!SalesUtils.isValidPhone(phone)) {
                validationMessage = getResources().getString(R.string.phone_validate_msg);
                isSaveSuccess = false;
            }

            if (!isSaveSuccess) {
                String alert = getString(R.string.alert_title);
                dialogLauncher.showTextMessageDialog(alert, validationMessage, null);
            }

            if (isSaveSuccess) {
                // The update runs on a background thread, and NavigateToScreenTwoAction is called
                // only after it commits. A failure is only printed, which leaves the user on this
                // screen.
                realm.executeTransactionAsync(new UpdateRetailerScreenOneTransaction(this), new NavigateToScreenTwoAction(this), Throwable::printStackTrace);
            }
        }
    }

    /**
     * Any string that SalesDataHelper.isNotBlank rejects becomes null; any other string is
     * returned unchanged.
     */
    public final String nonBlankOrNull(String str) {
        return SalesDataHelper.isNotBlank(str) ? str : null;
    }

    /**
     * Skips the write when isNotBlank rejects text, so the EditText keeps its current content.
     */
    public final void setEditTextIfPresent(EditText editText, String text) {
        if (SalesDataHelper.isNotBlank(text)) {
            editText.setText(text);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field stays set after closing, so onCreateView relies on isClosed() to open a new realm.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
