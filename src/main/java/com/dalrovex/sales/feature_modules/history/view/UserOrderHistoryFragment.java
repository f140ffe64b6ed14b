/*
 * Shows the current user's transactions for one transaction config in two tabs. The product tab
 * adds up today's transaction breakdowns per product and shows total value and quantity. The
 * client tab lists all matching transactions, newest first, and opens a transaction's details on
 * tap. Arguments from newInstance supply the config tsync id and access key; loadTransactions
 * turns them into numeric filter ids, binds the summary views and runs the loader for the current
 * mode, and both loaders query through applyFilters. Refresh and load-more pass this fragment as
 * the listener to SalesRealmHelper.fetchTransactions, and onItemsStored reruns loadTransactions.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.user.UserRepository;
import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import transport.runtime.RecyclerItemTouchListener;
import app.list.footer.LoadMoreListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.model.history.AmountItem;
import app.ui.history.adapters.AllTransactionAdapter;
import app.ui.history.adapters.TransactionHistoryAdapter;
import app.sync.ondemand.SyncListener;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryDetails;
import com.dalrovex.sales.feature_modules.order_history.fragments.OrderHistoryList;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserOrderHistoryFragment extends OrderHistoryList implements LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {

    public Button cancelButton;
    public Button submitButton;

    /**
     * createdById, transactionTypeId and userTransactionConfigId are filled in by
     * loadTransactions, the first from the user repository and the other two from the config whose
     * tsync id is configTsyncId; if no config matches, the two keep their previous values, which
     * start at 0.
     */
    public long createdById;
    public long transactionTypeId;
    public long userTransactionConfigId;
    /**
     * Read from the fragment arguments in onCreate; accessKey is matched against each
     * transaction's "type" field in applyFilters and is also passed to every fetch.
     */
    public String accessKey;
    public String configTsyncId;

    /**
     * Holds the client-tab results in display order, so onItemClick can map a tapped position
     * straight onto a transaction; loadClientMode reassigns it together with the client adapter's
     * items.
     */
    public RealmResults<TransactionRealm> clientTransactions;

    /**
     * Tab Setup
     */
    public int selectedTab = 0; // 0 = Product, 1 = Client
    /**
     * These views are bound in loadTransactions and stay null until it runs, so loadProductMode,
     * loadClientMode and updateTabButtons depend on that call having happened first.
     */
    public TextView dateTimeHeaderView;
    public TextView quantityView;
    public TextView valueCurrencyView;
    public TextView totalPriceView;
    public TextView totalQuantityView;
    public LinearLayout summaryLayout;
    public CardView rightButtonCard;
    public CardView leftButtonCard;

    /**
     * Tab constants to track the active tab
     */
    private static final int PRODUCT_TAB = 0;
    private static final int CLIENT_TAB = 1;
    /**
     * mode is set by the two loaders and decides which loader loadTransactions reruns and whether
     * onItemClick reacts; selectedTab only drives the button styling in updateTabButtons.
     */
    public int mode = PRODUCT_TAB;
    public AllTransactionAdapter clientAdapter;
    public TransactionHistoryAdapter productAdapter;

    /**
     * The list handed to productAdapter; loadProductMode clears and refills this same instance
     * instead of replacing it.
     */
    public List<AmountItem> productItems;

    /**
     * The two argument keys are the ones onCreate reads back; a null id or key is stored as is.
     */
    public static UserOrderHistoryFragment newInstance(String transactionConfigTsyncId , String accessKey){
        UserOrderHistoryFragment userOrderHistoryFragment= new UserOrderHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("transaction_config_tsync_id", transactionConfigTsyncId);
        bundle.putString("transaction_level_access_key", accessKey);
        userOrderHistoryFragment.setArguments(bundle);
        return userOrderHistoryFragment;
    }
    // Load more.
    @Override
    public void onRefresh() {
        // Pull-to-refresh passes true and onLoadMore passes false, both with the access key from
        // the arguments; results come back through the SyncListener callbacks further down.
        SalesRealmHelper.fetchTransactions(true, getActivity(), accessKey, this);
    }

    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchTransactions(false, getActivity(), accessKey, this);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Only the client tab reacts to taps, because product-tab rows are per-product sums with
        // no single transaction behind them; the size check ignores positions beyond the stored
        // results.
        if (mode == CLIENT_TAB && clientTransactions != null && clientTransactions.size() > position) {
            TransactionRealm transactionRealm = clientTransactions.get(position);

            if (realm == null || realm.isClosed()) {
                realm = SalesDataHelper.openDefaultRealm();
            }

            if (transactionRealm != null) {
                // Uses the client tsync id, falling back to the counterpart id when it is blank;
                // applyFilters guarantees one of the two is non-null, but if no Client matches the
                // chosen id the tap does nothing.
                String clientTsyncId = SalesDataHelper.isNotBlank(transactionRealm.getClientTsyncId()) ? transactionRealm.getClientTsyncId() : transactionRealm.getClientCounterpartTsyncId();
                Client client = (Client) AppUtils.findFirstByKeyValue(realm, "tsync_id", clientTsyncId);
                if (client != null) {
                    String transactionId = transactionRealm.getTsyncId();
                    String clientId = client.getTsyncId();

                    // The details screen receives both tsync ids through its arguments under these
                    // two keys.
                    OrderHistoryDetails orderHistoryDetails = new OrderHistoryDetails();
                    Bundle bundle = new Bundle();
                    bundle.putString("transaction_tsync_id",  transactionId);
                    bundle.putString("client_tsync_id", clientId);
                    orderHistoryDetails.setArguments(bundle);

                    navigateTo(orderHistoryDetails);
                }
            }
        }
    }

    @Override
    public void onPageLoaded(int totalItems) {
        // Shows the progress indicator only when the page reports 0 or 1 items; onItemsStored and
        // onError hide it again.
        if (totalItems <= 1) {
            showProgress();
        }
    }

    // Initializes data or settings required before setting up the user interface.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            configTsyncId = getArguments().getString("transaction_config_tsync_id");
            accessKey = getArguments().getString("transaction_level_access_key");
        }

        productItems = new ArrayList<>();
        // This runs before loadTransactions has set userTransactionConfigId, so the first title
        // lookup uses id 0. If no config has that id, the title falls back to history_gi.
        updateTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (realm != null) {
            realm.close();
        }
        if (realm != null) {
            realm.close();
        }
    }
    // Prepares data and informs the adapter to refresh the view.
    @Override
    public void loadTransactions() {
        // onDestroy closes the realm, so it is reopened here whenever it is missing or closed
        // before any query runs.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        // createdById, userTransactionConfigId and transactionTypeId must be set here before either
        // load mode runs, because applyFilters reads all three.
        createdById = UserRepository.getInstance().getCurrentUserId();

        // Resolves the config by tsync id into its numeric id and channel type, which applyFilters
        // matches against "transaction_config" and "transaction_type".
        RealmQuery<TransactionConfigRealm>query = RealmQueries.queryTransactionConfigs(realm);
        query.equalTo("tsync_id",configTsyncId );
        TransactionConfigRealm transactionConfigRealm = query.findFirst();
        if (transactionConfigRealm != null) {
            userTransactionConfigId = transactionConfigRealm.getId();
            transactionTypeId = transactionConfigRealm.getChannelType();
        }

        // Shows the filter menu and hides the plain title row that the base list layout provides.
        rootView.findViewById(R.id.llFilterMenu).setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.tvOrderHistoryTitle).setVisibility(View.GONE);
        summaryLayout = rootView.findViewById(R.id.llOrderSummary);
        leftButtonCard = rootView.findViewById(R.id.cvLeftButton);
        rightButtonCard = rootView.findViewById(R.id.cvRightButton);
        dateTimeHeaderView = rootView.findViewById(R.id.tv_date_and_time);
        quantityView = rootView.findViewById(R.id.tvQuantity);
        valueCurrencyView  = rootView.findViewById(R.id.tv_value_currency);
        dateTimeHeaderView.setText(getString(R.string.product_header));
        cancelButton = rootView.findViewById(R.id.btn_cancel);
        submitButton = rootView.findViewById(R.id.btn_submit);
        totalPriceView = rootView.findViewById(R.id.tvOrderTotalPrice);
        totalQuantityView = rootView.findViewById(R.id.tvOrderTotalQuantity);
        // The left button ("today summary") selects the product tab and the right button ("all")
        // selects the client tab; both are routed to onClick.
        cancelButton.setText(getString(R.string.today_summary));
        submitButton.setText(getString(R.string.all));
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        summaryLayout.setVisibility(View.VISIBLE);
        // Reloads whichever tab was last active, so a reload after onItemsStored while on the
        // client tab refreshes the client list rather than jumping back to products.
        if (mode == PRODUCT_TAB) {
            selectedTab = 0;
            loadProductMode();
        } else {
            selectedTab = 1;
            loadClientMode();
        }
        updateTabButtons();
    }
    // Updates the toolbar title from the selected transaction config.
    @Override
    public void updateTitle() {
        // Looks the config up by numeric id, so the result depends on loadTransactions having
        // already set userTransactionConfigId; the name and localized name are passed to
        // LocaleUtils with an empty string as the last argument.
        RealmQuery<TransactionConfigRealm> configQuery = RealmQueries.queryTransactionConfigs(realm);
        configQuery.equalTo("id", userTransactionConfigId);
        TransactionConfigRealm config = configQuery.findFirst();
        if (config != null) {
            String title = LocaleUtils.pickFormattedString(context, config.getName(),
                    config.getLocalizedName(), "");
            setToolbarTitle(title);
        } else {
            setToolbarTitle(getString(R.string.history_gi));
        }
    }

    // Sets up the product summary list.
    @Override
    public void setupRecyclerView() {
        // Reuses an existing product adapter, for example when the view is recreated, and only
        // hands it the current productItems instead of building a new one.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        AppUtils.setNoAnimator(recyclerView);
        if (productAdapter == null) {
            productAdapter = new TransactionHistoryAdapter(context, productItems, this, true);
        } else {
            productAdapter.updateItems(productItems);
        }
        recyclerView.setAdapter(productAdapter);
    }

    /**
     * All conditions are combined with AND: creator, transaction type, config and access key must
     * match, at least one of the two client ids must be set, and transaction_time must be present.
     */
    public final <T> RealmQuery<T> applyFilters(RealmQuery<T> query, boolean getTodayData) {
        query.equalTo("created_by", createdById);
        query.equalTo("transaction_type", transactionTypeId);
        query.equalTo("transaction_config", userTransactionConfigId);
        query.equalTo("type", accessKey);
        query.beginGroup();
        query.isNotNull("client_tsync_id");
        query.or();
        query.isNotNull("client_counterpart_tsync_id");
        query.endGroup();
        query.isNotNull("transaction_time");

        if (getTodayData){
            // Moves the calendar back to local midnight of the current day; for example, a call at
            // 15:42 gives today at 00:00:00.000, whose epoch milliseconds become the lower bound.
            Calendar calendar = Calendar.getInstance();
          // should give 12am
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.clear(Calendar.MINUTE);
            calendar.clear(Calendar.SECOND);
            calendar.clear(Calendar.MILLISECOND);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long startOfDay = calendar.getTimeInMillis();
            // The comparison is strict, so a transaction stamped exactly at midnight falls outside
            // today's data.
            query.greaterThan("transaction_time", startOfDay);
        }
        return query;

    }
    public final void loadProductMode() {
        mode = PRODUCT_TAB;
        // Gives the value column a weight of 20 with zero width, against 40 in client mode, so the
        // column is narrower while the quantity column is shown.
        valueCurrencyView.setLayoutParams(new LinearLayout.LayoutParams((int) getResources().getDimension(com.dalrovex.sales.R.dimen.dimen_0dp), ViewGroup.LayoutParams.WRAP_CONTENT, 20));
        if (realm.isClosed() || realm == null) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        dateTimeHeaderView.setText(getString(R.string.product_header));
        quantityView.setVisibility(View.VISIBLE);
        valueCurrencyView.setText(getString( R.string.value_header));

        RealmQuery<TransactionRealm> transactionQuery = RealmQueries.queryTransactions(realm);
        // Only today's transactions feed the product summary, while the client tab uses all dates.
        transactionQuery = applyFilters(transactionQuery, true);
        RealmResults<TransactionRealm> transactions = transactionQuery.findAll().sort("transaction_time", Sort.DESCENDING);
        recyclerView.setAdapter(productAdapter);

        // Aggregate transaction breakdowns
        Map<Long, AmountItem> aggregatedItems = new HashMap<>();
        // Sums breakdowns per product id, with a missing product counted as 0; for example,
        // breakdowns of "10.5" for quantity 2 and "4" for quantity 1 on product 7 give one row
        // with amount 14.5 and quantity 3.
        if (transactions.size() > 0) {
            for (TransactionRealm transaction : transactions) {
                RealmList<TransactionBreakdownRealm> breakdownList = transaction.getBreakdowns();
                if (breakdownList != null && breakdownList.size() > 0) {
                    for (TransactionBreakdownRealm tb : breakdownList) {
                        Long docId = tb.getProductOrZero();
                        AmountItem amountItem = aggregatedItems.get(docId);
                        // The product lookup runs for every breakdown, but its result only matters
                        // the first time an id appears; an id whose product is not found is never
                        // added, so later breakdowns for it are skipped too.
                        RealmQuery<ProductRealm> queryProducts = RealmQueries.queryProducts(realm);
                        ProductRealm productRealm = (ProductRealm) AppUtils.queryFindByLong(queryProducts.getRealm(), queryProducts, "id", docId);
                        if (amountItem == null && productRealm != null) {
                            // For first time the item appears
                            Long key = tb.getProductOrZero();
                            String label = LocaleUtils.pickString(context, productRealm.getName(), productRealm.getLocalizedName());
                            Double amount = NumberFormatter.parseDouble(tb.getAmount());
                            aggregatedItems.put(key, new AmountItem(label, amount, tb.getQuantityOrZero()));
                        } else if (amountItem != null) {
                            // Update existing amount and quantity
                            String nameOfLabel = amountItem.label;
                            double amount = amountItem.amount;
                            amount += NumberFormatter.parseDouble(tb.getAmount());
                            // The AmountItem field named date carries the running quantity here,
                            // because the third constructor argument is the quantity.
                            long quantity = amountItem.date;
                            quantity += tb.getQuantityOrZero();
                            // Stores a new AmountItem under the same key instead of changing the
                            // existing one.
                            aggregatedItems.put(docId, new AmountItem(nameOfLabel, amount, quantity));
                        }
                    }
                }
            }
        }

        // Compute totals
        double totalAmount = 0.0;
        // Totals are summed over the aggregated rows; the row order in productItems follows
        // HashMap iteration, not transaction time.
        long totalQuantity = 0;
        productItems.clear();
        productItems.addAll(aggregatedItems.values());
        for (AmountItem item : aggregatedItems.values()) {
            totalAmount += (item.amount);
            totalQuantity += (item.date);
        }

        totalQuantityView.setText(LocaleUtils.formatNumber(totalQuantity, context));
        totalPriceView.setText(NumberFormatter.formatCurrency(totalAmount, context));

        updateListVisibility();
    }
    // Update item list visibility
    @Override
    public void updateListVisibility() {
        setEmptyVisibility(productItems == null || productItems.isEmpty());
    }
    // Updates the visibility of the list and empty text based on the provided condition.
    public final void setEmptyVisibility(boolean isEmpty) {
        // When the list is empty but either adapter has load-more enabled, the list stays visible
        // with the empty message shown as its footer; otherwise the list is hidden and the empty
        // text view is shown.
        if (isEmpty) {
            if ((clientAdapter != null && clientAdapter.loadMoreEnabled) || (productAdapter != null && productAdapter.loadMoreEnabled)) {
                recyclerView.setVisibility(View.VISIBLE);
                emptyTextView.setVisibility(View.GONE);
                if (clientAdapter != null) {
                    clientAdapter.setFooterMessage(getString(R.string.empty_list_text));
                }
                if (productAdapter != null) {
                    productAdapter.setFooterMessage(getString(R.string.empty_list_text));
                }
                SalesRealmHelper.setRecyclerHeight(recyclerView, true);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyTextView.setVisibility(View.VISIBLE);
            }
        } else {
            // With data present, the footer messages from both adapters are cleared so an earlier
            // empty message does not stay under real rows.
            SalesRealmHelper.setRecyclerHeight(recyclerView, false);
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            if (productAdapter != null) {
                productAdapter.clearFooterMessage();
            }
            if (clientAdapter != null) {
                clientAdapter.clearFooterMessage();
            }
        }
    }
    public final void loadClientMode() {
        mode = CLIENT_TAB;
        if (realm.isClosed() || realm == null) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        dateTimeHeaderView.setText(getString(R.string.table_header_clients));
        quantityView.setVisibility(View.GONE);
        valueCurrencyView.setLayoutParams(new LinearLayout.LayoutParams((int) getResources().getDimension(com.dalrovex.sales.R.dimen.dimen_0dp), ViewGroup.LayoutParams.WRAP_CONTENT, 40));
        valueCurrencyView.setText(getString(R.string.date_and_time_header));

        // The client tab uses the same filters without the today bound, so it covers all dates.
        RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
        query =  applyFilters(query, false);
        // This result is kept in a field because onItemClick maps click positions onto it. The
        // adapter gets a copy in the same order.
        clientTransactions = query.findAll().sort("transaction_time", Sort.DESCENDING);

        // The adapter gets an ArrayList copy in the same order as clientTransactions, which keeps
        // adapter positions and onItemClick lookups in step.
        List<TransactionRealm> clientItems = new ArrayList<>(clientTransactions);
        if (clientAdapter == null) {
            clientAdapter = new AllTransactionAdapter(context, clientItems, this, true);
        } else if (clientTransactions != null) {
            clientAdapter.updateItems(clientItems);
        }
        recyclerView.setAdapter(clientAdapter);
        boolean isEmptyData = clientTransactions == null || clientTransactions.isEmpty();
        setEmptyVisibility(isEmptyData ? true : false);
    }

    /**
     * The active tab's button gets the gradient background and black text, the other gets a white
     * background with primary-colour text, the two card elevations swap, and the totals summary is
     * shown only on the product tab.
     */
    public void updateTabButtons() {
        if (selectedTab == PRODUCT_TAB) {
            cancelButton.setBackground(ContextCompat.getDrawable(context, com.dalrovex.sales.R.drawable.custom_gradient_background));
            cancelButton.setTextColor(ContextCompat.getColor(context, com.dalrovex.sales.R.color.Black));
            submitButton.setBackgroundColor(ContextCompat.getColor(context, R.color.White));
            submitButton.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            rightButtonCard.setCardElevation(2.0f);
            leftButtonCard.setCardElevation(0.0f);
            summaryLayout.setVisibility(View.VISIBLE);
        } else {
            submitButton.setBackground(ContextCompat.getDrawable(context, com.dalrovex.sales.R.drawable.custom_gradient_background));
            submitButton.setTextColor(ContextCompat.getColor(context, com.dalrovex.sales.R.color.Black));
            cancelButton.setBackgroundColor(ContextCompat.getColor(context, R.color.White));
            cancelButton.setTextColor(ContextCompat.getColor( context, R.color.colorPrimary));
            rightButtonCard.setCardElevation(0.0f);
            leftButtonCard.setCardElevation(2.0f);
            summaryLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void prepareExit() { }

    @Override
    public void bindViews() { }

    @Override
    public void onItemsReceived(int totalPageCount) { }

    /**
     * Called when fetched records have been stored; reloads the list.
     */
    @Override
    public void onItemsStored(int dataCount) {
        // Reloading goes through loadTransactions, so the config is looked up again and the loader
        // for the current mode runs on the stored data.
        loadTransactions();
        hideProgress();
    }

    @Override
    public void onError(String error) {
        // The error text is shown through the inherited setSearchText, and the progress indicator
        // started in onPageLoaded is hidden.
        setSearchText(error);
        hideProgress();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            // Each tab sets selectedTab and restyles the buttons before loading; the loader then
            // sets mode, which later reloads follow.
            selectedTab = 0;
            updateTabButtons();
            loadProductMode();
            summaryLayout.setVisibility(View.VISIBLE);
        }
        else if (view.getId() == R.id.btn_submit) {
            selectedTab = 1;
            updateTabButtons();
            loadClientMode();
        }
        else if (view.getId() == R.id.btn_back) {
            navigateBack();
        }
    }

    /**
     * Registers this fragment as the pull-to-refresh listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // swipeRefreshLayout is available only after the base class has built the view, so the
        // listener is attached after super.onCreateView.
        View view =super.onCreateView(inflater,container,savedInstanceState);
        swipeRefreshLayout.setOnRefreshListener(this);
        return view;
    }


}
