/*
 * Provides a fragment screen for entering one breakdown line of a bill: an item from a searchable
 * spinner, a rate, a quantity and photos, with a running total of rate times quantity. onCreate()
 * reads the bill and breakdown tsync ids from the arguments. onCreateView() then opens a Realm if
 * needed, optionally runs LoadBreakdownTransaction, and fills the spinner with the config items
 * that have a price for the logged-in user's role. onResume() restores a stored breakdown with
 * that tsync id and prepares the photo view. onClick() validates the input and saves
 * asynchronously, or on Cancel deletes before leaving. The text watcher, updateTotal(), and the
 * transaction and listener classes share state through this fragment's public fields, and
 * onDestroy() closes the Realm.
 */
package com.dalrovex.sales.feature_modules.ta_da_bill.view;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.attendance.listener.LocationListener;
import app.attendance.request.PhotoBuilderSource;
import app.attendance.request.PhotoParamsBuilder;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.model.Module;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.RetailerEnums;
import app.search.BaseSearchFragment;
import app.elrebex.listeners.BreakdownItemSelectedListener;
import app.elrebex.listeners.DABillBreakdownSubmitAction;
import app.elrebex.listeners.DABillDoneHandler;
import app.elrebex.listeners.DeleteBreakdownTransaction;
import app.elrebex.listeners.LoadBreakdownTransaction;
import app.elrebex.listeners.LogErrorHandler;
import app.elrebex.listeners.SaveBreakdownTransaction;
import app.core.sales.feature.elrebex.expense.PlaceOption;
import app.user.UserRepository;
import app.util.NumberFormatter;
import app.util.common.AppUtils;
import transport.runtime.ToastUtils;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillBreakdownRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigItemRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillConfigRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillPriceRealm;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Objects;

public class DABillBreakDownInput extends BaseSearchFragment implements View.OnClickListener, LocationListener {

    /**
     * The fields are public. The fragment itself is passed to the transaction and listener
     * classes, which can therefore read and write this state.
     */
    public EditText rateEditText, quantityEditText;
    public TextView totalText, itemHeader, quantityHeader, rateHeader;
    public Button nextButton, backButton;
    public String taBillTsyncId, breakdownTsyncId;
    public SearchableSpinner itemSpinner;
    /**
     * While this is 0 or less, updateTotal() does nothing and the Add button rejects the input. No
     * code in this class assigns it.
     */
    public long selectedItemId;
    public double rate, total;
    public long quantity;
    public ArrayList<SpinnerModel> spinnerItems;
    public View rootView;
    public Realm realm;
    public Context context;
    public int imageWidth, imageHeight;
    public MultipleImageView imagesView;
    public boolean isEditing;
    public DialogLauncher alertHelper;

    public static final int DEFAULT_INDEX = 0;

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The watcher finds which field changed by comparing the Editable's hashCode with each
            // EditText's current text, and it acts only if that field has focus. As a result,
            // setText() calls made while a field is unfocused, such as the quantity fill in
            // onResume(), leave rate and quantity untouched.
            int hashCode = editable.hashCode();
            if (hashCode == rateEditText.getText().hashCode() && rateEditText.isFocused()) {
                rate = NumberFormatter.parseDouble(editable.toString());
            } else if (hashCode == quantityEditText.getText().hashCode() && quantityEditText.isFocused()) {
                quantity = NumberFormatter.parseLong(editable);
            } else return;
            updateTotal(DABillBreakDownInput.this);
        }
    };

    /**
     * Recomputes only once an item is selected, and also enables the quantity field. For example,
     * rate 12.5 and quantity 4 give a total of 50.0, shown formatted; a total of 0 or less shows
     * "-".
     */
    public static void updateTotal(DABillBreakDownInput instance) {
        if (instance.selectedItemId > 0) {
            instance.total = instance.rate * instance.quantity;
            instance.quantityEditText.setEnabled(true);
            instance.quantityEditText.setBackgroundResource(R.drawable.fis_edittext_theme);
            if (instance.total > 0) {
                instance.totalText.setText(NumberFormatter.formatWithMinDigits(instance.total, instance.context));
            } else {
                instance.totalText.setText("-");
            }
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.da_bill_breakdown_item_input, container, false);
        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        // A fresh Realm is opened when none is held or realm.isClosed() is true. onDestroy() closes the one
        // held.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        setToolbarTitle(getString(R.string.da_bill_header));
        rateEditText = rootView.findViewById(R.id.et_rate);
        quantityEditText = rootView.findViewById(R.id.et_quantity);
        rateEditText.addTextChangedListener(textWatcher);
        quantityEditText.addTextChangedListener(textWatcher);
        totalText = rootView.findViewById(R.id.tv_total);
        imagesView = rootView.findViewById(R.id.multiple_images);
        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setText(getResources().getString(R.string.add));
        nextButton.setOnClickListener(this);
        itemSpinner = rootView.findViewById(R.id.sp_item);
        quantityHeader = rootView.findViewById(R.id.tv_quantity_header);
        itemHeader = rootView.findViewById(R.id.tv_item_header);
        rateHeader = rootView.findViewById(R.id.tv_rate_header);
        // Appends the same coloured asterisk to the quantity, item and rate headers to mark those
        // inputs as required.
        AppUtils.appendHtmlText(quantityHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", quantityHeader);
        AppUtils.appendHtmlText(itemHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", itemHeader);
        AppUtils.appendHtmlText(rateHeader, new StringBuilder(), "", "<font color=#DC143C>*</font>", rateHeader);
        DABillConfigRealm billConfigRealm = SalesRealmHelper.findDABillConfig(realm, context);
        if (billConfigRealm != null) {
            // Shows the mandatory-image marker when the config's image flag equals the
            // ConfigFlag.yes key. onClick() uses the same check to demand at least one photo.
            imagesView.setMandatoryVisible(RetailerEnums.ConfigFlag.yes.getKey().equals(billConfigRealm.getIsImageMandatoryOrZero()));
        }
        // When breakdownTsyncId is blank, the screen is put in editing mode: the back button
        // becomes Cancel, and LoadBreakdownTransaction runs synchronously before the spinner is
        // built. The save path in onClick() runs only when breakdownTsyncId is not blank.
        if (!SalesDataHelper.isNotBlank(breakdownTsyncId)) {
            isEditing = true;
            backButton.setText(R.string.cancel);
            realm.executeTransaction(new LoadBreakdownTransaction(this));
        }
        DABillConfigRealm daBillConfigRealm = SalesRealmHelper.findDABillConfig(realm, context);
        if (daBillConfigRealm != null) {
            ArrayList<PlaceOption> priceOptions = new ArrayList<>();
            spinnerItems = new ArrayList<>();
            RealmList<DABillConfigItemRealm> daBillConfigItemRealms = daBillConfigRealm.realmGet$bill_items();
            // If the config has no bill_items list, this throws NullPointerException and view
            // creation stops. Sorting by name puts the spinner entries in ascending alphabetical
            // order.
            Objects.requireNonNull(daBillConfigItemRealms);
            RealmResults<DABillConfigItemRealm> sortedConfigItems = daBillConfigItemRealms.sort("name", Sort.ASCENDING);
            for (DABillConfigItemRealm configItemRealm : sortedConfigItems) {
                RealmList<DABillPriceRealm> prices = configItemRealm.realmGet$prices();
                // For each item, the first price whose role equals the user's role id is taken. An
                // item with no matching price gets no PlaceOption and no spinner entry.
                final long codeForCurrentUser = (long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
                // first price entry belonging to the logged-in user's role
                DABillPriceRealm priceRealm = null;
                if (prices != null) {
                    for (DABillPriceRealm daBillPriceRealm : prices) {
                        if (daBillPriceRealm.getRoleOrZero().longValue() == codeForCurrentUser) {
                            priceRealm = daBillPriceRealm;
                            break;
                        }
                    }
                }
                // A second, guarded read of the role id; on failure it stays 0. If it returns the
                // same role as the read above, every item with a matching price is added to the
                // spinner.
                long mRole = 0;
                try {
                    mRole = (long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.roleId.name());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                PlaceOption placeOption;
                if (priceRealm != null) {
                    // A null rate becomes 0.0 in the option. priceOptions goes to
                    // BreakdownItemSelectedListener, and spinnerItems shows the id and name of the
                    // same items.
                    placeOption = new PlaceOption(
                            configItemRealm.getIdOrZero(),
                            configItemRealm.realmGet$name(),
                            priceRealm.realmGet$rate() == null ? 0.0 : priceRealm.realmGet$rate(),
                            priceRealm.getRoleOrZero());
                    priceOptions.add(placeOption);
                    if (priceRealm.getRoleOrZero() == mRole) {
                        spinnerItems.add(new SpinnerModel(configItemRealm.getIdOrZero(), configItemRealm.realmGet$name()));
                    }
                }
            }
            itemSpinner.setItems(spinnerItems);
            itemSpinner.setOnItemSelectedListener(new BreakdownItemSelectedListener(this, priceOptions));
        }
        // Image size comes from the TADA module settings and is handed to the photo builder in
        // onResume().
        imageWidth = SalesDataHelper.getSaasModuleIntValue(this.context, Module.TADA.getKey());
        // onResume() passes imageWidth as the photo quality and imageHeight as maxDimension.
        imageHeight = SalesDataHelper.getSaasModuleLeadingInt(context, Module.TADA.getKey());
        return rootView;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores a stored breakdown with this tsync id. Quantity is filled only when greater
        // than 0, and rate is parsed into the field without filling rateEditText. The stored item
        // id is passed to setSelection() only when greater than 0.
        RealmQuery<DABillBreakdownRealm> query = RealmQueries.queryDaBillBreakdowns(realm);
        query.equalTo("tsync_id", breakdownTsyncId);
        DABillBreakdownRealm breakdownRealm = query.findFirst();
        if (breakdownRealm != null) {
            if (breakdownRealm.getQuantityOrZero() > 0) {
                quantity = breakdownRealm.getQuantityOrZero();
                quantityEditText.setText(NumberFormatter.toStringSafe(quantity));
            }
            if (SalesDataHelper.isNotBlank(breakdownRealm.realmGet$rate())) {
                rate = NumberFormatter.parseDouble(breakdownRealm.realmGet$rate());
            }
            if (breakdownRealm.getItemOrZero() > 0 && itemSpinner != null) {
                itemSpinner.setSelection(breakdownRealm.getItemOrZero());
            }
        }
        // The provider is cast to PhotoParamsBuilder, so any other type throws ClassCastException.
        // relatedTsyncId links new photos to this breakdown, which matches the related_tsync_id
        // query in onClick().
        PhotoBuilderSource photoBuilderSource = SalesDataHelper.createDefaultLocationProvider();
        PhotoParamsBuilder photoParamsBuilder = (PhotoParamsBuilder) photoBuilderSource;
        photoParamsBuilder.relatedTsyncId = breakdownTsyncId;
        photoParamsBuilder.tsyncId = "ta-da-bill-image";
        photoParamsBuilder.filePath = getString(R.string.bill_image_header);
        photoParamsBuilder.quality = imageWidth;
        photoParamsBuilder.maxDimension = imageHeight;
        imagesView.relatedInfo = photoParamsBuilder.build();
        imagesView.loadImages();
        dispatchEvent(this);
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.da_bill_header));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both tsync ids stay null, and onCreateView() then treats
        // breakdownTsyncId according to SalesDataHelper.isNotBlank.
        if (getArguments() != null) {
            taBillTsyncId = getArguments().getString("ta-da-bill-tsync-id");
            breakdownTsyncId = getArguments().getString("da-bill-breakdown-tsync-id");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == nextButton.getId()) {
            // The input is invalid if the config is missing, or if images are mandatory and no
            // photo has related_tsync_id equal to breakdownTsyncId. It is also rejected, with a
            // toast, if quantity is blank or no item is selected.
            boolean valid = true;
            DABillConfigRealm billConfigRealm = SalesRealmHelper.findDABillConfig(realm, context);
            if (billConfigRealm != null) {
                if (RetailerEnums.ConfigFlag.yes.getKey().equals(billConfigRealm.getIsImageMandatoryOrZero())) {
                    RealmQuery<PhotoRealm> photoRealmRealmQuery = RealmQueries.queryPhotos(realm);
                    photoRealmRealmQuery.equalTo("related_tsync_id", breakdownTsyncId);
                    if (photoRealmRealmQuery.findAll().size() <= 0) valid = false;
                }
            } else valid = false;
            if (quantityEditText.getText().toString().trim().isEmpty() || selectedItemId <= 0 || !valid) {
                ToastUtils.showToast(getActivity(), getString(R.string.input_field_cant_blanked));
                return;
            }
            String rate = rateEditText.getText().toString();
            boolean rateIsValid = true;
            // The rate is checked only while rateEditText is enabled. Blank, unparsable or
            // non-positive text fails: "0" or "abc" is rejected, while "12.5" passes.
            if (rateEditText.isEnabled()) {
                if (SalesDataHelper.isNotBlank(rate)) {
                    try {
                        if (Double.parseDouble(rate) <= 0) rateIsValid = false;
                    } catch (Exception e) {
                        rateIsValid = false;
                        AppUtils.printAndReport(e, e);
                    }
                } else rateIsValid = false;
            }
            if (!rateIsValid) {
                // An invalid rate shows an alert and saves nothing. Otherwise the save runs off
                // the UI thread, calling DABillBreakdownSubmitAction on success and
                // LogErrorHandler on error. With a blank breakdownTsyncId nothing happens.
                alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.provide_valid_price), DABillDoneHandler.instance);
            } else if (SalesDataHelper.isNotBlank(breakdownTsyncId))
                realm.executeTransactionAsync(new SaveBreakdownTransaction(this), new DABillBreakdownSubmitAction(this), LogErrorHandler.instance);
        } else if (view.getId() == backButton.getId()) {
            // In editing mode the breakdown is deleted synchronously before navigating back;
            // otherwise the screen just navigates back.
            if (isEditing) {
                realm.executeTransaction(new DeleteBreakdownTransaction(this));
                navigateBack();
            } else navigateBack();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Keeps the latest location on the image view. Updates that arrive before onCreateView()
        // has created the view are dropped.
        if (imagesView != null)
            imagesView.location = location;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing here is why onCreateView() reopens the Realm when realm.isClosed() is true.
        if (realm != null) realm.close();
    }

}
