/*
 * Shows one completed stock transaction as a titled list of product rows with a date and a total
 * quantity. onCreateView opens the Realm, finds the client to set the toolbar title, binds the
 * views and creates the adapter, then calls populateDetails. populateDetails looks up the
 * transaction by its tsync id, picks the heading from the transaction type and builds one row per
 * breakdown while summing quantities. The back button returns to the list, OK unwinds the back
 * stack, and the print button opens the printer screen. The Realm opened in onCreateView is shared
 * by every query here and is closed in onDestroy.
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

import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.history.model.TransactionDetail;
import app.stock.history.ui.StockDetailAdapter;
import app.core.clients.transaction.tasks.TransactionEnums.ModuleCategory;
import app.clients.transaction.tasks.TransactionHelper;
import app.sales.util.SalesUtils;
import app.util.text.StringUtils;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.sliding_menu.History;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Handles button clicks through onClick and row touches through RecyclerItemTouchListener, so one
 * instance is the listener for both.
 */
public class StockHistoryDetails extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public FloatingActionButton printFab;
    public View rootView;

    public TextView emptyText;
    public TextView dateAndTimeText;
    public TextView orderTimeText;
    public TextView totalQuantityText;
    public TextView stockTitleText;
    public Button backButton;
    public Button nextButton;
    public RecyclerView recyclerView;
    public Context context;

    public StockDetailAdapter adapter;
    public List<TransactionDetail> items;
    /**
     * Opened in onCreateView and closed in onDestroy; populateDetails queries through it, so it
     * must not run before onCreateView or after onDestroy.
     */
    public Realm realm;
    public String clientName;
    public String clientTsyncId;
    public String transactionTsyncId;
    /**
     * Used only to decide whether the print button is shown; null leaves the button as the layout
     * sets it.
     */
    public TransactionLevelRealm transactionLevel;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These two keys must match the ones StockHistoryList.onItemClick writes; if either is
        // absent, the queries below find nothing.
        if (getArguments() != null) {
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_stock_history_details, container, false);
        context = getActivity();
        // Reuses an open Realm when the view is recreated, and opens a new one if onDestroy
        // already closed it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // If no client has this tsync id, clientName stays null and the toolbar title becomes an
        // empty string.
        RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
        clientQuery.equalTo("tsync_id", clientTsyncId);
        Client client = clientQuery.findFirst();
        if (client != null) {
            client.getClientLevel().longValue();
            clientName = client.getName();
        }
        setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : "");
        emptyText = (TextView) findView(R.id.tv_empty_text);
        dateAndTimeText = (TextView) findView(R.id.tv_date_and_time);
        orderTimeText = (TextView) findView(R.id.tv_order_time);
        stockTitleText = (TextView) findView(R.id.stock_title);
        totalQuantityText = rootView.findViewById(R.id.tvOrderTotalQuantity);

        // The total price row is hidden, so this screen shows quantities only.
        rootView.findViewById(R.id.ll_total_price).setVisibility(View.GONE);

        backButton = (Button) findView(R.id.btn_back);
        backButton.setText(getString(R.string.back));
        backButton.setOnClickListener(this);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);

        // Removes any fragment still tagged pop_alert_dialog; commit only schedules the
        // transaction, so the removal runs later on the main thread.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.commit();

        printFab = rootView.findViewById(R.id.fabPrint);
        printFab.setOnClickListener(this);

        nextButton = rootView.findViewById(R.id.btn_next);
        nextButton.setText(getString(R.string.ok));
        nextButton.setOnClickListener(this);

        // The print button is shown only when a transaction level exists and canPrint agrees;
        // nothing here hides it otherwise.
        transactionLevel = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        if (transactionLevel != null) {
            if (TransactionHelper.canPrint(realm, context, transactionTsyncId, transactionLevel)) {
                printFab.show();
            }
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerItemTouchListener touchListener = new RecyclerItemTouchListener(context, recyclerView, this);
        recyclerView.addOnItemTouchListener(touchListener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter must exist before populateDetails runs, because populateDetails replaces
        // adapter.items.
        adapter = new StockDetailAdapter(context, items);
        recyclerView.setAdapter(adapter);

        populateDetails();

        return rootView;
    }

    /**
     * With a blank transaction id only the header text changes, and the list and empty text keep
     * their current visibility.
     */
    public final void populateDetails() {

        dateAndTimeText.setText(getString(R.string.product_header));
        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            RealmQuery<TransactionRealm> query = RealmQueries.queryTransactions(realm);
            query.equalTo("tsync_id", transactionTsyncId);
            // Only completed transactions match, so an id that belongs to an incomplete
            // transaction shows the empty state.
            query.equalTo("complete", Boolean.TRUE);
            TransactionRealm transaction = query.findFirst();

            items = new ArrayList<>();

            if (transaction != null) {
                // Each of the three module keys maps to its own heading; any other type leaves the
                // stock title text unchanged.
                if (transaction.getTransactionType().equals(ModuleCategory.getSecondaryRotation.getKey())) {
                    stockTitleText.setText(R.string.stock_rotation_details);
                } else if (transaction.getTransactionType().equals(ModuleCategory.getClientStockIn.getKey())) {
                    stockTitleText.setText(R.string.stock_in_details);
                } else if (transaction.getTransactionType().equals(ModuleCategory.getClientStockCount.getKey())) {
                    stockTitleText.setText(R.string.stock_count_details);
                }
                // The stored time is taken as milliseconds since the epoch when set on the Date.
                long transactionTime = transaction.getTransactionTime();
                Date date = new Date();
                date.setTime(transactionTime);

                // Format in the app's language, falling back to English
                FragmentActivity activity = getActivity();
                // Used when LocaleUtils reports no language.
                SimpleDateFormat defaultFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                String formattedDate;
                try {
                    String language = LocaleUtils.getLanguage(activity);
                    SimpleDateFormat dateFormat;
                    if (StringUtils.isNotEmpty(language)) {
                        // Every branch uses the same day, short month name and four-digit year
                        // pattern; only the locale changes, so month names follow the app
                        // language.
                        dateFormat = "en".equals(language)
                                ? new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
                                : new SimpleDateFormat("dd-MMM-yyyy", Locale.forLanguageTag(language));
                    } else {
                        dateFormat = defaultFormat;
                    }
                    formattedDate = dateFormat.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    formattedDate = "Date format error";
                }
                orderTimeText.setText(formattedDate);
                // Sums the zero-defaulted quantities; for example, breakdowns with quantities 3,
                // none and 5 give 3 + 0 + 5 = 8.
                long totalQuantity = 0;
                if (transaction.getBreakdowns().size() > 0) {
                    for (TransactionBreakdownRealm breakdownRealm : transaction.getBreakdowns()) {

                        // A breakdown with no product is looked up with id zero.
                        String product = SalesDataHelper.getProductName(realm, context, breakdownRealm.getProductOrZero());

                        TransactionDetail transactionDetail = new TransactionDetail(product,
                                breakdownRealm.getQuantityOrZero().toString(),
                                breakdownRealm.getTotalPrice(),
                                TransactionHelper.getProductDimensionLabel(realm, context, breakdownRealm.getProductDimension()),
                                breakdownRealm.getDimensionCountOrZero(),
                                breakdownRealm.getBreakdownTypeOrDefault()
                        );
                        totalQuantity = totalQuantity + breakdownRealm.getQuantityOrZero();

                        items.add(transactionDetail);
                    }
                }

                // Written only when the transaction was found, so a missing transaction leaves the
                // previous total on screen.
                totalQuantityText.setText(LocaleUtils.formatNumber(totalQuantity, context));
            }

            // items is rebuilt on every call, so a refresh from onAwake replaces the rows instead
            // of adding to them.
            if (items != null && items.size() > 0) {
                adapter.items = items;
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
    public void prepareExit() {

    }

    @Override
    public void onItemLongPress(View childView, int position) {
        // no-op
    }

    @Override
    public void onItemClick(View listItem, int position) {
        adapter.getItem(position);
    }

    @Override
    public void onAwake() {
        // Reloads the transaction when the fragment is shown again; clientName is reused from
        // onCreateView, not queried again.
        populateDetails();
        setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : "");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backButton.getId()) {
            navigateBack();
        } else if (view.getId() == nextButton.getId()) {
            // The back stack unwinds to HistoryMenuFragment when hosted by History, and to
            // ClientProfileDetails under any other host.
            if (this.fragmentHost.getClass().getName().equals(History.class.getName())) {
                SalesUtils.popBackStackUntil(this, HistoryMenuFragment.class);
            } else {
                SalesUtils.popBackStackUntil(this, ClientProfileDetails.class);
            }
        } else if (view.getId() == printFab.getId()) {
            // Passes this class's simple name to PrinterFragment along with the transaction id.
            navigateTo(PrinterFragment.newInstance(transactionTsyncId, null, StockHistoryDetails.class.getSimpleName()));
        }
    }

    @Override
    public void onDestroy() {
        // Closes the Realm only if it is still open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Searches rootView, so it works only after onCreateView has inflated the layout.
     */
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
