/*
 * Shows a transaction's priced products in a grid, either one category's products or, when no
 * category is given, the logged-in user's favorites. onCreate reads the category and the
 * transaction and client tsync ids from the arguments. onCreateView opens the realm, creates the
 * item list and the adapter that shares it, and removes a leftover alert dialog. Each onResume
 * refills that same list from realm queries and notifies the adapter. The grid or an empty-text
 * label is then shown depending on whether any product has a price. onDestroy closes the realm,
 * and onResume reopens it when needed.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.data.model.ProductDetails;
import app.clients.transactions.adapters.ProductGridAdapter;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.sales.util.RetailerEnums;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;

/**
 * Registers itself in onCreateView as both the click and long-click listener of its own grid.
 */
public class GridFragment extends BaseSearchFragment implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    public View rootView;
    public GridView gridView;
    public TextView emptyText;
    public ProductGridAdapter adapter;
    public ArrayList<ProductDetails> items;
    /**
     * Comes from the "category_id" argument. Bundle.getLong returns 0 when the key is absent, and
     * 0 selects the favorites mode in onResume.
     */
    public long categoryId;
    public Context context;
    public String transactionTsyncId;
    /**
     * Set on each onResume from the transaction's config and passed to every findProductPrice
     * call, so it decides which prices are found.
     */
    public long priceTypeId;
    /**
     * Filled by loadCurrency. When the lookup fails it keeps its previous value, which is null on
     * the first resume.
     */
    public CurrencyRealm currency;
    public long userId;
    public String clientTsyncId;
    /**
     * Shared by every query in the fragment. It is opened in onCreateView or onResume and closed
     * in onDestroy.
     */
    public Realm realm;

    public interface GridFragmentListener {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // onDestroy closes the realm, so it is reopened here when it is missing or isClosed() is true.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        try {
            // The stored value is cast to Long and unboxed into a long. A null value throws
            // NullPointerException here, and the catch below handles it before any item is loaded.
            userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
            priceTypeId = TransactionHelper.getConfigLimit(realm, context, transactionTsyncId);
            // Clearing first keeps a repeated onResume from duplicating products. items is created in
            // onCreateView, so this needs the view to exist.
            items.clear();
            // Runs before the product loops because every ProductDetails built below receives the
            // currency.
            loadCurrency();
            long client_parent_id = SalesRealmHelper.getClientParentIdByTsync(realm, context, clientTsyncId);
            long client_id = SalesRealmHelper.getClientCodeByTsync(realm, context, clientTsyncId);

            // A positive category id lists that category. Zero or a negative id lists favorites
            // instead.
            if (categoryId > 0) {
                RealmQuery query = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
                query.equalTo("category", categoryId);
                RealmResults products = query.findAll().sort("name", Sort.ASCENDING);
                if (products.size() > 0) {
                    java.util.Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        ProductRealm product = (ProductRealm) iterator.next();
                        // Products for which no price is found for this price type and client are
                        // left out of the grid.
                        ProductPriceRealm details = TransactionHelper.findProductPrice(realm, context, product.getIdOrZero(), priceTypeId, client_parent_id, client_id);
                        if (details != null) {
                            items.add(new ProductDetails(realm, context, product, details, currency));
                        }
                    }
                }
            } else {
                RealmQuery<ProductRealm> query = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
                // In favorites mode only products with a positive category are candidates. Each
                // candidate is then checked against the favorites table.
                query.greaterThan("category", 0);
                RealmResults products = query.findAll().sort("name", Sort.ASCENDING);
                if (products.size() > 0) {
                    java.util.Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        ProductRealm product = (ProductRealm) iterator.next();
                        // One favorite lookup is made per product, matched on product id and the
                        // current user. A product counts only when its flag equals the "yes"
                        // choice key.
                        RealmQuery favoriteQuery = RealmQueries.queryFavoriteProducts(realm);
                        favoriteQuery.equalTo("product", product.getIdOrZero());
                        favoriteQuery.equalTo("user", userId);
                        FavoriteProductRealm favoriteProduct = (FavoriteProductRealm) favoriteQuery.findFirst();
                        if (favoriteProduct != null && favoriteProduct.getIsFavoriteOrZero().equals(RetailerEnums.ChoiceValue.yes.getKey())) {
                            ProductPriceRealm details = TransactionHelper.findProductPrice(realm, context, product.getIdOrZero(), priceTypeId, client_parent_id, client_id);
                            if (details != null) {
                                items.add(new ProductDetails(realm, context, product, details, currency));
                            }
                        }
                    }
                }
            }
            // With items present the adapter is refreshed. With none, the grid is hidden and the
            // unavailable text is shown, so an empty grid never appears.
            if (items.size() > 0) {
                gridView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
                // This is the same list passed to the adapter in onCreateView, so the assignment
                // and notify are enough to redraw the grid.
                adapter.products = items;
                adapter.notifyDataSetChanged();
            } else {
                gridView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the transaction by tsync id, then its config by the stored config id, and takes that
     * config's currency. If either record is missing, the current currency is kept.
     */
    public final void loadCurrency() {
        TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(realm)
                .equalTo("tsync_id", transactionTsyncId).findFirst();
        if (transactionRealm != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
            configQuery.equalTo("id", transactionRealm.getTransactionConfig());
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();
            if (transactionConfig != null) {
                currency = transactionConfig.getCurrency();
            }
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onAwake() {
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            categoryId = getArguments().getLong("category_id");
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A realm is opened on view creation when none is usable, and onResume reuses it while it stays usable.
        rootView = inflater.inflate(R.layout.fragment_grid, container, false);
        context = getContext();
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // The transaction is committed even when no "pop_alert_dialog" fragment exists, in which
        // case it is empty.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = fragmentManager.findFragmentByTag("pop_alert_dialog");
        if (fragment != null) {
            fragmentTransaction.remove(fragment);
        }
        fragmentTransaction.commit();
        gridView = (GridView) rootView.findViewById(R.id.gv_products);
        emptyText = (TextView) rootView.findViewById(R.id.txt_unavailable);
        // onResume clears and fills this list, so it must exist before the first resume.
        items = new ArrayList<>();
        adapter = new ProductGridAdapter(items, context);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        gridView.setOnItemClickListener(this);
        gridView.setOnItemLongClickListener(this);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            // After this the realm is closed. Both onCreateView and onResume check isClosed() and
            // open a new one.
            realm.close();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The position indexes adapter.products, the list built in onResume. Returning true marks
        // the long press as handled.
        ProductDetails priceDetails = adapter.products.get(i);
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ProductDetails priceDetails = adapter.products.get(position);
    }
}
