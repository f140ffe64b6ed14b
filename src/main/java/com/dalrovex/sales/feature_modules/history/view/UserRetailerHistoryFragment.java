/*
 * Lists completed retailers for one user, with the retailer-type argument choosing the set: either
 * confirmed retailers the user approved but did not create, or pending and confirmed retailers the
 * user created. onCreateView inflates the layout, opens the realm and creates an adapter; onResume
 * and onAwake run the query and push the results into that adapter. Tapping a row opens the
 * retailer's details, and the back button navigates back. The realm is closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.history.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.database.query.RealmQueries;
import history.model.RetailerStatus;
import app.ui.history.adapters.RetailerHistoryAdapter;
import app.sales.util.RetailerEnums;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerDetails;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.realm_db.DalroVexRetailerRealm;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class UserRetailerHistoryFragment extends BaseSearchFragment implements RecyclerItemTouchListener.OnItemClickListener, View.OnClickListener {
    public long userId;
    /**
     * -1 makes loadRetailers do nothing; when arguments exist but lack "retailer_type", getLong
     * returns 0 instead, which updateTitle treats as the new-retailer title.
     */
    public long retailerType = -1L;
    public Context context;
    public Realm realm;
    public RealmResults<DalroVexRetailerRealm> retailers;
    public RetailerHistoryAdapter retailerAdapter;
    public Button backButton;
    public RecyclerView recyclerView;
    public TextView headerView, emptyTextView;

    public View rootView;

    // Loads retailer data from database and updates the RecyclerView and adapter with it.
    // if retailers are found, its updated in the adapter and displayed in the RecyclerView,
    // and if no retailers are found, a message is displayed
    public final void loadRetailers() {
        // If retailerType matches neither status key, no type or user conditions are added and
        // only the "complete" filter applies.
        if (retailerType != -1L) {
            RealmQuery<DalroVexRetailerRealm> conditionsQuery = RealmQueries.queryDalroVexRetailers(realm);
            if (RetailerStatus.confirmed.getKey().equals(retailerType)) {
                conditionsQuery.equalTo("type", RetailerEnums.Type.confirmed.getValue());
                conditionsQuery.equalTo("approved_by", userId);
                conditionsQuery.notEqualTo("created_by", userId);
            } else if (RetailerStatus.created.getKey().equals(retailerType)) {
                conditionsQuery.beginGroup();
                conditionsQuery.equalTo("type", RetailerEnums.Type.pending.getValue());
                conditionsQuery.or();
                conditionsQuery.equalTo("type", RetailerEnums.Type.confirmed.getValue());
                conditionsQuery.endGroup();
                conditionsQuery.equalTo("created_by", userId);
            }
            conditionsQuery.equalTo("complete", Boolean.TRUE);
            // Orders by update time and then by creation time, both newest first.
            conditionsQuery.sort(new String[]{"on_spot_update_time",
                    "on_spot_creation_time"}, new Sort[]{Sort.DESCENDING,
                    Sort.DESCENDING});

            retailers = conditionsQuery.findAll();
            // With no results, the adapter keeps whatever it held before and only the views switch
            // to the empty text.
            if (retailers != null && retailers.size() > 0) {
                retailerAdapter.updateData(retailers);
                retailerAdapter.notifyDataSetChanged();
                recyclerView.setVisibility(View.VISIBLE);
                emptyTextView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                emptyTextView.setVisibility(View.VISIBLE);
            }
        }
    }
    // Initializes data or settings required before setting up the user interface.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Both values are longs under these keys; missing keys read as 0.
            userId = getArguments().getLong("user_id");
            retailerType = getArguments().getLong("retailer_type");
        }
    }
    // Inflates the layout and sets up the retailer list.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_retailer_history, container, false);
        context = getContext();
        // The title depends only on retailerType from onCreate, so it can be set before any view
        // is bound.
        updateTitle();

        realm = RealmQueries.getRealmOrDefault(realm);
        recyclerView = rootView.findViewById(R.id.rcvOrderHistoryDetailsList);
        backButton = rootView.findViewById(R.id.btn_back);
        // INVISIBLE hides the next button but keeps its space in the layout.
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        emptyTextView = rootView.findViewById(R.id.tv_empty_text);
        headerView = rootView.findViewById(R.id.tvOrderHistoryDetailsItemHeader);
        headerView.setText(getString(R.string.retailer_name_txt));
        backButton.setOnClickListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(context, recyclerView, this));


        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // On first creation retailers is still null here, because loadRetailers only runs later in
        // onResume and fills the adapter through updateData.
        retailerAdapter = new RetailerHistoryAdapter(context, retailers, true);
        recyclerView.setAdapter(retailerAdapter);
        return rootView;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
    // Opens the details page of the clicked retailer.
    @Override
    public void onItemClick(View view, int position) {
        // Bounds are checked against the adapter, since rows come from the adapter rather than
        // directly from the retailers field.
        if (position >= 0 && position < retailerAdapter.getItemCount()) {
            DalroVexRetailerRealm dalroVexRetailerRealm = (DalroVexRetailerRealm) retailerAdapter.getItem(position);
            if (dalroVexRetailerRealm != null) {
                navigateTo(DalroVexRetailerDetails.newInstance(dalroVexRetailerRealm.getTsyncId(), false, UserRetailerHistoryFragment.class.getSimpleName()));
            }
        }
    }
    // Long press is not handled.
    @Override
    public void onItemLongPress(View view, int position) {

    }
    // Sets the toolbar title based on the retailer type.
    public final void updateTitle() {
        // A retailerType of 0 picks the new-retailer title; any other value, including -1, picks
        // the verified-retailer title.
        setToolbarTitle(getString(retailerType == 0L ?
                R.string.field_buzz_new_retailer_history_title : R.string.field_buzz_verified_retailer_history_title));
    }
    @Override
    public boolean isSearchable() {
        return true;
    }
    @Override
    public void prepareExit() {

    }
    // Manage on resume data to load the retailer list.
    @Override
    public void onResume() {
        super.onResume();
        loadRetailers();
    }
    // Handles the back button.
    @Override
    public void onClick(View clickedView) {
        // Only the back button is handled; other clicks routed here are ignored.
        if (clickedView.getId() == backButton.getId()) {
            navigateBack();
        }
    }
    // Updates the title and reloads the retailer list.
    @Override
    public void onAwake() {
        updateTitle();
        loadRetailers();
    }

    @Override
    public void bindViews() {

    }
}
