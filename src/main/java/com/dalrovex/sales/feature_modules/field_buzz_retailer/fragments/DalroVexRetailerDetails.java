/*
 * Shows one retailer record from Realm, found by the tsync id passed in through newInstance, and
 * lets the user verify it, call its phone or open the registration screen to edit it. onCreate
 * reads the arguments, and onCreateView then opens Realm, binds the views and click listeners, and
 * loads the record. onResume and onAwake load it again, so the fields re-query Realm each time the
 * screen returns. loadRetailerDetails fills every view through setTextIfPresent and caches the
 * phone number that onClick dials. The origin class name, compared with the list and map screens,
 * decides whether the verify and edit controls are shown.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.image.loader.ImageLoader;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.retailer.handlers.RetailerDetailsSubscriber;
import app.sales.util.SalesUtils;
import app.sales.util.RetailerEnums.LicenseType;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import io.realm.Realm;
import io.realm.RealmQuery;

public class DalroVexRetailerDetails extends BaseSearchFragment implements View.OnClickListener {

    public View rootView;
    public Context context;
    public Realm realm;
    public DialogLauncher dialogHelper;
    public ImageView retailerImage;
    public ImageView phoneIcon;
    public TextView nameView;
    public TextView qrCodeView;
    public TextView phoneView;
    public TextView merchantNumberView;
    public TextView genderView, remarksView;
    public TextView outletTypeView;
    public TextView industryTypeView, otherFacilitiesView;
    public TextView salesAmountView, profitAmountView;
    public TextView transactionDurationView, contactPersonView;
    public TextView tradeLicenseView, customersPerDayView;
    public TextView shopLengthView, shopWidthView;
    public TextView rechargeFacilityView, hasBkashView;
    public Button backButton, verifyButton;
    public ImageView editIcon;
    /**
     * retailerTsyncId comes from the arguments and selects the record. retailerPhone is cached by
     * loadRetailerDetails so that onClick can dial it without a second query.
     */
    public String retailerTsyncId, retailerPhone;
    /**
     * Holds the simple class name of the screen that opened this one. It is compared
     * case-insensitively in both loadRetailerDetails and onClick.
     */
    public String originClass;


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Delegates to rootView, so it can only be used after onCreateView has inflated the layout.
     */
    public final View findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The field is not cleared after closing, which is why onCreateView also checks isClosed
        // before reusing it.
        if (realm != null) realm.close();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The bundle keys here must match the ones onCreate reads back. The id goes under the key that
     * loadRetailerDetails later matches against tsync_id.
     */
    public static DalroVexRetailerDetails newInstance(String id, boolean clientQrCodeScanned, String originClassName) {
        DalroVexRetailerDetails retailerProfileDetailsFragment = new DalroVexRetailerDetails();
        Bundle bundle = new Bundle();
        bundle.putString("selected_retailer_tsync_id", id);
        bundle.putBoolean("client_qr_code_scanned", clientQrCodeScanned);
        bundle.putString("this-fragment-origin-class", originClassName);
        retailerProfileDetailsFragment.setArguments(bundle);
        return retailerProfileDetailsFragment;
    }


    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onAwake() {
        // Reloads so the screen reflects the current Realm state whenever the base class wakes
        // this fragment.
        loadRetailerDetails();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // onCreateView has already loaded once, but onResume re-queries so that data changed while
        // another screen was on top appears here.
        loadRetailerDetails();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When no arguments are set, retailerTsyncId and originClass stay null and no visibility
        // change is made later.
        Bundle bundle = getArguments();
        if (bundle != null) {
            retailerTsyncId = bundle.getString("selected_retailer_tsync_id");
            originClass = bundle.getString("this-fragment-origin-class");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_retailer_profile_details, container, false);

        context = getActivity();
        // Reopened when closed as well as when null, because onDestroy closes it without clearing the
        // field.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        // getActivity is expected to be non-null here, because onCreateView runs while the
        // fragment is attached.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        dialogHelper = new DialogLauncher(fm);

        retailerImage = (ImageView) findViewById(R.id.iv_retailer_img);
        phoneIcon = (ImageView) findViewById(R.id.iv_retailer_phone);
        editIcon = (ImageView) findViewById(R.id.iv_profile_edit);
        nameView = (TextView) findViewById(R.id.tv_retailer_name_value);
        qrCodeView = (TextView) findViewById(R.id.tv_retailer_qr_code_value);
        phoneView = (TextView) findViewById(R.id.tv_retailer_phone_value);
        contactPersonView = (TextView) findViewById(R.id.tv_contact_person_name);
        merchantNumberView = (TextView) findViewById(R.id.tv_bkas_marchant_number);
        outletTypeView = (TextView) findViewById(R.id.tv_outlet_type);
        industryTypeView = (TextView) findViewById(R.id.tv_industry_type);
        genderView = (TextView) findViewById(R.id.tv_gender);
        remarksView = (TextView) findViewById(R.id.tv_remarks);

        tradeLicenseView = (TextView) rootView.findViewById(R.id.tv_trade_license_number);
        customersPerDayView = (TextView) rootView.findViewById(R.id.tv_customer_per_day);
        shopLengthView = (TextView) rootView.findViewById(R.id.tv_shop_length);
        shopWidthView = (TextView) rootView.findViewById(R.id.tv_shop_width);
        rechargeFacilityView = (TextView) rootView.findViewById(R.id.tv_recharge_facility);
        otherFacilitiesView = (TextView) rootView.findViewById(R.id.tv_other_facilities);
        hasBkashView = (TextView) rootView.findViewById(R.id.tv_has_bkash);
        salesAmountView = (TextView) rootView.findViewById(R.id.tv_sales_amount_value);
        profitAmountView = (TextView) rootView.findViewById(R.id.tv_profit_amount_value);
        transactionDurationView = (TextView) rootView.findViewById(R.id.tv_transaction_duration_value);

        verifyButton = (Button) findViewById(R.id.btn_save);
        // The shared layout's save button is relabelled and reused as the verify action.
        verifyButton.setText(getString(R.string.verify_retailer));
        backButton = (Button) findViewById(R.id.btn_back);

        verifyButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        phoneIcon.setOnClickListener(this);
        retailerImage.setOnClickListener(this);
        editIcon.setOnClickListener(this);

        // Loading happens after every view is bound, because setTextIfPresent and the visibility
        // logic dereference those fields.
        loadRetailerDetails();

        return rootView;
    }


    public final void loadRetailerDetails() {

        // Looks the record up by tsync_id and takes the first match. When nothing matches it
        // returns early, so the views keep their layout defaults and the verify and edit
        // visibility is left unchanged.
        RealmQuery<DalroVexRetailerRealm> query = RealmQueries.queryDalroVexRetailers(realm);
        query.equalTo("tsync_id", retailerTsyncId);
        DalroVexRetailerRealm retailer = query.findFirst();
        if (retailer == null) return;

        // Falls back to the dummy user drawable when the photo can't be shown.
        ImageLoader.loadImage(context, retailer.getPhoto(), retailerImage, R.drawable.ic_user_dummy, true);
        setTextIfPresent(nameView, retailer.getName());
        setToolbarTitle(retailer.getName());
        setTextIfPresent(phoneView, retailer.getPhone());
        // The phone is cached even when it is blank. onClick checks isNotBlank before dialing.
        retailerPhone = retailer.getPhone();
        setTextIfPresent(qrCodeView, retailer.getQrCodeValue());
        setTextIfPresent(contactPersonView,retailer.getContactPerson());
        setTextIfPresent(merchantNumberView,retailer.getBkashMerchantNo());
        setTextIfPresent(shopLengthView,retailer.getShopLength());
        setTextIfPresent(shopWidthView,retailer.getShopWidth());
        setTextIfPresent(customersPerDayView,retailer.getCustomerServedPerDay());
        setTextIfPresent(genderView,retailer.getGenderOfRep());
        setTextIfPresent(remarksView,retailer.getRemark());

        // These fields hold descriptor ids, which are turned into display names. Multi-valued
        // fields go through joinDescriptorNames and single ones through getDescriptorNameById.
        setTextIfPresent(outletTypeView,SalesRealmHelper.getDescriptorNameById(realm, context,retailer.getOutletType()));
        setTextIfPresent(salesAmountView,SalesRealmHelper.getDescriptorNameById(realm, context,retailer.getSalesAmount()));
        setTextIfPresent(profitAmountView,SalesRealmHelper.getDescriptorNameById(realm, context,retailer.getProfitAmount()));
        setTextIfPresent(transactionDurationView,SalesRealmHelper.getDescriptorNameById(realm, context,retailer.getTransactionDuration()));
        setTextIfPresent(industryTypeView,SalesRealmHelper.joinDescriptorNames(realm, context,retailer.getRelevantIndustries()));
        setTextIfPresent(rechargeFacilityView,SalesRealmHelper.joinDescriptorNames(realm, context,retailer.getRechargeFacility()));
        setTextIfPresent(otherFacilitiesView,SalesRealmHelper.joinDescriptorNames(realm, context,retailer.getOtherFacilitiesLong()));

        // Finds the LicenseType whose value equals the stored text, ignoring case, and shows that
        // type in the language chosen by pickString between value and valueBn. If no type matches,
        // the view keeps its previous text.
        if (SalesDataHelper.isNotBlank(retailer.getHasTradeLicense())) {
            for (LicenseType licenseType : LicenseType.values()) {
                if (retailer.getHasTradeLicense().equalsIgnoreCase(licenseType.getValue())) {
                    {
                        setTextIfPresent(tradeLicenseView, LocaleUtils.pickString(context, licenseType.getValue(), licenseType.getValueBn()));
                    }
                }
            }
        }

        // The bKash flag is decoded against the same LicenseType values as the trade license.
        if (SalesDataHelper.isNotBlank(retailer.getHasBkash())) {
            for (LicenseType licenseType : LicenseType.values()) {
                if (retailer.getHasBkash().equalsIgnoreCase(licenseType.getValue())) {
                    {
                        setTextIfPresent(hasBkashView, LocaleUtils.pickString(context, licenseType.getValue(), licenseType.getValueBn()));
                    }
                }
            }
        }

        // Coming from the list or the map shows both edit and verify. Any other origin hides only
        // verify and leaves edit as the layout set it. A null origin changes neither.
        if (originClass != null) {
            if (originClass.equalsIgnoreCase(DalroVexRetailerList.class.getSimpleName()) ||
                    originClass.equalsIgnoreCase(DalroVexRetailerMapFragment.class.getSimpleName())) {
                editIcon.setVisibility(View.VISIBLE);
                verifyButton.setVisibility(View.VISIBLE);
            } else {
                verifyButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * A null view is skipped, and blank text leaves the view unchanged. On a reload, a field that
     * has since become blank therefore keeps the text it showed before.
     */
    public final void setTextIfPresent(TextView textView, String text) {
        if (textView != null) {
            // the QR code view only shows that a code was taken, not the code itself
            if (textView.getId() == qrCodeView.getId() && SalesDataHelper.isNotBlank(text)) {
                textView.setText(R.string.qrcode_taken_msg);
            } else if (SalesDataHelper.isNotBlank(text)) {
                textView.setText(text);
            }
        }
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == backButton.getId()) {
            navigateBack();
        } else if (v.getId() == verifyButton.getId()) {
            // Asks for confirmation first. The answer is handled by a RetailerDetailsSubscriber
            // that is given this fragment.
            dialogHelper.showConfirmDialog(getString(
                    R.string.alert_title), getString(R.string.retailer_verification_alert), "", "",
                    new RetailerDetailsSubscriber(this));

        } else if (v.getId() == phoneIcon.getId()) {

            // analytics
            FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(context);
            // The call event is logged before the phone and SIM checks, so it is counted even when
            // no call is placed.
            analyticsEvent.setClassName(DalroVexRetailerDetails.class.getSimpleName());
            analyticsEvent.logEvent(AnalyticsEvent.phone_call);
            // end analytics

            if (SalesDataHelper.isNotBlank(retailerPhone)) {
                // Dialing needs both a non-blank cached phone and a ready SIM. Each missing
                // condition shows its own alert.
                if (SalesUtils.isSimReady(context)) {
                    SalesUtils.dialNumber(context, retailerPhone);
                } else {
                    dialogHelper.showAlert(getString(R.string.alert_title),
                            getString(R.string.phone_sim_alert_text), null);
                }
            } else {
                dialogHelper.showAlert(getString(R.string.alert_title),
                        getString(R.string.phone_number_alert_text), null);
            }
        } else if (originClass != null && originClass.equalsIgnoreCase(
                DalroVexRetailerList.class.getSimpleName()) &&
                v.getId() == retailerImage.getId() || v.getId() == editIcon.getId()) {

            // Because && binds tighter than ||, tapping the edit icon always opens registration,
            // while tapping the image does so only when the origin is the list. The tsync id is
            // passed on under the same key this screen reads.
            String itemId = retailerTsyncId;
            DalroVexRetailerRegistrationScreenOne screenOne = new DalroVexRetailerRegistrationScreenOne();
            Bundle bundle = new Bundle();
            bundle.putString("selected_retailer_tsync_id", itemId);
            screenOne.setArguments(bundle);
            navigateTo(screenOne);
        }
    }

}
