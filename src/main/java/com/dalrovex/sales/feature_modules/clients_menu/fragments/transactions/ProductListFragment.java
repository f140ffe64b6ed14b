/*
 * Shows the products a transaction can sell to one client. These are either the products in the
 * category passed in the arguments or, when no positive category is given, the ones the logged-in
 * user has marked as favorites, and only products with a price found are kept. onCreate reads the
 * category, transaction and client ids; onCreateView inflates the layout, opens a Realm and
 * attaches an adapter over the products list. onResume reruns the queries on every resume, refills
 * that same list and switches between the list and the empty text. loadCurrency supplies the
 * currency given to each row, and onDestroy closes the Realm.
 */
package com.dalrovex.sales.feature_modules.clients_menu.fragments.transactions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.user.UserRepository;
import app.sales.realm.SalesRealmHelper;
import app.clients.transaction.tasks.TransactionHelper;
import app.data.model.ProductDetails;
import app.clients.transactions.adapters.ProductListAdapter;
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
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.GridFragment;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;

import androidx.recyclerview.widget.DividerItemDecoration;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class ProductListFragment extends BaseSearchFragment {

    public Context context;
    public View rootView;
    public RecyclerView productsList;
    public LinearLayout rootLayout;
    public ProductListAdapter adapter;
    /**
     * Passed to the adapter as its selectionListener in onCreateView; nothing in this class
     * assigns it, so it must be set before the view is created or the adapter receives null.
     */
    public GridFragment.GridFragmentListener listener;
    public long userId, configId, categoryId;
    public ArrayList<ProductDetails> products;
    public TextView emptyText;
    /**
     * The fragment owns this Realm: onCreateView and onResume open it when needed, onDestroy
     * closes it, and every query and ProductDetails here uses it.
     */
    public Realm realm;
    /**
     * Written only by loadCurrency, which leaves it unchanged when a lookup fails, so it is null
     * until the first successful lookup.
     */
    public CurrencyRealm currency;
    public String clientTsyncId, transactionTsyncId;


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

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
        // Without arguments, categoryId stays 0 and onResume takes the favorites branch.
        if (getArguments() != null) {
            // Bundle.getLong returns 0 for a missing key and getString returns null, so a missing
            // category id leads to the favorites branch and missing tsync ids reach the queries as
            // null.
            categoryId = getArguments().getLong("category_id");
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                            Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_product_list, container,
                false);
        context = getContext();
        // onDestroy closes this realm, and onResume reopens it when it is null or isClosed() is true.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }


        // These lookups go through findView, so they must come after rootView is inflated above.
        productsList = (RecyclerView) findView(R.id.gv_products);
        emptyText = (TextView) findView(R.id.txt_unavailable);
        rootLayout = (LinearLayout) findView(R.id.root_layout);

        products = new ArrayList<>();
        adapter = new ProductListAdapter(context, products);
        // When gv_products is absent, the adapter is not attached and the listener is not passed
        // on.
        if (productsList != null) {
            productsList.setLayoutManager(new LinearLayoutManager(context));
            productsList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));

            productsList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.selectionListener = listener;
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        try {

            rootLayout.setBackgroundColor(
                    TransactionHelper.getTransactionColor(realm, context,
                            transactionTsyncId, R.color.light_grey));

            // The repository value is cast to Long and unboxed; a null there throws before
            // products.clear() runs, so the catch leaves the rows already shown in place.
            userId = (Long) UserRepository.getInstance().
                    getLoggedInUserValue(UserRepository.UserField.userId
                            .toString());
            // configId, clientParentId and clientCode are worked out once per resume and reused
            // for every price lookup in the loops below.
            configId = TransactionHelper.getConfigLimit(realm, context,
                    transactionTsyncId);

            // products is the list the adapter holds, so it is emptied before each rebuild to
            // avoid duplicate rows on repeated onResume calls.
            products.clear();

            // The currency must be loaded before the loops, since each ProductDetails is built
            // with whatever currency holds at that moment.
            loadCurrency();

            //Get parent id of selected client.
            long clientParentId = SalesRealmHelper.getClientParentIdByTsync
                    (realm, context, clientTsyncId);
            long clientCode = SalesRealmHelper.getClientCodeByTsync
                    (realm, context, clientTsyncId);

            RealmResults<ProductRealm> productList;
            // Any categoryId of 0 or less, including the default when no arguments were given,
            // takes the favorites branch.
            if (categoryId > 0) {
                //Fetch the products based on selected category
                RealmQuery<ProductRealm> productQuery = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
                // Validate the query's realm before adding the filter.
                productQuery.equalTo("category", categoryId);
                // Rows are sorted by name ascending, and the loop appends them in that order, so
                // the list shows them the same way.
                productList = productQuery.findAll().sort("name", Sort.ASCENDING);


                if (productList.size() > 0) {
                    for (ProductRealm dbProduct : productList) {
                        ProductPriceRealm productPrice = TransactionHelper
                                .findProductPrice(realm, context, dbProduct.getIdOrZero(),
                                        configId, clientParentId, clientCode);

                        // Products without a price are dropped, so a category of 10 products with
                        // prices found for 7 shows 7 rows.
                        if (productPrice != null) {
                            products.add(new ProductDetails(realm, context, dbProduct, productPrice,
                                    currency));
                        }
                    }
                }
            } else {

                //Fetch the products based on favorites.
                RealmQuery<ProductRealm> productQuery = SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
                // The favorites branch starts from every product with a positive category and
                // keeps those that have a favorite row for this product and user.
                productQuery.greaterThan("category", 0);
                productList = productQuery.findAll().sort("name", Sort.ASCENDING);

                if (productList.size() > 0) {
                    for (ProductRealm dbProduct : productList) {

                        // equalTo narrows a RealmQuery in place, so a fresh favorite query is
                        // built for each product rather than reused.
                        RealmQuery<FavoriteProductRealm> favoriteQuery = RealmQueries.queryFavoriteProducts(realm);
                        favoriteQuery.equalTo("product", dbProduct.getIdOrZero());
                        favoriteQuery.equalTo("user", userId);
                        FavoriteProductRealm favoriteProduct = favoriteQuery.findFirst();
                        // findFirst returns null when the user has no row for the product, and a
                        // row counts only when its flag equals the yes choice key.
                        if (favoriteProduct != null &&
                                favoriteProduct.getIsFavoriteOrZero().equals(
                                        RetailerEnums.ChoiceValue.yes.getKey())) {
                            ProductPriceRealm productPrice = TransactionHelper
                                    .findProductPrice(realm, context, dbProduct.getIdOrZero(),
                                            configId, clientParentId, clientCode);
                            if (productPrice != null) {
                                products.add(new ProductDetails(realm, context, dbProduct, productPrice,
                                        currency));
                            }
                        }
                    }
                }
            }

            if (products.size() > 0) {
                productsList.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
                // products is the list the adapter was built with, so this keeps the same
                // reference and the notify below redraws the refilled rows.
                adapter.products = products;
                // Tell the adapter its data changed.
                adapter.notifyDataSetChanged();
            } else {
                productsList.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any failure in the lookups is only printed, and the views keep the state they had
            // when it was thrown.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is not set to null after closing, so onCreateView and onResume test isClosed()
        // as well as null.
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Follows the transaction's tsync_id to the transaction, then its transaction config id to the
     * config, and takes that config's currency; if either lookup finds nothing, currency is left
     * as it was.
     */
    public final void loadCurrency() {
        RealmQuery<TransactionRealm> transactionQuery = RealmQueries.queryTransactions(realm);
        transactionQuery.equalTo("tsync_id", transactionTsyncId);
        TransactionRealm transaction = transactionQuery.findFirst();
        if (transaction != null) {
            RealmQuery<TransactionConfigRealm> configQuery = RealmQueries.queryTransactionConfigs(realm);
            configQuery.equalTo("id", transaction.getTransactionConfig());
            TransactionConfigRealm config = configQuery.findFirst();
            if (config != null) {
                this.currency = config.getCurrency();
            }
        }
    }

    /**
     * Valid only after onCreateView has inflated rootView.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }
}
