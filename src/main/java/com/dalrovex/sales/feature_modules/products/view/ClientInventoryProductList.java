/*
 * Builds the product list for one client. Products come from a Realm query scoped to the
 * transaction and filtered by the selected categories, with optional search text. A product is
 * kept only if a price is found for the client's parent id and code; each kept product also gets
 * the user's favorite value and the client's inventory stock. loadCategories must run before
 * applyCategoryFilter or onSearch, because selectedCategoryIds reads the arrays and map that it
 * fills. Every query goes through the Realm opened in onCreateView, and onDestroy closes that
 * Realm.
 */
package com.dalrovex.sales.feature_modules.products.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialogs.DialogLauncher;
import app.products.StockItemComparator;
import app.products.adapter.ProductListAdapter;
import app.products.callbacks.InventoryResetTransaction;
import app.products.callbacks.ProductListSubmitAction;
import app.clients.transaction.tasks.TransactionHelper;
import app.data.model.ProductDetails;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.user.UserRepository;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Lists the products a client can be priced for, filtered by category and search text, with
 * favorite and inventory data. The list is filled by bindViews and the search callbacks, not by
 * onCreateView.
 */
public class ClientInventoryProductList extends BaseSearchFragment
        implements View.OnClickListener, ProductListAdapter.ProductListListener {

    public View rootView;
    public Context context;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public ProductListAdapter adapter;
    public ArrayList<ProductDetails> items;
    public Realm realm;
    public RealmResults<ProductRealm> products;

    public Button submitButton;
    public Button backButton;
    /**
     * Read from the arguments in onCreate; the transaction id scopes the product query and the
     * client id resolves the price lookup keys, the client and its inventory.
     */
    public String transactionTsyncId, clientTsyncId;
    public DialogLauncher dialogHelper;
    /**
     * Parallel to categorySelected: index 0 is the "All" entry, and index i+1 is the i-th category
     * in name order.
     */
    public CharSequence[] categoryNames;
    public boolean[] categorySelected;
    public long userId;

    /**
     * Maps a dialog index to its category; key 0 maps to null, so the "All" entry never
     * contributes an id.
     */
    public HashMap<Integer, CategoryRealm> categoriesById = new HashMap<>();

    @SuppressLint("ValidFragment")
    public ClientInventoryProductList() {
    }

    /**
     * These bundle keys must match the ones onCreate reads back.
     */
    public static ClientInventoryProductList newInstance(String transactionTsyncId, String clientTsyncId) {
        ClientInventoryProductList newFragment = new ClientInventoryProductList();
        Bundle bundle = new Bundle();
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        bundle.putString("client_tsync_id", clientTsyncId);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    public void bindViews() {
        // Reloading resets every checkbox to selected, so the requery that follows covers all
        // categories.
        loadCategories();
        applyCategoryFilter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.client_inventory_product_list, container, false);
        context = getActivity();
        items = new ArrayList<ProductDetails>();
        dialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());

        setToolbarTitle(getString(R.string.products));

        // Reuses a Realm that is still open and otherwise opens the default one; onDestroy closes
        // it.
        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        emptyText = rootView.findViewById(R.id.tv_empty_text);
        emptyText.setText(getText(R.string.empty_list_text_products));

        submitButton = rootView.findViewById(R.id.btn_next);
        backButton = rootView.findViewById(R.id.btn_back);
        submitButton.setText(getResources().getString(R.string.submit));

        submitButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // Structure for Recycler View
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter holds the same items list that loadProducts clears and refills.
        adapter = new ProductListAdapter(context, items);
        adapter.listener = this;
        adapter.notifyDataSetChanged();
        recyclerView.setAdapter(adapter);

        // Fills the category names and flags here so the category dialog has data once the view
        // exists.
        loadCategories();
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());

        return rootView;
    }

    @Override
    public void onSearchStarted() {
        // The dialog gets the same categorySelected array that selectedCategoryIds reads, and
        // applyCategoryFilter is passed as its callback to requery.
        dialogHelper.showMultiChoice(getResources().getString(R.string.select_category_title), categoryNames, categorySelected, this::applyCategoryFilter);
    }

    @Override
    public void onSearchEnabledChanged(boolean isSearchEnabled) {
        // Turning search on or off discards the category choice and lists all categories without
        // text filtering.
        loadCategories();
        applyCategoryFilter();
    }

    @Override
    public void onSearch(String searchString) {
        RealmQuery<ProductRealm> productRealmRealmQuery = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId)
                .in("category", selectedCategoryIds());
        // The group keeps the three ORed text matches together, so they are ANDed with the
        // category filter as a unit. For example, "cola" matches a product whose name,
        // translated_name or description contains "COLA" in any case, but only within the selected
        // categories.
        productRealmRealmQuery.beginGroup();
        productRealmRealmQuery.contains("name", searchString, Case.INSENSITIVE);
        productRealmRealmQuery.or();
        productRealmRealmQuery.contains("translated_name", searchString, Case.INSENSITIVE);
        productRealmRealmQuery.or();
        productRealmRealmQuery.contains("description", searchString, Case.INSENSITIVE);
        productRealmRealmQuery.endGroup();
        productRealmRealmQuery.sort("name", Sort.ASCENDING);
        // The name sort here is only the starting order; loadProducts re-sorts the built items.
        products = productRealmRealmQuery.findAll();
        loadProducts();
    }


    public final void applyCategoryFilter() {
        // Same base query as onSearch but with no text condition.
        products = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId).in("category"
                , selectedCategoryIds()).findAll().sort("name", Sort.ASCENDING);
        loadProducts();
    }

    /**
     * Collects the ids of checked categories. With categories sorted as [Bakery id 7, Dairy id 3]
     * and flags [true, false, true], key 1 is unchecked and key 2 gives [3]. Entries that are
     * null, no longer valid or have id 0 are skipped. The order does not matter to the in()
     * filter. Requires loadCategories to have run so that both structures exist and match in size.
     */
    public final Long[] selectedCategoryIds() {
        ArrayList<Long> ids = new ArrayList<>();
        for (Map.Entry<Integer, CategoryRealm> entry : categoriesById.entrySet()) {
            if (categorySelected[entry.getKey()] && entry.getValue() != null) {
                if (RealmObject.isValid(entry.getValue()) && entry.getValue().getIdOrZero() > 0)
                    ids.add(entry.getValue().getIdOrZero());

            }
        }
        return ids.toArray(new Long[ids.size()]);
    }

    public final void loadCategories() {
        try {
            // Any failure reading the user id is printed, and userId keeps its previous value,
            // which starts at 0 and is used in the favorite lookup.
            if (UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString()) != null) {
                userId = (Long) UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Clearing first drops categories from an earlier load that may no longer exist.
        categoriesById.clear();
        RealmResults categories =
                RealmQueries.queryCategories(realm).findAll().sort("name", Sort.ASCENDING);
        // One extra slot holds the "All" entry at index 0.
        categoryNames = new CharSequence[categories.size() + 1];
        categorySelected = new boolean[categories.size() + 1];
        categoryNames[0] = getResources().getString(R.string.all);
        categoriesById.put(0, null);
        for (Integer i = 0; i < categories.size(); i++) {
            categoryNames[i + 1] = ((CategoryRealm) categories.get(i)).getName();
            categoriesById.put(i + 1, (CategoryRealm) categories.get(i));
        }
        // Every entry starts checked, so each call replaces the user's earlier selection.
        Arrays.fill(categorySelected, true);
    }

    @Override
    public boolean isProductSelectionScreen() {
        return true;
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public boolean isAttendanceScreen() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void onAwake() {
        setToolbarTitle(getString(R.string.products));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    public final void loadProducts() {
        try {
            // The list is rebuilt from scratch on each query.
            items.clear();
            long clientParentId = SalesRealmHelper.getClientParentIdByTsync(realm, context, clientTsyncId);
            long cilentCode = SalesRealmHelper.getClientCodeByTsync(realm, context, clientTsyncId);

            for (ProductRealm productRealm : products) {
                // Looks up the price with price type 0 and the client's parent id and code; a
                // product with no price is left out of the list.
                ProductPriceRealm productPrice = TransactionHelper.findProductPrice(realm, context, productRealm.getIdOrZero(),
                        0L, clientParentId, cilentCode);
                if (productPrice != null) {
                    ProductDetails item = new ProductDetails(realm, context, productRealm, productPrice, null);

                    long favoriteValue = 0;
                    RealmQuery favoriteQuery = RealmQueries.queryFavoriteProducts(realm);
                    favoriteQuery.equalTo("product", productRealm.getIdOrZero());
                    favoriteQuery.equalTo("user", userId);
                    FavoriteProductRealm favoriteProducts = (FavoriteProductRealm) favoriteQuery.findFirst();
                    if (favoriteProducts != null) {
                        // The favorite value is copied into item.quantity; without a favorite
                        // record, quantity keeps whatever ProductDetails set.
                        favoriteValue = favoriteProducts.getIsFavoriteOrZero();
                        item.quantity = favoriteValue;
                    }

                    ClientInventoryRealm clientInventoryRealm;
                    // The client is resolved inside the loop; if none is found, the inventory
                    // fields keep their defaults.
                    Client client = SalesDataHelper.findActiveClientCopy(realm, context, clientTsyncId);
                    if (client != null) {
                        RealmQuery inventoryQuery = RealmQueries.queryClientInventories(realm);
                        inventoryQuery.equalTo("assigned_to", client.getId());
                        inventoryQuery.equalTo("product", productRealm.getIdOrZero());
                        clientInventoryRealm = (ClientInventoryRealm) inventoryQuery.findFirst();
                        if (clientInventoryRealm != null) {
                            // The inventory stock is stored in item.productId, and the icon flag
                            // in item.hasIcon.
                            item.productId = clientInventoryRealm.getStockOrZero();
                            item.hasIcon = clientInventoryRealm.hasIcon();
                        }
                    }

                    items.add(item);

                }

            }

            if (items.size() > 0) {
                emptyText.setVisibility(View.GONE);
                // Collections.sort is stable, so items that StockItemComparator treats as equal
                // keep the name order of the query.
                Collections.sort(items, StockItemComparator.INSTANCE);
                recyclerView.setVisibility(View.VISIBLE);

                adapter.products = items;
                adapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();

            } else {

                // With no priced products, the list is hidden and the empty text is shown; the
                // adapter is not notified in this branch.
                recyclerView.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception is printed, and the list stays in whatever state it had reached.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Buttons are told apart by comparing view ids with the submit and back buttons.
        if (view.getId() == submitButton.getId()) {
            // Both callbacks are handed to realm.executeTransactionAsync, and errors are only printed.
            realm.executeTransactionAsync(new InventoryResetTransaction(this), new ProductListSubmitAction(this), error -> {
                error.printStackTrace();
            });
        } else if (view.getId() == backButton.getId()) {
            navigateBack();
        }
    }


}
