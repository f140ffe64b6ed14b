/*
 * Flattens a Realm product, its price and its currency into plain fields for display. Values are
 * copied once in the constructor, and quantity always starts at zero.
 */
package app.data.model;

import android.content.Context;

import app.database.query.SalesDataHelper;
import app.language.LocaleUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;

import io.realm.Realm;
import io.realm.RealmList;

public class ProductDetails {
    public String productGroup;
    public long id;
    public long productId;
    public long quantity;
    public String productCode;
    public String displayName;
    public String description;
    public IconRealm icon;
    public String barcode;
    public String category;
    public String sku;
    public boolean hasIcon;
    public String price;
    public String currency;
    public String currencyCode;
    public RealmList<ProductDimensionRealm> dimensionsList;

    /**
     * product must be non-null. price and currencyRealm may be null, which leaves price, currency
     * and currencyCode null. displayName is chosen by LocaleUtils.pickString between the product's
     * name and translated name, while productCode and productGroup keep the raw name and the
     * translated name.
     */
    public ProductDetails(Realm realm, Context context, ProductRealm product, ProductPriceRealm price, CurrencyRealm currencyRealm) {
        this.id = product.getIdOrZero();
        this.productCode = product.getName();
        this.productGroup = product.getTranslatedName();
        this.displayName = LocaleUtils.pickString(context, product.getName(), product.getTranslatedName());
        this.description = product.getDescription();
        product.getTranslatedDescription();
        this.barcode = product.getShortDescription();
        this.category = product.getTranslatedShortDescription();
        this.dimensionsList = product.getProductDimensions();
        this.sku = product.getSku();
        // icon is set only when realm is non-null and isClosed() returns false. Otherwise it stays null.
        if (product.getIcon() != null && realm != null) {
            if (!realm.isClosed()) {
                // copyFromRealm gives an unmanaged copy, so the icon can still be read after this
                // realm closes.
                this.icon = realm.copyFromRealm(product.getIcon());
            }
        }
        this.quantity = 0;

        if (price != null) {
            // currency takes the price's VAT rate, not a value from the currency record.
            this.price = price.getValue();
            this.currency = price.getVatRate();
        }

        if (currencyRealm != null) {
            if (SalesDataHelper.isNotBlank(currencyRealm.getName())) {
                currencyRealm.getName();
            }
            String productCurrencyCode = currencyRealm.getCode();
            // A blank code leaves currencyCode null.
            if (SalesDataHelper.isNotBlank(productCurrencyCode)) {
                this.currencyCode = productCurrencyCode;
            }
            if (SalesDataHelper.isNotBlank(currencyRealm.getSymbol())) {
                currencyRealm.getSymbol();
            }
        }
    }
}
