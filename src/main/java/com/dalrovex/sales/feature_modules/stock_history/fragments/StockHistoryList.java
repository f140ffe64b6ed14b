/*
 * Lists the completed transactions of one client for one transaction config, newest first, each
 * with its summed breakdown quantity. onCreate reads the client tsync id, config id and title from
 * the arguments. onCreateView opens the Realm, sets the toolbar from the client name, and sets up
 * the RecyclerView before loadTransactions, because the results are handed to the adapter. Tapping
 * a row opens StockHistoryDetails for that transaction, and onAwake reloads the list when the
 * fragment returns. The Realm is closed and cleared in onDestroy.
 */
package com.dalrovex.sales.feature_modules.stock_history.fragments;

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

import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.history.model.TransactionHistoryItem;
import app.stock.history.ui.StockHistoryAdapter;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class StockHistoryList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public View rootView;

    public TextView emptyText;
    public TextView titleText;
    public Button backButton;
    public RecyclerView recyclerView;
    public Context context;

    public StockHistoryAdapter adapter;
    public List<TransactionHistoryItem> transactions;
    public Realm realm;
    public FBSwipeRefreshLayout swipeRefreshLayout;

    public String clientTsyncId;
    /**
     * Kept after loadTransactions so the sorted Realm results stay reachable; each call replaces
     * them.
     */
    public RealmResults<TransactionRealm> transactionResults;
    /**
     * Bundle.getLong returns 0 when the key is absent, so the query then matches config 0.
     */
    public long transactionConfigId;
    public String historyTypeTitle;
    public String clientName;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getLong("client_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
            transactionConfigId = getArguments().getLong("transaction_config_id");
            historyTypeTitle = getArguments().getString("historyTypeTitle");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_stock_history_list, container, false);
        // INVISIBLE hides the next button but keeps its layout space.
        View nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setVisibility(View.INVISIBLE);
        context = getActivity();
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // Must run before updateTitle, because the title comes from clientName.
        loadClient();
        updateTitle();
        emptyText = (TextView) findView(R.id.tv_empty_text);
        titleText = (TextView) findView(R.id.tvStockHistoryTitle);
        swipeRefreshLayout = (FBSwipeRefreshLayout) findView(R.id.swipe_to_refresh);

        backButton = (Button) findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.commit();

        // Must come before loadTransactions, since updateEmptyState writes into the adapter.
        setupRecyclerView();
        loadTransactions();

        // Replaces the layout title only when a non-blank title was passed in the arguments.
        if (SalesDataHelper.isNotBlank(historyTypeTitle)) {
            titleText.setText(historyTypeTitle);
        }
        return rootView;
    }

    public void loadClient() {

        RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
        clientQuery.equalTo("tsync_id", clientTsyncId);
        Client client = clientQuery.findFirst();
        if (client != null) {
            client.getClientLevel().longValue();
            clientName = client.getName();
        }
    }

    public void updateTitle() {

        // Falls back to the order history title when no client name was found.
        setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : getString(R.string.order_history_title));
    }

    public void loadTransactions() {
        // With a blank client id nothing is queried and updateEmptyState is not called, so the
        // list and empty text keep their layout visibility.
        if (SalesDataHelper.isNotBlank(clientTsyncId)) {

            RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
            query.equalTo("client_counterpart_tsync_id", clientTsyncId);
            query.equalTo("transaction_config", transactionConfigId);
            query.equalTo("complete", Boolean.TRUE);
            // Newest first: transactions timed 300 and 100 appear in the order 300, 100.
            transactionResults = query.findAll().sort("transaction_time", Sort.DESCENDING);

            transactions = new ArrayList<>();

            if (transactionResults.size() > 0) {
                for (TransactionRealm transactionRealm : transactionResults) {
                    // Each row's quantity is summed by the helper from that transaction's
                    // breakdowns, looked up by tsync id.
                    long qty = SalesDataHelper.sumBreakdownAmounts(realm, context, transactionRealm.getTsyncId());
                    transactions.add(new TransactionHistoryItem(transactionRealm.getTsyncId(),
                            NumberFormatter.formatWithCommas(qty),
                            transactionRealm.getTotal(),
                            transactionRealm.getTransactionTime().longValue()));
                }
            }
            updateEmptyState();
        }
    }

    public void setupRecyclerView() {

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerItemTouchListener touchListener = new RecyclerItemTouchListener(context, recyclerView, this);
        recyclerView.addOnItemTouchListener(touchListener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new StockHistoryAdapter(context, transactions);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Hands the list to the adapter and shows it, or shows the empty text when the list is null or
     * empty.
     */
    public void updateEmptyState() {
        if (transactions != null && transactions.size() > 0) {
            adapter.items = transactions;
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
    public void prepareExit() {

    }

    @Override
    public void onItemLongPress(View childView, int position) {
        // no-op
    }

    @Override
    public void onItemClick(View listItem, int position) {
        // A null item leaves the screen unchanged.
        TransactionHistoryItem item = adapter.getItem(position);
        if (item != null) {
            String transactionId = item.id;
            // Passes on the same client id used in the list query.
            String clientTsyncId = this.clientTsyncId;

            StockHistoryDetails fragment = new StockHistoryDetails();
            Bundle args = new Bundle();
            // These keys must match the ones StockHistoryDetails.onCreate reads.
            args.putString("transaction_tsync_id", transactionId);
            args.putString("client_tsync_id", clientTsyncId);
            fragment.setArguments(args);
            navigateTo(fragment);
        }
    }

    @Override
    public void onAwake() {
        // Rebuilds the list from the Realm each time the fragment is shown again.
        loadTransactions();
        updateTitle();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {
        // Closes the Realm only if it is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        // Cleared, so UserStockHistoryFragment.onDestroy does not close the same reference again.
        realm = null;
        super.onDestroy();
    }

    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void bindViews() {
    }
}
