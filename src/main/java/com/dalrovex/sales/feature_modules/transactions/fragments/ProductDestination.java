/*
 * Lets the user pick the destination client for a transaction before product selection.
 * onCreateView follows the transaction to its config, and the config to its from-client level. It
 * then lists every named client of that level in a searchable spinner, after a "please select"
 * entry. ProductSpinnerListener receives spinner selections for this fragment, and onResume
 * restores a counterpart that was already saved. Next checks the choice and writes it through
 * ProductDestinationUpdater in a realm transaction. It deletes the transaction's items when
 * shouldClearItems is set, then opens ProductSelectionFragment with the same ids.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.dialogs.DialogLauncher;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;
import clients.transactions.callbacks.ProductDestinationUpdater;
import clients.transactions.callbacks.ProductSpinnerListener;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class ProductDestination extends BaseSearchFragment implements View.OnClickListener {

    public Button backButton, nextButton;
    public SearchableSpinner distributorSpinner;
    public ArrayList<SpinnerModel> spinnerModels;
    /**
     * The chosen spinner entry; onClick treats null or id -1 as no choice made.
     */
    public SpinnerModel selectedModel;
    public View rootView;
    /**
     * When true, the next valid tap on Next deletes the transaction's existing items, then resets
     * it to false; nothing in this class sets it true.
     */
    public boolean shouldClearItems;
    /**
     * Live results for the clients shown in the spinner, kept in a field.
     */
    public RealmResults<Client> clientResults;
    public String transactionTsyncId, clientTsyncId;
    public Context context;
    public Realm realm;
    public DialogLauncher dialogHelper;

    public ProductDestination() {
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The transaction is read again on every resume, so the counterpart written on an earlier
        // Next is picked up.
        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transactionRealm = (TransactionRealm) query.findFirst();
        if (transactionRealm != null) {
            long clientId = transactionRealm.getClientCounterpart();
            // The saved destination (the counterpart ProductDestinationUpdater wrote) is restored only
            // when it is a positive id and the spinner has items, so a new transaction starts with
            // nothing selected.
            if (clientId > 0 && spinnerModels != null) {
                int selectionIndex = SalesRealmHelper.findSpinnerIndex(spinnerModels, clientId);
                // The spinner was filled from spinnerModels, so the same index selects the spinner
                // row and the matching model.
                if (distributorSpinner.getCount() > 0) {
                    distributorSpinner.setSelection(selectionIndex);
                    selectedModel = spinnerModels.get(selectionIndex);
                }
            }
        }
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.product_destination));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            transactionTsyncId = args.getString("transaction_tsync_id");
            clientTsyncId = this.getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_product_destination, container, false);
        context = getActivity();

        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        setToolbarTitle(getString(R.string.product_destination));

        distributorSpinner = (SearchableSpinner) rootView.findViewById(R.id.sp_distributor);

        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        nextButton = (Button) rootView.findViewById(R.id.btn_next);
        nextButton.setOnClickListener(this);

        spinnerModels = new ArrayList<SpinnerModel>();
        // The "please select" entry (id -1) is shown first, so nothing counts as chosen until the
        // user picks a client (onClick refuses -1).
        spinnerModels.add(new SpinnerModel(-1L, getString(R.string.please_select_txt)));

        // The lookups are nested, so a missing transaction, config or client level leaves only the
        // "please select" entry in the spinner.
        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = (TransactionRealm) query.findFirst();
        if (transaction != null) {
            RealmQuery cLevelQuery = RealmQueries.queryTransactionConfigs(realm);
            // The config is found by its id field, using the transaction's config value;
            // queryFindByLong is given the query's own realm.
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) AppUtils.queryFindByLong(cLevelQuery.getRealm(), cLevelQuery, "id", transaction.getTransactionConfig());
            if (transactionConfig != null) {
                RealmQuery clientLevelQuery = RealmQueries.queryClientLevels(realm);
                // The client level is found by the id from the config's getFromClient value, so
                // the clients listed are those at that level.
                ClientLevel clientLevel = (ClientLevel) AppUtils.queryFindByLong(clientLevelQuery.getRealm(), clientLevelQuery, "id", transactionConfig.getFromClient());
                if (clientLevel != null) {
                    RealmQuery rsCLient = RealmQueries.queryClients(realm);
                    rsCLient.equalTo("client_level", clientLevel.getId());
                    // Clients with an empty name are left out of the spinner.
                    rsCLient.notEqualTo("name", "");
                    clientResults = rsCLient.findAll();
                    for (Client client : clientResults) {
                        // Each model keeps the client id, tsync id and name; onResume finds the
                        // saved counterpart by this id.
                        spinnerModels.add(new SpinnerModel(client.getId().longValue(), client.getTsyncId(), client.getName()));
                    }
                }
            }
        }

        distributorSpinner.setItems(spinnerModels);
        // The listener is given this fragment, so spinner selections are reported back here.
        distributorSpinner.setOnItemSelectedListener(new ProductSpinnerListener(this));

        // On every view creation, the fragment arguments are passed to savePhotoBundle together
        // with the realm and context.
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == nextButton.getId()) {
            boolean isValid = true;
            String errorMessage = "";

            // Example: leaving the spinner on "please select" gives id -1, so an alert is shown
            // and nothing is written and no navigation happens.
            if (selectedModel == null || selectedModel.getId() == -1) {
                isValid = false;
                errorMessage = getString(R.string.please_select_distributor);
            }
            if (!isValid) {
                dialogHelper.showDialog(getString(R.string.alert_title), errorMessage,null);
            }

            if (isValid) {
                // executeTransaction runs the updater synchronously inside a realm write, so the
                // counterpart is stored before the item cleanup below.
                realm.executeTransaction(new ProductDestinationUpdater(ProductDestination.this));

                if (shouldClearItems) {
                    try {
                        RealmQuery transactionQuery = RealmQueries.queryTransactions(realm);
                        transactionQuery.equalTo("tsync_id", transactionTsyncId);
                        TransactionRealm transaction = (TransactionRealm) transactionQuery.findFirst();
                        if (transaction != null) {
                            RealmList items = transaction.getTransactionItems();
                            if (items != null && items.size() > 0) {
                                try {
                                    // The item deletion uses its own write; on failure
                                    // cancelTransaction rolls it back so the realm is not left in
                                    // an open write.
                                    realm.beginTransaction();
                                    items.deleteAllFromRealm();
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    realm.cancelTransaction();
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A failure while looking up the transaction is only printed, and
                        // navigation still goes ahead.
                        e.printStackTrace();
                    }
                    // The flag is reset whether or not the deletion succeeded, so items are
                    // cleared at most once each time the flag is set.
                    shouldClearItems = false;
                }

                // Navigation comes after the writes, so the next screen reads the updated
                // transaction.
                navigateTo(ProductSelectionFragment.newInstance(transactionTsyncId, clientTsyncId, false));
            }
        } else if (view.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public void onDestroy() {
        // The realm is closed only if it is still open, and before super.onDestroy runs.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * The argument keys must match those read in onCreate.
     */
    public static ProductDestination newInstance(String transactionTsyncId, String clientTsyncId) {
        ProductDestination productDestination = new ProductDestination();
        Bundle args = new Bundle();
        args.putString("transaction_tsync_id", transactionTsyncId);
        args.putString("client_tsync_id", clientTsyncId);

        productDestination.setArguments(args);
        return productDestination;
    }
}
