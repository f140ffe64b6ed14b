/*
 * Turns one breakdown line of a Realm transaction into a display row. The row holds product name
 * and code, unit and total price, currency code and, for free items, the name of the product they
 * are linked to. The full constructor reads the breakdown and the product, and it queries the
 * realm only to get a free-item label. The empty constructor just sets the key and text fields to
 * empty strings.
 */
package app.data.model;

import android.content.Context;

import app.clients.transaction.tasks.TransactionConstants;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

import java.util.ArrayList;

public class TransactionDetails {

    public String productLabel;
    public String productName = "";
    public TransactionBreakdownRealm breakdown;
    public long quantityValue;
    public long timestamp;
    public long breakdownId;
    public String unitPrice = "0.0";
    public String totalPrice = "0.0";
    public String currencyLabel = "";
    public String transactionType;
    public String transactionId;
    public String unitName;
    public String productCode;
    public RealmList<ProductDimensionRealm> dimensions;
    public String key;

    /**
     * breakdownRealm and product must be non-null, since both are read without checks. transaction
     * must be non-null only for a free breakdown with linked ids. currencyRealm may be null, which
     * leaves currencyLabel empty.
     */
    public TransactionDetails(Realm realm, Context context,
                              TransactionRealm transaction,
                              TransactionBreakdownRealm breakdownRealm,
                              ProductRealm product, CurrencyRealm currencyRealm,
                              long quantityValue, long timestamp) {
        new ArrayList<>();
        this.key = "";
        this.productLabel = "";
        this.productCode = "";
        this.quantityValue = quantityValue;
        this.timestamp = timestamp;
        this.breakdown = breakdownRealm;

        // breakdownId holds the product id of the breakdown.
        this.breakdownId = breakdownRealm.getProductOrZero();
        this.unitName = product.getUnit();

        if (SalesDataHelper.isNotBlank(breakdownRealm.getUnitPrice())) {
            this.unitPrice = breakdownRealm.getUnitPrice();
        }

        // The total is the unit price times the quantity; for example, "2.5" with quantity 4 gives
        // "10.0". An unparseable unit price falls back to the breakdown's stored total instead.
        if (SalesDataHelper.isNotBlank(breakdownRealm.getUnitPrice())) {
            try {
                double price = Double.parseDouble(breakdownRealm.getUnitPrice()) * quantityValue;
                this.totalPrice = Double.toString(price);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
                this.totalPrice = breakdownRealm.getTotalPrice();
            }
        }

        if (SalesDataHelper.isNotBlank(breakdownRealm.getUnitPrice())) {
            breakdownRealm.getUnitPrice();
        }

        breakdownRealm.getDimensionCountOrZero();

        // Only the first linked tsync id is looked up, and only among this transaction's own
        // breakdowns. If that breakdown or its product is missing, productLabel stays empty.
        if (breakdownRealm.getBreakdownTypeOrDefault().equals(TransactionConstants.SaleKind.Free.getKey()) &&
                breakdownRealm.getLinkedTsyncIds() != null && breakdownRealm.getLinkedTsyncIds().size() > 0) {
            TransactionBreakdownRealm freeItemBreakdown;

            RealmQuery breakdownQuery = transaction.getBreakdowns().where();
            breakdownQuery.equalTo("tsync_id", breakdownRealm.getLinkedTsyncIds().first());
            freeItemBreakdown = (TransactionBreakdownRealm) breakdownQuery.findFirst();

            if (freeItemBreakdown != null) {
                RealmQuery productQuery = RealmQueries.queryProducts(realm);
                productQuery.equalTo("id", freeItemBreakdown.getProductOrZero());
                ProductRealm freeItemProduct = (ProductRealm) productQuery.findFirst();
                if (freeItemProduct != null)
                    this.productLabel = LocaleUtils.pickString(context, freeItemProduct.getName(), freeItemProduct.getTranslatedName());
            }
        }


        if (product.getIcon() != null && SalesDataHelper.isNotBlank(product.getIcon().getCity()))
            product.getIcon().getCity();

        // With a blank name, productName and productCode stay empty strings.
        if (SalesDataHelper.isNotBlank(product.getName())) {
            this.productName = LocaleUtils.pickString(context, product.getName(), product.getTranslatedName());
            this.productCode = product.getName();
        }

        if (SalesDataHelper.isNotBlank(product.getDescription()))
            product.getDescription();

        this.dimensions = product.getProductDimensions();

        // key may become null here; getKey maps that back to an empty string.
        this.key = product.getType();

        if (currencyRealm != null) {
            if (SalesDataHelper.isNotBlank(currencyRealm.getName())) {
                currencyRealm.getName();
            }
            if (SalesDataHelper.isNotBlank(currencyRealm.getCode())) {
                // Only a non-blank code replaces the empty default label.
                this.currencyLabel = currencyRealm.getCode();
            }
            if (SalesDataHelper.isNotBlank(currencyRealm.getSymbol())) {
                currencyRealm.getSymbol();
            }
        }
    }

    public TransactionDetails() {
        new ArrayList<>();
        this.key = "";
        this.productLabel = "";
        this.productCode = "";
    }

    public String getKey() {
        return this.key == null ? "" : this.key;
    }
}
