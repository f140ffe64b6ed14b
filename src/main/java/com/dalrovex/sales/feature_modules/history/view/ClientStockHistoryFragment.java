/*
 * Lists one client's completed transactions for a single transaction config as rows of date, time
 * and summed quantity, read from the local Realm store. onCreate reads the client tsync id,
 * transaction type and level access key from the arguments. onCreateView then finds the client,
 * resolves its config id through TransactionHelper, and builds the title and rows before the
 * adapter is attached. Swipe refresh and load-more both call
 * SalesRealmHelper.fetchTransactionsFiltered with this fragment as the SyncListener, and
 * onItemsStored rebuilds the list from Realm. Tapping a row opens
 * ClientStockHistoryDetailsFragment for that transaction.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.datetime.DateHelper;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.model.history.CategoryItem;
import app.ui.history.listeners.ClientStockHistoryClickListener;
import app.ui.history.adapters.ClientStockAdapter;
import app.clients.transaction.tasks.TransactionHelper;
import app.sync.ondemand.SyncListener;
import transport.runtime.RecyclerItemTouchListener;
import app.list.footer.LoadMoreListener;
import app.search.BaseSearchFragment;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class ClientStockHistoryFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, LoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener, SyncListener {

    public RecyclerView recyclerView;
    public ClientStockAdapter adapter;
    public TextView emptyText;

    public Context context;
    public Client client;
    /**
     * Read from the "transactionType" argument and used twice: with the client level to find the
     * config, and to pick the history title.
     */
    public long transactionType;

    /**
     * Rows shown by the adapter, in the same order, so a click position indexes straight into this
     * list; replaced on every loadTransactions call.
     */
    public List<CategoryItem> transactions;
    public TextView titleText;
    /**
     * Opened in onCreateView only when absent or closed, used for the client and config lookups,
     * and closed in onDestroy.
     */
    public Realm realm;

    /**
     * Matched against both the client and the counterpart side in the transaction query, and
     * forwarded to the details screen.
     */
    public String clientTsyncId;
    /**
     * Set only when the client lookup succeeds, otherwise stays 0; sent to both fetch calls.
     */
    public long clientId;

    /**
     * Stays 0 when no config is found, and then loadTransactions skips the query and shows the
     * empty state.
     */
    public long transactionConfigId;

    public String transactionLevelAccessKey;

    public View rootView;
    public FBSwipeRefreshLayout swipeRefreshLayout;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clicks can arrive before the first load has created the list.
        if (transactions == null) {
            return;
        }
        // Positions past the last row, such as a footer, are ignored.
        if (position < transactions.size()) {
            CategoryItem item = transactions.get(position);
            if (item != null) {
                // The row's unitType value is what gets sent on as the transaction tsync id.
                String tsyncId = item.unitType;
                String clientTsyncId = this.clientTsyncId;

                ClientStockHistoryDetailsFragment fragment = new ClientStockHistoryDetailsFragment();
                Bundle args = new Bundle();
                args.putString("transaction_tsync_id", tsyncId);
                args.putString("client_tsync_id", clientTsyncId);

                fragment.setArguments(args);

                navigateTo(fragment);
            }
        }
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Builds one row per completed, timed transaction, newest first, using a Realm opened and
     * closed inside this call, then hands the rows to the adapter and switches between list,
     * footer message and empty text.
     */
    public void loadTransactions() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        transactions = new ArrayList<>();
        if (transactionConfigId > 0) {

            RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
            query.equalTo("transaction_config", transactionConfigId);

            // the client may be either side of the transaction
            query.beginGroup();
            query.equalTo("client_tsync_id", clientTsyncId);
            query.or();
            query.equalTo("client_counterpart_tsync_id", clientTsyncId);
            query.endGroup();

            // Incomplete transactions are left out, and sorting by time descending puts the newest
            // row first.
            query.equalTo("complete", true);
            query.sort("transaction_time", Sort.DESCENDING);
            RealmResults<TransactionRealm> transactionRealms = query.findAll();

            for (TransactionRealm transactionRealm : transactionRealms) {

                // The row label is built from the time, so transactions without one get no row.
                if (transactionRealm.getTransactionTime() != null) {
                    RealmList<TransactionBreakdownRealm> transactionBreakdownRealms = transactionRealm.getTransactionBreakdowns();
                    // The row quantity is the sum over all breakdowns, for example breakdowns of 3
                    // and 5 give 8; no breakdowns give 0.
                    int qty = 0;

                    for (TransactionBreakdownRealm breakdownRealm : transactionBreakdownRealms) {
                        qty += breakdownRealm.getQuantityOrZero();
                    }
                    DateHelper dateHelper = new DateHelper(transactionRealm.getTransactionTime());
                    // The label puts the date on its first line in dd/MM/yyyy form and the time on
                    // its second line.
                    transactions.add(new CategoryItem(String.format("%s\n%s", dateHelper.formatForLocale("dd/MM/yyyy", context),
                            dateHelper.formatTime()), qty, transactionRealm.getTsyncId()));
                }
            }
        }
        // The rows hold only plain values read before this point, so closing this Realm does not
        // affect them.
        realm.close();
        // The first call comes from onCreateView before setAdapter, so the adapter is created
        // here; later calls update it in place.
        if (adapter == null) {
            adapter = new ClientStockAdapter(context, transactions, this, true);
        } else {
            adapter.updateItems(transactions);
        }
        if (transactions == null || transactions.size() <= 0) {
            // When load-more is on, the list stays visible with a footer message so the footer can
            // still fetch more; otherwise the list is hidden and the empty text shown.
            if (adapter != null && adapter.loadMoreEnabled) {
                adapter.setFooterMessage(getString(R.string.empty_list_text));
                SalesRealmHelper.setRecyclerHeight(recyclerView, true);
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        } else {
            if (adapter != null) {
                adapter.clearFooterMessage();
            }
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(recyclerView, false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep null and 0, so the client lookup and the config id
        // come out empty.
        Bundle args = getArguments();
        if (args != null) {
            clientTsyncId = args.getString("client_tsync_id");
            transactionType = args.getLong("transactionType");
            transactionLevelAccessKey = args.getString("transaction_level_access_key");
        }
    }

    @Override
    public void onDestroy() {
        // flags the lifecycle callback as handled without calling super
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void bindViews() {


    }


    @Override
    public void onItemsReceived(int number_of_fetches_returned) {

    }

    @Override
    public void onItemsStored(int pages_fetched) {
        // Called after synced data is stored; rebuilding from Realm is what makes new rows appear.
        loadTransactions();
        hideProgress();
    }

    @Override
    public void onError(String errorDescription) {
        // The error text goes to the search text field and the spinner is stopped.
        setSearchText(errorDescription);
        hideProgress();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onRefresh() {

        // Refresh passes true as the first flag and load-more passes false; both report back
        // through onItemsStored or onError.
        SalesRealmHelper.fetchTransactionsFiltered(true, getActivity(), transactionConfigId, transactionLevelAccessKey, clientId, 0, this);
    }

    private void updateTitle() {
        String clientName;
        // With no client or a blank name, the toolbar shows the dash string.
        if (client != null && SalesDataHelper.isNotBlank(client.getName())) {
            clientName = client.getName();
        } else {
            clientName = getString(R.string.dash);
        }
        setToolbarTitle(clientName);

        if (titleText != null) {
            // The title is chosen by transactionType; a blank result leaves the layout's own text.
            String historyTitle = TransactionHelper.getHistoryTitle(context, transactionType);
            if (SalesDataHelper.isNotBlank(historyTitle)) {
                titleText.setText(historyTitle);
            }
        }
    }

    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchTransactionsFiltered(false, getActivity(), transactionConfigId, transactionLevelAccessKey, clientId, 0, this);

    }

    @Override
    public void onAwake() {
        updateTitle();
    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swipe_to_refresh;
    }

    @Override
    public void onPageLoaded(int current_page) {
        // Only the first page shows the progress spinner, so later pages load without it.
        if (current_page <= 1) {
            showProgress();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_client_stock_history, container, false);
        context = getContext();
        // A Realm left open from an earlier view is reused.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        recyclerView = rootView.findViewById(R.id.rv_client_stock_history);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_to_refresh);

        emptyText = rootView.findViewById(R.id.tv_empty_text);

        View next = rootView.findViewById(R.id.btn_next);
        // INVISIBLE keeps the button's space in the layout while hiding it.
        next.setVisibility(View.INVISIBLE);

        titleText = rootView.findViewById(R.id.tv_history_title);

        Button backBtn = rootView.findViewById(R.id.btn_back);
        backBtn.setOnClickListener(new ClientStockHistoryClickListener(this));

        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this);

        // If no client matches, clientId and transactionConfigId keep their earlier values, 0 on
        // first creation.
        RealmQuery<Client> query = RealmQueries.queryClients(realm);
        query.equalTo("tsync_id", clientTsyncId);
        client = query.findFirst();

        if (client != null) {
            clientId = client.getId();

            TransactionConfigRealm tmp = TransactionHelper.findTransactionConfig(realm, context, client.getClientLevel(),
                    transactionType);
            if (tmp != null) {
                this.transactionConfigId = tmp.getId();
            }

        }

        // loadTransactions must run after the views are found, since it uses recyclerView and
        // emptyText, and before setAdapter, since it creates the adapter.
        updateTitle();
        loadTransactions();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerItemTouchListener recyclerItemTouchListener = new RecyclerItemTouchListener(context, recyclerView, this);
        recyclerView.addOnItemTouchListener(recyclerItemTouchListener);
        AppUtils.setNoAnimator(recyclerView);
        recyclerView.setAdapter(adapter);


        return rootView;
    }

}
