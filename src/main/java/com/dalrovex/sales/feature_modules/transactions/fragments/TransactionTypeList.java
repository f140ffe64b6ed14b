/*
 * Lists the transaction configurations available to one client and routes a tap to the next
 * screen. loadConfigs fills the list from the shared realm on every resume and awake. It uses the
 * client's level and the history flag to filter. In history mode a tap opens order history
 * directly when exactly one level is viewable, and the level list otherwise. In working mode a
 * single available level is handled in place: a credit check, then either transaction creation or
 * the existing transaction list. Several levels open TransactionTypeLevelList.
 * openTransactionProducts creates the transaction and picks the product screen by channel type.
 * The realm opened in onCreateView is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.language.LocaleUtils;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.transactions.adapters.TransactionConfigAdapter;
import clients.transactions.callbacks.TypeListCallback;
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
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryList;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import java.util.ArrayList;

public class TransactionTypeList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public DialogLauncher alertHelper;

    public RecyclerView recyclerView;
    public TransactionConfigAdapter adapter;

    public static final int DEFAULT_SELECTION = 0;

    /**
     * Required: loadConfigs and onItemClick both stop when it is blank.
     */
    public String clientTsyncId;
    public boolean clientQrCodeScanned;

    /**
     * Set by loadConfigs. onItemClick ignores taps while it is null, which keeps
     * openTransactionProducts from running without it.
     */
    public Client client;
    /**
     * Null until loadConfigs runs, so the adapter is first built with null.
     */
    public ArrayList<TransactionConfigRealm> transactionConfigs;
    public TextView emptyText;
    public View rootView;
    public Button backButton;
    public Context context;
    public Realm realm;

    //History Mode
    public boolean historyMode;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.clientTsyncId = arguments.getString("client_tsync_id");
            // A missing key also yields false here, the same as the explicit default used for
            // historyMode.
            this.clientQrCodeScanned = arguments.getBoolean("client_qr_code_scanned");
            this.historyMode = arguments.getBoolean("historyMode", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_transaction_type_list, container, false);
        context = getActivity();
        // The title is fixed text, reset again in onAwake.
        setToolbarTitle(getString(R.string.transaction_type_list));

        // A realm is opened only if none is held or isClosed() reports true. The realm stays open until
        // onDestroy.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // INVISIBLE hides the next button but keeps its space.
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        backButton = rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());


        // adapter.items is replaced later by loadConfigs.
        adapter = new TransactionConfigAdapter(context, transactionConfigs);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        // Created last in onCreateView; onItemClick relies on it being set before any tap.
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        return rootView;
    }

    public final void loadConfigs() {

        // With a blank id the method returns before touching the views, so the list and empty text
        // keep their inflated visibility.
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {
            client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);

        } else {
            return;
        }

        // A client that is not found also leaves the views and the current configs unchanged.
        if (client != null) {
            // The available configs depend on the history flag and the client's level.
            transactionConfigs = TransactionHelper.getAvailableConfigs(realm, context, historyMode, client.getClientLevel());

            if (transactionConfigs != null && transactionConfigs.size() > 0) {

                adapter.items = transactionConfigs;
                adapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConfigs();
        SalesDataHelper.logDebug(this, "onResume");
    }

    @Override
    public void onItemClick(View view, int position) {
        // Taps are ignored until loadConfigs has found the client.
        if (!SalesDataHelper.isNotBlank(clientTsyncId) || client == null) {
            return;
        }
        final TransactionConfigRealm item = adapter.getItem(position);
        TransactionLevelRealm level;
        if (item != null) {
            BaseSearchFragment fragment;

            // History mode: exactly one viewable level opens OrderHistoryList for it. Zero or
            // several levels open the level list with userHistory false. A null result shows the
            // config alert.
            if (historyMode) {
                ArrayList<TransactionLevelRealm> availableLevels = TransactionHelper.getViewableLevels(item);

                if (availableLevels != null) {
                    if (availableLevels.size() == 1) {
                        level = availableLevels.get(0);
                        fragment = OrderHistoryList.newInstance(clientTsyncId, item.getTsyncId(), level.getLevel());
                    } else {
                        fragment = TransactionTypeLevelList.newInstance(item.getTsyncId(), clientTsyncId, clientQrCodeScanned, historyMode, false);
                    }
                    navigateTo(fragment);
                } else {
                    alertHelper.showMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_config_alert_text), null);
                }
                return;
            }

            // Available levels are computed before the config's own level count is checked. A
            // config with no levels ignores the tap silently.
            ArrayList<TransactionLevelRealm> availableLevels = TransactionHelper.getAvailableLevels(realm, context, item);
            if (item.getLevels() == null || item.getLevels().size() <= 0) {
                return;
            }

            // A null list gets an alert. An empty, non-null list falls through to the level list
            // in the final else.
            if (availableLevels == null) {
                alertHelper.showMessageDialog(getString(R.string.alert_title), getString(R.string.transaction_type_level_alert_text), null);
                return;
            }

            // Only a single available level skips the level list; for example, two levels open
            // TransactionTypeLevelList.
            if (availableLevels.size() == 1) {
                level = availableLevels.get(0);

                if (level != null) {
                    // A creatable level starts a new transaction, after a credit check when the
                    // level asks for one. A non-creatable level opens the TransactionList for that
                    // level instead.
                    if (TransactionHelper.canCreate(item, level)) {
                        if (level.checkCreditOrZero().equals(RetailerEnums.YesNo.yes.getKey())) {
                            String transactionConfigTsyncId = item.getTsyncId();
                            String transactionLevelTsyncId = level.getTsyncId();
                            TransactionConfigRealm configRealm = null;
                            // Client, config and level are re-queried by tsync_id. If any is
                            // missing, the tap ends silently.
                            Client fetchedClient = (Client) RealmQueries.queryClients(realm)
                                    .equalTo("tsync_id", clientTsyncId)
                                    .findFirst();

                            configRealm = (TransactionConfigRealm) RealmQueries.queryTransactionConfigs(realm)
                                    .equalTo("tsync_id", transactionConfigTsyncId)
                                    .findFirst();
                            TransactionLevelRealm transactionLevelRealm = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(realm, "tsync_id", transactionLevelTsyncId);

                            if (fetchedClient == null || configRealm == null || transactionLevelRealm == null) {
                                return;
                            }
                            if (TransactionHelper.isCreditExceeded(realm, context, clientTsyncId)) {

                                String message = LocaleUtils.pickFormattedString(context, transactionLevelRealm.getSubtitle(), transactionLevelRealm.getEmail(), "");
                                // On exceeded credit, a warning action confirms through
                                // TypeListCallback with this fragment, the config and the level.
                                // An ignore action proceeds anyway. Any other action shows the
                                // message and stops.
                                if (transactionLevelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getWarning.getKey())) {
                                    alertHelper.showConfirmDialog(getString(R.string.alert_title), message, getString(R.string.next), getString(R.string.cancel_text), new TypeListCallback(this, configRealm, transactionLevelRealm));
                                } else if (transactionLevelRealm.creditExceedActionBeforeOrZero().equals(TransactionConstants.ValidationAction.getIgnore.getKey())) {
                                    openTransactionProducts(configRealm.getTsyncId(), transactionLevelRealm.getTsyncId());
                                } else {
                                    alertHelper.showMessageDialog(getString(R.string.alert_title), message, null);
                                }
                                return;
                            } else {
                                openTransactionProducts(configRealm.getTsyncId(), transactionLevelRealm.getTsyncId());
                            }
                        } else {
                            openTransactionProducts(item.getTsyncId(), level.getTsyncId());
                        }
                    } else {
                        fragment = TransactionList.newInstance(level.getTsyncId(), item.getTsyncId(), clientTsyncId, clientQrCodeScanned);
                        navigateTo(fragment);
                    }
                } else {
                    // A null entry in the single-item list shows the sale approval alert.
                    alertHelper.showMessageDialog(getString(R.string.alert_title), getString(R.string.sale_approval_alert_text), null);
                }
            } else {
                fragment = TransactionTypeLevelList.newInstance(item.getTsyncId(), clientTsyncId, clientQrCodeScanned, historyMode, false);
                navigateTo(fragment);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Re-queries the config and level by tsync_id and returns silently if either is missing or if
     * createTransaction returns null.
     */
    public final void openTransactionProducts(String transactionConfigTsyncId, String transactionLevelTsyncId) {
        TransactionConfigRealm configRealm = (TransactionConfigRealm) RealmQueries.queryTransactionConfigs(realm)
                .equalTo("tsync_id", transactionConfigTsyncId)
                .findFirst();
        TransactionLevelRealm transactionLevelRealm = (TransactionLevelRealm) AppUtils.findFirstByKeyValueSecond(realm, "tsync_id", transactionLevelTsyncId);

        if (configRealm == null || transactionLevelRealm == null) {
            return;
        }

        // client is non-null here because onItemClick returns early without it.
        TransactionRealm activeTransaction = TransactionHelper.createTransaction(realm, context, configRealm.getId(), configRealm.getChannelType(), client.getAssignedTo(), clientTsyncId, transactionLevelRealm.getLevel(), transactionLevelRealm.getStatus());

        if (activeTransaction == null) {
            return;
        }

        // Client stock count goes to the inventory list, and only secondary rotation goes to
        // ProductDestination. Every other channel type, secondary return included, goes to product
        // selection.
        if (configRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getClientStockCount.getKey())) {
            navigateTo(ClientInventoryProductList.newInstance(activeTransaction.getTsyncId(), clientTsyncId));
        } else if (configRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey())) {
            navigateTo(ProductDestination.newInstance(activeTransaction.getTsyncId(), clientTsyncId));
        } else {
            navigateTo(ProductSelectionFragment.newInstance(activeTransaction.getTsyncId(), clientTsyncId, clientQrCodeScanned));
        }
    }

    @Override
    public void onAwake() {
        // Resets the title and reloads, the same as onCreateView followed by onResume.
        setToolbarTitle(getString(R.string.transaction_type_list));
        loadConfigs();
    }

    @Override
    public void onClick(View view) {
        // Back is the only button this screen handles.
        if (view.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // realm is not reset to null here, so onCreateView relies on isClosed() to decide whether to reopen it.
        if (realm != null) {
            realm.close();
        }
    }
}
