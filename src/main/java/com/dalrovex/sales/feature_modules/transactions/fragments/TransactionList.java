/*
 * Lists the completed transactions of one transaction level for one client, newest first, and lets
 * the user filter them by date and open one. onCreateView opens the Realm, titles the screen from
 * the level's names, removes a leftover dialog, and sets up the recycler with an adapter over
 * items. loadTransactions rebuilds items from a Realm query, turning each result into a
 * SyncRecord, and refreshVisibility either pushes the list to the adapter or shows the empty text.
 * A search reloads the list and then keeps only records whose dd/MM/yyyy date contains the query.
 * Tapping a record opens either the client inventory list or the order details, depending on its
 * type value.
 */
package com.dalrovex.sales.feature_modules.transactions.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sales.realm.SalesRealmHelper;
import app.clients.transaction.tasks.TransactionConstants;
import app.transactions.adapters.TransactionListAdapter;
import clients.transactions.model.SyncRecord;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.tabs.decoration.DividerItemDecoration;
import transport.runtime.RecyclerItemTouchListener;
import app.search.BaseSearchFragment;
import app.language.LocaleUtils;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class TransactionList extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener {

    public Context context;
    public Realm realm;
    public View rootView;
    public TextView emptyText;
    public RecyclerView recyclerView;
    public TransactionListAdapter adapter;
    /**
     * Matched against the "tsync_id" of transaction levels, both for the title and for the query
     * in loadTransactions.
     */
    public String transactionLevelTsyncId;
    public String clientTsyncId;
    /**
     * Last query result. It is null when the level was not found.
     */
    public RealmResults<TransactionRealm> results;
    /**
     * Null until loadTransactions first runs; refreshVisibility treats null the same as an empty
     * list.
     */
    public ArrayList<SyncRecord> items;
    /**
     * Passed unchanged to ProductOrderDetails when a record is opened.
     */
    public boolean qrCodeScanned;

    public TransactionList() {
    }

    public static TransactionList newInstance(String tlTsyncId, String configTsyncId, String clientTsyncId, boolean qrCodeScanned) {
        TransactionList fragment = new TransactionList();
        Bundle args = new Bundle();
        args.putString("transaction_level_tsync_id", tlTsyncId);
        args.putString("transaction_config_tsync_id", configTsyncId);
        args.putString("client_tsync_id", clientTsyncId);
        args.putBoolean("client_qr_code_scanned", qrCodeScanned);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void bindViews() {

    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onAwake() {
        super.onAwake();
        updateTitle();
    }

    @Override
    public void onSearch(String prefix) {
        String searchText = prefix.toString();
        // Reloads the full list first, so each search filters all transactions again rather than
        // narrowing the previous result.
        loadTransactions();
        ArrayList<SyncRecord> filteredList = new ArrayList<>();
        for (SyncRecord item : items) {
            // item.localId is read as epoch milliseconds.
            Date date = new Date(item.localId);
            String formattedDate;
            try {
                // Locale.ENGLISH keeps the digits Latin on any device locale, while the default
                // time zone decides the day. For example, the query "/12/" keeps transactions
                // dated in December of any year, and an empty query keeps every record.
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                formattedDate = dateFormat.format(date);
            } catch (Exception e) {
                e.printStackTrace();
                formattedDate = "Date format error";
            }
            // A plain substring test, so the query "1" matches any date containing the digit 1.
            if (formattedDate.contains(searchText))
                filteredList.add(item);
        }
        items = filteredList;
        refreshVisibility();
    }

    @Override
    public void onSearchEnabledChanged(boolean enabled) {
        // Toggling search restores the unfiltered list.
        loadTransactions();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(View view, int position) {
        SyncRecord item = adapter.getItem(position);
        if (item != null) {
            // Records whose timestamp equals the client stock count category key open the client
            // inventory list, and all others open order details. Both screens receive item.note as
            // their first argument.
            BaseSearchFragment fragment = (item.timestamp == TransactionConstants.ModuleCategory.getClientStockCount.getKey().longValue()) ? ClientInventoryProductList.newInstance(item.note, clientTsyncId) : ProductOrderDetails.newInstance(item.note, clientTsyncId, qrCodeScanned);
            navigateTo(fragment);
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }

    @Override
    public boolean isProductSelectionScreen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, both ids stay null and qrCodeScanned stays false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            transactionLevelTsyncId = bundle.getString("transaction_level_tsync_id");
            clientTsyncId = bundle.getString("client_tsync_id");
            qrCodeScanned = bundle.getBoolean("client_qr_code_scanned");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        SalesDataHelper.logDebug(this, "onResume");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_common_list, container, false);
        context = requireActivity();

        // Reuses a Realm that is still open and opens a new one only when none exists or it was
        // closed.
        if (realm == null || realm.isClosed()) realm = SalesDataHelper.openDefaultRealm();
        updateTitle();

        // Removes any fragment tagged "pop_alert_dialog" left by an earlier screen. The
        // transaction is committed even when there is nothing to remove.
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment prev = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.commit();

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, 1);
        recyclerView.addItemDecoration(dividerItemDecoration);
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);

        // items may still be null here. refreshVisibility later replaces the adapter's list once
        // data is loaded.
        adapter = new TransactionListAdapter(context, items);
        adapter.listener = this;
        recyclerView.setAdapter(adapter);

        return rootView;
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
    public void prepareExit() {
        // Reloads the unfiltered list when the screen is about to be left.
        loadTransactions();
    }

    public final void loadTransactions() {
        // Starts from an empty list, so a missing level or an empty query ends in the empty text.
        items = new ArrayList<>();
        Realm queryRealm = SalesRealmHelper.resolveTransactionRealm(realm);
        // findFirst returns null when no level has this tsync id, which leaves found null.
        TransactionLevelRealm transactionLevel = (TransactionLevelRealm) RealmQueries.queryTransactionLevels(queryRealm)
                .equalTo("tsync_id", transactionLevelTsyncId).findFirst();
        RealmResults<TransactionRealm> found;
        if (transactionLevel != null) {
            // Completed transactions of this level where the client is either party, newest first
            RealmQuery query = RealmQueries.queryTransactions(queryRealm);
            query.equalTo("type", transactionLevel.getAccessKey());
            query.equalTo("complete", Boolean.TRUE);
            query.beginGroup();
            query.equalTo("client_counterpart_tsync_id", clientTsyncId);
            query.or();
            query.equalTo("client_tsync_id", clientTsyncId);
            query.endGroup();
            // Sorted by transaction_time descending, so the newest transaction comes first.
            found = query.findAll().sort("transaction_time", Sort.DESCENDING);
        } else {
            found = null;
        }
        results = found;
        if (results != null && results.size() > 0) {
            for (TransactionRealm transaction : results) {
                // The client is looked up by the same clientTsyncId for every transaction, so each
                // row shows this client's data even where the client is the counterpart. If the
                // lookup returns null, that transaction adds no row.
                Client client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
                if (client != null) {
                    String note = "";
                    // The note falls back from getNote to getAlternateNote, and then to an empty
                    // string when both are blank.
                    if (SalesDataHelper.isNotBlank(transaction.getNote()))
                        note = transaction.getNote();
                    else if (SalesDataHelper.isNotBlank(transaction.getAlternateNote()))
                        note = transaction.getAlternateNote();
                    items.add(new SyncRecord(client.getId(), client.getClientLevel(), transaction.getTransactionTime(),
                            transaction.getTransactionType(), client.getName(), client.getReference(), transaction.getReference(), note));
                }
            }
        }
        refreshVisibility();
    }

    public final void updateTitle() {
        // Queries the fragment's own Realm rather than the one resolved in loadTransactions. When
        // the level is not found, the title is left unchanged.
        RealmQuery query = RealmQueries.queryTransactionLevels(realm);
        query.equalTo("tsync_id", transactionLevelTsyncId);
        TransactionLevelRealm level = (TransactionLevelRealm) query.findFirst();
        if (level != null) {
            // Both the English and the local name are passed to LocaleUtils.pickString, which
            // returns the title text.
            setToolbarTitle(LocaleUtils.pickString(context, level.getNameEnglish(), level.getNameLocal()));
        }
    }

    /**
     * Uses adapter, recyclerView and emptyText, so it must run after onCreateView. For an empty
     * list the adapter keeps its previous items, but the recycler is hidden.
     */
    public final void refreshVisibility() {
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
