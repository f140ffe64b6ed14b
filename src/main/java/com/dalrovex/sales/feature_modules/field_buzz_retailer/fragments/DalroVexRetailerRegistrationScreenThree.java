/*
 * Shows the third retailer registration step, where the user picks sales amount, profit amount and
 * transaction duration from three searchable spinners. onCreate reads the retailer tsync ids from
 * the arguments. onCreateView opens the realm, fills each spinner from the descriptors of one
 * descriptor level and hands each spinner a listener built with this fragment. onResume and
 * onAwake reselect stored values from the retailer record whose tsync_id equals
 * tmpRetailerTsyncId. Back runs an async update transaction and then navigates back; save opens a
 * confirm dialog whose callbacks also receive this fragment, and onDestroy closes the realm.
 */
package com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.retailer.handlers.ScreenThreeSpinnerListener;
import app.retailer.handlers.ScreenThreeStatusListener;
import app.retailer.handlers.ScreenThreeIdListener;
import app.retailer.handlers.ScreenThreeCallbacks;
import app.retailer.handlers.UpdateRetailerScreenThreeTransaction;
import app.dialogs.DialogLauncher;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.descriptor.DescriptorLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import app.search.BaseSearchFragment;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class DalroVexRetailerRegistrationScreenThree extends
        BaseSearchFragment implements View.OnClickListener {
    /**
     * Views
     */
    public SearchableSpinner salesAmountSpinner, profitAmountSpinner, transactionDurationSpinner;
    /**
     * Both buttons are wired to this fragment's onClick, which tells them apart by view id.
     */
    public Button saveButton, backButton;

    /**
     *  Constant & miscellaneous instances
     */
    public Context context;
    /**
     * Assigned in onCreateView; findRootViewById dereferences it, so view lookups only work after
     * inflation.
     */
    public View rootView;
    /**
     * Opened in onCreateView only when null or closed, and used for the descriptor queries, the
     * record lookup and the back-button transaction.
     */
    public Realm realm;
    public DialogLauncher dialogHelper;

    /**
     * The key that restoreSpinnerSelections matches against the retailer "tsync_id" field.
     */
    public String tmpRetailerTsyncId;
    public String selectedRetailerTsyncId;

    public long savedRetailerId, savedTmpRetailerId, savedLevelId;


    @Override
    public void onPause() {
        super.onPause();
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
        rootView = inflater.inflate(R.layout.fragment_retailer_registration_screen_three, container, false);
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
        salesAmountSpinner = (SearchableSpinner) findRootViewById(R.id.spn_sales_amount);
        profitAmountSpinner = (SearchableSpinner) findRootViewById(R.id.spn_profit_amount);
        transactionDurationSpinner = (SearchableSpinner) findRootViewById(R.id.spn_transaction_duration);

        /**
         * finding button view
         */
        saveButton = (Button) findRootViewById(R.id.btn_save);
        // The layout's save button is relabelled here, so on this screen it acts as the final
        // verify step rather than a next step.
        saveButton.setText(R.string.verify_retailer);

        backButton = (Button) findRootViewById(R.id.btn_back);

        /*
         * Set onclickListener here saving and canceling button
         */
        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Stays empty if no level matches the sales key, and the spinner is then given an empty
        // list.
        ArrayList<SpinnerModel> salesItems = new ArrayList<>();
        RealmQuery<DescriptorLevel> descriptorLevelRealmQuery = RealmQueries.queryDescriptorLevels(realm);
        // Finds the descriptor level whose "key" field equals the sales-amount enum value; the
        // result is cast and may be null.
        DescriptorLevel descriptorLevel = (DescriptorLevel) AppUtils.queryByValue(RetailerEnums.DescriptorKey.salesAmount, descriptorLevelRealmQuery, "key");

        if (descriptorLevel != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", descriptorLevel.getId());
            // Descriptors with weight 0 never reach the spinner.
            descriptorRealmQuery.notEqualTo("weight", 0);
            // Field names and Sort values are passed as parallel arrays, so "weight" pairs with the
            // first ASCENDING and "name" with the second; both arrays must stay the same length.
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> resultSet = descriptorRealmQuery.findAll();

            // Each item carries the descriptor id and name. For example, rows (weight 1 "Z"),
            // (weight 1 "A"), (weight 2 "B") and (weight 0 "X") come out as A, Z, B, and X is
            // dropped.
            for (Descriptor result : resultSet) {
                salesItems.add(new SpinnerModel(result.getId(), result.getName()));
            }

        }

        salesAmountSpinner.setItems(salesItems);
        // The listener gets the same list that backs the spinner, so its positions line up with
        // the items.
        salesAmountSpinner.setOnItemSelectedListener(new ScreenThreeSpinnerListener(this, salesItems));

        ArrayList<SpinnerModel> profitItems = new ArrayList<>();
        RealmQuery<DescriptorLevel> profitLevelQuery = RealmQueries.queryDescriptorLevels(realm);
        // Same lookup pattern as for sales, keyed by the profit-amount enum value.
        DescriptorLevel profitLevel = (DescriptorLevel) AppUtils.queryByValue(RetailerEnums.DescriptorKey.profitAmount, profitLevelQuery, "key");

        if (profitLevel != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", profitLevel.getId());
            descriptorRealmQuery.notEqualTo("weight", 0);
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> resultSet = descriptorRealmQuery.findAll();

            for (Descriptor result : resultSet) {
                profitItems.add(new SpinnerModel(result.getId(), result.getName()));
            }

        }

        profitAmountSpinner.setItems(profitItems);
        // The profit spinner gets its own handler type, built with this fragment and the profit
        // list.
        profitAmountSpinner.setOnItemSelectedListener(new ScreenThreeStatusListener(this, profitItems));

        ArrayList<SpinnerModel> transDurationItems = new ArrayList<>();
        RealmQuery<DescriptorLevel> durationLevelQuery = RealmQueries.queryDescriptorLevels(realm);
        // Same lookup pattern again, keyed by the transaction-duration enum value.
        DescriptorLevel durationLevel = (DescriptorLevel) AppUtils.queryByValue(RetailerEnums.DescriptorKey.transactionDuration, durationLevelQuery, "key");

        if (durationLevel != null) {
            RealmQuery<Descriptor> descriptorRealmQuery = RealmQueries.queryDescriptors(realm);
            descriptorRealmQuery.equalTo("assigned_level", durationLevel.getId());
            descriptorRealmQuery.notEqualTo("weight", 0);
            descriptorRealmQuery.sort(new String[]{"weight", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING});
            RealmResults<Descriptor> resultSet = descriptorRealmQuery.findAll();

            for (Descriptor result : resultSet) {
                transDurationItems.add(new SpinnerModel(result.getId(), result.getName()));
            }

        }

        transactionDurationSpinner.setItems(transDurationItems);
        // The duration spinner uses a third handler type, built with the duration list.
        transactionDurationSpinner.setOnItemSelectedListener(new ScreenThreeIdListener(this, transDurationItems));


        /*
         * Return the View object to be displayed
         */
        return rootView;
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onClick(View v) {
        // Back first persists this screen through UpdateRetailerScreenThreeTransaction;
        // navigateBack runs only on success, and on failure the stack trace is printed and the
        // screen stays.
        if (v.getId() == backButton.getId()) {
            realm.executeTransactionAsync(new UpdateRetailerScreenThreeTransaction(this), this::navigateBack, Throwable::printStackTrace);

        } else if (v.getId() == saveButton.getId()) {
            // Save does nothing directly; it shows a confirm dialog with two empty string
            // arguments, and any follow-up is left to ScreenThreeCallbacks.
            dialogHelper.showConfirmDialog(
                    getString(R.string.alert_title),
                    getString(R.string.submit_confirm_msg),
                    "", "",
                    new ScreenThreeCallbacks(this)
            );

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
    public void onCreate(Bundle outState) {
        super.onCreate(outState);

        /* Receiver bundle data */
        Bundle bundle = getArguments();
        // Both tsync ids come from getArguments(); when getArguments() is null they keep whatever values they already hold.
        if (bundle != null) {
            // The "selected_retailer_tmp_tsync_id" argument, not the selected id, is the one used
            // later for record lookups.
            selectedRetailerTsyncId = bundle.getString("selected_retailer_tsync_id");
            tmpRetailerTsyncId = bundle.getString("selected_retailer_tmp_tsync_id");
        }
    }


    @Override
    public boolean isSearchable() {
        // Search is turned off for this screen, which is why bindViews and prepareExit are
        // empty.
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onAwake() {
        restoreSpinnerSelections();
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Reads the first retailer record matching tmpRetailerTsyncId; if none is found, the title and
     * spinners are left untouched.
     */
    public final void restoreSpinnerSelections() {
        RealmQuery<DalroVexRetailerRealm> retailerRealmRealmQuery = RealmQueries.queryDalroVexRetailers(realm);
        retailerRealmRealmQuery.equalTo("tsync_id", tmpRetailerTsyncId);
        DalroVexRetailerRealm retailer = retailerRealmRealmQuery.findFirst();

        if (retailer != null) {
            // The toolbar title is set only when a record exists.
            setToolbarTitle(getString(R.string.transaction_information));

            // A value of zero or less is treated as unset and skipped; a positive value is passed
            // unchanged to setSelection.
            if (retailer.getSalesAmountOrZero() > 0)
                salesAmountSpinner.setSelection(retailer.getSalesAmountOrZero());

            if (retailer.getProfitAmountOrZero() > 0)
                profitAmountSpinner.setSelection(retailer.getProfitAmountOrZero());

            if (retailer.getTransactionDurationOrZero() > 0)
                transactionDurationSpinner.setSelection(retailer.getTransactionDurationOrZero());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the same restore as onAwake each time onResume runs, after the superclass step.
        restoreSpinnerSelections();
    }
}
