/*
 * Shows the levels of one transaction configuration for a client and routes a tap on them. In
 * history mode it lists viewable levels that lead to order history screens. Otherwise it lists
 * available levels, and the first one moves into a separate "new" row when it may be created.
 * newInstance packs the ids and flags into arguments, and onCreate reads them back. onCreateView
 * opens the shared realm and wires the list, and onResume and onAwake refill it through
 * refreshLevels. The new button runs an optional credit check and then openLevelProducts, which
 * creates a transaction and picks the product screen by channel type.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.transactions.adapters.TransactionTypeAdapter;
import clients.transactions.callbacks.TypeLevelListCallback;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.sales.util.RetailerEnums;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.history.view.UserOrderHistoryFragment;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryList;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import java.util.ArrayList;

public class TransactionTypeLevelList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    /**
     * Row for starting a new transaction. refreshLevels shows it only outside history mode, and
     * only when the first available level passes canCreate.
     */
    public LinearLayout newTransactionLayout;
    public DialogLauncher alertHelper;

    public RecyclerView recyclerView;
    public TransactionTypeAdapter adapter;

    public static final int DEFAULT_SELECTION = 0;

    /**
     * Loaded in refreshLevels whenever clientTsyncId is not blank. onClick requires it to be
     * non-null, and openLevelProducts reads client.getAssignedTo().
     */
    public Client client;
    public String transactionConfigTsyncId;
    public String clientTsyncId;
    public boolean clientQrCodeScanned;

    /**
     * Null until refreshLevels first assigns it, so the adapter is constructed with null in
     * onCreateView.
     */
    public ArrayList<TransactionLevelRealm> levels;
    public TextView emptyText, newTransactionName;
    public View rootView;
    public Button backButton;
    public Context context;
    public Realm realm;
    public ImageView newTransactionButton;
    /**
     * Realm copy of the first available level, offered through the new row. It stays null in
     * history mode, and while it is null the new button does nothing.
     */
    public TransactionLevelRealm newTransaction;

    //History Mode
    public boolean historyMode;
    /**
     * Read only in history mode, where it picks UserOrderHistoryFragment over OrderHistoryList.
     */
    public boolean userHistory;

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    /**
     * The Bundle keys written here must match the keys onCreate reads back. A mismatch leaves the fields
     * null or false instead of failing.
     */
    public static TransactionTypeLevelList newInstance(String transactionConfigTsyncId, String clientTsyncId, boolean qrCodeScanned, boolean history, boolean userHistory) {
        TransactionTypeLevelList fragment = new TransactionTypeLevelList();
        // Both ids go in under the same keys that onCreate later reads with getString.
        Bundle args = AppUtils.bundleStrings("transaction_config_tsync_id", transactionConfigTsyncId, "client_tsync_id", clientTsyncId);
        args.putBoolean("client_qr_code_scanned", qrCodeScanned);
        args.putBoolean("historyMode", history);
        args.putBoolean("user_history", userHistory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = this.getArguments();
        // Without arguments the ids stay null and every flag stays false.
        if (arguments != null) {
            this.transactionConfigTsyncId = arguments.getString("transaction_config_tsync_id");
            this.clientTsyncId = arguments.getString("client_tsync_id");
            this.clientQrCodeScanned = arguments.getBoolean("client_qr_code_scanned", false);
            this.historyMode = arguments.getBoolean("historyMode", false);
            this.userHistory = arguments.getBoolean("user_history", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_transaction_leve_type_list, container, false);
        // Every realm helper call below receives this context, so refreshTitle and refreshLevels
        // depend on it being set here first.
        context = getActivity();
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        // A realm is opened only if none is held or isClosed() reports true. A re-created view therefore
        // keeps using the realm already held.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // Runs only after the realm above is open, because it queries it.
        refreshTitle();

        newTransactionLayout = (LinearLayout) findViewById(R.id.layout_new_transaction);
        View okView = rootView.findViewById(R.id.btn_next);
        // INVISIBLE hides the next button but keeps its space in the layout.
        okView.setVisibility(View.INVISIBLE);
        backButton = (Button) findViewById(R.id.btn_back);
        newTransactionButton = (ImageView) findViewById(R.id.btn_new_transaction);
        backButton.setOnClickListener(this);
        newTransactionButton.setOnClickListener(this);


        emptyText = (TextView) findViewById(R.id.tv_empty_text);
        newTransactionName = (TextView) findViewById(R.id.tv_new_transaction_name);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // levels may still be null here; refreshLevels later swaps in the real list through
        // adapter.items.
        adapter = new TransactionTypeAdapter(context, levels);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        return rootView;
    }

    /**
     * Rebuilds the client, the "new" row text and the level list from the realm. It runs from both
     * onResume and onAwake, so repeated calls must be harmless.
     */
    public final void refreshLevels() {
        // client
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {
            // With a blank id the previous client is kept, which is null on first use.
            client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        }

        // levels
        TransactionConfigRealm configRealm = TransactionHelper.findTransactionConfigByTsyncId(realm, context, transactionConfigTsyncId);
        // When the config is missing or has no levels, levels keeps its earlier value. On the
        // first pass that value is null, so the empty text is shown.
        if (configRealm != null && configRealm.getLevels().size() > 0) {
            // Joins the new_text string, a space and the localized config name. If new_text
            // resolved to "New" and the name to "Order", the row would read "New Order".
            String newText = new StringBuilder().append(getString(R.string.new_text))
                    .append(" ")
                    .append(LocaleUtils.pickFormattedString(context, configRealm.getName(), configRealm.getType(), ""))
                    .toString();
            newTransactionName.setText(newText);

            // History mode leaves the new row's visibility as inflated and does not touch
            // newTransaction.
            if (historyMode) {
                levels = TransactionHelper.getViewableLevels(configRealm);
            } else {
                // The row is hidden and newTransaction cleared first, so a refresh in which the
                // first level can no longer be created shows no stale row.
                newTransactionLayout.setVisibility(View.GONE);
                newTransaction = null;
                levels = TransactionHelper.getAvailableLevels(realm, context, configRealm);

                if (levels != null && levels.size() > 0) {
                    TransactionLevelRealm firstLevel = levels.get(0);
                    if (TransactionHelper.canCreate(configRealm, firstLevel)) {
                        newTransactionLayout.setVisibility(View.VISIBLE);
                        // copyToRealm must run inside a write transaction, which is why it is
                        // wrapped in begin and commit.
                        realm.beginTransaction();
                        newTransaction = realm.copyToRealm(firstLevel);
                        realm.commitTransaction();
                        // The first level appears only in the new row, not in the list. Example:
                        // available levels [A, B, C] with A creatable gives a new row for A and a
                        // list of B and C. If A is the only level, the list is empty and the empty
                        // text shows beside the new row.
                        levels.remove(firstLevel);
                    } else {
                        newTransactionLayout.setVisibility(View.GONE);
                    }
                }
            }
        }

        if (levels != null && levels.size() > 0) {
            // The adapter keeps a reference to the same list, not a copy.
            adapter.items = levels;
            adapter.notifyDataSetChanged();
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up realm changes made on screens opened from here.
        refreshLevels();
        SalesDataHelper.logDebug(this, "onResume");
    }

    @Override
    public void onItemClick(View view, int position) {
        // A null item makes the tap do nothing.
        TransactionLevelRealm item = adapter.getItem(position);
        if(item != null){
            if (SalesDataHelper.isNotBlank(transactionConfigTsyncId)) {
                BaseSearchFragment fragment;
                // History plus userHistory goes to UserOrderHistoryFragment with the config id and
                // level number. History alone goes to OrderHistoryList, which also takes the
                // client id. Otherwise TransactionList opens with the level's tsync id.
                if (historyMode) {
                    if (userHistory) {
                        fragment = UserOrderHistoryFragment.newInstance(transactionConfigTsyncId, item.getLevel());
                    } else {
                        fragment = OrderHistoryList.newInstance(clientTsyncId, transactionConfigTsyncId, item.getLevel());
                    }
                } else {
                    if (SalesDataHelper.isNotBlank(transactionConfigTsyncId)) {
                        fragment = TransactionList.newInstance(item.getTsyncId(), transactionConfigTsyncId, clientTsyncId, clientQrCodeScanned);
                    } else {
                        return;
                    }
                }
                navigateTo(fragment);
            } else {
                // A blank config id shows an alert instead of navigating.
                alertHelper.showMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_config_alert_text), null);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Valid only after onCreateView has assigned rootView; an earlier call dereferences null.
     */
    public final View findViewById(int resId) {
        return rootView.findViewById(resId);
    }

    /**
     * Looks the config and level up again by tsync_id, and silently returns if either is missing.
     * It reads client.getAssignedTo(), so refreshLevels must already have loaded client.
     */
    public final void openLevelProducts(String transactioConfigTsyncId, String transactionLevelTsyncId) {
        TransactionConfigRealm configRealm = (TransactionConfigRealm) RealmQueries.queryTransactionConfigs(realm)
                .equalTo("tsync_id", transactioConfigTsyncId)
                .findFirst();
        TransactionLevelRealm transactionLevelRealm = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(realm, "tsync_id", transactionLevelTsyncId);

        if (configRealm == null || transactionLevelRealm == null) {
            return;
        }

        // createTransaction receives the config id, channel type, assigned user, client id, level
        // number and level status. A null result stops here without a message.
        TransactionRealm activeTransaction = TransactionHelper.createTransaction(realm, context, configRealm.getId(), configRealm.getChannelType(), client.getAssignedTo(), clientTsyncId, transactionLevelRealm.getLevel(), transactionLevelRealm.getStatus());

        if (activeTransaction == null) {
            return;
        }

        // Channel type picks the next screen. Client stock count goes to the inventory list,
        // secondary rotation and return go to ProductDestination, and any other type goes to
        // product selection.
        if (configRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
            navigateTo(ClientInventoryProductList.newInstance(activeTransaction.getTsyncId(), clientTsyncId));
        } else if (configRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey())
                || configRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryReturn.getKey())) {
            navigateTo(ProductDestination.newInstance(activeTransaction.getTsyncId(), clientTsyncId));
        } else {
            navigateTo(ProductSelectionFragment.newInstance(activeTransaction.getTsyncId(), clientTsyncId, clientQrCodeScanned));
        }
    }

    @Override
    public void onAwake() {
        // Title first, then the list, the same order onCreateView and onResume produce.
        refreshTitle();
        refreshLevels();
    }

    /**
     * Uses pickString rather than pickFormattedString, and leaves the title unchanged when the
     * config is not found.
     */
    public final void refreshTitle() {
        TransactionConfigRealm configRealm = TransactionHelper.findTransactionConfigByTsyncId(realm, context, transactionConfigTsyncId);
        if (configRealm != null) {
            setToolbarTitle(LocaleUtils.pickString(context, configRealm.getName(), configRealm.getType()));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == newTransactionButton.getId()) {

            // All three must be present, otherwise the tap is ignored with no feedback.
            if (newTransaction != null && SalesDataHelper.isNotBlank(clientTsyncId) && client != null) {
                // With the level's credit check set to yes, the client, config and level are
                // re-queried before checking credit. Otherwise the flow goes straight to
                // openLevelProducts.
                if (newTransaction.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {
                    String transactionConfigTsyncId = this.transactionConfigTsyncId;
                    String transactionLevelTsyncId = newTransaction.getTsyncId();

                    TransactionConfigRealm configRealm = null;
                    Client fetchedClient = (Client) RealmQueries.queryClients(realm)
                            .equalTo("tsync_id", clientTsyncId)
                            .findFirst();

                    configRealm = (TransactionConfigRealm) RealmQueries.queryTransactionConfigs(realm)
                            .equalTo("tsync_id", transactionConfigTsyncId)
                            .findFirst();
                    TransactionLevelRealm transactionLevelRealm = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(realm, "tsync_id", transactionLevelTsyncId);

                    // If any lookup fails, nothing happens.
                    if (fetchedClient != null && configRealm != null && transactionLevelRealm != null) {
                        if (TransactionHelper.isCreditExceeded(realm, context, clientTsyncId)) {

                            // The alert text comes from the level's subtitle and email fields.
                            String message = LocaleUtils.pickFormattedString(context, transactionLevelRealm.getSubtitle(), transactionLevelRealm.getEmail(), "");
                            // On exceeded credit, a warning action asks for confirmation through
                            // TypeLevelListCallback with this fragment, the config and the level.
                            // An ignore action proceeds anyway. Any other action shows the message
                            // only and goes no further.
                            if (transactionLevelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getWarning.getKey())) {
                                alertHelper.showConfirmDialog(getString(R.string.alert_title), message, getString(R.string.next), getString(R.string.cancel_text), new TypeLevelListCallback(this, configRealm, transactionLevelRealm));
                            } else if (transactionLevelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getIgnore.getKey())) {

                                openLevelProducts(configRealm.getTsyncId(), transactionLevelRealm.getTsyncId());
                            } else {
                                alertHelper.showMessageDialog(getString(R.string.alert_title), message, null);
                            }
                        } else {
                            openLevelProducts(configRealm.getTsyncId(), transactionLevelRealm.getTsyncId());
                        }
                    }
                } else {
                    // Passes the fragment's own config id and newTransaction's tsync id without
                    // the re-lookup done in the credit branch.
                    openLevelProducts(transactionConfigTsyncId, newTransaction.getTsyncId());
                }
            }
        }
        // Back is tested separately from the new button rather than in an else branch.
        if (view.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // realm is not reset to null here, so the isClosed() check in onCreateView decides whether a fresh one is
        // opened.
        if (realm != null) {
            realm.close();
        }
    }
}
