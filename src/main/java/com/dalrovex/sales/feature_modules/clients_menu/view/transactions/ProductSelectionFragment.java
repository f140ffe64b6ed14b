/*
 * Shows the product picker for one sales transaction and keeps its cart of breakdown lines in step
 * with the Realm database. Products are browsed through category tabs in a ViewPager, where each
 * page is a ProductListFragment, or through a search that fills a flat result list. A tap opens
 * either a dimension dialog or a quantity dialog, and the callbacks from those dialogs feed
 * quantities back through applyQuantities or onBreakdownsLoaded. Each change is written as
 * breakdown records through TransactionHelper, and refreshTotals then rebuilds the cart list, the
 * total text and the next and clear-all buttons from the database. The Realm instance, the
 * transaction id and the quantity-rule flags are shared fields set in onCreate, onCreateView and
 * loadTransactionConfig, so those must run before any list or dialog handler.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.user.UserRepository;
import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.sales.realm.SalesRealmHelper;
import app.data.model.ProductDetails;
import app.data.model.ProductSummary;
import app.data.model.TransactionDetails;
import app.data.model.Vector3;
import app.clients.transactions.adapters.OrderItemListener;
import app.clients.transactions.adapters.ProductListAdapter;
import app.clients.transactions.adapters.TransactionDetailsAdapter;
import app.clients.menu.transactions.order.BottomSheetToggleListener;
import app.clients.menu.transactions.order.ClearAllClickListener;
import app.clients.menu.transactions.order.DetailSyncCallback;
import app.clients.menu.transactions.order.OrderSyncCallback;
import app.clients.menu.transactions.order.PopAlertClickListener;
import app.clients.menu.transactions.order.ProductSelectionCallback;
import app.clients.menu.transactions.order.ProductSpinnerListener;
import app.clients.menu.transactions.order.GroupAttributeListener;
import app.clients.menu.transactions.order.SheetStateCallback;
import app.clients.menu.transactions.order.SubmitClickListener;
import app.clients.menu.transactions.order.ProductIdComparator;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import clients.transactions.model.InventoryOwner;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.dialogs.DropSizePopup;
import app.sales.util.RetailerEnums;
import app.tabs.adapter.TabItem;
import transport.runtime.RecyclerItemTouchListener;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.fragments.transactions.ProductListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm;
import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as its own listener for grid pages, the cart ListView, the search-result RecyclerView, cart
 * rows and the drop size popup, so every entry point shares the same fields and Realm instance.
 */
public class ProductSelectionFragment extends BaseSearchFragment implements
        GridFragment.GridFragmentListener, AdapterView.OnItemClickListener, OrderItemListener,
        RecyclerItemTouchListener.OnItemClickListener,
        DropSizePopup.Callback {
    /**
     * Starting grid size for BreakdownPagerAdapter; setupCategoryTabs replaces it through the
     * constructor with the tab count.
     */
    public static final int DEFAULT_GRID_ITEM_SIZE = 0;
    public Context context;
    /**
     * Opened in onCreateView, or in refreshTotals when null or closed, and closed in onDestroy;
     * every query in this class runs on it.
     */
    public Realm realm;
    public String transactionTsyncId;
    public TransactionLevelRealm transactionLevel;
    /**
     * Derived in refreshTotals from the transaction level's hasBarcodeOrZero value. It scopes
     * every breakdown save, lookup and delete, and onProductClicked treats values of zero or less
     * differently.
     */
    public long transactionLevelId;
    public ViewPager viewPager;
    /**
     * When true, the next button is enabled even with an empty cart. Only loadTransactionConfig
     * sets it, and it keeps its previous value when no transaction or config is found.
     */
    public boolean allowSkip;
    /**
     * When true, a zero quantity is stored as a breakdown line instead of the line being deleted;
     * the flag is also passed to the quantity dialogs.
     */
    public boolean skipZeroQty;

    public String clientTsyncId;
    /**
     * Stays empty until loadTransactionConfig finds a currency with a non-blank symbol, so totals
     * can be shown without a symbol.
     */
    public String currencySymbol = "";
    public View rootView;
    /**
     * Current product result set; onSearch narrows it to the matches and reloadProducts resets it
     * to all products for the transaction.
     */
    public RealmResults<ProductRealm> products;
    public TabLayout tabLayout;
    /**
     * Backs productAdapter for the search results; positions reported by the RecyclerView click
     * listener index into this list.
     */
    public ArrayList<ProductDetails> productItems;
    /**
     * Backs the cart list; refreshTotals replaces it with a fresh list each time and points
     * breakdownAdapter.items at the new instance.
     */
    public ArrayList<TransactionDetails> breakdownItems;
    public ProductListAdapter productAdapter;
    public TextView gridTotalAmountText;
    public LinearLayout filteredListLayout;
    public SearchableSpinner searchableSpinner;
    public ListView transactionsList;
    public TransactionDetailsAdapter breakdownAdapter;
    public Button nextButton;
    public Button backButton;
    public BreakdownPagerAdapter pagerAdapter;
    public TextView unavailableText;
    public TextView emptySelectionText;
    public RecyclerView productGrid;
    public TextView cartLabel;
    public ImageView dropSizeIcon;
    public ImageView navUpIcon;
    public CurrencyRealm currency;
    public long locationId;
    public TextView totalLabel;
    public DialogLauncher productController;
    public boolean qrCodeScanned;

    /**
     * Filters products by a case-insensitive substring of name, description or sku, then keeps
     * only those with a price for this transaction's location and client. Example: the query
     * "cola" matches a product named "Diet Cola" or one with sku "COLA-05"; a match with no price
     * row is dropped, and if none remain the grid hides and the unavailable text shows.
     */
    @Override
    public void onSearch(String query) {
        RealmQuery<ProductRealm> productRealmRealmQuery =
                SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
        // The group keeps the three OR conditions together, so they combine with AND against
        // whatever filters getProductQuery already applied.
        productRealmRealmQuery.beginGroup();
        productRealmRealmQuery.contains("name", query, Case.INSENSITIVE);
        productRealmRealmQuery.or();
        productRealmRealmQuery.contains("description", query, Case.INSENSITIVE);
        productRealmRealmQuery.or();
        productRealmRealmQuery.contains("sku", query, Case.INSENSITIVE);
        productRealmRealmQuery.endGroup();
        productRealmRealmQuery.sort("name", Sort.ASCENDING);
        products = productRealmRealmQuery.findAll();

        // Switches from the category pager to the flat search-result list; reloadProducts switches
        // back.
        viewPager.setVisibility(View.GONE);
        filteredListLayout.setVisibility(View.VISIBLE);
        try {
            productItems.clear();
            // Reloaded so that the currency passed into each ProductDetails is current.
            loadTransactionConfig();
            locationId = TransactionHelper.getLocationId(realm, context, transactionTsyncId);
            // The client parent id and server id, together with the location id, select which
            // price row applies to each product.
            long clientParentId =
                    SalesRealmHelper.getClientParentIdByTsync(realm, context, clientTsyncId);
            long clientCodeId = SalesRealmHelper.getClientServerIdByTsync(realm, context, clientTsyncId);
            for (ProductRealm p : products) {
                ProductPriceRealm productPrice =
                        TransactionHelper.getProductPrice(realm, context, p.getId(), locationId, clientParentId,
                                clientCodeId);
                if (productPrice != null) {
                    productItems.add(new ProductDetails(realm, context, p, productPrice, currency));
                }
            }
            if (productItems.size() > 0) {
                productGrid.setVisibility(View.VISIBLE);
                productAdapter.products = productItems;
                productAdapter.notifyDataSetChanged();
                unavailableText.setVisibility(View.GONE);
            } else {
                productGrid.setVisibility(View.GONE);
                unavailableText.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {

    }

    /**
     * Leaving search restores the pager view and the full product set.
     */
    @Override
    public void prepareExit() {
        reloadProducts();
    }

    /**
     * Performs the same reset as prepareExit; the closed flag is not consulted.
     */
    public void onSearchClosed(boolean closed) {
        reloadProducts();
    }

    public boolean hasSearchBar() {
        return true;
    }

    /**
     * Empties the cart for this transaction. It deletes every breakdown record linked to the
     * transaction in one Realm write, clears the in-memory list and recomputes the total. The
     * buttons are reset first, so they update even when the transaction id is null or no
     * transaction is found.
     */
    public final void resetSelection() {
        nextButton.setEnabled(allowSkip);
        backButton.setEnabled(false);
        if (transactionTsyncId == null)
            return;
        try {
            if (realm != null) {
                TransactionRealm transaction = (TransactionRealm) RealmQueries.queryTransactions(realm)
                        .equalTo("tsync_id", transactionTsyncId)
                        .findFirst();
                if (transaction != null) {
                    RealmList<TransactionBreakdownRealm> breakdowns = transaction.getBreakdowns();

                    if (breakdowns != null && breakdowns.size() > 0) {
                        try {
                            // Deletion must run inside a write transaction. On failure the write
                            // is cancelled, and the list below is still cleared.
                            realm.beginTransaction();
                            breakdowns.deleteAllFromRealm();
                            realm.commitTransaction();
                        } catch (Exception e) {
                            e.printStackTrace();
                            realm.cancelTransaction();
                        }
                    }
                    breakdownItems.clear();
                    breakdownAdapter.items = breakdownItems;
                    breakdownAdapter.notifyDataSetChanged();
                    breakdownAdapter.notifyDataSetChanged();
                    transactionsList.invalidateViews();
                    // The total is re-read from the database, so it reflects the deletion only if
                    // the commit succeeded.
                    updateTotal();
                    emptySelectionText.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the stock record id for the product from whichever party owns the inventory: an IU
     * inventory when the owner role equals the iu key, otherwise a client inventory. Returns -1
     * when there is no owner or no inventory row for the product. The result is passed to the
     * product and quantity dialogs.
     */
    public final long findInventoryId(ProductDetails product) {
        long inventoryId = -1;
        InventoryOwner inventoryOwner =
                TransactionHelper.getInventoryOwner(realm, context, transactionTsyncId, transactionLevel);
        if (inventoryOwner != null) {
            if (inventoryOwner.ownerRole == TransactionConstants.PartyRole.iu.getKey()) {
                IUInventoryRealm iuInventoryRealm = SalesRealmHelper.findIUInventory(realm,
                        context,
                        inventoryOwner.ownerId,
                        product.productId);
                if (iuInventoryRealm == null)
                    return -1;
                inventoryId = iuInventoryRealm.getId();
            } else {
                ClientInventoryRealm clientInventoryRealm =
                        SalesRealmHelper.findClientInventory(realm, context, inventoryOwner.ownerId,
                                product.productId);
                if (clientInventoryRealm == null)
                    return -1;
                inventoryId = clientInventoryRealm.getId();
            }
        }
        return inventoryId;
    }

    /**
     * Processes items detail and then stores the data to the Local Data base
     *
     * @param map - total quantity mapping with unique dimension id
     * @param productId - product id of the transaction
     * @param unitPrice - unit price for the transaction
     * @param currencyLabel - the local currency of the transaction
     */
    public final void applyQuantities(HashMap<Long, Integer> map, long productId, String unitPrice,
                                      String currencyLabel) {
        // The total and buttons are updated before any writes, so this total can lag;
        // refreshTotals at the end recomputes it.
        updateTotal();
        nextButton.setEnabled(true);
        backButton.setEnabled(true);

        RealmQuery productQuery = RealmQueries.queryProducts(realm);
        productQuery.equalTo("id", productId);
        ProductRealm product = (ProductRealm) productQuery.findFirst();

        if (product != null) {

            // Every dimension of the product is handled, including those missing from the map, so
            // a dimension absent from the map has its line deleted.
            for (ProductDimensionRealm productDimension : product.getDimensions()) {
                // Any value below zero fails both save conditions below and sends the dimension to
                // the delete branch. Example: with map {7=3}, dimensions 7 and 8, and dimension 7
                // priced 250, dimension 7 is saved with quantity 3 and extended price 750, and
                // dimension 8 is deleted.
                int inputQty = -50; // default quantity
                long extendedPrice = 0;
                if (map != null && map.containsKey(productDimension.getId())) {
                    inputQty = map.get(productDimension.getId()).intValue();
                    extendedPrice = inputQty * productDimension.getPrice();
                }
                // A positive quantity is saved; a zero quantity only when the configuration allows it.
                if (inputQty > 0 || (inputQty == 0 && skipZeroQty)) {
                    TransactionHelper.saveBreakdown(context, transactionTsyncId, productId, unitPrice,
                            extendedPrice, transactionLevelId, productDimension.getId(), inputQty, currencyLabel);
                } else {
                    // Otherwise remove the breakdown line for this dimension if it exists.
                    TransactionBreakdownRealm breakdown =
                            TransactionHelper.findBreakdown(realm, context, transactionTsyncId, productId,
                                    0L,
                                    transactionLevelId, productDimension.getId(),
                                    TransactionConstants.SaleKind.Regular
                                            .getKey(),
                                    0L);
                    // The line is looked up first so that deleteBreakdown runs only when a
                    // regular-sale line exists for this dimension.
                    if (breakdown != null) {
                        TransactionHelper.deleteBreakdown(realm, context, transactionTsyncId, productId,
                                0L, transactionLevelId, productDimension.getId(),
                                TransactionConstants.SaleKind.Regular.getKey(),
                                0L);
                    }
                }
            }
            // Rebuilds the cart from the database after all saves and deletes.
            refreshTotals();
        }
    }

    /**
     * Builds one tab per product category, sorted by name. A favorites tab with id 0 comes first
     * when the logged-in user has at least one product flagged as favorite that is also in this
     * transaction's product query. The same titles and ids feed the searchable spinner. Nothing
     * changes when there are no categories, so any earlier adapter stays in place.
     */
    public final void setupCategoryTabs() {
        RealmResults<CategoryRealm> categories = RealmQueries.queryCategories(realm)
                .findAll()
                .sort("name", Sort.ASCENDING);
        if (categories.size() > 0) {
            ArrayList<TabItem> tabItems = new ArrayList<>();

            // Adding favorite tab
            boolean isFavoriteAvailable = false;
            // Without a logged-in user id, the favorites check is skipped entirely.
            if (UserRepository.getInstance().getLoggedInUserValue(UserRepository.UserField.userId.toString()) != null) {
                Long userId = (Long) UserRepository.getInstance()
                        .getLoggedInUserValue(UserRepository.UserField.userId.toString());
                RealmQuery favoriteQuery = RealmQueries.queryFavoriteProducts(realm);
                favoriteQuery.equalTo("user", userId);
                RealmResults<FavoriteProductRealm> favoriteProductRealms = favoriteQuery.findAll();
                // Stops at the first favorite flagged yes that still resolves to an available
                // product, because one is enough to show the tab.
                for (FavoriteProductRealm favoriteProductRealm : favoriteProductRealms) {
                    if (favoriteProductRealm.getIsFavoriteOrZero().equals(RetailerEnums.ChoiceValue.yes.getKey())) {
                        RealmQuery<ProductRealm> productQuery =
                                SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
                        productQuery.equalTo("id", favoriteProductRealm.getProduct());
                        ProductRealm productRealm = productQuery.findFirst();
                        if (productRealm != null) {
                            isFavoriteAvailable = true;
                            break;
                        }
                    }
                }
            }


            if (isFavoriteAvailable) {
                TabItem favoriteTab = new TabItem(0L, getResources().getString(R.string.favorite_product), true);
                // Index 0 places favorites before the categories added below.
                tabItems.add(0, favoriteTab);
            }

            for (CategoryRealm category : categories) {
                tabItems.add(new TabItem(category.getId().longValue(),
                        LocaleUtils.pickString(context,
                                category.getName(),
                                category.getNameLocal()),
                        true));
            }
            // The tab count is passed as the grid item size for every page.
            pagerAdapter = new BreakdownPagerAdapter(getChildFragmentManager(), tabItems, tabItems.size());
            viewPager.setAdapter(pagerAdapter);
            // Binds the tab titles to the pager's getPageTitle results.
            tabLayout.setupWithViewPager(viewPager);

            ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
            for (TabItem tabItem : tabItems) {
                spinnerModels.add(new SpinnerModel(tabItem.id, tabItem.title));
            }
            searchableSpinner.setItems(spinnerModels);
            searchableSpinner.setOnItemClickListener(new ProductSpinnerListener(this));
        }


    }

    /**
     * Reads the transaction's currency and quantity rule. PositiveQty, which is the default when
     * the config has no rule, allows neither zero lines nor skipping. AllowZeroQty keeps zero
     * lines. AllowSkip sets both flags only if skipping is enabled for the transaction or a skip
     * reason is already recorded. Example: AllowSkip with skipping disabled and a blank reason
     * leaves both flags as they were.
     */
    public final void loadTransactionConfig() {
        // With a blank transaction id nothing is read, so the currency and flags keep their
        // previous values.
        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            currency = SalesDataHelper.getCurrencyForTransaction(realm, context, transactionTsyncId);
            if (currency != null && SalesDataHelper.isNotBlank((currency.getSymbol())))
                currencySymbol = currency.getSymbol();
            TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(realm)
                    .equalTo("tsync_id", transactionTsyncId).findFirst();
            if (transactionRealm != null) {
                Long quantityRule;
                RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
                configQuery.equalTo("id", transactionRealm.getTransactionConfigId());
                TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();
                if (transactionConfig != null) {
                    // Quantity Rule
                    if (transactionConfig.getQuantityRule() != null)
                        quantityRule = transactionConfig.getQuantityRule();
                    else
                        // Default
                        quantityRule = TransactionConstants.QuantityRule.PositiveQty.getKey();

                    if (quantityRule.equals(TransactionConstants.QuantityRule.PositiveQty.getKey())) {
                        skipZeroQty = false;
                        allowSkip = false;
                    } else if (quantityRule.equals(TransactionConstants.QuantityRule.AllowZeroQty.getKey())) {
                        skipZeroQty = true;
                        allowSkip = false;
                    } else if (quantityRule.equals(TransactionConstants.QuantityRule.AllowSkip.getKey())) {
                        if (TransactionHelper.isSkipEnabled(realm, context, transactionTsyncId)
                                || SalesDataHelper.isNotBlank(transactionRealm.getSkipReason())) {
                            skipZeroQty = true;
                            allowSkip = true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the whole cart with the given items. The cart is emptied first, then the items are
     * sorted by product id, so consecutive items for one product can be collected into a single
     * map and applied together through applyQuantities.
     */
    public void onBreakdownsLoaded(ArrayList<ProductSummary> treeItems) {
        resetSelection();

        if (treeItems != null && treeItems.size() > 0) {
            // create a new map of breakdowns belonging to a single product dropdown
            // and save these dimension in Realm(DB)
            Collections.sort(treeItems, ProductIdComparator.INSTANCE);
            ProductSummary itemNode = null;
            HashMap<Long, Integer> byProductIdMap = null;
            for (ProductSummary treeItem : treeItems) {
                // Check if no dimension
                Long dimensionId = treeItem.dimensionCount;

                // Items with a positive dimensionCount go into the grouped map; the others are
                // saved directly as one breakdown without a dimension.
                if (dimensionId != null && dimensionId > 0) {
                    // A new product id flushes the map gathered for the previous product before a
                    // fresh map is started.
                    if (itemNode == null || (itemNode.productId != treeItem.productId)) {
                        if (byProductIdMap != null && byProductIdMap.size() > 0) {
                            applyQuantities(byProductIdMap,
                                    itemNode.productId, itemNode.priceValue,
                                    itemNode.priceCurrency);
                        }
                        byProductIdMap = new HashMap<>();
                    }

                    // Add quantity for current dimension
                    byProductIdMap.put(treeItem.dimensionCount, (int) treeItem.dimensionId);
                    itemNode = treeItem;
                } else {
                    // Saves the line with zero as the quantity and null as the dimension.
                    TransactionHelper.saveBreakdown(context, transactionTsyncId, treeItem.productId,
                            treeItem.priceValue, treeItem.priceId, transactionLevelId, null,
                            0, treeItem.priceCurrency);
                }
            }

            // Handle mappings list for previous item code
            if (itemNode != null) {
                // itemNode is set only in the dimension branch, so this final flush runs only when
                // at least one item had dimensions.
                applyQuantities(byProductIdMap, itemNode.productId, itemNode.priceValue,
                        itemNode.priceCurrency);
            }
            refreshTotals();
        }
    }

    /**
     * Adds a product straight to the cart when possible. It looks for the product dimension whose
     * dimension_type equals the default dimension type, using 0 when none is set. If no such
     * dimension exists but the item lists dimensions, the user must pick one in the product
     * dialog. Otherwise a breakdown is saved with quantity 0 and the matched dimension id, or 0
     * when none matched. Does nothing without a transaction id.
     */
    public void onProductSelected(ProductDetails treeItem, int position) {
        if (transactionTsyncId != null) {
            RealmQuery productQuery = RealmQueries.queryProducts(TransactionHelper.getOpenRealm(realm));
            productQuery.equalTo("id", treeItem.id);
            ProductRealm productRealm = (ProductRealm) productQuery.findFirst();
            ProductDimensionRealm selectedDimension = null;
            // Products without a dimensions list skip the lookup, which leaves selectedDimension
            // null.
            if (productRealm != null && productRealm.getDimensions() != null) {
                Long typeId = productRealm.getDefaultDimensionType() != null
                        ? productRealm.getDefaultDimensionType() : 0;
                RealmQuery dimensionQuery = productRealm.getDimensions().where();
                dimensionQuery.equalTo("dimension_type", typeId);
                selectedDimension = (ProductDimensionRealm) dimensionQuery.findFirst();
            }

            if (selectedDimension == null &&
                    (treeItem.dimensionsList != null && treeItem.dimensionsList.size() != 0)) {
                productController.showProductDialog(treeItem.id, currencySymbol,
                        treeItem.price, transactionLevelId,
                        findInventoryId(treeItem), transactionTsyncId, null, clientTsyncId,
                        new ProductSelectionCallback(this, treeItem));
            } else {
                backButton.setEnabled(true);
                nextButton.setEnabled(true);

                Long dimensionId = selectedDimension != null ? selectedDimension.getId() : 0;
                TransactionHelper.saveBreakdown(context,
                        transactionTsyncId, treeItem.id,
                        treeItem.price,
                        TransactionConstants.DEFAULT_KEY, transactionLevelId, dimensionId, 0,
                        treeItem.currency);
                refreshTotals();
            }
        }
    }

    /**
     * Positions come from the search-result RecyclerView, so they index productItems, the list its
     * adapter shows.
     */
    @Override
    public void onItemClick(View view, int position) {
        onProductClicked(productItems.get(position), 0);
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * Opens the dimension dialog for products with dimensions, and otherwise a quantity dialog
     * preset to the quantity already in the cart. With a level id of zero or less, that quantity
     * comes from the product's regular-sale breakdown without a dimension; otherwise it comes from
     * getProductQuantity. Example: a saved breakdown with quantity 4 opens the dialog at 4, and no
     * breakdown opens it at 0. A null item does nothing.
     */
    public void onProductClicked(ProductDetails treeItem, int position) {
        if (treeItem != null &&
                (treeItem.dimensionsList != null && treeItem.dimensionsList.size() != 0)) {
            productController.showProductDialog(treeItem.id, currencySymbol,
                    treeItem.price, transactionLevelId,
                    findInventoryId(treeItem), transactionTsyncId, null, clientTsyncId
                    , new ProductSelectionCallback(this, treeItem));
        } else if (treeItem != null) {
            int quantity;
            if (transactionLevelId <= 0) {
                TransactionBreakdownRealm breakdown = TransactionHelper.findBreakdown(
                        TransactionHelper.getOpenRealm(realm), context, transactionTsyncId, treeItem.id,
                        0L, transactionLevelId, null,
                        TransactionConstants.SaleKind.Regular.getKey(),
                        0L);
                Long savedQuantity;
                if (breakdown != null) {
                    savedQuantity = breakdown.getQuantity();
                } else {
                    savedQuantity = 0L;
                }
                quantity = 0;
                // A null stored quantity leaves the preset at 0; the cast to int keeps only the
                // low 32 bits of larger values.
                if (savedQuantity != null) {
                    try {
                        quantity = (int) savedQuantity.longValue();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // For positive level ids, the stored quantity is looked up by product alone.
                quantity = TransactionHelper.getProductQuantity(realm, context
                        , transactionTsyncId, treeItem.id);
            }
            productController.showQuantityDialog(treeItem.id, currencySymbol,
                    treeItem.price, transactionLevelId,
                    quantity,
                    findInventoryId(treeItem),
                    skipZeroQty, clientTsyncId, transactionTsyncId,
                    new DetailSyncCallback(this, treeItem));
        }
    }

    /**
     * Returns to category browsing: hides the search list, shows the pager, clears the search text
     * and resets products to the full sorted set. The search RecyclerView keeps its last contents.
     */
    public final void reloadProducts() {
        filteredListLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        clearSearchText();
        RealmQuery<ProductRealm> productRealmRealmQuery =
                SalesRealmHelper.getProductQuery(realm, context, transactionTsyncId);
        products = productRealmRealmQuery.findAll()
                .sort("name", Sort.ASCENDING);
    }

    /**
     * Shows the x component of the transaction totals after the currency symbol and a space; with
     * an empty symbol, the text starts with a space.
     */
    public final void updateTotal() {
        Vector3 amounts = SalesRealmHelper.getTransactionTotals(realm, context, transactionTsyncId);
        gridTotalAmountText.setText(String.format("%s %s", currencySymbol,
                NumberFormatter.formatTwoDecimals(amounts.x)));
    }

    /**
     * Rebuilds all cart state from the database. It reopens Realm if needed, reloads the
     * transaction level and its id, refills the breakdown list, updates the total, and sets the
     * visibility and enabled state of the buttons and labels. It runs after every write and on
     * resume, so it is the one place that makes the views match the stored data.
     */
    public final void refreshTotals() {
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        TransactionLevelRealm transactionLevelRealm =
                SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        transactionLevel = transactionLevelRealm;
        // When no level is found, transactionLevelId keeps its earlier value.
        if (transactionLevel != null) {
            transactionLevelId = transactionLevelRealm.hasBarcodeOrZero();
        }

        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {

            // Get sync status
            InventoryOwner inventoryOwner =
                    TransactionHelper.getInventoryOwner(realm, context, transactionTsyncId, transactionLevel);

            // Load saved breakdown tree from db
            breakdownItems = new ArrayList<>();
            // loadTransactionItems fills this list in place; it is the same object as
            // breakdownItems, which the adapter is then pointed at.
            ArrayList<TransactionDetails> linkedList =
                    breakdownItems;
            SalesRealmHelper.loadTransactionItems(realm, context, transactionTsyncId,
                    linkedList, currency, transactionLevelId, inventoryOwner, false);
            breakdownAdapter.items = breakdownItems;
            breakdownAdapter.notifyDataSetChanged();
            breakdownAdapter.notifyDataSetChanged();

            // Update total
            updateTotal();

            // Hide back button if transaction mode is single
            TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(realm)
                    .equalTo("tsync_id", transactionTsyncId).findFirst();
            // Single-mode transactions hide the clear-all button, and nothing in this class shows
            // it again.
            if (transactionRealm != null && transactionRealm.isSingleMode()) {
                backButton.setVisibility(View.GONE);
            }

            // Enable save capability
            if (breakdownAdapter.isEmpty()) {
                // An empty cart allows next only when skipping is permitted, and clear-all is
                // disabled because there is nothing to clear.
                nextButton.setEnabled(allowSkip);
                backButton.setEnabled(false);
                emptySelectionText.setVisibility(View.VISIBLE);
            } else {
                nextButton.setEnabled(true);
                backButton.setEnabled(true);
                emptySelectionText.setVisibility(View.GONE);
            }
            // The drop size entry is offered only when the level enables it; the icon's listener
            // is set in onCreateView.
            if (transactionLevel != null && transactionLevel.isDropSizeEnabled()) {
                dropSizeIcon.setVisibility(View.VISIBLE);
            } else {
                dropSizeIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs when the fragment becomes active again. It refreshes the toolbar title and rebuilds the
     * tabs and spinner from current data.
     */
    @Override
    public void onAwake() {
        super.onAwake();
        setToolbarTitle(
                SalesRealmHelper.getTransactionConfigName(TransactionHelper.getOpenRealm(realm), context,
                        transactionTsyncId));
        setupCategoryTabs();
        // pagerAdapter stays null when no categories exist, hence the check.
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads the keys written by newInstance. Missing arguments leave the ids null, which makes
     * resetSelection and onProductSelected stop early.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            transactionTsyncId = arguments.getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
            qrCodeScanned = getArguments().getBoolean("client_qr_code_scanned");
        }
    }

    /**
     * Inflates the layout, opens Realm and wires every view and listener. The order matters:
     * rootView must be set before findView is used, loadTransactionConfig must run before the cart
     * adapter is built because the adapter takes the currency, and the lists must exist before the
     * adapters that wrap them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_product_selection, container, false);
        context = getActivity();
        productController = new DialogLauncher(getActivity().getSupportFragmentManager());

        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        breakdownItems = new ArrayList<>();
        productItems = new ArrayList<>();
        // The spinner is created in code rather than found in the layout; onSearchStarted opens
        // its dialog.
        searchableSpinner = new SearchableSpinner(context);

        setToolbarTitle(
                SalesRealmHelper.getTransactionConfigName(TransactionHelper.getOpenRealm(realm), context,
                        transactionTsyncId));

        viewPager = (ViewPager) findView(R.id.pager);
        tabLayout = (TabLayout) findView(R.id.tab_layout);
        loadTransactionConfig();

        transactionsList = (ListView) findView(R.id.lvTransactions);
        breakdownAdapter = new TransactionDetailsAdapter(breakdownItems, context, currency);
        breakdownAdapter.listener = this;
        transactionsList.setAdapter(breakdownAdapter);
        breakdownAdapter.notifyDataSetChanged();
        transactionsList.setOnItemClickListener(this);

        filteredListLayout = (LinearLayout) findView(R.id.layoutFilteredList);
        productGrid = (RecyclerView) findView(R.id.gv_products);
        productAdapter = new ProductListAdapter(context, productItems);
        productGrid.setLayoutManager(new LinearLayoutManager(context));
        productGrid.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // Recycler view click listener
        RecyclerItemTouchListener clientItemTouchListener = new RecyclerItemTouchListener(context,
                productGrid, this);
        // Touches on search rows go through this listener to onItemClick(View, int).
        productGrid.addOnItemTouchListener(clientItemTouchListener);
        productGrid.setAdapter(productAdapter);

        gridTotalAmountText = (TextView) findView(R.id.grid_total_amount);

        unavailableText = (TextView) findView(R.id.txt_unavailable);
        emptySelectionText = (TextView) findView(R.id.tv_empty_selection);
        cartLabel = (TextView) findView(R.id.tv_cart_label);
        totalLabel = (TextView) findView(R.id.tv_total_label);
        nextButton = (Button) findView(R.id.btn_next);
        backButton = (Button) findView(R.id.btn_back);
        dropSizeIcon = (ImageView) findView(R.id.btn_drop_size);

        RelativeLayout bottomSheetSwipe = (RelativeLayout) findView(R.id.bottom_sheet_swipe);
        navUpIcon = (ImageView) findView(R.id.ivNavUp);
        LinearLayout bottomSheet = (LinearLayout) findView(R.id.bottom_sheet);

        View layout = bottomSheet;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // The bottom sheet must sit directly in a CoordinatorLayout and carry a
        // BottomSheetBehavior; otherwise an IllegalArgumentException is thrown and the view is
        // never returned.
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        } else {
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
            if (!(behavior instanceof BottomSheetBehavior)) {
                throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            }
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior<?>) behavior;
            // Tapping the swipe area toggles the sheet through the behavior, and state changes are
            // reported to SheetStateCallback.
            bottomSheetSwipe.setOnClickListener(new BottomSheetToggleListener(this, bottomSheetBehavior));

            bottomSheetBehavior.setBottomSheetCallback(new SheetStateCallback(this));
        }

        nextButton.setOnClickListener(new SubmitClickListener(this));

        // The back button is relabelled and acts as clear-all.
        backButton.setText(R.string.btn_clear_all);
        backButton.setOnClickListener(new ClearAllClickListener(this));


        // Tabs need viewPager, tabLayout and searchableSpinner, all of which are set above.
        setupCategoryTabs();

        TransactionRealm transaction = (TransactionRealm) RealmQueries.queryTransactions(realm)
                .equalTo("tsync_id", transactionTsyncId).findFirst();
        if (transaction != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
            configQuery.equalTo("id", transaction.getTransactionConfigId());
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.findFirst();
            // The cart label is changed only when the config defines order list fields.
            if (transactionConfig != null && transactionConfig.getOrderListFields().size() > 0) {
                String taxLabelStr;
                if (SalesDataHelper.isNotBlank(transactionConfig.getName())) {
                    // The static part of this label is always taken in English
                    String staticPart;
                    try {
                        // Builds an English-locale context so the static part is read in English
                        // whatever the device locale; if that fails, the static part is empty.
                        Configuration configuration = context.getResources().getConfiguration();
                        Configuration englishConfiguration = new Configuration(configuration);
                        englishConfiguration.setLocale(Locale.ENGLISH);
                        staticPart = context.createConfigurationContext(englishConfiguration)
                                .getText(R.string.order_list_static_part).toString();
                    } catch (Exception e) {
                        e.printStackTrace();
                        staticPart = "";
                    }
                    taxLabelStr = String.format("%s %s", transactionConfig.getName(), staticPart);
                } else {
                    taxLabelStr = "";
                }
                // The local variant appends the static part in the device locale; both labels are
                // then passed to LocaleUtils.pickString.
                String priceRetailStr = SalesDataHelper.isNotBlank(transactionConfig.getNameLocal())
                        ? String.format("%s %s",
                        transactionConfig.getNameLocal(),
                        getString(R.string.order_list_static_part))
                        : "";
                cartLabel.setText(
                        LocaleUtils.pickString(context, taxLabelStr, priceRetailStr));
            }

            // When VAT is included, the label shows the total text, then the including-VAT text in
            // parentheses, then a colon.
            if (TransactionHelper.isVatIncluded(realm, context, transaction.getTransactionConfigId())) {
                String text = String.format("%s (%s):",
                        getString(R.string.total_txt), getString(R.string.including_vat));
                totalLabel.setText(text);
            }
        }
        dropSizeIcon.setOnClickListener(new PopAlertClickListener(this));
        // Hands the fragment arguments to savePhotoBundle together with the open Realm.
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());
        return rootView;
    }

    /**
     * Closes the Realm used by this fragment; refreshTotals reopens one if it is called
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Asks for confirmation before deleting a cart row. On confirmation, the regular-sale
     * breakdown matching the row's ids is deleted and the cart is rebuilt; a failure is printed.
     */
    @Override
    public void onDelete(int position) {
        final TransactionDetails transactionItem = breakdownAdapter.items
                .get(position);
        if (transactionItem != null) {
            productController.showAlertDialog(getString(R.string.alert_title), getString(R.string.delete_single_message),
                    "", "", new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            try {
                                TransactionBreakdownRealm breakdown = transactionItem.breakdown;
                                Long dimensionId = breakdown != null ? breakdown.getBreakdownId() : null;
                                TransactionHelper.deleteBreakdown(realm, context,
                                        transactionTsyncId, transactionItem.breakdownId,
                                        0L, transactionLevelId, dimensionId,
                                        TransactionConstants.SaleKind.Regular
                                                .getKey(),
                                        0L);

                                refreshTotals();
                            } catch (Exception e) {
                                e.printStackTrace();
                                realm.cancelTransaction();
                            }
                        }

                        @Override
                        public void onNegativeClick() {
                        }
                    });

        }
    }

    /**
     * Builds the fragment with its arguments in a Bundle, which Android keeps across fragment
     * recreation; onCreate reads them back under the same keys.
     */
    public static ProductSelectionFragment newInstance(String transactionTsyncId, String clientTsyncId,
                                                       boolean qrCodeScan) {
        ProductSelectionFragment mFragment = new ProductSelectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("transaction_tsync_id", transactionTsyncId);
        bundle.putString("client_tsync_id", clientTsyncId);
        bundle.putBoolean("client_qr_code_scanned", qrCodeScan);
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Handles a tap on a cart row. A row whose breakdown has a positive breakdown id reopens the
     * product dialog with those option ids; any other row opens a quantity dialog preset to the
     * row's quantity. Both callbacks receive the row, so the edit applies to it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
        TransactionDetails transactionItem = breakdownAdapter.items.get(i);
        if (transactionItem != null) {
            TransactionBreakdownRealm breakdown = transactionItem.breakdown;
            Long optionIds = breakdown != null ? breakdown.getBreakdownId() : null;
            if (optionIds != null && optionIds > 0) {
                productController.showProductDialog(transactionItem.breakdownId, currencySymbol,
                        transactionItem.unitPrice, transactionLevelId,
                        transactionItem.timestamp, transactionTsyncId, optionIds, clientTsyncId,
                        new GroupAttributeListener(this, transactionItem));
            } else {
                productController.showQuantityDialog(transactionItem.breakdownId,
                        transactionItem.currencyLabel, transactionItem.unitPrice, transactionLevelId,
                        transactionItem.quantityValue, transactionItem.timestamp, skipZeroQty, clientTsyncId,
                        transactionTsyncId,
                        new OrderSyncCallback(this, transactionItem));
            }
        }
    }


    @Override
    public boolean isProductListScreen() {
        return true;
    }

    @Override
    public void onDimensionClick(int position) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Rebuilds the cart each time the fragment resumes, so changes saved while it was paused are
     * shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshTotals();
    }

    /**
     * Search opens the category spinner dialog instead of a text field; picks go to
     * ProductSpinnerListener.
     */
    @Override
    public void onSearchStarted() {
        searchableSpinner.showDialog();
    }

    /**
     * Valid only after onCreateView has set rootView; before that, the call throws a
     * NullPointerException.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    /**
     * Supplies one ProductListFragment page per tab, passing each page its category id, the
     * transaction and client ids, and the grid size through its arguments.
     */
    public class BreakdownPagerAdapter extends FragmentPagerAdapter {
        public int gridItemSize = DEFAULT_GRID_ITEM_SIZE;
        public ArrayList<TabItem> categories;

        public BreakdownPagerAdapter(FragmentManager fragmentManager,
                                     ArrayList<TabItem> categories,
                                     int gridItemSize) {
            super(fragmentManager);
            this.gridItemSize = gridItemSize;
            // Copies the list so that later changes to the caller's list do not alter the pages.
            this.categories = new ArrayList<>();
            this.categories.addAll(categories);
        }

        // Always recreate the pages when the data set changes
        @Override
        public int getItemPosition(Object itemPosition) {
            // -2 is PagerAdapter.POSITION_NONE, so the notifyDataSetChanged call in onAwake drops
            // existing pages and calls getItem again.
            return -2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Out-of-range positions and null tabs get an empty title.
            return (categories != null && position < categories.size()
                    && categories.get(position) != null) ? categories.get(position).title :
                    "";
        }

        @Override
        public Fragment getItem(int position) {
            TabItem tabItem = categories.get(position);
            ProductListFragment fragment = new ProductListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("grid_title", tabItem.title);
            bundle.putLong("category_id", tabItem.id);
            bundle.putString("transaction_tsync_id", transactionTsyncId);
            bundle.putString("client_tsync_id", clientTsyncId);
            bundle.putInt("grid_item_size", gridItemSize);
            fragment.setArguments(bundle);
            // The outer fragment receives the page callbacks; this listener is set on the new
            // instance directly rather than passed through the arguments.
            fragment.listener = ProductSelectionFragment.this;
            return fragment;
        }

        @Override
        public int getCount() {
            return categories != null ? categories.size() : 0;
        }

    }

}
