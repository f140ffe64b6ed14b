/*
 * Lists the completed visits of one client, newest first, each row showing visit date and time
 * with the client name, and opens VisitHistoryDetailsFragment for a tapped row. clientTsyncId
 * comes from the arguments in onCreate; loadVisitHistory reads Realm by that id, sets clientId,
 * rebuilds visitList and the adapter, and chooses between list, footer message and empty text.
 * Pull-to-refresh and load-more call SalesRealmHelper.fetchClientVisitsByClient with clientId, and
 * the SyncListener callbacks report back: onItemsStored reloads from Realm, onError passes the
 * message on, and both hide the progress.
 */
package com.dalrovex.sales.feature_modules.visits.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sync.ondemand.SyncListener;
import app.datetime.DateHelper;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.orderhistory.ui.OrderHistoryCategoryAdapter;
import app.visithistory.ui.VisitHistoryClickListener;
import app.orderhistory.model.OrderHistoryEntry;
import transport.runtime.RecyclerItemTouchListener;
import transport.runtime.RecyclerItemTouchListener.OnItemClickListener;
import app.search.BaseSearchFragment;
import app.list.footer.LoadMoreListener;
import app.util.common.AppUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.client_visit.fragments.VisitHistoryDetailsFragment;
import com.dalrovex.sales.feature_modules.client_visit.realm_db.ClientVisitRealm;
import com.dalrovex.widgets.custom_view.FBSwipeRefreshLayout;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class VisitHistoryListFragment extends BaseSearchFragment
        implements OnItemClickListener, SwipeRefreshLayout.OnRefreshListener,
        SyncListener, LoadMoreListener {

    public Context context;
    public RecyclerView visitsRecyclerView;
    public FBSwipeRefreshLayout refreshLayout;
    /**
     * Rebuilt on every load and given to the adapter, so onItemClick can index it by the same
     * positions the list shows.
     */
    public List<OrderHistoryEntry> visitList;
    public OrderHistoryCategoryAdapter visitAdapter;
    public TextView emptyText;
    public View rootView;
    public TextView dateHeaderText;
    public TextView itemHeaderText;
    public String clientTsyncId;
    public Client client;
    /**
     * Set only when the client row is found; otherwise it keeps its last value, 0 before any
     * match, and that value goes to every fetch.
     */
    public long clientId;

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onRefresh() {
        // Passing true here and false in onLoadMore is the only difference between the two
        // requests; results return through the SyncListener callbacks.
        SalesRealmHelper.fetchClientVisitsByClient(true,
                requireActivity(), clientId, VisitHistoryListFragment.this);
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swrOrderHistoryDetailsList;
    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.visit_history_title));
    }

    @Override
    public void onItemClick(View view, int position) {

        // Out-of-range taps are ignored: with 3 entries, position 3 opens nothing.
        if (visitList != null && position < visitList.size()) {
            OrderHistoryEntry entry = visitList.get(position);
            if (entry != null) {
                String clientVisitTsyncId = entry.code;
                VisitHistoryDetailsFragment newFragment = new VisitHistoryDetailsFragment();
                Bundle args = new Bundle();
                args.putString("client_visit_tsync_id",
                        clientVisitTsyncId);
                newFragment.setArguments(args);
                navigateTo(newFragment);
            }
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_visit_history_list,
                container, false);

        context = requireContext();

        visitsRecyclerView = (RecyclerView) rootView
                .findViewById(R.id.rcvOrderHistoryDetailsList);
        refreshLayout = (FBSwipeRefreshLayout) rootView.findViewById(R.id.swrOrderHistoryDetailsList);
        View nextButton = rootView.findViewById(R.id.btn_next);
        // INVISIBLE hides the button but keeps its space in the layout.
        nextButton.setVisibility(View.INVISIBLE);
        emptyText = (TextView) rootView.findViewById(R.id.tv_empty_text);
        dateHeaderText = (TextView) rootView
                .findViewById(R.id.tvOrderHistoryDetailsDateHeader);
        itemHeaderText = (TextView) rootView
                .findViewById(R.id.tvOrderHistoryDetailsItemHeader);

        dateHeaderText.setText(getString(R.string.date_and_time_header));
        itemHeaderText.setText(getString(R.string.table_header_clients));

        ((Button) rootView.findViewById(R.id.btn_back)).setOnClickListener(new VisitHistoryClickListener(this));

        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(VisitHistoryListFragment.this);
        setToolbarTitle(getString(R.string.visit_history_title));
        // Must run after the views above are found, since it sets visibility on visitsRecyclerView
        // and emptyText, and before setAdapter below, since the first call creates visitAdapter.
        loadVisitHistory();

        visitsRecyclerView.setHasFixedSize(true);
        visitsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        visitsRecyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context,
                visitsRecyclerView, VisitHistoryListFragment.this));
        AppUtils.setNoAnimator(visitsRecyclerView);

        visitsRecyclerView.setAdapter(visitAdapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void loadVisitHistory() {
        // Each load opens its own Realm and closes it once the rows are built.
        Realm realm = SalesDataHelper.openDefaultRealm();
        visitList = new ArrayList<OrderHistoryEntry>();
        RealmQuery<Client> clientQuery = RealmQueries.queryClients(realm);
        clientQuery.equalTo("tsync_id", clientTsyncId);
        client = clientQuery.findFirst();
        if (client != null)
            this.clientId = client.getId();
        RealmQuery<ClientVisitRealm> productQuery = RealmQueries.queryClientVisits(realm);
        productQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CLIENT_TSYNC_ID,
                clientTsyncId);
        // Only completed visits of this client are kept; sorting by visit time descending puts the
        // latest first.
        productQuery.equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);
        RealmResults<ClientVisitRealm> clientVisits = productQuery.findAll().sort(ClientVisitRealm.COLUMN_CLIENT_VISIT_TIME, Sort.DESCENDING);
        for (ClientVisitRealm visit : clientVisits) {
            // Each row's first text is the locale-formatted dd/MM/yyyy date, a newline, then the
            // time.
            DateHelper dateHelper = new DateHelper(visit.getVisitTime().longValue());

            visitList.add(new OrderHistoryEntry(
                    dateHelper.formatForLocale("dd/MM/yyyy", context) + "\n" + dateHelper.formatTime(),
                    client.getName(),
                    visit.getTsyncId(), client.getClientCode()));
        }
        realm.close();

        // The first load builds the adapter with this fragment; later loads hand the new list to
        // updateItems.
        if (visitAdapter == null) {
            visitAdapter = new OrderHistoryCategoryAdapter(
                    VisitHistoryListFragment.this.context,
                    visitList, VisitHistoryListFragment.this, true);
        } else {
            visitAdapter.updateItems(visitList);
        }
        if (visitList != null && visitList.size() > 0) {
            if (visitAdapter != null)
                visitAdapter.clearFooterMessage();
            visitsRecyclerView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(visitsRecyclerView, false);
        } else {
            // An empty list keeps the RecyclerView visible with a footer message only when the
            // adapter has load-more enabled; otherwise the empty text replaces the list.
            if (visitAdapter != null && visitAdapter.loadMoreEnabled) {
                visitsRecyclerView.setVisibility(View.VISIBLE);
                visitAdapter.setFooterMessage(getString(R.string.empty_list_text));
                SalesRealmHelper.setRecyclerHeight(visitsRecyclerView, true);
            } else {
                visitsRecyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchClientVisitsByClient(false, requireActivity(), clientId, this);
    }

    @Override
    public void onPageLoaded(int noOfPages) {
        // Zero or one page calls showProgress; more pages do nothing here.
        if (noOfPages <= 1)
            showProgress();
    }

    @Override
    public void onError(String objectSetInfo) {
        final String objects = objectSetInfo;
        // The error text is passed to setSearchText before the progress is hidden.
        setSearchText(objects);
        hideProgress();
    }

    @Override
    public void onItemsStored(int messageId) {
        // New data is shown by re-reading Realm in loadVisitHistory; messageId is not used.
        loadVisitHistory();
        hideProgress();
    }

    @Override
    public void onItemsReceived(int noOfItems) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments clientTsyncId stays null and the Realm queries in loadVisitHistory run
        // with null.
        if (arguments != null) {
            clientTsyncId = arguments.getString(
                    "client_tsync_id");
        }
    }
}
