/*
 * Computes per-product drop-size quantities for a client's transaction from its recent history and
 * shows them, split into product dimensions, in an AlertDialog. onCreateDialog reuses or opens a
 * Realm and then chains queries. First comes the newest complete transaction before today with the
 * level's total config and type name (adjusted), then the one before it with the drop-size
 * inventory config (daily sellout), then a prime transaction: the current one if it matches,
 * otherwise the newest after the sellout. Per breakdown it adds the sellout and adjusted
 * quantities, subtracts prime, scales to a seven-day rate and fills dimensions largest first. Any
 * missing link leaves items empty with the empty text shown.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.dimensions.quantity.DropSizeAdapter;
import app.data.model.ProductSummary;
import app.data.model.TransactionDetails;
import app.sales.realm.SalesRealmHelper;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class DropSizePopup extends DialogFragment {
    /**
     * Has no methods. DismissCallback casts this listener to ProductSelectionFragment before
     * passing items on.
     */
    public interface Callback {
    }

    public Context context;
    public Callback listener;

    public Button cancelButton, submitButton;

    public DropSizeAdapter adapter;
    public RecyclerView recyclerView;
    public TextView emptyTextView;
    /**
     * Rows built in onCreateDialog: one per dimension that fits, plus one for leftover single
     * pieces. DismissCallback hands them on when the positive button is pressed.
     */
    public ArrayList<ProductSummary> items;

    /**
     * Replaced from the arguments and null when that key is absent. The query blocks check it for
     * null, and findTransactionRecursive filters by it.
     */
    public String clientTsyncId = "";
    /**
     * Shared by every query here and by the results shown in the list. It is reopened in
     * onCreateDialog when missing or closed, and closed in onDestroy.
     */
    public Realm transactionRealmCache;
    public TransactionRealm transaction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //Use this as the context to let dialog know
        //which Activity it should attach itself to.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        LayoutInflater inflater = LayoutInflater.from(context);

        View dialogView = inflater.inflate(R.layout.drop_size_popup,null);

        cancelButton = dialogView.findViewById(R.id.btn_cancel);
        submitButton = dialogView.findViewById(R.id.btn_submit);
        recyclerView = dialogView.findViewById(R.id.rv_drop_size);
        emptyTextView = dialogView.findViewById(R.id.tv_empty_text);

        // Shown by default and hidden only once at least one row is built.
        emptyTextView.setVisibility(View.VISIBLE);

        dialog.setView(dialogView);

        // Reopen the realm when it is missing or already closed
        if(transactionRealmCache == null || transactionRealmCache.isClosed())
            transactionRealmCache = SalesDataHelper.openDefaultRealm();

        // Maps breakdown id to the combined sellout plus adjusted quantity. Entries are removed as
        // the prime details consume them.
        HashMap<Long, Long> totalQuantities = new HashMap<>();
        items = new ArrayList<>();

        Bundle args = getArguments();

        if(args != null) {
            String transactionTsyncId = args.getString("transaction_tsync_id");
            clientTsyncId = args.getString("client_tsync_id");

            // The symbol stays empty when there is no currency or its symbol is blank.
            CurrencyRealm currency = SalesDataHelper.getCurrencyForTransaction(transactionRealmCache, context, transactionTsyncId);
            String currencySymbol = "";

            if(currency != null && SalesDataHelper.isNotBlank(currency.getSymbol())) {
                currencySymbol = currency.getSymbol();
            }

            // configId, salesRepId and clientId are used only for the product price lookup below.
            long configId = TransactionHelper.getConfigLimit(transactionRealmCache, context, transactionTsyncId);
            long salesRepId = SalesRealmHelper.getClientParentIdByTsync(transactionRealmCache, context, clientTsyncId);
            long clientId = SalesRealmHelper.getClientCodeByTsync(transactionRealmCache, context, clientTsyncId);

            transaction = (TransactionRealm) AppUtils.findFirstByKeyValueThird(transactionRealmCache, "tsync_id", transactionTsyncId);

            TransactionLevelRealm transactionLevel = SalesRealmHelper.getTransactionLevel(transactionRealmCache, context, transactionTsyncId);
            TransactionLevelRealm transactionLevelConfig = SalesRealmHelper.getTransactionLevel(transactionRealmCache, context, transactionTsyncId);

            // The whole computation runs only when the transaction and its level are found and
            // drop size is enabled for that level.
            if(transaction != null && transactionLevel != null && transactionLevelConfig != null && transactionLevelConfig.hasDropSizeEnabled()) {
                TransactionRealm adjustedTransaction = null, dailySelloutTransaction = null;

                if(clientTsyncId != null) {
                    RealmQuery query = RealmQueries.queryTransactions(transactionRealmCache);
                    query.beginGroup();
                    query.equalTo("client_counterpart_tsync_id", clientTsyncId);
                    query.or();
                    query.equalTo("client_tsync_id", clientTsyncId);
                    query.endGroup();

                    // A null total falls back to config 0. The candidate is this client's newest
                    // complete transaction, matched on either the client or the counterpart side,
                    // from before the start of today. It counts as adjusted only if its type
                    // equals the level's type name.
                    Long transactionConfig = transactionLevelConfig.getTotal() != null ? transactionLevelConfig.getTotal().longValue() : 0L;
                    query.equalTo("transaction_config", transactionConfig);
                    query.lessThan("transaction_time", DateHelper.startOfDay(System.currentTimeMillis()));
                    query.equalTo("complete", Boolean.TRUE);
                    query.sort("transaction_time", Sort.DESCENDING);

                    TransactionRealm transactionCandidate = (TransactionRealm) query.findFirst();

                    if(transactionCandidate != null) {
                        if(transactionCandidate.getType() != null && transactionCandidate.getType().equals(transactionLevelConfig.getTypeName()))
                            adjustedTransaction = transactionCandidate;
                    }
                }

                // The daily sellout is the newest complete transaction with the drop-size
                // inventory config strictly before the adjusted one. It is kept only when its type
                // equals getPhone() of the level config.
                if(adjustedTransaction != null) {
                    if(clientTsyncId != null) {
                        RealmQuery previousQuery = RealmQueries.queryTransactions(transactionRealmCache);
                        previousQuery.beginGroup();
                        previousQuery.equalTo("client_counterpart_tsync_id", clientTsyncId);
                        previousQuery.or();
                        previousQuery.equalTo("client_tsync_id", clientTsyncId);
                        previousQuery.endGroup();

                        Long transactionConfig = transactionLevelConfig.dropSizeInventoryTransactionConfigOrZero();
                        previousQuery.equalTo("transaction_config", transactionConfig);
                        previousQuery.lessThan("transaction_time", adjustedTransaction.getTransactionTime());
                        previousQuery.equalTo("complete", Boolean.TRUE);
                        previousQuery.sort("transaction_time", Sort.DESCENDING);

                        TransactionRealm secondTransactionCandidate = (TransactionRealm) previousQuery.findFirst();

                        if(secondTransactionCandidate != null) {
                            if(secondTransactionCandidate.getType() != null && secondTransactionCandidate.getType().equals(transactionLevelConfig.getPhone()))
                                dailySelloutTransaction = secondTransactionCandidate;
                        }
                    }

                    if(dailySelloutTransaction != null) {
                        ArrayList<TransactionDetails> secondDetails = TransactionHelper.getProductTotals(transactionRealmCache, context, dailySelloutTransaction.getTransactionId());
                        ArrayList<TransactionDetails> adjustedDetails = TransactionHelper.getProductTotals(transactionRealmCache, context, adjustedTransaction.getTransactionId());

                        // Example: the sellout has 10 for breakdown 7 and the adjusted transaction
                        // has 4 for it, giving 14. Breakdowns found only in the adjusted
                        // transaction are left out, and a repeated sellout id keeps its last sum.
                        for (TransactionDetails secondDetailItem : secondDetails) {
                            long quantity = secondDetailItem.quantityValue;
                            for (TransactionDetails adjustedDetailItem : adjustedDetails) {
                                if(secondDetailItem.breakdownId == adjustedDetailItem.breakdownId)
                                    quantity += adjustedDetailItem.quantityValue;
                            }

                            totalQuantities.put(secondDetailItem.breakdownId, quantity);
                        }

                        if(totalQuantities.size() > 0) {
                            // The current transaction is the first prime candidate. The prime
                            // transaction must carry the inventory config and the type returned by
                            // getPhone().
                            TransactionRealm primeTransaction = null, liftTransaction = transaction;
                            if(clientTsyncId != null) {
                                if(liftTransaction != null) {
                                    Long liftTransactionConfig = transactionLevelConfig.dropSizeInventoryTransactionConfigOrZero();
                                    String liftTransactionType = transactionLevelConfig.getPhone();

                                    if(SalesDataHelper.isNotBlank(liftTransactionType)) {
                                        // A blank tsync id skips the direct match. A blank type
                                        // skips the fallback too, so prime stays null.
                                        if (SalesDataHelper.isNotBlank(liftTransaction.getTsyncId()))
                                            primeTransaction = findTransactionRecursive(liftTransaction, liftTransactionConfig, liftTransactionType);

                                        // Fall back to the latest matching transaction up to the daily sellout
                                        if (primeTransaction == null) {
                                            RealmQuery liftQuery = RealmQueries.queryTransactions(transactionRealmCache);
                                            liftQuery.beginGroup();
                                            liftQuery.equalTo("client_counterpart_tsync_id", clientTsyncId);
                                            liftQuery.or();
                                            liftQuery.equalTo("client_tsync_id", clientTsyncId);
                                            liftQuery.endGroup();

                                            liftQuery.equalTo("transaction_config", liftTransactionConfig);
                                            // The fallback takes the newest complete matching
                                            // transaction after the daily sellout. A type mismatch
                                            // discards it rather than searching further back.
                                            liftQuery.greaterThan("transaction_time", dailySelloutTransaction.getTransactionTime());
                                            liftQuery.equalTo("complete", Boolean.TRUE);
                                            liftQuery.sort("transaction_time", Sort.DESCENDING);

                                            primeTransaction = (TransactionRealm) liftQuery.findFirst();

                                            if (primeTransaction == null || primeTransaction.getType() == null || !primeTransaction.getType().equals(liftTransactionType))
                                                primeTransaction = null;
                                        }
                                    }
                                }
                            }

                            if(primeTransaction != null) {
                                ArrayList<TransactionDetails> primeTransactionDetails = TransactionHelper.getProductTotals(transactionRealmCache, context, primeTransaction.getTransactionId());
                                for (TransactionDetails primeTransactionItem : primeTransactionDetails) {
                                    // Only breakdowns present in both the combined totals and the
                                    // prime details get a row.
                                    if(totalQuantities.containsKey(primeTransactionItem.breakdownId)) {
                                        Long totalQuantity = totalQuantities.get(primeTransactionItem.breakdownId);

                                        if(totalQuantity != null) {
                                            try {
                                                // quantity is the combined amount less the prime
                                                // amount. daySpan is the time from the start of the
                                                // adjusted transaction's day to the start of today,
                                                // and it is rounded to whole days below.
                                                double quantity = (totalQuantity - primeTransactionItem.quantityValue);
                                                // Example: combined 30, prime 5, adjusted three days
                                                // ago. quantity is 25 and days is 3, so 25/3*7 =
                                                // 58.33, ceil gives 59, and subtracting 5 leaves a
                                                // drop size of 54.
                                                long daySpan = DateHelper.DayBoundary.startOfDay(System.currentTimeMillis()) - DateHelper.DayBoundary.startOfDay(adjustedTransaction.getTransactionTime());

                                                // Quantity per elapsed day scaled to seven days, less the prime quantity
                                                long dropSize = (long)Math.ceil((quantity / Math.round((double) daySpan / TimeUnit.DAYS.toMillis(1))) * 7)
                                                        - primeTransactionItem.quantityValue;

                                                RealmQuery productQuery = RealmQueries.queryProducts(transactionRealmCache);
                                                productQuery.equalTo("id", primeTransactionItem.breakdownId);
                                                // The breakdown id is used as the product id.
                                                ProductRealm product = (ProductRealm) productQuery.findFirst();

                                                if(product != null) {
                                                    ProductPriceRealm price = TransactionHelper.findProductPrice(transactionRealmCache, context, product.getIdOrZero(), configId, salesRepId, clientId);

                                                    // When no price exists for this product, config,
                                                    // sales rep and client, no rows are added for the
                                                    // product.
                                                    if(price != null) {
                                                        if (product.getProductDimensions() != null && product.getProductDimensions().size() > 0) {
                                                            RealmResults productDimensions = product.getProductDimensions().sort("piece_per_dimension", Sort.DESCENDING);

                                                            // Fill the largest dimensions first, the remainder goes to single pieces
                                                            for (Object dimension : productDimensions) {
                                                                ProductDimensionRealm productDimension = (ProductDimensionRealm) dimension;
                                                                long dimensionSize = productDimension.getPiecePerDimensionOrZero();

                                                                // Example with dimensions of 12 and 6 pieces and a
                                                                // drop size of 30: 2 of 12 leave 6, then 1 of 6
                                                                // leaves 0, so no single-piece row follows.
                                                                // Dimensions of size 0 are skipped, which keeps the
                                                                // division and modulo valid.
                                                                if(dimensionSize > 0 && dropSize >= dimensionSize) {
                                                                    long dimensionQuantity = dropSize / dimensionSize;
                                                                    dropSize = dropSize % dimensionSize;

                                                                    // The row stores the dimension count in dimensionId,
                                                                    // the pieces it covers in priceId, and that piece
                                                                    // count times the parsed price, as a string, in
                                                                    // productName.
                                                                    ProductSummary item = new ProductSummary(context, product, productDimension, price);
                                                                    item.dimensionId = dimensionQuantity;
                                                                    item.priceId = dimensionQuantity * dimensionSize;
                                                                    item.productName = String.valueOf(item.priceId * NumberFormatter.parseDouble(price.getValue()));
                                                                    items.add(item);
                                                                }
                                                            }
                                                        }

                                                        // Leftover pieces become a single-piece row, as does
                                                        // the whole drop size when the product has no
                                                        // dimensions. A zero or negative drop size adds
                                                        // nothing.
                                                        if (dropSize > 0) {
                                                            ProductSummary item = new ProductSummary(context, product, price);
                                                            item.priceId = dropSize;
                                                            item.productName = String.valueOf(item.priceId * NumberFormatter.parseDouble(price.getValue()));

                                                            items.add(item);
                                                        }
                                                    }
                                                }
                                            } catch (Exception ex) {
                                                // A failure for one breakdown is reported, and the
                                                // loop goes on with the next one.
                                                AppUtils.printAndReport(ex, ex);
                                            }
                                        }

                                        // Removing the id means a repeated breakdown in the prime
                                        // details is handled only once.
                                        totalQuantities.remove(primeTransactionItem.breakdownId);
                                    }
                                }

                                // The adapter and divider are attached only when rows exist, so a
                                // dialog with no rows keeps the empty text.
                                if(items.size() > 0) {
                                    emptyTextView.setVisibility(View.GONE);
                                    adapter = new DropSizeAdapter(items, currencySymbol);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(context));
                                    recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
                                    recyclerView.setAdapter(adapter);
                                }
                            }
                        }
                    }
                }
            }
        }

        // The confirm listener receives the dialog as well as the fragment, and the cancel
        // listener only the fragment.
        submitButton.setOnClickListener(new ProductConfirmClickListener(this, dialog));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        
        return dialog;
    }

    // Finds the transaction by its tsync_id when it has the given config and type
    public final TransactionRealm findTransactionRecursive(TransactionRealm transaction, long transactionConfig, String type) {
        // Scoped to this client's transactions on either side, then narrowed to the given
        // transaction's tsync id.
        RealmQuery query = RealmQueries.queryTransactions(transactionRealmCache);
        query.beginGroup();
        query.equalTo("client_counterpart_tsync_id", clientTsyncId);
        query.or();
        query.equalTo("client_tsync_id", clientTsyncId);
        query.endGroup();
        query.equalTo("tsync_id", transaction.getTsyncId());

        TransactionRealm recursiveTransaction = (TransactionRealm) query.findFirst();

        if(recursiveTransaction != null) {
            // Config and type must both match, and a null type rejects the row.
            if (recursiveTransaction.getTransactionConfig().equals(transactionConfig) && recursiveTransaction.getType() != null && recursiveTransaction.getType().equals(type))
                return recursiveTransaction;
        }
        // The query by the same tsync id would find the same row again, so a row that does not
        // match, or no row, ends the search, and the caller falls back to the time-bounded query.
        return null;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        context = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closed only in onDestroy. onCreateDialog reopens it when it finds it closed.
        if (transactionRealmCache != null && !transactionRealmCache.isClosed())
            transactionRealmCache.close();
    }
}
