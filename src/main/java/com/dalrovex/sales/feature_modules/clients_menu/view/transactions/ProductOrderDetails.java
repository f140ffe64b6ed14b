/*
 * Shows the order summary screen for one sales transaction: its regular and free items, subtotal,
 * tax, discount, payable total, price margin, delivery date, an optional input field and the
 * promotion picker. onCreate reads the transaction and client tsync ids from the arguments.
 * onCreateView builds the views and reads the currency, zero-quantity rule and discount cap from
 * the transaction config. Each onResume re-reads the transaction level, sets what is visible and
 * editable, then calls refreshLists and loadProducts. The Next button stores the edited fields and
 * opens the follow-up screen, or asks to save. The realm opened by ensureRealm is shared by all
 * methods and closed in onDestroy.
 */
package com.dalrovex.sales.feature_modules.clients_menu.view.transactions;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Permission;
import app.datetime.DateHelper;
import app.util.NumberFormatter;
import app.language.LocaleUtils;
import app.ui.picker.PickerDialogs;
import app.sales.realm.SalesRealmHelper;
import app.form.model.FormMode;
import app.form.model.FormRequest;
import app.data.model.TransactionDetails;
import app.data.model.Vector3;
import app.clients.menu.transactions.order.ProductOrderLoader;
import app.clients.menu.transactions.order.DiscountTransaction;
import app.clients.menu.transactions.order.NoOpMessageListener;
import app.clients.menu.transactions.order.OrderErrorHandler;
import app.clients.menu.transactions.order.OrderQuantityListener;
import app.clients.menu.transactions.order.ProductDimensionCallback;
import app.clients.menu.transactions.order.ProductOrderSubmitCallback;
import app.clients.menu.transactions.order.PromotionsConsumer;
import app.clients.menu.transactions.order.TransactionFieldsUpdate;
import app.clients.menu.transactions.order.TransactionLinkTransaction;
import app.clients.menu.transactions.order.TransactionSyncTransaction;
import app.clients.transactions.adapters.FreeProductAdapter;
import app.clients.transactions.adapters.OrderDetailsAdapter;
import app.clients.transactions.adapters.OrderItemListener;
import app.survey.sync.SurveyTsyncKey;
import app.clients.transaction.tasks.ItemKind;
import app.clients.transaction.tasks.PromotionFilterTask;
import app.clients.transaction.tasks.SurveyResponseUploadTask;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.clients.transaction.tasks.TransactionResetTask;
import clients.transactions.model.InventoryOwner;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.sales.util.DecimalRangeFilter;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.tabs.decoration.DividerItemDecoration;
import app.sync.tasks.SurveyResponseHelper;
import transport.runtime.RecyclerItemTouchListener;
import transport.runtime.ToastUtils;
import app.ui.dialog.CommonDialogFragment;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.fieldforce.widgets.multi_select_spinner.MultiSelectSpinner;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.IUInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.SuspendLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionImageFragment;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionSignature;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Registers itself as the click listener for its buttons and icons and as the touch listener of
 * the product list. As the OrderItemListener of OrderDetailsAdapter it receives the per-row
 * onDimensionClick and onDelete callbacks.
 */
public class ProductOrderDetails extends BaseSearchFragment implements View.OnClickListener, RecyclerItemTouchListener.OnItemClickListener, OrderItemListener {
    public static final int defaultIndex = 0;
    public View rootView;
    public Context context;
    /**
     * Read from the "transaction_tsync_id" argument in onCreate; the transaction queries in this
     * class match it against the tsync_id field.
     */
    public String transactionTsyncId;
    public String clientTsyncId;
    public TextView emptyText, totalPayableLayoutText, totalAmountText, clientNameText;
    public LinearLayout dynamicFieldLayout;
    public LinearLayout deliveryDateLayout;
    public LinearLayout discountLayout;
    public LinearLayout totalPayableLayout;
    public LinearLayout promotionLayout;
    public LinearLayout topContainer;
    public LinearLayout promotionalDiscountLayout;
    public LinearLayout vatAmountLayout;
    public LinearLayout totalPriceMarginLayout;
    public LinearLayout freeProductsLayout;
    public TextView dynamicFieldNameText;
    public TextView discountSymbolText;
    public TextView noPromotionText;
    public TextView promotionCountText;
    public TextView promotionalDiscountText;
    public TextView vatAmountText;
    public TextView totalPriceMarginText;
    public TextView productCountText;
    public TextView freeProductCountText;
    public EditText dynamicInputField;
    public EditText discountField;
    public TextView deliveryDateText;
    public Realm realm;
    public TransactionLevelRealm transactionLevel;
    public SuspendLevelRealm suspendLevel;
    public ImageView deliveryDateIcon;
    public ImageView addMoreIcon;
    public ImageView removePromotionIcon;
    public RelativeLayout promotionControls;
    public RelativeLayout promotionDropDown;
    public Button nextButton;
    public ProgressBar progressBar;
    public Button suspendButton;
    public RecyclerView productsRecycler, freeProductsRecycler;
    public OrderDetailsAdapter productAdapter;
    public FreeProductAdapter freeProductAdapter;
    public ArrayList<TransactionDetails> products, freeProducts;
    /**
     * Starts empty, so until a config currency is found the "%s %s" price labels begin with a
     * single space before the number.
     */
    public String currencySymbol = "";
    public InventoryOwner inventorySetting;
    /**
     * Set to true in onDelete after an item's quantity update has been queued.
     */
    public boolean needsRefresh;
    public MultiSelectSpinner multiSelectSpinner;
    public ArrayList<SpinnerModel> spinnerModels = new ArrayList<>();
    public DialogLauncher alertHelper;
    public String clientCode;
    public String clientName = "";
    /**
     * Assigned from transactionLevel.hasBarcodeOrZero() in onResume and passed on to the quantity
     * and product dialogs, loadTransactionItems and queueTransactionUpdate.
     */
    public long transactionLevelId;
    /**
     * Defaults to false, so the adapter built in onCreateView starts read-only; updateEditState
     * computes the real value and refreshLists copies it into the adapter.
     */
    public boolean editable;
    /**
     * True only when the config's quantity rule is AllowZeroQty; it is handed to the quantity
     * dialog.
     */
    public boolean allowZeroQuantity;
    public Long transactionConfigId;
    public CurrencyRealm currency;
    /**
     * Key of the discount mode used by recalculatePrices, either the level's discount type or the
     * amount type when a promotion is selected.
     */
    public Long discountType = 0L;
    /**
     * These four totals are kept as strings with four decimal places, while the labels round them
     * to two.
     */
    public String subtotal = "0.00";
    public String payableAmount = "0.00";
    public String netAmount = "0.00";
    public String taxAmount = "0.00";
    /**
     * Shared with the date picker and read back in onClick as epoch milliseconds; an empty builder
     * means no date was picked.
     */
    public StringBuilder selectedDeliveryDate = new StringBuilder();
    public boolean qrCodeScanned;
    /**
     * Current discount that recalculatePrices subtracts. The watcher sets it and caps it at
     * maxDiscount, and it is replaced by the stored transaction discount when a promotion is
     * selected.
     */
    public double discountAmount = 0.00;
    /**
     * Upper bound for a typed discount, set once in onCreateView: 100 for percentage discounts,
     * the transaction subtotal for amount discounts, and 0 when the level has no discount.
     */
    public double maxDiscount = 0.00;
    /**
     * Holds the promotion subscriptions started in loadProducts so that onDestroyView can drop
     * them together.
     */
    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Keeps discountAmount in step with the discount field and recalculates the payable total
     * after every edit.
     */
    public TextWatcher discountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An empty field counts as no discount, so clearing the field sets discountAmount back
            // to 0.
            if (s.length() > 0) {
                try {
                    double discount = Double.parseDouble(s.toString());
                    // For example, with a percentage cap of 100, typing 120 stores 100 and shows
                    // the exceeded toast, while typing 15 stores 15. The field text itself is not
                    // rewritten here.
                    if (discount > maxDiscount) {
                        discountAmount = maxDiscount;
                        ToastUtils.showToast(getActivity(), R.string.discount_exceeded_msg);
                    } else {
                        discountAmount = Double.parseDouble(s.toString());
                    }
                } catch (NumberFormatException e) {
                    // Input such as "." fails to parse; discountAmount then keeps its previous
                    // value, and afterTextChanged still recalculates with it.
                    e.printStackTrace();
                }
            } else {
                discountAmount = 0.00;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every change, including programmatic setText calls in onResume, so the
            // payable label follows the field.
            recalculatePrices();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView must be assigned before any findView call, because findView searches inside it.
        rootView = inflater.inflate(R.layout.fragment_product_order_details, container, false);
        context = getActivity();
        // The realm field is null on first creation, so it has to be opened before updateTitle and
        // the queries below use it.
        ensureRealm();
        updateTitle();
        // Dialogs are shown through the activity's support fragment manager, so they belong to the
        // host activity rather than to this fragment.
        alertHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        emptyText = (TextView) findView(R.id.tv_empty_text);
        totalPayableLayoutText = (TextView) findView(R.id.grid_total_amount_payable);
        totalAmountText = (TextView) findView(R.id.grid_total_amount);
        clientNameText = (TextView) findView(R.id.tv_client_name);
        suspendButton = (Button) findView(R.id.btn_suspend);
        suspendButton.setText(getString(R.string.btn_suspend));
        suspendButton.setOnClickListener(this);
        nextButton = (Button) findView(R.id.btn_next);
        nextButton.setOnClickListener(this);
        dynamicFieldLayout = (LinearLayout) findView(R.id.layout_dynamic_field);
        deliveryDateLayout = (LinearLayout) findView(R.id.layout_delivery_date);
        discountLayout = (LinearLayout) findView(R.id.layout_discount);
        totalPayableLayout = (LinearLayout) findView(R.id.layout_total_payable);
        promotionLayout = (LinearLayout) findView(R.id.layout_promotion);
        promotionControls = (RelativeLayout) findView(R.id.layout_promotion_controls);
        promotionDropDown = (RelativeLayout) findView(R.id.layout_promotion_drop_down);
        topContainer = (LinearLayout) findView(R.id.ll_top_container);
        promotionalDiscountLayout = (LinearLayout) findView(R.id.ll_promotional_discount);
        vatAmountLayout = (LinearLayout) findView(R.id.layout_vat_amount);
        totalPriceMarginLayout = (LinearLayout) findView(R.id.layout_total_price_margin);
        freeProductsLayout = (LinearLayout) findView(R.id.layout_free_products);
        dynamicFieldNameText = (TextView) findView(R.id.tv_dynamic_field_name);
        discountSymbolText = (TextView) findView(R.id.tv_discount_symbol);
        noPromotionText = (TextView) findView(R.id.tv_no_promotion);
        promotionCountText = (TextView) findView(R.id.tv_promotion_count);
        promotionalDiscountText = (TextView) findView(R.id.tv_promotional_discount);
        vatAmountText = (TextView) findView(R.id.tv_vat_amount);
        totalPriceMarginText = (TextView) findView(R.id.tv_total_price_margin);
        productCountText = (TextView) findView(R.id.tv_product_count);
        freeProductCountText = (TextView) findView(R.id.tv_free_product_count);
        dynamicInputField = (EditText) findView(R.id.et_dynamic_input);
        discountField = (EditText) findView(R.id.et_discount);

        // The promotion spinner is built in code rather than from the layout; the drop-down row
        // forwards its clicks to it.
        multiSelectSpinner = new MultiSelectSpinner(getContext());

        TransactionLevelRealm transactionLevelRealm = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        double maxDiscountNumber = 0;
        // The cap is computed only when the transaction level exists and its discount type is not
        // noDiscount; otherwise maxDiscount stays 0.
        if (transactionLevelRealm != null && !transactionLevelRealm.getDiscountOrZero().equals(TransactionConstants.DiscountType.noDiscount.getKey())) {
            Vector3 result = SalesRealmHelper.getTransactionTotals(SalesRealmHelper.resolveTransactionRealm(realm), context, transactionTsyncId);
            if (transactionLevelRealm.getDiscountOrZero().equals(TransactionConstants.DiscountType.percentage.getKey())) {
                maxDiscountNumber = 100;
            } else {
                // For an amount discount the cap is the transaction's subtotal (x of the totals),
                // passed through a four-decimal format and parsed back, so a discount can at most
                // bring the payable total to zero.
                maxDiscountNumber = NumberFormatter.parseDouble(NumberFormatter.formatWithPattern(result.x, RetailerEnums.DecimalPlaces.four.getValue()));
            }
        }
        maxDiscount = maxDiscountNumber;
        // Registered after maxDiscount is set, so the cap already applies to the first text
        // change, including the stored discount written in onResume.
        discountField.addTextChangedListener(discountWatcher);

        deliveryDateText = (TextView) findView(R.id.et_delivery_date);
        deliveryDateIcon = (ImageView) findView(R.id.iv_delivery_date_input);
        removePromotionIcon = (ImageView) findView(R.id.iv_remove_promotion);
        progressBar = (ProgressBar) findView(R.id.pb_promotions);

        deliveryDateIcon.setOnClickListener(this);
        deliveryDateText.setOnClickListener(this);
        removePromotionIcon.setOnClickListener(this);
        addMoreIcon = (ImageView) rootView.findViewById(R.id.iv_add_more);
        addMoreIcon.setOnClickListener(this);

        // Tapping anywhere on the drop-down row opens the multi-select spinner's own dialog.
        promotionDropDown.setOnClickListener(view -> multiSelectSpinner.performClick());

        // The client code and name are kept for later screens and for the name label filled in
        // refreshLists; with no active client they keep their defaults.
        Client client = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        if (client != null) {
            clientCode = client.getCode();
            clientName = client.getName();
        }

        // Checks the realm once more before the transaction config lookup; a closed realm is
        // replaced by a newly opened one.
        ensureRealm();

        // The transaction's config id selects the config row that supplies currency and quantity
        // rule; without a transaction or config these fields keep their defaults.
        TransactionRealm transactionRealm = getTransactionRealm(realm);
        if (transactionRealm != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(realm);
            Long configId = transactionRealm.getTransactionConfig();
            TransactionConfigRealm transactionConfig = (TransactionConfigRealm) configQuery.equalTo("id", configId).findFirst();
            if (transactionConfig != null) {
                transactionConfigId = transactionConfig.getId();
                if (transactionConfig.getCurrency() != null) {
                    currency = transactionConfig.getCurrency();
                    currencySymbol = currency.getSymbol();
                }
                // A null quantity rule is treated as PositiveQty. For example, a rule equal to
                // AllowZeroQty gives true, and a null or PositiveQty rule gives false.
                allowZeroQuantity = (transactionConfig.getQuantityRule() != null ? transactionConfig.getQuantityRule() : TransactionConstants.QuantityRule.PositiveQty.getKey())
                        .equals(TransactionConstants.QuantityRule.AllowZeroQty.getKey());
            }
        }

        productsRecycler = (RecyclerView) findView(R.id.rv_products);
        freeProductsRecycler = (RecyclerView) findView(R.id.rv_free_products);

        // The touch listener routes row taps and long presses to onItemClick and onItemLongPress,
        // which both do nothing; per-row actions come through the adapter listener instead.
        productsRecycler.setHasFixedSize(true);
        productsRecycler.setLayoutManager(new LinearLayoutManager(context));
        productsRecycler.addItemDecoration(new DividerItemDecoration(context, 1));
        productsRecycler.addOnItemTouchListener(new RecyclerItemTouchListener(context, productsRecycler, this));
        productsRecycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());

        // products is assigned only in refreshLists, which runs later from onResume, so the
        // adapter starts with the field's current value and refreshLists replaces its items.
        productAdapter = new OrderDetailsAdapter(getActivity(), products, editable);
        // Without this listener the adapter's dimension and delete callbacks would not reach
        // onDimensionClick and onDelete.
        productAdapter.listener = this;
        productsRecycler.setAdapter(productAdapter);

        freeProductsRecycler.setHasFixedSize(true);
        freeProductsRecycler.setLayoutManager(new LinearLayoutManager(context));
        freeProductsRecycler.addItemDecoration(new DividerItemDecoration(context, 1));
        freeProductsRecycler.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // The free-item list has no touch listener and no delete handling; it only displays what
        // refreshLists loads.
        freeProductAdapter = new FreeProductAdapter(freeProducts);
        freeProductsRecycler.setAdapter(freeProductAdapter);

        // The header background comes from the transaction type, with white as the fallback colour
        // resource.
        topContainer.setBackgroundColor(TransactionHelper.getTransactionColor(realm, context, transactionTsyncId, R.color.white));
        Client transactionClient = SalesDataHelper.findActiveClient(realm, context, clientTsyncId);
        if (transactionClient != null) {
            clientName = transactionClient.getName();
        }

        return rootView;
    }

    /**
     * Plain row taps are ignored; quantity edits start from onDimensionClick.
     */
    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * Opens the editor for one product row and passes a callback that holds both this fragment and
     * the row.
     */
    @Override
    public void onDimensionClick(int position) {
        TransactionDetails transactionDetails = productAdapter.getItemAt(position);
        TransactionBreakdownRealm transactionBreakdownRealm = transactionDetails.breakdown;
        Long transactionBreakdownId = null;
        if (transactionBreakdownRealm != null) {
            transactionBreakdownId = transactionBreakdownRealm.getBreakdownId();
        }
        // A row whose breakdown has a positive breakdown id opens the product dialog. A missing
        // breakdown, a null id or an id of 0 falls back to the quantity dialog, which also
        // receives allowZeroQuantity.
        if (transactionBreakdownId != null && transactionBreakdownId > 0) {
            alertHelper.showProductDialog(transactionDetails.breakdownId, currencySymbol, transactionDetails.unitPrice, transactionLevelId,
                    transactionDetails.timestamp, transactionTsyncId, transactionBreakdownId, clientTsyncId, new ProductDimensionCallback(this, transactionDetails));
        } else {
            alertHelper.showQuantityDialog(transactionDetails.breakdownId, transactionDetails.currencyLabel, transactionDetails.unitPrice,
                    transactionLevelId, transactionDetails.quantityValue, transactionDetails.timestamp,
                    allowZeroQuantity, clientTsyncId, transactionTsyncId, new OrderQuantityListener(this, transactionDetails));
        }
    }

    @Override
    public void onItemLongPress(View view, int position) {

    }

    /**
     * The argument keys written here must match those read in onCreate; the barcode screen in
     * onClick is given the same keys by hand.
     */
    public static ProductOrderDetails newInstance(String transactionTsyncId, String clientTsyncId, boolean qrCodeScanned) {
        ProductOrderDetails fragment = new ProductOrderDetails();
        Bundle args = new Bundle();
        args.putString("transaction_tsync_id", transactionTsyncId);
        args.putString("client_tsync_id", clientTsyncId);
        args.putBoolean("client_qr_code_scanned", qrCodeScanned);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Without arguments both tsync ids stay null and qrCodeScanned stays false.
     */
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
    public void onResume() {
        super.onResume();

        // The transaction level and suspend level are resolved again on each onResume call, so changes
        // made on later screens are picked up when returning.
        transactionLevel = SalesRealmHelper.getTransactionLevel(realm, context, transactionTsyncId);
        // The suspend level is reached through the transaction's config, looked up in the realm
        // returned by resolveTransactionRealm.
        Realm resolvedRealm = SalesRealmHelper.resolveTransactionRealm(realm);
        TransactionRealm transactionRealmFirst = resolvedRealm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsyncId).findFirst();
        SuspendLevelRealm suspendLevelRealm = null;
        if (transactionRealmFirst != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(resolvedRealm);
            Long configId = transactionRealmFirst.getTransactionConfig();
            TransactionConfigRealm transactionConfigRealm = (TransactionConfigRealm) configQuery.equalTo("id", configId).findFirst();
            if (transactionConfigRealm != null)
                suspendLevelRealm = transactionConfigRealm.getSuspendLevel();
        }
        // copyFromRealm returns an unmanaged copy, so suspendLevel stays readable after the realm
        // it came from is closed.
        suspendLevel = suspendLevelRealm != null ? resolvedRealm.copyFromRealm(suspendLevelRealm) : null;
        if (transactionLevel != null)
            transactionLevelId = transactionLevel.hasBarcodeOrZero();
        // TransactionLinkTransaction runs inside a realm write transaction; if it throws, the
        // write is cancelled, the exception is reported to Crashlytics and the screen keeps
        // loading.
        try {
            realm.executeTransaction(new TransactionLinkTransaction(this));
        } catch (Exception e) {
            e.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Picks the Next label by priority: survey, barcode scan, payment, photo, signature, then
        // print. When printing is not possible, updateSubmitButton sets the label instead.
        if (transactionLevel != null) {
            if (transactionLevel.surveyOrZero() > 0) {
                nextButton.setText(getString(R.string.btn_text_next));
            } else if (!transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.noBarcodeScan.getKey())) {
                nextButton.setText(getString(R.string.barcode_txt));
            } else if (transactionLevel.hasPaymentOrFalse()) {
                nextButton.setText(getString(R.string.payment_button_txt));
            } else if (transactionLevel.hasImageOrFalse()) {
                nextButton.setText(getString(R.string.photo_button_txt));
            } else if (transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                nextButton.setText(getString(R.string.signature_text));
            } else if (!TransactionHelper.canPrint(realm, context, transactionTsyncId, transactionLevel)) {
                TransactionHelper.updateSubmitButton(realm, context, transactionTsyncId, nextButton);
            } else {
                nextButton.setText(getString(R.string.print_button_txt));
            }
        }
        // Amount and percentage discounts both show the discount and total payable rows;
        // noDiscount hides them.
        if (transactionLevel != null) {
            if (!transactionLevel.getDiscountOrZero().equals(TransactionConstants.DiscountType.noDiscount.getKey())) {
                discountLayout.setVisibility(View.VISIBLE);
                totalPayableLayout.setVisibility(View.VISIBLE);
                discountType = transactionLevel.getDiscountOrZero();
                double discount = 0.00;
                // The stored percent is loaded for percentage discounts and the stored amount for
                // every other type.
                if (discountType != null && !discountType.equals(TransactionConstants.DiscountType.noDiscount.getKey())) {
                    RealmQuery transactionQuery = RealmQueries.queryTransactions(SalesRealmHelper.resolveTransactionRealm(realm));
                    transactionQuery.equalTo("tsync_id", transactionTsyncId);
                    TransactionRealm result = (TransactionRealm) transactionQuery.findFirst();
                    if (result != null) {
                        // For example, a percentage transaction with a stored percent of 12.5
                        // shows 12.50 in the field.
                        discount = NumberFormatter.parseDouble(discountType.equals(TransactionConstants.DiscountType.percentage.getKey())
                                ? result.getDiscountPercent() : result.getDiscountAmount());
                    }
                }
                // A zero discount leaves the field untouched. A positive one triggers
                // discountWatcher, which caps it and recalculates the payable total.
                if (discount > 0) {
                    discountField.setText(NumberFormatter.formatTwoDecimals(discount));
                }
                // Amount discounts show the currency symbol and percentage discounts show "%";
                // both limit typing to the range 0 to maxDiscount.
                if (transactionLevel.getDiscountOrZero().equals(TransactionConstants.DiscountType.amount.getKey())) {
                    if (currencySymbol != null) {
                        discountSymbolText.setText(currencySymbol);
                    }
                    discountField.setFilters(new InputFilter[]{new DecimalRangeFilter(0.0, maxDiscount, discountField)});
                } else {
                    discountSymbolText.setText("%");
                    discountField.setFilters(new InputFilter[]{new DecimalRangeFilter(0.0, maxDiscount, discountField)});
                }
            } else {
                discountLayout.setVisibility(View.GONE);
                totalPayableLayout.setVisibility(View.GONE);
            }
        }

        // Runs after the discount block, so without promotion access totalPayableLayout ends up
        // hidden even when a discount type is set.
        if (transactionLevel != null) {
            if (SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.promotion.name(), 1L)) {
                totalPayableLayout.setVisibility(View.VISIBLE);
                promotionalDiscountLayout.setVisibility(View.VISIBLE);
            } else {
                totalPayableLayout.setVisibility(View.GONE);
                promotionalDiscountLayout.setVisibility(View.GONE);
            }
        }

        if (transactionLevel != null) {
            // The date row is shown in every delivery mode except getNoDeliveryDate, prefilled
            // with a saved non-blank delivery date.
            if (!transactionLevel.deliveryDateOrZero().equals(TransactionConstants.DeliveryDateMode.getNoDeliveryDate.getKey())) {
                deliveryDateLayout.setVisibility(View.VISIBLE);
                TransactionRealm deliveryTransaction = getTransactionRealm(realm);
                if (deliveryTransaction != null && SalesDataHelper.isNotBlank(deliveryTransaction.getDeliveryDate())) {
                    deliveryDateText.setText(deliveryTransaction.getDeliveryDate());
                }
                // In read-only mode the saved date is still shown, but the icon is hidden and the
                // text no longer opens the picker.
                if (transactionLevel.deliveryDateOrZero().equals(TransactionConstants.DeliveryDateMode.getReadOnlyDeliveryDate.getKey())) {
                    deliveryDateIcon.setVisibility(View.GONE);
                    deliveryDateText.setEnabled(false);
                }
            } else {
                deliveryDateLayout.setVisibility(View.GONE);
            }
        }
        if (transactionLevel != null) {
            // The label comes from the level's input label or its translation, with the "note"
            // string as fallback; a saved non-blank value is put back into the field.
            if (!transactionLevel.getInputLabelConfigOrZero().equals(TransactionConstants.InputLabelMode.getNoInputLabel.getKey())) {
                dynamicFieldLayout.setVisibility(View.VISIBLE);
                dynamicFieldNameText.setText(LocaleUtils.pickFormattedString(context, transactionLevel.getInputLabel(), transactionLevel.getInputLabelTranslated(), getString(R.string.note)));
                TransactionRealm inputFieldTransaction = getTransactionRealm(realm);
                if (inputFieldTransaction != null && SalesDataHelper.isNotBlank(inputFieldTransaction.getDynamicFieldValue())) {
                    dynamicInputField.setText(inputFieldTransaction.getDynamicFieldValue());
                }
            } else {
                dynamicFieldLayout.setVisibility(View.GONE);
            }
        }
        if (transactionLevel != null) {
            // The suspend button needs the SUSPEND permission, a suspend level id on the level and
            // a resolved suspendLevel. A null suspend option counts as 0 before it is compared
            // with the "no" key. INVISIBLE keeps the button's layout space.
            if (TransactionHelper.hasTransactionPermission(realm, context, transactionTsyncId, Permission.SUSPEND)
                    && transactionLevel.getSuspendLevelId() != null && suspendLevel != null) {
                Long value = transactionLevel.getSuspendOption() == null ? 0L : transactionLevel.getSuspendOption();
                if (!value.equals(TransactionConstants.SuspendOption.no.getKey())) {
                    suspendButton.setVisibility(View.VISIBLE);
                } else {
                    suspendButton.setVisibility(View.INVISIBLE);
                }
            } else {
                suspendButton.setVisibility(View.INVISIBLE);
            }
            // Called only when transactionLevel is not null, since updateEditState reads its input
            // label mode.
            updateEditState();
        }
        if (SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.promotion.name(), 1L)) {
            promotionLayout.setVisibility(View.VISIBLE);
        } else {
            promotionLayout.setVisibility(View.GONE);
        }
        // The VAT row's visibility follows TransactionHelper.hasPromotion for the current config
        // id.
        if (TransactionHelper.hasPromotion(realm, context, transactionConfigId)) {
            vatAmountLayout.setVisibility(View.VISIBLE);
        } else {
            vatAmountLayout.setVisibility(View.GONE);
        }

        // The margin row is shown only when TransactionHelper.isPriceOverridden reports true for
        // this transaction.
        if (TransactionHelper.isPriceOverridden(realm, context, transactionTsyncId)) {
            totalPriceMarginLayout.setVisibility(View.VISIBLE);
        } else {
            totalPriceMarginLayout.setVisibility(View.GONE);
        }

        // Lists and totals are rebuilt first, then the promotion lookup starts in the background
        // and disables Next until it returns.
        refreshLists();

        loadProducts(true);
    }

    /**
     * Clears the promotion choices and disables Next until the promotion result arrives.
     * PromotionsConsumer receives shouldRefresh, and OrderErrorHandler handles failures.
     */
    public final void loadProducts(boolean shouldRefresh) {
        // A new empty list replaces the old choices, so selections from an earlier load do not
        // remain while the lookup runs.
        spinnerModels = new ArrayList<>();
        multiSelectSpinner.setItems(spinnerModels, "name");
        setLoading(true);
        // Flowable.defer creates the task's stream only on subscription. The work runs on the io
        // scheduler and results arrive on the main thread; the subscription is kept in
        // disposables, which onDestroyView clears.
        disposables.add(
                io.reactivex.Flowable.defer(new PromotionFilterTask(context, transactionTsyncId))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new PromotionsConsumer(this, shouldRefresh), new OrderErrorHandler(this))
        );
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void bindViews() {
    }

    /**
     * Works only after onCreateView has assigned rootView.
     */
    public final View findView(int resourceId) {
        return rootView.findViewById(resourceId);
    }

    @Override
    public void prepareExit() {
    }

    /**
     * The default title is the order confirmation text. For a config whose channel type is
     * secondary rotation, it becomes the confirm text followed by the config's name, picked from
     * the name or local name for the locale.
     */
    public final void updateTitle() {
        String title = context.getString(R.string.order_confirm_topbar);

        Realm titleRealm = TransactionHelper.getRealmOrDefault(realm);
        TransactionRealm transactionRealm = titleRealm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsyncId).findFirst();

        if (transactionRealm != null) {
            RealmQuery configQuery = RealmQueries.queryTransactionConfigs(titleRealm);
            Long configId = transactionRealm.getTransactionConfig();
            TransactionConfigRealm transactionConfigRealm = (TransactionConfigRealm) configQuery.equalTo("id", configId).findFirst();
            if (transactionConfigRealm != null && transactionConfigRealm.getChannelType().equals(TransactionConstants.ModuleCategory.getSecondaryRotation.getKey())) {
                title = String.format("%s %s", context.getResources().getString(R.string.confirm_topbar_txt), LocaleUtils.pickString(context, transactionConfigRealm.getName(), transactionConfigRealm.getLocalName()));
            }
        }
        setToolbarTitle(title);
    }

    /**
     * Returns the first transaction row with this fragment's tsync id, or null when none exists in
     * the given realm.
     */
    public final TransactionRealm getTransactionRealm(Realm realm) {
        RealmQuery query = RealmQueries.queryTransactions(realm);
        query.equalTo("tsync_id", transactionTsyncId);
        return (TransactionRealm) query.findFirst();
    }

    /**
     * Fills the promotional discount and total payable labels from the values stored on the
     * transaction, not from the local fields, rounded to two places.
     */
    public final void updateTotals() {
        TransactionRealm result = getTransactionRealm(realm);
        if (result != null) {
            double promotionalDiscount = NumberFormatter.parseDouble(result.getDiscountAmount());
            promotionalDiscountText.setText(String.format("%s %s", currencySymbol,
                    NumberFormatter.formatTwoDecimals(promotionalDiscount)));
            double totalPayable = NumberFormatter.parseDouble(result.getTotalPayable());
            totalPayableLayoutText.setText(String.format("%s %s", currencySymbol,
                    NumberFormatter.formatTwoDecimals(totalPayable)));
        }
    }

    /**
     * Recomputes subtotal, net and tax from the realm, applies the current discount to get
     * payableAmount, and sums the price margin over the breakdowns.
     */
    public final void recalculatePrices() {
        // With a promotion selected, the discount is the amount already stored on the transaction
        // and is always treated as an amount. Otherwise the level's discount type is used with the
        // discountAmount typed in the field.
        if (multiSelectSpinner.hasSelection()) {
            TransactionRealm result = getTransactionRealm(realm);
            if (result != null) {
                discountAmount = NumberFormatter.parseDouble(result.getDiscountAmount());
                discountType = TransactionConstants.DiscountType.amount.getKey();
            }
        } else {
            if (transactionLevel != null) {
                discountType = transactionLevel.getDiscountOrZero();
            }
        }
        // The totals vector carries subtotal in x, net amount in y and tax in z.
        Vector3 result =
                SalesRealmHelper.getTransactionTotals(realm, context, transactionTsyncId);

        subtotal = NumberFormatter.formatWithPattern(result.x, RetailerEnums.DecimalPlaces.four.getValue());
        netAmount = NumberFormatter.formatWithPattern(result.y, RetailerEnums.DecimalPlaces.four.getValue());
        taxAmount = NumberFormatter.formatWithPattern(result.z, RetailerEnums.DecimalPlaces.four.getValue());

        // Payable total after the discount, taken either as an amount or as a percentage of the total
        double total = result.x;
        String payable = NumberFormatter.formatWithPattern(total, RetailerEnums.DecimalPlaces.four.getValue());
        // With a zero total, a zero discount or no discount type, the payable amount is simply the
        // total.
        if (discountType != null && total > 0.0 && discountAmount > 0.0) {
            try {
                if (discountType.equals(TransactionConstants.DiscountType.amount.getKey())) {
                    // Example of an amount discount: total 200 and discount 15 give 185 payable.
                    payable = NumberFormatter.formatWithPattern(total - discountAmount, RetailerEnums.DecimalPlaces.four.getValue());
                } else {
                    // Example of a percentage discount: total 200 and discount 10 give 200 - 10 *
                    // 200 / 100 = 180. It is formatted with eight decimals here and rounded to two
                    // for the label.
                    payable = NumberFormatter.formatWithPattern(total - discountAmount * total / 100.0, RetailerEnums.DecimalPlaces.eight.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
                app.log.ErrorLogger.logThrowable(this, e);
                payable = NumberFormatter.formatWithPattern(total, RetailerEnums.DecimalPlaces.four.getValue());
            }
        }
        payableAmount = payable;
        totalPayableLayoutText.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(payable), RetailerEnums.DecimalPlaces.two.getValue())));

        // For each breakdown, quantity times the product's unit margin is added. For example, 3
        // units with a margin of 2.5 and 2 units with 1.0 give 9.50.
        double priceMargin = 0.0;
        Realm marginRealm = TransactionHelper.getRealmOrDefault(realm);
        TransactionRealm transactionRealm = marginRealm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsyncId).findFirst();
        if (transactionRealm != null) {
            for (TransactionBreakdownRealm breakdown : (ArrayList<TransactionBreakdownRealm>) (ArrayList) SalesRealmHelper.getBreakdowns(marginRealm,
                    transactionRealm, true)) {
                double unitMargin = TransactionHelper.getProductPriceMargin(marginRealm, context, breakdown.getProductId(), clientTsyncId, transactionTsyncId);
                priceMargin += breakdown.getQuantity().longValue() * unitMargin;
            }
        }
        totalPriceMarginText.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatWithPattern(priceMargin, RetailerEnums.DecimalPlaces.two.getValue())));
    }

    /**
     * Re-runs the title, list and promotion refresh when the fragment becomes active again,
     * without the visibility setup done in onResume.
     */
    @Override
    public void onAwake() {
        updateTitle();
        refreshLists();
        loadProducts(true);
    }

    /**
     * Rebuilds both item lists from the realm on every call, so the adapters always receive new
     * list objects, then updates the totals and counts.
     */
    public final void refreshLists() {
        ensureRealm();
        if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
            products = new ArrayList<>();
            freeProducts = new ArrayList<>();
            // A non-null inventory link turns on the delete option in rows, and also enables the
            // stock lookup for free items and the stock check on Next.
            inventorySetting = TransactionHelper.buildSyncLink(realm, context, transactionTsyncId, transactionLevel);
            productAdapter.showDeleteOption = inventorySetting != null;
            // Fills products with the transaction's regular items, taking currency,
            // transactionLevelId and the inventory link into account.
            SalesRealmHelper.loadTransactionItems(realm, context, transactionTsyncId, products, currency, transactionLevelId, inventorySetting, false);

            // Free items of the transaction, with the available stock when an inventory is linked
            Realm freeItemsRealm = SalesRealmHelper.resolveTransactionRealm(realm);
            try {
                RealmQuery transactionQuery = RealmQueries.queryTransactions(freeItemsRealm);
                transactionQuery.equalTo("tsync_id", transactionTsyncId);
                TransactionRealm freeItemsTransaction = (TransactionRealm) transactionQuery.findFirst();
                if (freeItemsTransaction != null) {
                    for (Object item : (ArrayList) SalesRealmHelper.getFreeBreakdowns(freeItemsRealm, freeItemsTransaction)) {
                        TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) item;
                        RealmQuery productQuery = RealmQueries.queryProducts(freeItemsRealm);
                        productQuery.equalTo("id", breakdown.getProductId());
                        ProductRealm product = (ProductRealm) productQuery.findFirst();
                        if (product == null) {
                            continue;
                        }
                        // Stock is -1 when no inventory is linked. With a link it is 0 unless an
                        // inventory record is found, and then it is that record's stock. The iu
                        // owner role reads IU inventory, other roles read client inventory.
                        long stock = -1L;
                        long quantity = breakdown.getQuantity();
                        if (inventorySetting != null) {
                            stock = 0L;
                            if (inventorySetting.ownerRole == TransactionConstants.PartyRole.iu.getKey()) {
                                IUInventoryRealm inventory = SalesRealmHelper.findIUInventory(freeItemsRealm, context, inventorySetting.ownerId, product.getInventoryId());
                                if (inventory != null) {
                                    stock = inventory.getStock();
                                }
                            } else {
                                ClientInventoryRealm inventory = SalesRealmHelper.findClientInventory(freeItemsRealm, context, inventorySetting.ownerId, product.getInventoryId());
                                if (inventory != null) {
                                    stock = inventory.getStock();
                                }
                            }
                        }
                        // A free breakdown whose product no longer exists is skipped above, so
                        // only items with a product row are listed.
                        freeProducts.add(new TransactionDetails(freeItemsRealm, context, freeItemsTransaction, breakdown, product, currency, quantity, stock));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (freeItemsRealm.isInTransaction()) {
                    freeItemsRealm.cancelTransaction();
                }
            }

            // Discounts per breakdown are applied to the regular items after they are loaded and
            // before they are displayed.
            SalesRealmHelper.applyBreakdownDiscounts(realm, context, transactionTsyncId, products);

            clientNameText.setText(clientName);
            // The count label shows distinct products, not rows. For example, two rows of the same
            // product count as 1 item.
            if (products.size() > 0) {
                productAdapter.items = products;
                productAdapter.editable = editable;
                productAdapter.notifyDataSetChanged();
                productAdapter.notifyDataSetChanged();
                String value = String.format(LocaleUtils.getLocale(context), "[%d %s]", Integer.valueOf(TransactionHelper.countDistinctProducts(products)), getString(R.string.items));
                productCountText.setText(value);
                productsRecycler.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            } else {
                productsRecycler.setVisibility(View.GONE);
                emptyText.setVisibility(View.VISIBLE);
            }

            // The free items section is hidden completely when the transaction has no free
            // breakdowns.
            if (freeProducts.size() > 0) {
                freeProductAdapter.items = freeProducts;
                freeProductAdapter.notifyDataSetChanged();
                freeProductAdapter.notifyDataSetChanged();
                freeProductCountText.setText(String.format(LocaleUtils.getLocale(context), "[%d %s]", Integer.valueOf(TransactionHelper.countDistinctProducts(freeProducts)), getString(R.string.items)));
                freeProductsLayout.setVisibility(View.VISIBLE);
            } else {
                freeProductsLayout.setVisibility(View.GONE);
            }

            // Only the subtotal and tax labels are set here; the payable total and margin come
            // from recalculatePrices below.
            Vector3 result =
                    SalesRealmHelper.getTransactionTotals(realm, context, transactionTsyncId);

            subtotal = NumberFormatter.formatWithPattern(result.x, RetailerEnums.DecimalPlaces.four.getValue());
            taxAmount = NumberFormatter.formatWithPattern(result.z, RetailerEnums.DecimalPlaces.four.getValue());

            totalAmountText.setText(String.format("%s %s", currencySymbol,
                    NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(subtotal), RetailerEnums.DecimalPlaces.two.getValue())));
            vatAmountText.setText(String.format("%s %s", currencySymbol, NumberFormatter.formatWithPattern(NumberFormatter.parseDouble(taxAmount), RetailerEnums.DecimalPlaces.two.getValue())));

            if (SalesDataHelper.isNotBlank(transactionTsyncId)) {
                TransactionRealm transactionRealm = getTransactionRealm(realm);
                // The count shows the number of promotions on the transaction, and "0" when the
                // list is null or empty.
                if (transactionRealm != null && transactionRealm.getPromotionList() != null && transactionRealm.getPromotionList().size() > 0) {
                    String text = String.format("%s", Integer.valueOf(transactionRealm.getPromotionList().size()));
                    promotionCountText.setText(text);
                } else {
                    promotionCountText.setText("0");
                }
            }
        }
        // Runs even when the transaction id is blank, so the payable and margin labels are always
        // refreshed.
        recalculatePrices();
    }

    @Override
    public void onClick(View view) {
        // Next first requires at least one breakdown, then a valid delivery date, then enough
        // stock, and otherwise shows the alert for whichever check failed.
        if (view.getId() == nextButton.getId()) {
            if (SalesRealmHelper.hasTransactionBreakdowns(realm, context, transactionTsyncId)) {
                // The date passes when the date row is hidden, when no date was picked, or when
                // its millis are at or after the start of today. For example, a date picked for
                // yesterday fails.
                boolean validDeliveryDate = deliveryDateLayout.getVisibility() == View.GONE || selectedDeliveryDate == null ||
                        selectedDeliveryDate.toString().isEmpty() || NumberFormatter.parseLong(selectedDeliveryDate.toString()) >= DateHelper.startOfDay(System.currentTimeMillis());
                if (validDeliveryDate) {
                    boolean validQuantity = true;
                    ArrayList<TransactionDetails> sortedList = products;
                    // The stock check runs only with an inventory link and skips gift items.
                    if (inventorySetting != null) {
                        for (int i = 0; i < sortedList.size(); i++) {
                            TransactionDetails txnDetails = sortedList.get(i);
                            if (txnDetails.getKey().equalsIgnoreCase(ItemKind.GiftItem.name()))
                                continue;
                            // A row fails when its timestamp value is non-negative and below
                            // quantityValue. For example, timestamp 5 with quantity 8 fails, while
                            // -1 is skipped.
                            if (txnDetails.timestamp >= 0 && txnDetails.timestamp < txnDetails.quantityValue) {
                                validQuantity = false;
                                break;
                            }
                        }
                    }
                    if (validQuantity) {
                        // The screen's edited fields are written to the transaction before any
                        // navigation. Without a transaction level the flow goes straight to the
                        // save confirmation.
                        realm.executeTransaction(new TransactionFieldsUpdate(this));
                        if (transactionLevel == null) {
                            confirmAndSave();
                            return;
                        }
                        // The typed discount text is stored only for levels with payment or
                        // barcode scanning, and only when no promotion is selected.
                        if (transactionLevel.hasPaymentOrFalse() || !transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.noBarcodeScan.getKey())) {
                            if (!multiSelectSpinner.hasSelection()) {
                                String enteredAmount = discountField.getText().toString();
                                realm.executeTransaction(new DiscountTransaction(this, enteredAmount));
                            }
                        }
                        BaseSearchFragment targetFragment = null;

                        // Priority of the next screen: barcode, payment, image, signature, print,
                        // and otherwise the fragment from createTransactionFragment. This must
                        // match the label order set in onResume.
                        if (!transactionLevel.hasBarcodeOrZero().equals(TransactionConstants.BarcodeScanMode.noBarcodeScan.getKey())) {
                            // The barcode screen has no factory here, so its arguments are written
                            // with the same keys as newInstance, with the QR flag set to false.
                            String transactionId = transactionTsyncId;
                            String clientId = clientTsyncId;
                            targetFragment = new VerifyProductByBarcode();
                            Bundle barcodeArguments = new Bundle();
                            barcodeArguments.putString("transaction_tsync_id", transactionId);
                            barcodeArguments.putString("client_tsync_id", clientId);
                            barcodeArguments.putBoolean("client_qr_code_scanned", false);
                            targetFragment.setArguments(barcodeArguments);
                        } else if (transactionLevel.hasPaymentOrFalse()) {
                            targetFragment = CapturePayment.newInstance(transactionTsyncId, clientTsyncId, false);
                        } else if (transactionLevel.hasImageOrFalse()) {
                            targetFragment = TransactionImageFragment.newInstance(transactionTsyncId, clientTsyncId, false);
                        } else if (transactionLevel.hasSignatureOrZero().equals(TransactionConstants.SignatureMode.signature.getKey())) {
                            targetFragment = TransactionSignature.newInstance(transactionTsyncId, clientTsyncId, false);
                        } else if (TransactionHelper.canPrint(realm, context, transactionTsyncId, transactionLevel)) {
                            targetFragment = PrinterFragment.newInstance(transactionTsyncId, null, ProductOrderDetails.class.getSimpleName());
                        } else {
                            targetFragment = TransactionHelper.createTransactionFragment(realm, context, transactionTsyncId, clientTsyncId, qrCodeScanned);
                        }

                        // The survey form receives the chosen next screen as nextFragment, plus
                        // the transaction tsync id in that screen's arguments.
                        if (transactionLevel.surveyOrZero() > 0) {
                            // A survey form comes first; the next screen opens after it is submitted
                            Context formContext = context;
                            TransactionLevelRealm level = transactionLevel;
                            String clientId = clientTsyncId;
                            TransactionRealm transactionRealm = getTransactionRealm(realm);
                            Realm formRealm = TransactionHelper.getRealmOrDefault(null);
                            HashMap<String, RealmQuery> queries = new HashMap<>();
                            HashMap<String, String> messages = new HashMap<>();
                            if (targetFragment != null) {
                                Bundle arguments = targetFragment.getArguments();
                                if (arguments == null) {
                                    arguments = new Bundle();
                                }
                                arguments.putString(SurveyTsyncKey.TRANSACTION_TSYNC_ID.getValue(), transactionRealm.getTsyncId());
                                targetFragment.setArguments(arguments);
                            }
                            // The form's second button reads "next" when another screen follows,
                            // and "submit" when there is none.
                            String buttonText = formContext.getString(targetFragment != null ? R.string.next : R.string.submit);
                            messages.put("title", "");
                            messages.put("continue_message", formContext.getString(R.string.continue_alert_text));
                            messages.put("cancel_message", formContext.getString(R.string.cancel_changes));
                            messages.put("second_button_text", buttonText);
                            messages.put("second_button_message", formContext.getString(R.string.complete_registration_alert));
                            // The form opens in NEW mode for the level's survey id, titled with
                            // the transaction's reference id and with the client tsync id as
                            // subtitle; the query map is left empty.
                            FormRequest.FormRequestBuilder builder = (FormRequest.FormRequestBuilder) FormRequest.newBuilder();
                            builder.realm = formRealm;
                            builder.id = level.surveyOrZero();
                            builder.title = transactionRealm.getReferenceId();
                            builder.subtitle = clientId;
                            builder.mode = FormMode.NEW;
                            builder.currentFragment = this;
                            builder.labels = messages;
                            builder.nextFragment = targetFragment;
                            // SurveyResponseUploadTask is the form callback for this transaction
                            // and fragment.
                            builder.callback = new SurveyResponseUploadTask(formContext, transactionRealm, this);
                            builder.queries = queries;
                            SurveyResponseHelper.openSurvey(builder.build());
                        } else if (targetFragment != null) {
                            // With no survey, the chosen screen opens directly; when no screen was
                            // chosen, the order is saved after confirmation.
                            navigateTo(targetFragment);
                        } else {
                            confirmAndSave();
                        }
                    } else {
                        // Builds an HTML alert that lists each non-gift row failing the same stock
                        // test used above.
                        StringBuilder message = new StringBuilder(getString(R.string.inventory_exceeded));
                        message.append(String.format("<br><b>%s</b><br>", getString(R.string.out_of_stock_items)));

                        Context currentContext = context;
                        for (int index = 0, itemsSize = products.size(); index < itemsSize; index++) {
                            TransactionDetails item = products.get(index);

                            if (item.getKey().equalsIgnoreCase(ItemKind.GiftItem.name()))
                                continue;

                            if (item.timestamp >= 0 &&
                                    item.timestamp < item.quantityValue) {

                                // Each line shows at most the first 18 characters of the product
                                // name, then the timestamp value and the pieces unit.
                                message.append(String.format("%s: <b>%s</b> %s", kotlin.text.StringsKt.take(item.productName, 18), Long.valueOf(item.timestamp), currentContext.getString(R.string.pcs)));
                                message.append("<br>");
                            }
                        }
                        alertHelper.showAlert(getString(R.string.alert_title), message.toString(), NoOpMessageListener.INSTANCE);
                    }
                } else {
                    // Shown when the picked delivery date is before today.
                    alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.wrong_delivery_date), null);
                }

            } else {
                // Shown when the transaction has no breakdowns at all.
                alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.product_add_alert_msg), null);
            }
        } else if (view.getId() == suspendButton.getId()) {
            // Suspend asks for confirmation through ProductOrderLoader only when a suspend
            // level was resolved in onResume.
            if (alertHelper != null) {
                // Without a suspend level from onResume, suspending is refused with an alert;
                // otherwise ProductOrderLoader handles the confirmation.
                if (suspendLevel == null) {
                    alertHelper.showAlert(getString(R.string.alert_title), getString(R.string.suspend_level_not_found_msg), null);
                } else {
                    alertHelper.showConfirmation(getString(R.string.order_suspend_topbar),
                            getString(R.string.order_suspend_msg), "", "", new ProductOrderLoader(this));
                }
            }
        } else if (view.getId() == addMoreIcon.getId()) {
            // Opens product selection for the same transaction and client, passing the QR flag on.
            ProductSelectionFragment fragment =
                    ProductSelectionFragment.newInstance(transactionTsyncId, clientTsyncId, qrCodeScanned);
            navigateTo(fragment);
        } else if (view.getId() == deliveryDateIcon.getId() ||
                view.getId() == deliveryDateText.getId()) {
            // The picker receives both the label and selectedDeliveryDate, which onClick later
            // parses as millis.
            PickerDialogs.showDatePickerWithMillis(getActivity(), deliveryDateText, selectedDeliveryDate);
        } else if (view.getId() == removePromotionIcon.getId()) {
            // Removing promotions resets the transaction inside a write transaction, then reloads
            // lists and promotions without the refresh flag.
            Realm currentRealm = realm;
            Context currentContext = context;
            TransactionRealm transactionRealm = currentRealm.where(TransactionRealm.class).equalTo("tsync_id", transactionTsyncId).findFirst();
            if (transactionRealm != null) {
                currentRealm.executeTransaction(new TransactionResetTask(currentRealm, currentContext, transactionRealm));
            }
            refreshLists();
            loadProducts(false);
        }
    }

    /**
     * While loading, Next is disabled and the promotion controls are replaced by the progress bar,
     * so the order cannot proceed before promotions are applied.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            promotionControls.setVisibility(View.GONE);
            nextButton.setEnabled(false);
        } else {
            progressBar.setVisibility(View.GONE);
            promotionControls.setVisibility(View.VISIBLE);
            nextButton.setEnabled(true);
        }
    }

    /**
     * The save runs in onPositiveClick; onNegativeClick does nothing. The positive button is the confirming
     * one here.
     */
    public final void confirmAndSave() {
        alertHelper.showConfirmation(getString(R.string.order_confirm_topbar),
                getString(R.string.order_confirm_msg), "", "",
                new CommonDialogFragment.CommonDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // TransactionSyncTransaction runs as an asynchronous realm write.
                        // ProductOrderSubmitCallback is called on success, and errors are only
                        // printed.
                        realm.executeTransactionAsync(new TransactionSyncTransaction(ProductOrderDetails.this),
                                new ProductOrderSubmitCallback(ProductOrderDetails.this), Throwable::printStackTrace);
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    /**
     * Opens a new realm when the field is null or realm.isClosed() returns true. It is called before
     * queries in onCreateView and refreshLists.
     */
    public final void ensureRealm() {
        // Also reopens the realm after onDestroy has closed it, so later calls still have a usable
        // realm.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }
    }

    /**
     * Enables or disables all editing controls at once, based on
     * TransactionHelper.canEditTransaction.
     */
    public final void updateEditState() {
        editable = TransactionHelper.canEditTransaction(realm, context, transactionTsyncId);
        if (editable) {
            addMoreIcon.setVisibility(View.VISIBLE);
            deliveryDateIcon.setEnabled(true);
            multiSelectSpinner.setEnabled(true);
            removePromotionIcon.setEnabled(true);
            // A typed discount is locked while a promotion is selected, because recalculatePrices
            // then uses the transaction's stored discount instead.
            discountField.setEnabled(!multiSelectSpinner.hasSelection());
            // The input field is editable unless the level's input label mode is read-only.
            dynamicInputField.setEnabled(!transactionLevel.getInputLabelConfigOrZero().equals(TransactionConstants.InputLabelMode.getReadOnlyInputLabel.getKey()));
        } else {
            addMoreIcon.setVisibility(View.GONE);
            discountField.setEnabled(false);
            dynamicInputField.setEnabled(false);
            deliveryDateIcon.setEnabled(false);
            multiSelectSpinner.setEnabled(false);
            removePromotionIcon.setEnabled(false);
        }
    }

    /**
     * Deleting asks for confirmation, and the delete runs in onPositiveClick, as in confirmAndSave.
     */
    @Override
    public void onDelete(int position) {
        // Rows with no item at the position are ignored without a dialog.
        TransactionDetails item = productAdapter.getItemAt(position);
        if (item != null) {
            alertHelper.showConfirmation(getString(R.string.alert_title),
                    getString(R.string.delete_single_message), "", "",
                    new CommonDialogFragment.CommonDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            try {
                                TransactionBreakdownRealm transactionBreakdownRealm = item.breakdown;
                                Long breakdownId = null;
                                if (transactionBreakdownRealm != null) {
                                    breakdownId = transactionBreakdownRealm.getBreakdownId();
                                }
                                // The removal is queued as a Regular sale update carrying 0L
                                // values, with the row's breakdown id when it has one.
                                TransactionHelper.queueTransactionUpdate(realm, context, transactionTsyncId, item.breakdownId, 0L,
                                        transactionLevelId, breakdownId, TransactionConstants.SaleKind.Regular.getKey(), 0L);
                                // After queuing, the lists and promotions are reloaded so totals
                                // and promotions match the smaller order; any failure is only
                                // printed.
                                needsRefresh = true;
                                refreshLists();
                                loadProducts(true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNegativeClick() {
                        }
                    });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear disposes the running promotion subscriptions, so their results are not delivered
        // to views that no longer exist.
        disposables.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the shared realm; managed objects read from it are invalid afterwards, while the
        // copied suspendLevel stays usable.
        if (realm != null) {
            realm.close();
        }
    }
}
