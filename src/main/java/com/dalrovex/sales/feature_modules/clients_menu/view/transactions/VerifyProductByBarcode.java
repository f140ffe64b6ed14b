/*
 * Lets the user attach a barcode to every unit of every product in a transaction, then moves the
 * flow on to payment, photo, transaction view, printing or order confirmation. loadProducts reads
 * the transaction's breakdowns twice. The first pass makes one TransactionDetails per distinct
 * product with its unit count. The second builds, per product, the list of barcode/entry pairs
 * stored in itemsByProduct. setupAdapter then hands both to a new expandable adapter and updates
 * the next button. onResume loads the transaction level before loading products, because both the
 * next button's label and its enabled state depend on it. Barcode edits go through the static
 * onAssignBarcode, which checks for duplicates, writes with BreakdownAssignTransaction and reloads
 * everything. All of this shares one realm, which onDestroy closes.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics.AnalyticsParam;
import app.sales.realm.SalesRealmHelper;
import app.language.LocaleUtils;
import app.data.model.NamedValue;
import app.data.model.TransactionDetails;
import app.clients.menu.adapters.ProductBarcodeExpandableAdapter;
import app.clients.menu.transactions.order.BarcodeSubmitCallback;
import app.clients.menu.transactions.order.BarcodeTransactionUpdate;
import app.clients.menu.transactions.order.BreakdownAssignTransaction;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.search.BaseSearchFragment;
import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;

import io.realm.Realm;
import io.realm.RealmResults;

import io.realm.RealmFieldType;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * setupAdapter registers the fragment as the adapter's callbacks object on every rebuild.
 */
public class VerifyProductByBarcode extends BaseSearchFragment implements View.OnClickListener, ProductBarcodeExpandableAdapter.BarcodeActionCallbacks {

    public View rootView;
    public Context context;
    public Realm realm;
    public TextView emptyText;
    public Button nextButton;
    public Button addMoreButton;
    public String transactionTsyncId;
    public String clientTsyncId;
    /**
     * Re-read on every onResume. It decides the next button's label, the screen onClick opens, and
     * whether barcodes are mandatory in updateNextButton.
     */
    public TransactionLevelRealm transactionLevel;
    /**
     * Replaced with a new list on every loadProducts call, so adapters built earlier keep their
     * old list.
     */
    public ArrayList<TransactionDetails> products;
    public ProductBarcodeExpandableAdapter adapter;
    public ExpandableListView listView;
    public DialogLauncher dialogLauncher;
    public TransactionDetails selectedProduct;
    /**
     * Keyed by each entry's transactionId, which is the tsync id of the breakdown kept by the
     * distinct query. Each value holds every breakdown of that product as a barcode/entry pair.
     */
    public HashMap<String, List<NamedValue>> itemsByProduct;
    public CurrencyRealm currency;
    /**
     * Bundle.getBoolean gives false when the argument is absent. The flag is handed on to
     * showTransactionFragment and ProductSelectionFragment.
     */
    public boolean qrCodeScanned;


    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            transactionTsyncId = getArguments().getString("transaction_tsync_id");
            clientTsyncId = getArguments().getString("client_tsync_id");
            qrCodeScanned = getArguments().getBoolean("client_qr_code_scanned");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_verify_product_by_barcode, container, false);
        context = getActivity();
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        setToolbarTitle(context.getString(R.string.verify_product_topbar));
        dialogLauncher = new DialogLauncher(getActivity().getSupportFragmentManager());
        emptyText = (TextView)rootView.findViewById(R.id.tv_empty_text);
        // The layout's back button is reused and relabelled as "add more".
        addMoreButton = (Button)findView(R.id.btn_back);
        addMoreButton.setText(getString(R.string.btn_add_more));
        addMoreButton.setOnClickListener(this);
        nextButton = (Button)findView(R.id.btn_next);
        nextButton.setOnClickListener(this);
        listView = rootView.findViewById(R.id.elv_product_list);
        listView.setGroupIndicator(null);
        SalesRealmHelper.savePhotoBundle(realm, context, getArguments());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The label follows the same priority that onClick uses to choose the next screen:
        // payment, then image, then the helper's submit label when printing isn't possible,
        // otherwise print.
        transactionLevel = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        if (transactionLevel != null) {
            if (transactionLevel.hasPaymentOrFalse()) {
                nextButton.setText(getString(R.string.payment_button_txt));
            } else if (transactionLevel.hasImageOrFalse()) {
                nextButton.setText(getString(R.string.photo_button_txt));
            } else if (!TransactionHelper.canPrint(realm, context, transactionTsyncId, transactionLevel)) {
                TransactionHelper.updateSubmitButton(realm, context, transactionTsyncId, nextButton);
            } else {
                nextButton.setText(getString(R.string.print_button_txt));
            }
        }
        // This runs after transactionLevel is set, because setupAdapter ends in updateNextButton,
        // which reads it.
        loadProducts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            // loadProducts reopens a closed realm, but the other methods use the field as it is.
            realm.close();
        }
    }

    @Override
    public void onAwake() {
        // Reloads without re-reading transactionLevel, so the enabled state uses the level from
        // the last onResume.
        setToolbarTitle(context.getString(R.string.verify_product_topbar));
        loadProducts();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == nextButton.getId()) {
            // check for next button action for print or submit
            // at least one product must be added before going on
            boolean isValid = SalesRealmHelper.hasTransactionBreakdowns(realm, context, transactionTsyncId);
            if (isValid) {
                if (transactionLevel != null) {
                    BaseSearchFragment fragment;
                    if (transactionLevel.hasPaymentOrFalse()) {
                        fragment = CapturePayment.newInstance(transactionTsyncId, clientTsyncId, false);
                    } else if (transactionLevel.hasImageOrFalse()) {
                        fragment = TransactionImageFragment.newInstance(transactionTsyncId, clientTsyncId, false);
                    } else {
                        if (!TransactionHelper.canPrint(realm, context, transactionTsyncId, transactionLevel)) {
                            // A false return means no transaction screen was opened, and the
                            // confirmation dialog is shown instead. The return skips navigateTo
                            // because no fragment was chosen on this path.
                            boolean openTransaction = TransactionHelper.showTransactionFragment(realm, context, this, transactionTsyncId, clientTsyncId, qrCodeScanned);
                            if (!openTransaction) {
                                confirmOrder();
                            }
                            return;
                        }
                        fragment = PrinterFragment.newInstance(transactionTsyncId, null, VerifyProductByBarcode.class.getSimpleName());
                    }
                    navigateTo(fragment);
                } else {
                    // With no transaction level, the order goes straight to confirmation.
                    confirmOrder();
                }
            } else {
                dialogLauncher.showAlert(getString(R.string.alert_title), getString(R.string.product_add_alert_msg), null);
            }
        } else if (view.getId() == addMoreButton.getId()) {
            // add more products for the same order
            navigateTo(ProductSelectionFragment.newInstance(transactionTsyncId, clientTsyncId, qrCodeScanned));
        }
    }

    /**
     * Valid only after onCreateView has set rootView.
     */
    public final View findView(int id) {
        return rootView.findViewById(id);
    }

    /**
     * A new adapter is built on each call from the current products and map. So each reload
     * replaces the adapter rather than updating it.
     */
    public final void setupAdapter() {
        adapter = new ProductBarcodeExpandableAdapter(context, products, itemsByProduct);
        adapter.callbacks = this;
        listView.setAdapter(adapter);
        if (products.size() > 0) {
            adapter.notifyDataSetChanged();
            listView.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
        updateNextButton();
    }

    public final void loadProducts() {
        // loadProducts is also called from onAwake and onAssignBarcode, so it reopens the realm
        // here if it was closed or never opened.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
        // Both collections are rebuilt only for a non-blank transaction id. Otherwise setupAdapter
        // runs with whatever they already hold.
        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            products = new ArrayList<>();
            itemsByProduct = new HashMap<>();

            // currency of the transaction's config
            Realm currencyRealm = SalesRealmHelper.resolveTransactionRealm(realm);
            TransactionRealm transaction = (TransactionRealm) RealmQueries.queryTransactions(currencyRealm)
                    .equalTo("tsync_id", transactionTsyncId).findFirst();
            CurrencyRealm transactionCurrency;
            if (transaction != null) {
                RealmQuery configQuery = RealmQueries.queryTransactionConfigs(currencyRealm);
                configQuery.equalTo("id", transaction.getTransactionConfig());
                TransactionConfigRealm config = (TransactionConfigRealm) configQuery.findFirst();
                if (config != null && config.getCurrency() != null) {
                    transactionCurrency = config.getCurrency();
                } else {
                    transactionCurrency = null;
                }
            } else {
                transactionCurrency = null;
            }
            currency = transactionCurrency;

            // one entry per distinct product of the transaction's breakdowns
            Realm productRealm = SalesRealmHelper.resolveTransactionRealm(realm);
            ArrayList<TransactionDetails> productList = products;
            try {
                TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(productRealm)
                        .equalTo("tsync_id", transactionTsyncId).findFirst();
                if (transactionRealm != null && transactionRealm.getBreakdowns() != null) {
                    // distinct("product") keeps one breakdown per product id. That breakdown's
                    // tsync id becomes the entry's transactionId.
                    RealmQuery distinctQuery = transactionRealm.getBreakdowns().where();
                    distinctQuery.distinct("product");
                    java.util.Iterator iterator = distinctQuery.findAll().iterator();
                    while (iterator.hasNext()) {
                        TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) iterator.next();
                        RealmQuery productQuery = RealmQueries.queryProducts(productRealm);
                        productQuery.equalTo("id", breakdown.getProduct());
                        ProductRealm product = (ProductRealm) productQuery.findFirst();
                        if (product != null) {
                            TransactionDetails details = new TransactionDetails();
                            // The quantity is the number of breakdowns for that product. For
                            // example, three breakdowns for product 7 and one for product 9 give
                            // two entries, with quantities 3 and 1.
                            RealmQuery countQuery = transactionRealm.getBreakdowns().where();
                            countQuery.equalTo("product", product.getIdOrZero());
                            details.quantityValue = countQuery.count();
                            // Despite its name, breakdownId holds the product id. The second pass
                            // uses it to select that product's breakdowns.
                            details.breakdownId = breakdown.getProduct();
                            details.transactionId = breakdown.getTsyncId();
                            // The display name goes through LocaleUtils.pickString with the base
                            // and translated names, while productLabel always keeps the base name.
                            details.productName = LocaleUtils.pickString(context, product.getName(), product.getTranslatedName());
                            details.productLabel = product.getName();
                            product.getCode();
                            productList.add(details);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            products = productList;

            // Second pass: each product gets its barcodes in query order, each numbered with its
            // breakdown's entry (a null entry as 0), the value a scan is stored under. Null or
            // empty barcodes still get an entry, so the slot can be filled later.
            for (int i = 0; i < products.size(); i++) {
                TransactionDetails details = products.get(i);
                if (details != null) {
                    List<NamedValue> items = new ArrayList<>();
                    // The transaction is fetched again for each product, and only its breakdowns
                    // with the matching product id are listed.
                    RealmQuery transactionQuery = RealmQueries.queryTransactions(SalesRealmHelper.resolveTransactionRealm(realm));
                    transactionQuery.equalTo("tsync_id", transactionTsyncId);
                    TransactionRealm transactionRealm = (TransactionRealm) transactionQuery.findFirst();
                    if (transactionRealm != null && transactionRealm.getBreakdowns() != null) {
                        RealmQuery breakdownQuery = transactionRealm.getBreakdowns().where();
                        breakdownQuery.equalTo("product", details.breakdownId);
                        java.util.Iterator iterator = breakdownQuery.findAll().iterator();
                        while (iterator.hasNext()) {
                            TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) iterator.next();
                            items.add(new NamedValue(breakdown.getBarcode(), breakdown.getEntry() == null ? 0L : breakdown.getEntry()));
                        }
                    }
                    // For the example above, product 7 maps to a list of three pairs and product 9
                    // to a list of one.
                    itemsByProduct.put(details.transactionId, items);
                }
            }
        }
        setupAdapter();
    }

    /**
     * A blank code sets the item's name to an empty string, a new code is stored in it, and a code
     * already on another breakdown raises an alert and leaves the name unchanged. In each of these
     * cases the write transaction then runs. The reload at the end runs even when details or item
     * is null.
     */
    public static void onAssignBarcode(VerifyProductByBarcode fragment, TransactionDetails details, NamedValue item, String code) {
        if (details != null && item != null) {
            if (SalesDataHelper.isNotBlank(code)) {
                if (!fragment.isBarcodeUsed(code)) {
                    // Assign item barcode for the selected product
                    item.name = code;
                } else {
                    fragment.dialogLauncher.showAlert(fragment.getString(R.string.alert_title), fragment.getString(R.string.same_product_barcode_alert_msg), null);
                }
            } else {
                item.name = "";
            }
            // The write is synchronous on the fragment's realm, so the reload below already reads
            // the updated breakdown.
            fragment.realm.executeTransaction(new BreakdownAssignTransaction(fragment, details, item));
        }
        fragment.loadProducts();
    }

    /**
     * Returns true when any breakdown of this transaction already has exactly this barcode. Each
     * check that finds the transaction's breakdowns also logs a qr_code_scan analytics event with
     * the code. A missing transaction returns false without logging.
     */
    public final boolean isBarcodeUsed(String code) {
        TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(realm)
                .equalTo("tsync_id", transactionTsyncId).findFirst();
        if (transactionRealm != null && transactionRealm.getBreakdowns() != null) {
            TransactionBreakdownRealm breakdown = transactionRealm.getBreakdowns().where()
                    .equalTo("barcode", code).findFirst();
            FirebaseAnalyticsLogger analyticsEvent = new FirebaseAnalyticsLogger(getContext());
            analyticsEvent.putExtra(AnalyticsParam.qr_code_value, code);
            analyticsEvent.logEvent(AnalyticsEvent.qr_code_scan);
            return breakdown != null;
        }
        return false;
    }

    /**
     * The button starts disabled and stays so when there is no transaction level. In mandatory
     * mode it is enabled only when the query below finds no breakdown without a barcode. In any
     * other mode it is enabled only when the mode equals the optional key.
     */
    public final void updateNextButton() {
        boolean buttonEnabled = false;
        if (transactionLevel != null) {
            if (transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.mandatory.getKey())) {
                TransactionRealm transactionRealm = (TransactionRealm) RealmQueries.queryTransactions(realm)
                        .equalTo("tsync_id", transactionTsyncId).findFirst();
                if (transactionRealm != null && transactionRealm.getBreakdowns() != null) {
                    RealmQuery<TransactionBreakdownRealm> query = transactionRealm.getBreakdowns().where();
                    // breakdowns whose barcode is null or empty
                    query.beginGroup();
                    query.isNull("barcode");
                    query.or();
                    query.isEmpty("barcode");
                    query.endGroup();
                    // A transaction with no breakdowns also gives zero matches, so the button is
                    // enabled in that case.
                    buttonEnabled = query.findAll().size() == 0;
                } else {
                    buttonEnabled = transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.optional.getKey());
                }
            } else {
                buttonEnabled = transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.optional.getKey());
            }
        }
        if (buttonEnabled) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    /**
     * Shows a confirm dialog. Dismissing it does nothing, and confirming starts the submit write.
     */
    public final void confirmOrder() {
            dialogLauncher.showConfirmDialog(getString(R.string.order_confirm_topbar),
                    getString(R.string.order_confirm_msg), "", "", new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onNegativeClick() {

                        }

                        @Override
                        public void onPositiveClick() {
                            // Realm runs BarcodeTransactionUpdate on a background thread and
                            // reports success to BarcodeSubmitCallback on this thread. An error
                            // only prints its stack trace.
                            realm.executeTransactionAsync(new BarcodeTransactionUpdate(VerifyProductByBarcode.this), new BarcodeSubmitCallback(VerifyProductByBarcode.this),
                                    Throwable::printStackTrace);
                        }
                    });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void prepareExit() {
    }
}
