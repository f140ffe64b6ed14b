/*
 * Lists the completed client visits created by the login id given in the arguments, newest first,
 * each shown as a date-and-time label with the client's name. The entries come from the local
 * Realm, which onCreateView opens and onDestroy closes. Swipe-to-refresh and load-more both ask
 * SalesRealmHelper to fetch visits with this fragment as the SyncListener. Once items are stored,
 * onItemsStored rebuilds the list from Realm. Tapping an entry opens VisitHistoryDetailsFragment
 * with that entry's code as the visit id.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.datetime.DateHelper;
import app.sync.ondemand.SyncListener;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.orderhistory.ui.OrderHistoryCategoryAdapter;
import app.orderhistory.model.OrderHistoryEntry;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.list.footer.LoadMoreListener;
import app.sales.realm.SalesRealmHelper;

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

public class UserVisitHistoryFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener,
        View.OnClickListener, LoadMoreListener, SwipeRefreshLayout.OnRefreshListener, SyncListener {


    public Realm realm;
    public View rootView;
    public Context context;
    /**
     * Read from the login_id argument and used to filter visits by creator. It stays 0 when no
     * arguments were set.
     */
    public long loginId;
    public Button backButton;
    public RecyclerView recyclerView;
    public TextView dateHeader, itemHeader;
    public TextView emptyTextView;
    public FBSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Still null when the adapter is first built in onCreateView. loadVisitHistory creates the
     * real list and hands it over through updateItems.
     */
    public List<OrderHistoryEntry> visitItems;
    /**
     * Overwritten for each visit that has a client id. After a load it holds the result of the
     * last such lookup, which can be null.
     */
    public Client client;
    public OrderHistoryCategoryAdapter visitAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            loginId = getArguments().getLong("login_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_visit_history_list, container, false);
        context = getContext();


        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        recyclerView = (RecyclerView) rootView.findViewById(R.id.rcvOrderHistoryDetailsList);
        swipeRefreshLayout = (FBSwipeRefreshLayout) rootView.findViewById(R.id.swrOrderHistoryDetailsList);
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
       emptyTextView = (TextView) rootView.findViewById(R.id.tv_empty_text);
        dateHeader = (TextView) rootView.findViewById(R.id.tvOrderHistoryDetailsDateHeader);
        itemHeader = (TextView) rootView.findViewById(R.id.tvOrderHistoryDetailsItemHeader);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);

        itemHeader.setText(getString(R.string.date_and_time_header));
        swipeRefreshLayout.setEnabled(true);
        // A swipe calls onRefresh, which requests a new fetch of client visits.
        swipeRefreshLayout.setOnRefreshListener(this);

        setToolbarTitle(getString(R.string.visit_history_title));

        dateHeader.setText(getString(R.string.date_and_time_header));
        itemHeader.setText(getString(R.string.table_header_clients));

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The fragment is given to this touch listener as its OnItemClickListener, which is how
        // onItemClick receives tapped positions.
        RecyclerItemTouchListener itemTouchListener = new RecyclerItemTouchListener(context, recyclerView, this);
        recyclerView.addOnItemTouchListener(itemTouchListener);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        visitAdapter = new OrderHistoryCategoryAdapter(context, visitItems, this, true);
        recyclerView.setAdapter(visitAdapter);
        // Loads from the local Realm before the view is returned, so visits already stored appear
        // without waiting for a fetch.
        loadVisitHistory();
        return rootView;
    }

    /**
     * Load the list of client/visit items
     */
    public void loadVisitHistory() {

        // A new list on each call, so entries from an earlier load are not kept.
        visitItems = new ArrayList<>();

        // Only visits marked completed and created by loginId are read.
        RealmQuery<ClientVisitRealm> query = RealmQueries
                .queryClientVisits(realm)
                .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_CREATED_BY, loginId)
                .equalTo(ClientVisitRealm.COLUMN_CLIENT_VISIT_COMPLETED, Boolean.TRUE);

        RealmResults<ClientVisitRealm> result = query.findAll();
        // Sorted by visit time, newest first.
        RealmResults<ClientVisitRealm> results = result.sort(ClientVisitRealm.COLUMN_CLIENT_VISIT_TIME, Sort.DESCENDING);

        OrderHistoryEntry visitEntry;


        for (ClientVisitRealm visit : results) {

            // The visit time is unboxed from a Long, so every completed visit read here needs one
            // set.
            DateHelper entryDate = new DateHelper(visit.getVisitTime().longValue());


            // Visits without a client tsync id, or whose client is not found in Realm, are
            // skipped. visitItems can therefore be shorter than results, and its positions need
            // not match result positions.
            if (visit.getClientTsyncId() != null) {

                client = (Client) RealmQueries.queryClients(realm)
                        .equalTo("tsync_id", visit.getClientTsyncId())
                        .findFirst();

                if (client != null) {
                    // The label holds the date in dd/MM/yyyy format for the locale, a line break,
                    // then the time. The client's name, the visit's tsync id and the client's
                    // tsync id go into the same entry.
                    visitEntry = new OrderHistoryEntry(entryDate.formatForLocale("dd/MM/yyyy", context)
                            + "\n" + entryDate.formatTime(), client.getName(), visit.getTsyncId(), client.getTsyncId());
                    visitItems.add(visitEntry);
                }
            }
        }


        visitAdapter.updateItems(visitItems);

        // There are three outcomes. If entries exist, the footer is cleared and the list is shown.
        // If none exist but load-more is enabled, the list stays visible with the empty message as
        // its footer. Otherwise the separate empty text replaces the list. setRecyclerHeight gets
        // false in the first case and true in the second.
        if (visitItems != null && visitItems.size() > 0) {
            visitAdapter.clearFooterMessage();
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
            SalesRealmHelper.setRecyclerHeight(recyclerView, false);
        } else if (visitAdapter.loadMoreEnabled) {
            SalesRealmHelper.setRecyclerHeight(recyclerView, true);
            visitAdapter.setFooterMessage(getString(R.string.empty_list_text));
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The on-click method for entry in list
     */
    @Override
    public void onItemClick(View view, int positionClicked) {
        // Positions at or past the list size are ignored; with 3 entries, position 3 does nothing.
        if (positionClicked < visitItems.size()) {
            OrderHistoryEntry selectedEntry = visitItems.get(positionClicked);

            if (selectedEntry != null) {
                // The entry's code field is what the details screen receives as
                // client_visit_tsync_id.
                String selectedTSyncIdString = selectedEntry.code;
                VisitHistoryDetailsFragment visitHistoryDetailsFragment = new VisitHistoryDetailsFragment();
                Bundle arguments = new Bundle();
                arguments.putString("client_visit_tsync_id", selectedTSyncIdString);
                visitHistoryDetailsFragment.setArguments(arguments);
                navigateTo(visitHistoryDetailsFragment);
            }
        }

    }


    @Override
    public void bindViews() {


    }

    @Override
    public void onItemLongPress(View view, int positionClicked) {
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onItemsReceived(int count) {
    }

    @Override
    public void onItemsStored(int count) {
        // After a fetch has stored its items, the list is rebuilt from Realm and the progress
        // indicator is hidden.
        loadVisitHistory();
        hideProgress();
    }


    @Override
    public void onError(String message) {
        // A fetch error is shown through the search text, and progress is hidden so the screen
        // does not stay busy.
        setSearchText(message);
        hideProgress();

    }


    @Override
    public void onPageLoaded(int pageNumber) {
        // Only page 1 or lower triggers showProgress. Later pages do not.
        if (pageNumber <= 1) {
            showProgress();
        }
    }

    @Override
    public void onAwake() {
    }

    @Override
    public int getRefreshLayoutId() {
        return R.id.swrOrderHistoryDetailsList;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (realm != null) {
            // Closes the Realm opened in onCreateView. A recreated view opens a new one because
            // isClosed() then reports true.
            realm.close();
        }

    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Fetch results come back through this fragment's SyncListener callbacks. onLoadMore
        // makes the same call with false.
        SalesRealmHelper.fetchClientVisits(true, getActivity(), this);
    }

    @Override
    public void onLoadMore() {
        SalesRealmHelper.fetchClientVisits(false, getActivity(), this);
    }
}
