/*
 * Lists one client's completed transactions from the local Realm database and opens a details
 * screen when a row is tapped. onCreate reads the client, transaction config and type key from the
 * arguments. onCreateView opens the realm and runs loadClient, loadCurrency, setupRecyclerView and
 * loadTransactions in that order, because each step reads a field the one before it set. A swipe
 * or load-more starts a fetch through SalesRealmHelper with this fragment as the listener. When
 * items are stored, loadTransactions queries the realm again and rebuilds the adapter's rows, and
 * onAwake does the same when the screen returns.
 */
package com.dalrovex.sales.feature_modules.order_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.TransactionHelper;

import app.list.footer.LoadMoreListener;
import app.history.adapter.TransactionHistoryAdapter;
import app.history.model.TransactionHistoryItem;
import app.language.LocaleUtils;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sync.ondemand.SyncListener;
import app.util.NumberFormatter;
import transport.runtime.RecyclerItemTouchListener;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the completed transactions of one client, filtered by transaction config and type key, and
 * opens a details screen for a tapped row. The realm it opens in onCreateView is closed in onDestroy.
 */
public class OrderHistoryList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {

    /**
     * Set to the host activity in onCreateView; the realm helpers and the adapter use it as their
     * context.
     */
    public Context context;
    public Realm realm;
    /**
     * Newest first, and rebuilt from the realm each time loadTransactions runs.
     */
    public RealmResults<TransactionRealm> transactions;
    /**
     * Holds the value loadTransactions gets from getClientParentIdByTsync, and both fetch calls
     * pass it on unchanged.
     */
    public long unsyncedCount;
    /**
     * Stays 0 if the config is not found, and the query then filters on transaction_config equal
     * to 0.
     */
    public long transactionConfigId;
    /**
     * Taken from the client's getClientLevel in loadClient; 0 means no client was found, and
     * loadCurrency then skips the lookup.
     */
    public long currencyId;
    public String clientTsyncId;
    public String clientName;
    public String transactionConfigTsyncId;
    public String transactionLevelAccessKey;
    /**
     * Starts empty so that loadTransactions leaves the value header alone when no currency code
     * was found.
     */
    public String currencyCode = "";
    /**
     * Null until loadTransactions runs with a non-blank client id. Each run builds a new list, so
     * repeated runs replace the rows instead of adding to them.
     */
    public List<TransactionHistoryItem> transactionItems;
    public View rootView;
    public RecyclerView recyclerView;
    public FBSwipeRefreshLayout swipeRefreshLayout;
    public TextView emptyTextView;
    public TextView currencyValueView;
    public TextView titleView;
    public TransactionHistoryAdapter adapter;
    public Button backButton;
    public TransactionConfigRealm transactionConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them all three ids stay null and loadTransactions skips
        // the query.
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
            transactionConfigTsyncId = getArguments().getString("transaction_config_tsync_id");
            transactionLevelAccessKey = getArguments().getString("transaction_level_access_key");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_order_history_list, container, false);
        context = getActivity();

        // The view can be rebuilt while the fragment lives on, and the realm is only closed in
        // onDestroy, so an open realm is reused.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // Must run before updateTitle, which needs clientName, and before loadCurrency, which
        // needs currencyId.
        loadClient();
        updateTitle();
        emptyTextView = findView(R.id.tv_empty_text);
        currencyValueView = findView(R.id.tv_value_currency);
        titleView = findView(R.id.tvOrderHistoryTitle);
        backButton = findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);
        recyclerView = findView(R.id.recycler_view);
        swipeRefreshLayout = findView(R.id.swipe_to_refresh);

        // Drop a leftover alert dialog fragment, if any
        FragmentManager ft = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = ft.beginTransaction();
        Fragment prev = ft.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            // The commit below runs even when nothing was removed, which then commits an empty
            // transaction.
            transaction.remove(prev);
        }
        transaction.commit();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this);

        // The currency code must be known before loadTransactions writes the value header.
        loadCurrency();
        setupRecyclerView();
        // This also sets transactionConfig, which the title lookup on the next line reads. If the
        // client id is blank the config stays null and titleView keeps its layout text.
        loadTransactions();

        String title = transactionConfig != null ? LocaleUtils.pickString(context, transactionConfig.getName(), transactionConfig.getLocalName()) : null;
        if (SalesDataHelper.isNotBlank(title)) {
            titleView.setText(title);
        }

        return rootView;
    }

    public void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerItemTouchListener touchListener = new RecyclerItemTouchListener(context, recyclerView, this);
        this.recyclerView.addOnItemTouchListener(touchListener);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // transactionItems is usually still null here, so the adapter gets its rows later through
        // updateItems in updateListVisibility.
        adapter = new TransactionHistoryAdapter(context, transactionItems, this, true);
        this.recyclerView.setAdapter(adapter);
    }

    public void loadCurrency() {
        if (currencyId != 0) {
            CurrencyRealm currency = SalesDataHelper.getCurrencyForClient(realm, context, currencyId);
            if (currency != null) {
                currencyCode = currency.getCode();
            }
        }
    }

    public void loadTransactions() {
        // For example, a code of "KES" makes the header read as the value_header string followed
        // by "(KES)".
        if (SalesDataHelper.isNotBlank(currencyCode)) {
            currencyValueView.setText(String.format("%s(%s)", getString(R.string.value_header), currencyCode));
        }
        // With a blank client id nothing is queried and the list visibility is not refreshed.
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {
            transactionConfig = TransactionHelper.findTransactionConfigByTsyncId(realm, context, transactionConfigTsyncId);
            if (transactionConfig != null) {
                transactionConfigId = transactionConfig.getId();
            }
            unsyncedCount = SalesRealmHelper.getClientParentIdByTsync(realm, context, clientTsyncId);
            RealmQuery query = RealmQueries.queryTransactions(realm);
            // The group matches the client on either the counterpart side or its own side, so the
            // filters after endGroup apply to both alternatives.
            query.beginGroup();
            query.equalTo("client_counterpart_tsync_id", clientTsyncId);
            query.or();
            query.equalTo("client_tsync_id", clientTsyncId);
            query.endGroup();
            // Validate the realm before the numeric equality filter
            query.equalTo("transaction_config", transactionConfigId);
            query.equalTo("type", transactionLevelAccessKey);
            query.equalTo("complete", Boolean.TRUE);

            // Sorted by transaction_time, largest first, so the most recent transaction is at the
            // top.
            this.transactions = query.findAll().sort("transaction_time", Sort.DESCENDING);
            transactionItems = new ArrayList<>();
            if (this.transactions.size() > 0) {
                for (TransactionRealm transaction : this.transactions) {
                    // A row's shown value is the sum of its breakdown amounts, not the transaction
                    // total; the total is passed on as a separate field.
                    long totalValue = SalesDataHelper.sumBreakdownAmounts(realm, context, transaction.getTsyncId());
                    // getTransactionTime is unboxed here, so each matching transaction needs a
                    // transaction time, or this line throws a NullPointerException.
                    transactionItems.add(new TransactionHistoryItem(
                            transaction.getTsyncId(),
                            NumberFormatter.formatWithCommas(totalValue),
                            transaction.getTotal(),
                            transaction.getTransactionTime().longValue()
                    ));
                }
            }
            updateListVisibility();
        }
    }

    /**
     * Picks one of three states. With rows, the list shows and its footer is cleared. With no rows
     * but load-more on, the list shows with the empty message as a footer so more can still be
     * fetched. Otherwise the list hides and only the empty text view shows.
     */
    public void updateListVisibility() {
        if (adapter != null) {
            adapter.updateItems(transactionItems);
        }
        if (transactionItems != null && transactionItems.size() > 0) {
            if (adapter != null) {
                adapter.clearFooterMessage();
            }
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(recyclerView, false);
        } else if (adapter != null && adapter.loadMoreEnabled) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(recyclerView, true);
            adapter.setFooterMessage(getString(R.string.empty_list_text));
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void prepareExit() {
    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swipe_to_refresh;
    }

    @Override
    public void onItemsReceived(int countFetched) {
    }

    @Override
    public void onLoadMore() {
        // Both load-more calls pass the same config id, type key, unsyncedCount and 0L. Only the
        // leading flag differs: false here, true in onRefresh.
        SalesRealmHelper.fetchTransactionsFiltered(false, getActivity(), transactionConfigId, transactionLevelAccessKey, unsyncedCount, 0L, this);
    }

    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchTransactionsFiltered(true, getActivity(), transactionConfigId, transactionLevelAccessKey, unsyncedCount, 0L, this);
    }

    @Override
    public void onPageLoaded(int countFetched) {
        // Only a page of 0 or 1 items shows progress; larger pages leave it as it is.
        if (countFetched <= 1) {
            showProgress();
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position comes from the touch listener and the adapter resolves it; a null item is
        // ignored.
        TransactionHistoryItem item = (TransactionHistoryItem) adapter.getItem(position);
        if (item != null) {
            String transactionTsyncId = item.id;
            String clientTsyncId = this.clientTsyncId;
            OrderHistoryDetails details = new OrderHistoryDetails();
            Bundle args = new Bundle();
            args.putString("transaction_tsync_id", transactionTsyncId);
            args.putString("client_tsync_id", clientTsyncId);
            details.setArguments(args);
            navigateTo(details);
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    @Override
    public void onError(String error) {
        // The error text goes into the search field, and hideProgress ends any spinner the fetch
        // left running.
        setSearchText(error);
        hideProgress();
    }

    @Override
    public void onItemsStored(int itemsStored) {
        // The fetch stored its rows in the realm, so the list is rebuilt from a new query instead
        // of from the fetched items.
        loadTransactions();
        hideProgress();
    }

    /**
     * Only works after onCreateView has set rootView; the result type is inferred from the call
     * site.
     */
    public final <T extends View> T findView(int viewID) {
        return rootView.findViewById(viewID);
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back button is handled; clicks from other views do nothing.
        if (id == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void bindViews() {
    }

    /**
     * The argument keys must match the ones read in onCreate.
     */
    public static OrderHistoryList newInstance(String clientTsyncId, String transactionConfigTsyncId, String transactionLevelAccessKey) {
        OrderHistoryList fragment = new OrderHistoryList();
        Bundle args = new Bundle();
        args.putString("client_tsync_id", clientTsyncId);
        args.putString("transaction_config_tsync_id", transactionConfigTsyncId);
        args.putString("transaction_level_access_key", transactionLevelAccessKey);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves currencyId and clientName as they were when no client with this tsync id exists.
     */
    public void loadClient() {
        RealmQuery query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", clientTsyncId);
        Client client = (Client) query.findFirst();
        if (client != null) {
            currencyId = client.getClientLevel();
            clientName = client.getName();
        }
    }

    public void updateTitle() {
        // Falls back to the generic order history title when the client has no name or was not
        // found.
        setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : getString(R.string.order_history_title));
    }

    @Override
    public void onAwake() {
        // The realm contents may have changed while the screen was away, so the rows and the title
        // are loaded again.
        loadTransactions();
        updateTitle();
    }
}
