/*
 * Lists one client's completed payments, newest first, and opens a details screen for the tapped
 * row. onCreate reads the client sync id from the arguments. onCreateView opens a realm, finds the
 * client to set the toolbar title, clientId and the currency in the amount header, wires swipe
 * refresh, the back button and the recycler, then calls loadPayments. loadPayments rebuilds
 * paymentItems from a short-lived realm of its own and updates the adapter and the empty state.
 * Refresh and load-more call SalesRealmHelper.fetchPayments with this fragment as listener.
 * onItemsStored reloads the list, and onError shows the message.
 */
package com.dalrovex.sales.feature_modules.payment_history.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.datetime.DateHelper;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.history.adapter2.PaymentHistoryAdapter;
import app.payment.history.ui.PaymentHistoryClickListener;
import app.payment.history.model.PaymentRecord;
import app.sync.ondemand.SyncListener;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.list.footer.LoadMoreListener;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class PaymentHistoryFragment extends BaseSearchFragment implements
        RecyclerItemTouchListener.OnItemClickListener,
        LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {

    public View rootView;
    public Context context;
    public TextView emptyTextView;
    public FBSwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView paymentRecyclerView;
    public PaymentHistoryAdapter paymentAdapter;
    public Realm realm;

    /**
     * Set from the found client; it stays 0 when no client matches. It is the id both
     * fetchPayments calls send.
     */
    public long clientId;
    public String clientTsyncId;
    /**
     * Rebuilt on every load. Row positions index into this list, which is why onItemClick reads
     * from it.
     */
    public List<PaymentRecord> paymentItems;
    /**
     * Kept after onCreateView so that onAwake can restore the toolbar title.
     */
    public Client client;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_payment_history, container, false);
        context = getContext();

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        RealmQuery clientQuery = RealmQueries.queryClients(realm);
        clientQuery.equalTo("tsync_id", clientTsyncId);
        client = (Client) clientQuery.findFirst();
        if (client != null) {
            clientId = client.getId();
            setToolbarTitle(SalesDataHelper.isNotBlank(client.getName()) ? client.getName() : getString(R.string.dash));

            //  Display amount header label with right currency
            if (client.getClientLevel() != 0) {
                CurrencyRealm currencyRealm = SalesDataHelper.getCurrencyForClient(realm, context, client.getClientLevel());
                if (currencyRealm != null) {
                    String paymentTitle = String.format("%s (%s)",
                            getString(R.string.payment_txt),
                            currencyRealm.getSymbol());
                    ((TextView)rootView.findViewById(R.id.tvPaymentHistoryAmountHeader)).setText(paymentTitle);
                }
            }
        } else {
            setToolbarTitle(getString(R.string.payment_history_title));
        }

        swipeRefreshLayout = (FBSwipeRefreshLayout) rootView.findViewById(R.id.swipe_to_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);

        paymentRecyclerView = (RecyclerView) rootView.findViewById(R.id.rcvPaymentHistory);
        emptyTextView = (TextView) rootView.findViewById(R.id.tv_empty_text);

        // INVISIBLE hides the next button but keeps its space in the layout, unlike GONE.
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        ((Button) rootView.findViewById(R.id.btn_back)).setOnClickListener(new PaymentHistoryClickListener(this));

        // Must run after the recycler and empty view are found, since it toggles their visibility.
        // It must also run before setAdapter, since the first call is what creates paymentAdapter.
        loadPayments();

        paymentRecyclerView.setHasFixedSize(true);
        paymentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Routes row taps to onItemClick and long presses to onItemLongPress.
        paymentRecyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, paymentRecyclerView, this));
        AppUtils.setNoAnimator(paymentRecyclerView);
        paymentRecyclerView.setAdapter(paymentAdapter);

        return rootView;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) realm.close();
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swipe_to_refresh;
    }

    /**
     * A failed fetch shows its message through setSearchText and stops the progress indicator.
     */
    @Override
    public void onError(String message) {
        setSearchText(message);
        hideProgress();
    }

    /**
     * After a fetch stores items, the list is rebuilt from the realm rather than from the received
     * data.
     */
    @Override
    public void onItemsStored(int count) {
        loadPayments();
        hideProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onLoadMore() {
        // Load-more passes false and refresh passes true. Both send clientId and this fragment, so
        // results come back through onItemsStored or onError.
        SalesRealmHelper.fetchPayments(false, getActivity(), clientId, this);
    }

    @Override
    public void onRefresh() {
        SalesRealmHelper.fetchPayments(true, getActivity(), clientId, this);
    }

    @Override
    public void onItemsReceived(int count) {
        // do nothing
    }

    @Override
    public void prepareExit() {

    }

    /**
     * Uses its own realm and closes it once the loop ends. Every field a row needs is read into a
     * PaymentRecord before the close, because Realm objects can't be read after their realm
     * closes.
     */
    public void loadPayments() {
        Realm _realm = SalesDataHelper.openDefaultRealm();

        paymentItems = new ArrayList<>();

        RealmQuery paymentQuery = RealmQueries.queryCapturePayments(_realm);
        // Only payments for this client sync id whose complete flag is true are listed. They are
        // sorted by payment_time descending, so the newest comes first.
        paymentQuery.equalTo("client_tsync_id", clientTsyncId);
        paymentQuery.equalTo("complete", Boolean.TRUE);
        RealmResults<CapturePaymentRealm> sortedPayments = paymentQuery.findAll().sort("payment_time", Sort.DESCENDING);

        for (CapturePaymentRealm payment : sortedPayments) {
            String type = getString(R.string.transaction_txt);
            if (payment.getRelatedTransactionTsyncId() == null) {
                type = getString(R.string.credit_settlement_gi);
            }
            // Payments without a time are skipped, so list positions follow paymentItems, not the
            // realm results. onItemClick relies on this.
            if (payment.getPaymentTime() != null) {
                DateHelper dateHelper = new DateHelper(payment.getPaymentTime());
                // The date and time are joined with a newline so they show on two lines in the
                // row. The last argument is the payment sync id, read back later as the record's
                // fourth field.
                paymentItems.add(
                        new PaymentRecord(
                                String.format("%s\n%s",
                                        dateHelper.formatForLocale("dd/MM/yyyy", context),
                                        dateHelper.formatTime()),
                                type,
                                payment.getAmountPaid(),
                                payment.getTsyncId()));
            }
        }

        _realm.close();

        // The adapter is created once with the first list and reuses itself afterwards through
        // updateItems, so a reload after a sync never replaces it.
        if (paymentAdapter == null) {
            paymentAdapter = new PaymentHistoryAdapter(context, paymentItems, this, true);
        } else {
            paymentAdapter.updateItems(paymentItems);
        }
        // With rows to show, the list is visible, any footer message is cleared and the recycler
        // height is set with false.
        if (paymentItems != null && paymentItems.size() > 0) {
            paymentRecyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            if (paymentAdapter != null) {
                paymentAdapter.clearFooterMessage();
            }
            SalesRealmHelper.setRecyclerHeight(paymentRecyclerView, false);

        } else {
            // With no rows but load-more enabled, the list stays visible with an empty-list footer
            // instead of the empty text view. The recycler height is then set with true.
            if (paymentAdapter != null && paymentAdapter.loadMoreEnabled) {
                paymentRecyclerView.setVisibility(View.VISIBLE);
                emptyTextView.setVisibility(View.GONE);
                paymentAdapter.setFooterMessage(getString(R.string.empty_list_text));
                SalesRealmHelper.setRecyclerHeight(paymentRecyclerView, true);

            } else {
                paymentRecyclerView.setVisibility(View.GONE);
                emptyTextView.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions at or past the list size are ignored; with 3 items, a tap reported at position
        // 3 does nothing.
        if (position < paymentItems.size()) {
            PaymentRecord paymentRecord = paymentItems.get(position);
            if (paymentRecord != null) {
                //  Navigate to payment details fragment
                String paymentTsyncId = paymentRecord.fourth;

                PaymentHistoryDetailsFragment accountDetailsFragment = new PaymentHistoryDetailsFragment();
                Bundle bundle = new Bundle();
                // This key must match the one the details fragment reads from getArguments().
                bundle.putString("payment_tsync_id", paymentTsyncId);
                accountDetailsFragment.setArguments(bundle);
                navigateTo(accountDetailsFragment);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
        //  Long press not implemented here
    }

    @Override
    public void onPageLoaded(int count) {
        // A page count of 0 or 1 shows the progress.
        if (count <= 1)
            showProgress();
    }

    @Override
    public void onAwake() {
        // Unlike onCreateView, the name is not checked for blank here.
        setToolbarTitle(client != null ? client.getName() : getString(R.string.payment_history_title));
    }
}
