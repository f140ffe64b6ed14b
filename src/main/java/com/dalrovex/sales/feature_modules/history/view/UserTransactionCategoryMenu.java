/*
 * Shows the transaction types available to the user. The list is built from at most two
 * TransactionConfigRealm rows: the first whose channel_type matches the secondary-order key and
 * the first matching the secondary-sale key. onCreateView opens a Realm and attaches a
 * TransactionTypeAdapter over an empty list. loadTransactionTypes then fills that list from
 * onAwake and onResume. Tapping an entry opens UserOrderHistoryFragment for that config's tsync
 * id, the back button navigates back, and onDestroy closes the Realm.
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

import app.database.query.SalesDataHelper;
import app.ui.history.adapters.TransactionTypeAdapter;
import app.clients.transaction.tasks.TransactionConstants;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.LinkedList;
import java.util.List;

public class UserTransactionCategoryMenu extends BaseSearchFragment
        implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public View rootView;
    public Realm realm;
    public Context context;
    public Button backButton;
    /**
     * Replaced by a new list on every loadTransactionTypes call and handed to the adapter, so
     * positions from onItemClick index into the list loaded last.
     */
    public List<TransactionConfigRealm> transactionConfigs;
    public RecyclerView recyclerView;
    public TransactionTypeAdapter adapter;
    public TextView emptyTextView;

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.transaction_type_list));

        loadTransactionTypes();
    }

    @Override
    public void onItemClick(View view, int positionClicked) {

        // The position indexes transactionConfigs directly, so it must be below the list size. The
        // chosen config's tsync id is passed along with a null second argument.
        navigateTo(UserOrderHistoryFragment.newInstance(transactionConfigs.get(positionClicked).getTsyncId(), null));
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
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getLong("client_tsync_id");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_transaction_type_list, container, false);
        context = getActivity();
        setToolbarTitle(getString(R.string.transaction_type_list));
        // A Realm is opened only when the field is null or isClosed() reports true. onDestroy closes it.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // The next button is hidden but keeps its space in the layout, since INVISIBLE is used
        // rather than GONE.
        rootView.findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        backButton = (Button) rootView.findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        emptyTextView = (TextView) rootView.findViewById(R.id.tv_empty_text);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        // This list starts empty. The adapter gets entries only when loadTransactionTypes runs
        // from onAwake and onResume.
        transactionConfigs = new LinkedList<>();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new TransactionTypeAdapter(context, transactionConfigs);
        // The adapter holds this fragment as its listener. Unlike the visit history screen, no
        // RecyclerItemTouchListener is attached to the RecyclerView here.
        adapter.listener = this;
        recyclerView.setAdapter(adapter);
        return rootView;
    }

    /**
     * Rebuilds the list on every call. Each channel type adds one entry, taken from the query's
     * findFirst() result, and only when that result is not null. If neither type has a config, the empty
     * text is shown instead of the list.
     */
    public final void loadTransactionTypes() {

        // Starting from a new list on each call means entries from an earlier load are dropped,
        // not duplicated, when onAwake and onResume both run.
        transactionConfigs = new LinkedList<>();
        RealmQuery orderQuery = realm.where(TransactionConfigRealm.class);
        orderQuery.equalTo("channel_type", TransactionConstants.ModuleCategory.getSecondaryOrder.getKey());
        TransactionConfigRealm orderTypeConfig = (TransactionConfigRealm) orderQuery.findFirst();
        RealmQuery saleQuery = realm.where(TransactionConfigRealm.class);
        saleQuery.equalTo("channel_type", TransactionConstants.ModuleCategory.getSecondarySale.getKey());
        TransactionConfigRealm transactionTypeConfig = (TransactionConfigRealm) saleQuery.findFirst();

        // The order config is added before the sale config, so with both present, position 0 is
        // the order type and position 1 the sale type. With only the sale config, the sale type
        // sits at position 0.
        if (orderTypeConfig != null)
            transactionConfigs.add(orderTypeConfig);

        if (transactionTypeConfig != null)
            transactionConfigs.add(transactionTypeConfig);

        if (transactionConfigs != null && transactionConfigs.size() > 0) {
            if (transactionConfigs != null) {
                // The adapter's list is swapped for the one just built before it is told to
                // redraw.
                adapter.transactionTypes = transactionConfigs;
                adapter.notifyDataSetChanged();
            }
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            emptyTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            emptyTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Clicks are matched by view id, so only the back button reacts here.
        if (id == backButton.getId()) {
            navigateBack();
        }
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (realm != null) {
            // Releases the Realm opened in onCreateView. A later onCreateView opens a new one
            // because isClosed() then reports true.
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
        // Reloading on every resume picks up config rows that changed while the fragment was
        // paused.
        loadTransactionTypes();
        SalesDataHelper.logDebug(this, "onResume");
    }

}
