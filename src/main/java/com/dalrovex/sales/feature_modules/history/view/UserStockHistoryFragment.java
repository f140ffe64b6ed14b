/*
 * Shows the current user's transactions for one transaction config in two tabs that share one
 * RecyclerView. The first tab is a summary of today's products with a total quantity; the second
 * lists all transactions, newest first. loadTransactions binds the views and picks the tab from
 * viewMode, and the two tab buttons switch viewMode and selectedTab through onClick and rebuild
 * the chosen view. Pull-to-refresh and load-more ask SalesRealmHelper to fetch transactions, and
 * its callbacks reload the data and show or hide progress. Tapping a list row opens
 * StockHistoryDetails for that transaction and its client, while the realm is reopened on demand
 * by each loader and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.model.history.AmountItem;
import app.ui.history.adapters.TodaysStockAdapter;
import app.ui.history.adapters.UserHistoryAdapter;
import transport.runtime.RecyclerItemTouchListener;
import app.list.footer.LoadMoreListener;
import app.sales.realm.SalesRealmHelper;
import app.sync.ondemand.SyncListener;
import app.user.UserRepository;
import app.util.common.helper.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.stock_history.fragments.StockHistoryDetails;
import com.dalrovex.sales.feature_modules.stock_history.fragments.StockHistoryList;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Uses realm, rootView, recyclerView, context, swipeRefreshLayout and emptyText without declaring
 * them, so they come from StockHistoryList or its parents; the fragment registers itself as click,
 * refresh and sync listener.
 */
public class UserStockHistoryFragment extends StockHistoryList implements LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {

    /**
     * Rows of the summary tab, one per product id, rebuilt by showProductSummary; onCreate sets it
     * to an empty list so setupRecyclerView never hands null to the adapter.
     */
    public List<AmountItem> productSummaries;
    public Button cancelButton, submitButton;
    public LinearLayout orderSummaryLayout;
    public TextView totalQuantityText, quantityHeaderText, dateHeaderText;
    public CardView leftButtonCard, rightButtonCard;
    public String titleDescription;
    /**
     * Read from the transaction_config_id argument in onCreate; both tab queries and both fetch
     * calls filter on it.
     */
    public long userTransactionConfigId;
    /**
     * Set only by showTransactionList, so it is null until the list tab has been shown once.
     */
    public RealmResults<TransactionRealm> userTransactions;
    /**
     * Set from UserRepository in loadTransactions; a fetch started before that passes the default
     * 0.
     */
    public long userId;
    public TodaysStockAdapter productSummaryAdapter;
    public UserHistoryAdapter transactionAdapter;
    /**
     * From the transaction_level_access_key argument; the summary query matches it against the
     * type field and both fetch calls pass it on.
     */
    public String transactionLevelAccessKey;
    /**
     * 0 shows the product summary and 1 the transaction list; onItemClick and
     * updateEmptyState(boolean, int) act on it.
     */
    public int viewMode = 0;
    /**
     * Kept equal to viewMode by every switch; updateTabButtons styles the buttons from it.
     */
    public int selectedTab = 0;
    @Override
    public void onItemClick(View view, int position) {
        // viewMode is tested first so that userTransactions is only read in list mode, after
        // showTransactionList has run. The size check drops positions outside userTransactions.
        if (viewMode == 1 && position < userTransactions.size()) {
            TransactionRealm transactionRealm = userTransactions.get(position);
            // Reopens the realm if it was closed, as onDestroy does, before querying clients.
            if (realm == null || realm.isClosed())
                realm = SalesDataHelper.openDefaultRealm();

            if (transactionRealm != null) {
                // Matches the client on either the transaction's client tsync id or its alternate
                // one; with no match nothing is opened.
                Client client = (Client) RealmQueries.queryClients(realm)
                        .equalTo("tsync_id", transactionRealm.getClientTsyncId())
                        .or()
                        .equalTo("tsync_id", transactionRealm.getAlternateClientTsyncId())
                        .findFirst();
                if (client != null) {
                    String transactionTsyncId = transactionRealm.getTsyncId();
                    String clientTsyncId = client.getTsyncId();
                    StockHistoryDetails detailsFragment = new StockHistoryDetails();
                    Bundle bundle = new Bundle();
                    // StockHistoryDetails receives both tsync ids under these keys.
                    bundle.putString("transaction_tsync_id", transactionTsyncId);
                    bundle.putString("client_tsync_id", clientTsyncId);
                    detailsFragment.setArguments(bundle);
                    navigateTo(detailsFragment);
                }
            }
        }
    }

    @Override
    public void loadClient() {

    }

    @Override
    public void loadTransactions() {
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        // Must run before either tab query, since both filter created_by on userId.
        userId = UserRepository.getInstance().getCurrentUserId();

        RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
        TransactionConfigRealm config = (TransactionConfigRealm) AppUtils.findFirstEqualTo(configQuery.getRealm(), configQuery, "id", this.userTransactionConfigId);
        // If no config has userTransactionConfigId, the previous title is kept.
        if (config != null) {
            // Picks the config name or its translation for the current locale.
            titleDescription = LocaleUtils.pickFormattedString(context, config.getName(), config.getTranslatedName(), "");
            updateTitle();
        }
        rootView.findViewById(R.id.llFilterMenu).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.tvStockHistoryTitle).setVisibility(View.GONE);

        // These fields are read by showProductSummary, showTransactionList and updateTabButtons,
        // so they must be bound before those calls below.
        orderSummaryLayout = rootView.findViewById(R.id.llOrderSummary);
        leftButtonCard = rootView.findViewById(R.id.cvLeftButton);
        rightButtonCard = rootView.findViewById(R.id.cvRightButton);

        dateHeaderText = rootView.findViewById(R.id.tv_date_and_time);
        quantityHeaderText = rootView.findViewById(R.id.tvQuantity);

        ((TextView) rootView.findViewById(R.id.tv_date_and_time)).setText(getString(R.string.product_header));

        cancelButton = rootView.findViewById(R.id.btn_cancel);
        submitButton = rootView.findViewById(R.id.btn_submit);
        totalQuantityText = rootView.findViewById(R.id.tvOrderTotalQuantity);
        rootView.findViewById(R.id.ll_total_price).setVisibility(View.GONE);
        cancelButton.setText(getString(R.string.today_summary));
        submitButton.setText(getString(R.string.all));

        // onClick tells the two buttons apart by view id.
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        this.orderSummaryLayout.setVisibility(View.VISIBLE);
        if (this.viewMode == 0) {
            this.selectedTab = 0;
            showProductSummary();
        } else {
            this.selectedTab = 1;
            showTransactionList();
        }
        updateTabButtons();

        // Pull-to-refresh is enabled and routed to onRefresh only when the layout supplied a
        // refresh view.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    @Override
    public void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        AppUtils.setNoAnimator(recyclerView);
        if (productSummaryAdapter == null) {
            productSummaryAdapter = new TodaysStockAdapter(context, productSummaries, this, true);
        } else {
            productSummaryAdapter.updateItems(productSummaries);
        }

            // The summary adapter is attached first; showTransactionList later swaps
            // transactionAdapter onto the same RecyclerView.
            recyclerView.setAdapter(productSummaryAdapter);
    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swipe_to_refresh;
    }

    @Override
    public void updateTitle() {
        // A blank title, as before loadTransactions finds a config, leaves the toolbar title
        // unchanged.
        if (SalesDataHelper.isNotBlank(titleDescription)) {
            setToolbarTitle(titleDescription);
        }
    }

    @Override
    public void onLoadMore() {
        // Differs from onRefresh only in passing false as the first argument; results arrive
        // through onItemsStored, onError and onPageLoaded.
        SalesRealmHelper.fetchTransactionsFiltered(false, this.getActivity(),
                this.userTransactionConfigId, this.transactionLevelAccessKey, 0L, this.userId, this);
    }

    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchTransactionsFiltered(true, this.getActivity(),
                this.userTransactionConfigId, this.transactionLevelAccessKey, 0L, this.userId, this);

    }

    @Override
    public void onPageLoaded(int pageNo) {
        // Only a first page, or a lower number, shows the progress.
        if (pageNo <= 1) {
            showProgress();
        }
    }

    @Override
    public void updateEmptyState() {
        boolean success = productSummaries != null && productSummaries.size() > 0;
        if (success) {
            productSummaryAdapter.updateItems(productSummaries);
            updateEmptyState(success, 0);
        } else {
            updateEmptyState(success, 0);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            this.viewMode = 0;
            selectedTab = 0;
            updateTabButtons();
            showProductSummary();
            orderSummaryLayout.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.btn_submit) {
            this.viewMode = 1;
            selectedTab = 1;
            updateTabButtons();
            showTransactionList();
            orderSummaryLayout.setVisibility(View.GONE);
        } else if (view.getId() == R.id.btn_back) {
            this.navigateBack();
        }
    }

    /**
     * Lists every transaction of this user and config, newest first, with no date or type filter,
     * and makes transactionAdapter the adapter. dateHeaderText and quantityHeaderText must already
     * be bound by loadTransactions.
     */
    public final void showTransactionList() {
        this.viewMode = 1;
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        dateHeaderText.setText(getString(R.string.table_header_clients));
        // A zero width with weight 40 makes the column's width come from its weight share of the
        // row.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams((int) getResources()
                        .getDimension(R.dimen.dimen_0dp),
                        LinearLayout.LayoutParams.WRAP_CONTENT, 40);
        quantityHeaderText.setLayoutParams(params);
        quantityHeaderText.setText(getString(R.string.date_and_time_header));

        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("created_by", this.userId);
        query.equalTo("transaction_config", this.userTransactionConfigId);
        userTransactions = query.findAll().sort("transaction_time", Sort.DESCENDING);

        // The adapter receives a copy in the same order as userTransactions. onItemClick maps
        // adapter positions to userTransactions, so the two orders must match.
        List<TransactionRealm> transactions = new ArrayList<>(userTransactions);

        // The adapter is created once; later calls only replace its items.
        if (this.transactionAdapter == null) {
            this.transactionAdapter = new UserHistoryAdapter(realm, context, transactions, this, true);
        } else {
            transactionAdapter.updateItems(new ArrayList<>(transactions));
        }
        recyclerView.setAdapter(this.transactionAdapter);

        int size = userTransactions.size();
        // Passes mode 1, which matches viewMode here, so the recycler height follows whether the
        // list is empty.
        updateEmptyState(size > 0, 1);
    }

    /**
     * Sums today's transactions of this user, config and type into one row per product id, adds up
     * amounts and quantities across all breakdowns, and shows the quantity total in
     * totalQuantityText.
     */
    public final void showProductSummary() {
        viewMode = 0;
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        dateHeaderText.setText(getString(R.string.product_header));
        quantityHeaderText.setText(getString(R.string.qty_header));

        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("created_by", this.userId);
        query.equalTo("transaction_config", this.userTransactionConfigId);
        query.equalTo("type", this.transactionLevelAccessKey);
        // Both bounds come from DateHelper for the current day, so only transactions timed today
        // are counted.
        query.between("transaction_time", DateHelper.startOfDay(System.currentTimeMillis()), DateHelper.endOfDay(System.currentTimeMillis()));
        RealmResults<TransactionRealm> transactionsLink = query.findAll().sort("transaction_time", Sort.DESCENDING);
        recyclerView.setAdapter(productSummaryAdapter);
        HashMap<Long, AmountItem> productSummaryMap = new HashMap<>();
        if (transactionsLink.size() > 0) {
            for (TransactionRealm transactionRealm : transactionsLink) {
                RealmList<TransactionBreakdownRealm> breakdowns = transactionRealm.getBreakdowns();
                if (breakdowns != null && breakdowns.size() > 0) {
                    for (TransactionBreakdownRealm breakdown : breakdowns) {
                        Long productId = breakdown.getProductOrZero();
                        AmountItem summary = productSummaryMap.get(productId);
                        RealmQuery productQuery = RealmQueries.queryProducts(realm);
                        ProductRealm productRealm = (ProductRealm) AppUtils.findFirstEqualTo(productQuery.getRealm(), productQuery, "id", productId);
                        // A product seen for the first time starts a row only if it exists in the
                        // products table; breakdowns of unknown products are skipped.
                        if (summary == null && productRealm != null) {
                            summary = new AmountItem(LocaleUtils.pickString(context, productRealm.getName(), productRealm.getTranslatedName()),
                                    NumberFormatter.parseDouble(breakdown.getAmount()), breakdown.getQuantityOrZero()
                            );
                            productSummaryMap.put(productId, summary);
                        } else {
                            if (summary != null) {
                                // AmountItem is rebuilt rather than changed, and its date field
                                // carries the running quantity. Example: two breakdowns of one
                                // product with amounts 10 and 5.5 and quantities 2 and 3 give a
                                // single row of 15.5 and 5.
                                summary = new AmountItem(summary.label, summary.amount + NumberFormatter.parseDouble(breakdown.getAmount()), summary.date + breakdown.getQuantityOrZero());
                                productSummaryMap.put(productId, summary);
                            }
                        }
                    }
                }
            }
        }
        long totalQuantity = 0;

        Collection<AmountItem> summary = productSummaryMap.values();
        // Row order is whatever HashMap iteration gives, not name or time order.
        productSummaries = new ArrayList<>(summary);

        for (AmountItem amountItem : productSummaryMap.values()) {
            // Adds up the quantities of all rows; rows of 5 and 3 show a total of 8.
            totalQuantity += (amountItem.date);
            double value = amountItem.amount;
        }
        totalQuantityText.setText(LocaleUtils.formatNumber(totalQuantity, context));

        updateEmptyState();
    }

    /**
     * The int names the tab the result belongs to, and the recycler height changes only when it
     * matches viewMode. On success, footers are cleared and the adapter for viewMode is set. On
     * empty, any adapter with load-more enabled shows an empty footer and keeps the list visible;
     * with none, the list is hidden and emptyText is shown.
     */
    public final void updateEmptyState(boolean success, int i) {
        if (i == viewMode) {
            SalesRealmHelper.setRecyclerHeight(recyclerView, !success);
        }
        if (success) {
            if (productSummaryAdapter != null)
                productSummaryAdapter.clearFooterMessage();

            if (transactionAdapter != null)
                transactionAdapter.clearFooterMessage();

            recyclerView.setAdapter(viewMode == 1 ? transactionAdapter : productSummaryAdapter);
            recyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            boolean enabledList = false;

            // Both adapters are checked, so an empty result in one tab also sets the footer on the
            // other tab's adapter.
            if (productSummaryAdapter != null && productSummaryAdapter.loadMoreEnabled) {
                productSummaryAdapter.setFooterMessage(getString(R.string.empty_list_text));
                enabledList = true;
            }
            if (transactionAdapter != null && transactionAdapter.loadMoreEnabled) {
                transactionAdapter.setFooterMessage(getString(R.string.empty_list_text));
                enabledList = true;
            }
            if (enabledList) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            }

            if (!enabledList) {
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }

        }
    }

    public void updateTabButtons() {
        // The selected tab's button gets the gradient and black text, the other white with
        // primary-color text; the order summary shows only on tab 0.
        if (selectedTab == 0) {
            cancelButton.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.custom_gradient_background));
            cancelButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.Black));

            submitButton.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.White));
            submitButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary));

            // The right card is raised to elevation 2 on tab 0 and the left card on tab 1.
            rightButtonCard.setCardElevation(2);
            leftButtonCard.setCardElevation(0);
            orderSummaryLayout.setVisibility(View.VISIBLE);
        } else {
            submitButton.setBackground(androidx.core.content.ContextCompat.getDrawable(context, R.drawable.custom_gradient_background));
            submitButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.Black));

            cancelButton.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.White));
            cancelButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary));

            rightButtonCard.setCardElevation(0);
            leftButtonCard.setCardElevation(2);
            orderSummaryLayout.setVisibility(View.GONE);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Bundle.getLong gives 0 when the key is missing.
            this.userTransactionConfigId = Long.valueOf(bundle.getLong("transaction_config_id"));
            this.transactionLevelAccessKey = bundle.getString("transaction_level_access_key");
        }
        this.productSummaries = new ArrayList();
        this.updateTitle();
    }

    @Override
    public void onError(String errorMessage) {
        // Shows the error text through setSearchText and stops the progress indicator.
        setSearchText(errorMessage);
        hideProgress();
    }

    @Override
    public void onItemsStored(int count) {
        // Rebuilds the views and the current tab from the newly stored rows, then hides progress.
        loadTransactions();
        hideProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The realm is closed here. Every loader opens a new one when the field is null or isClosed() is
        // true.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onItemsReceived(int progress) {
    }
}
