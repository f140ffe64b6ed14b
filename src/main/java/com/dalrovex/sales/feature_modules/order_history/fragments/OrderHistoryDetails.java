/*
 * Shows one completed transaction of a client: the order date, total, amount paid, discount and a
 * list of breakdown lines. onCreate reads the transaction and client tsync ids from the arguments.
 * onCreateView then opens or reuses the Realm, loads the client's name and level, and binds the
 * views. The transaction level decides whether the print button, paid row and discount row appear,
 * and the client level selects the currency symbol. After that setup, showTransactionDetails fills
 * the texts and the list, and onAwake runs it again. It needs the views, adapter, discountType and
 * currencySymbol from onCreateView, and the Realm stays open until onDestroy.
 */
package com.dalrovex.sales.feature_modules.order_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.util.text.StringUtils;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.history.adapter.TransactionDetailsAdapter;
import app.history.model.TransactionDetail;
import app.language.LocaleUtils;
import app.model.Permission;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;
import app.util.NumberFormatter;
import transport.runtime.RecyclerItemTouchListener;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.sliding_menu.History;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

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
 * The fragment is the click listener for its buttons and the item listener for the recycler.
 */
public class OrderHistoryDetails extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {
    public View rootView;
    public Context context;
    public Realm realmDb;
    public Button btnBack;
    public RecyclerView recyclerView;
    public TransactionDetailsAdapter adapter;
    /**
     * transactionTsyncId comes from the "transaction_tsync_id" argument and keys both the
     * transaction query and the print screen.
     */
    public String transactionTsyncId;
    public String clientTsyncId;
    public String clientName;
    /**
     * The symbol starts empty, so without a currency each amount is formatted as a space followed
     * by the number.
     */
    public String currencySymbol = "";
    /**
     * clientLevel stays 0 when no client is found, and the currency lookup is then skipped.
     */
    public long clientLevel;
    /**
     * discountType stays null until a transaction level is found, and null selects the
     * percentage-style discount label.
     */
    public Long discountType;
    /**
     * The adapter is built with whatever this holds at that point, and showTransactionDetails
     * later replaces adapter.items with a fresh list.
     */
    public List<TransactionDetail> transactionDetails;
    public TextView tvEmptyText;
    public TextView tvDateAndTime;
    public TextView tvValueCurrency;
    public TextView tvOrderTime;
    public TextView tvOrderAmount;
    public TextView tvAmountPaid;
    public TextView tvDiscountAmount;
    public TextView tvDiscountText;
    public LinearLayout llAmountPaid;
    public LinearLayout llDiscountValue;
    public FloatingActionButton fabPrint;
    public Button btnNext;
    public TransactionLevelRealm transactionLevel;

    @Override
    public void onItemClick(View view, int position) {
        adapter.getItem(position);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.transactionTsyncId = arguments.getString("transaction_tsync_id");
            this.clientTsyncId = arguments.getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_order_history_details, container, false);
        context = this.getActivity();
        // A realm kept from an earlier view is reused unless isClosed() is true; otherwise the default
        // realm is opened.
        if (null == realmDb || realmDb.isClosed()) {
            realmDb = SalesDataHelper.openDefaultRealm();
        }

        // If no client matches, clientName stays null and the toolbar title is set to an empty
        // string.
        RealmQuery<Client> clientRealmQuery = RealmQueries.queryClients(realmDb);
        clientRealmQuery.equalTo("tsync_id", clientTsyncId);
        Client client = clientRealmQuery.findFirst();
        if (null != client) {
            clientLevel = client.getClientLevel();
            clientName = client.getName();
        }

        setToolbarTitle(SalesDataHelper.isNotBlank(clientName) ? clientName : "");
        llAmountPaid = (LinearLayout) findView(R.id.ll_amount_paid);
        llDiscountValue = (LinearLayout) findView(R.id.ll_discount_value);
        tvEmptyText = (TextView) findView(R.id.tv_empty_text);
        tvDateAndTime = (TextView) findView(R.id.tv_date_and_time);
        tvValueCurrency = (TextView) findView(R.id.tv_value_currency);
        tvOrderTime = (TextView) findView(R.id.tv_order_time);
        tvOrderAmount = (TextView) findView(R.id.tv_order_amount);
        tvAmountPaid = (TextView) findView(R.id.tv_amount_paid);
        tvDiscountAmount = (TextView) findView(R.id.tv_discount_amount);
        tvDiscountText = (TextView) findView(R.id.tv_discount_text);

        btnBack = (Button) findView(R.id.btn_back);
        btnBack.setText(getString(R.string.back));
        btnBack.setOnClickListener(this);

        recyclerView = (RecyclerView) findView(R.id.recycler_view);
        // Remove a leftover alert dialog fragment, if any
        FragmentManager fm = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag("pop_alert_dialog");
        if (null != prev) {
            ft.remove(prev);
        }

        ft.commit();
        fabPrint = (FloatingActionButton) rootView.findViewById(R.id.fabPrint);
        fabPrint.setOnClickListener(this);

        btnNext = (Button) rootView.findViewById(R.id.btn_next);
        btnNext.setText(getString(R.string.ok));
        btnNext.setOnClickListener(this);

        // If the transaction level is null, the print button, paid row and discount row keep their
        // layout defaults.
        transactionLevel = SalesRealmHelper.getTransactionLevel(realmDb, context, transactionTsyncId);
        if (null != transactionLevel) {
            // The print button is shown only when the transaction grants Permission.PRINT.
            if (TransactionHelper.hasTransactionPermission(realmDb, context, transactionTsyncId, Permission.PRINT)) {
                fabPrint.show();
            }

            if (!transactionLevel.hasPaymentOrFalse()) {
                llAmountPaid.setVisibility(View.GONE);
            }

            // discountType is kept for showTransactionDetails, and the discount row is hidden when
            // it equals the noDiscount key.
            discountType = transactionLevel.hasDiscountOrZero();
            if ((transactionLevel.hasDiscountOrZero()).equals(TransactionConstants.DiscountType.noDiscount.getKey())) {
                llDiscountValue.setVisibility(View.GONE);
            }
        }

        if (clientLevel != 0) {
            CurrencyRealm realm = SalesDataHelper.getCurrencyForClient(realmDb, context, clientLevel);
            if (null != realm) {
                currencySymbol = realm.getSymbol();
            }
        }

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        // The touch listener routes taps to onItemClick and long presses to onItemLongPress.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.adapter = new TransactionDetailsAdapter(context, transactionDetails);
        recyclerView.setAdapter(this.adapter);
        showTransactionDetails();
        return rootView;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {
    }

    /**
     * This lookup goes through rootView, so it works only after the inflate at the top of
     * onCreateView.
     */
    public final View findView(int resId) {
        return rootView.findViewById(resId);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAwake() {
        // Texts and list are rebuilt from the current Realm data each time the fragment wakes.
        showTransactionDetails();
        // clientName is not reloaded here, so the title keeps the name read in onCreateView.
        final String title = SalesDataHelper.isNotBlank(clientName) ? clientName : "";
        setToolbarTitle(title);
    }

    public final void showTransactionDetails() {
        tvDateAndTime.setText(getString(R.string.product_header));

        // When the symbol is blank, the value header keeps its layout text; otherwise it becomes
        // the header followed by the symbol in parentheses.
        if (SalesDataHelper.isNotBlank(currencySymbol)) {
            final String currency = String.format("%s(%s)", getString(R.string.value_header), currencySymbol);
            tvValueCurrency.setText(currency);
        }

        // A blank transaction id skips the query, and the texts and list stay as they were.
        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            RealmQuery<TransactionRealm> realmQuery = RealmQueries.queryTransactions(realmDb);
            realmQuery.equalTo("tsync_id", transactionTsyncId);
            // Only a completed transaction matches, so an incomplete one leaves the list empty and
            // shows the empty text.
            realmQuery.equalTo("complete", Boolean.TRUE);
            TransactionRealm transaction = realmQuery.findFirst();
            // Building a new list on each call stops repeated onAwake calls from duplicating rows.
            transactionDetails = new ArrayList<>();
            if (null != transaction) {
                long timestamp = transaction.getTransactionTime();
                Date date = new Date();
                date.setTime(timestamp);

                // Format the order date in the app language, English by default
                Context activityContext = getActivity();
                // The date pattern is day, abbreviated month name and four-digit year, and this
                // English formatter is used when no language code is set.
                SimpleDateFormat defaultFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
                String orderDate;
                try {
                    String languageCode = LocaleUtils.getLanguage(activityContext);
                    SimpleDateFormat dateFormat;
                    if (StringUtils.isNotEmpty(languageCode)) {
                        // "en" keeps English month names; any other code selects month names for
                        // that language tag.
                        dateFormat = "en".equals(languageCode)
                                ? new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
                                : new SimpleDateFormat("dd-MMM-yyyy", Locale.forLanguageTag(languageCode));
                    } else {
                        dateFormat = defaultFormat;
                    }
                    orderDate = dateFormat.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                    orderDate = "Date format error";
                }
                tvOrderTime.setText(orderDate);

                // The total is parsed to a double, formatted for the context and prefixed with the
                // symbol; with "$" the text is "$ " followed by the formatted number.
                double toBeTransactedValue = NumberFormatter.parseDouble(transaction.getTotal());
                final String finalTimeWithCurrency = String.format("%s %s", currencySymbol,
                        NumberFormatter.formatCurrency(toBeTransactedValue, context));
                tvOrderAmount.setText(finalTimeWithCurrency);

                if ((transaction.getBreakdowns()).size() > 0) {
                    // Each breakdown becomes one row holding the product name, quantity text,
                    // total price, dimension label, dimension count and breakdown type.
                    for (TransactionBreakdownRealm breakDowns : transaction.getBreakdowns()) {
                        String productDetail = SalesDataHelper.getProductName(realmDb, context, breakDowns.getProductOrZero());
                        transactionDetails.add(new TransactionDetail(productDetail,
                                breakDowns.getQuantityOrZero().toString(),
                                breakDowns.getTotalPrice(),
                                TransactionHelper.getProductDimensionLabel(realmDb, context, breakDowns.getProductDimension()),
                                breakDowns.getDimensionCountOrZero(),
                                breakDowns.getBreakdownTypeOrDefault()));
                    }
                }

                double paidValue = transaction.getAlreadyPaid().doubleValue();
                final String paid = String.format("%s %s", currencySymbol,
                        NumberFormatter.formatCurrency(paidValue, context));
                tvAmountPaid.setText(paid);

                // A null discountType, as when no transaction level was found, falls through to
                // the percentage label built from the parsed discount percentage and a % sign.
                if (discountType != null && discountType.equals(TransactionConstants.DiscountType.amount.getKey())) {
                    // Amount discounts show only the label and a colon; the else branch adds the
                    // formatted percentage and a % sign inside parentheses.
                    tvDiscountText.setText(String.format("%s:", getString(R.string.discount_txt)));
                } else {
                    double discountPercent = NumberFormatter.parseDouble(transaction.getDiscountPercentage());
                    final String discount = String.format("%s(%s):",
                            getString(R.string.discount_txt),
                            NumberFormatter.formatCurrency(discountPercent, context) + "%");
                    tvDiscountText.setText(discount);
                }

                // The discount amount is shown with the currency for every discount type.
                double discountedValue = NumberFormatter.parseDouble(transaction.getDiscount());
                final String discountAmount = String.format("%s %s", currencySymbol,
                        NumberFormatter.formatCurrency(discountedValue, context));
                tvDiscountAmount.setText(discountAmount);
            }

            // A non-empty list replaces the adapter's items and shows the recycler; otherwise the
            // recycler is hidden and the empty text is shown.
            if (null != transactionDetails && transactionDetails.size() > 0) {
                adapter.items = transactionDetails;
                adapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
                recyclerView.setVisibility(View.VISIBLE);
                tvEmptyText.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                tvEmptyText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    @Override
    public void onClick(View view) {
        // Back leaves this screen, OK unwinds the back stack and the print button opens the
        // printer screen for this transaction.
        if (view.getId() == btnBack.getId()) {
            navigateBack();
        } else if (view.getId() == btnNext.getId()) {
            // Class names decide where OK returns: inside the History host it pops back to
            // HistoryMenuFragment, and otherwise to ClientProfileDetails.
            final Class popClass = fragmentHost.getClass().getName().equals(History.class.getName()) ?
                    HistoryMenuFragment.class : ClientProfileDetails.class;
            SalesUtils.popBackStackUntil(this, popClass);
        } else if (view.getId() == fabPrint.getId()) {
            navigateTo(PrinterFragment.newInstance(transactionTsyncId, null,
                    OrderHistoryDetails.class.getSimpleName()));
        }
    }

    @Override
    public void onDestroy() {
        // The Realm is closed in onDestroy rather than when the view is destroyed, so a recreated
        // view can reuse it in onCreateView.
        if (null != realmDb && !realmDb.isClosed()) {
            realmDb.close();
        }
        super.onDestroy();
    }

    @Override
    public void prepareExit() {
    }
}
