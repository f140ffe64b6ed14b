/*
 * Stores one line of a transaction as a Realm row keyed by tsync_id. The line holds the product
 * and its dimension, quantity and barcode, money figures kept as strings (unit price, subtotal,
 * VAT, VAT percentage, discount, total), remarks, photos and links to related regular lines. Gson
 * maps the exposed fields to JSON, while updated_on and softDeleted stay local. The
 * OrZero/OrDefault helpers turn nulls into defaults. The named accessors at the end give each
 * calling screen its own names, and several are aliases for one column.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.clients.transaction.tasks.TransactionConstants;
import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import com.dalrovex.base.model.PhotoRealm;

public class TransactionBreakdownRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface {

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id gives 0 instead of an unboxing NullPointerException; e.g. id 15 → 15, id null
        // → 0.
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * Realm query field names. Each must equal its field's name exactly, so renaming a field means
     * changing its constant.
     */
    public static final String COLUMN_TRANSACTION_BREAKDOWN_TSYNC_ID = "tsync_id";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_ID = "id";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_LAST_UPDATED = "last_updated";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_PRODUCT = "product";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_TYPE = "breakdown_type";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_DIMENSION = "dimension";
    public static final String COLUMN_TRANSACTION_BREAKDOWN_BARCODE = "barcode";
    public static final String COLUMN_TRANSACTION_ENTRY = "entry";
    public static final String COLUMN_QUANTITY = "quantity";

    /**
     * Money values are strings, not numbers, so sums and comparisons need parsing first. String
     * order differs from numeric order, e.g. "9.50" sorts after "10.00".
     */
    @SerializedName("unit_price")
    @Expose
    private String unit_price;

    @SerializedName("sub_total")
    @Expose
    private String sub_total;

    @SerializedName("total")
    @Expose
    private String total;

    @SerializedName("vat")
    @Expose
    private String vat;

    @SerializedName("vat_percentage")
    @Expose
    private String vat_percentage;

    @SerializedName("discount")
    @Expose
    private String discount;

    @SerializedName("product")
    @Expose
    private Long product;

    @SerializedName("barcode")
    @Expose
    private String barcode;

    @SerializedName("dimension")
    @Expose
    private Long dimension;

    @SerializedName("remarks")
    @Expose
    private String remarks;

    @SerializedName("quantity")
    @Expose
    private Long quantity;

    @SerializedName("tsync_id")
    @io.realm.annotations.PrimaryKey
    @Expose
    private String tsync_id;

    @SerializedName("id")
    @Expose
    private Long id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    @SerializedName("breakdown_type")
    @Expose
    private Long breakdown_type;

    @SerializedName("dimension_count")
    @Expose
    private Long dimension_count;

    @SerializedName("entry")
    @Expose
    private Long entry;

    @RealmColumnHints.FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;

    /**
     * The column hints give the element type of each list. The constructor sets photos to null, so
     * an unmanaged line built that way has no list until one is set, and readers must check for
     * null before iterating.
     */
    @RealmColumnHints.ListTypeAnnotation(listType = PhotoRealm.class)
    @SerializedName("photos")
    @Expose
    private RealmList<PhotoRealm> photos;

    /**
     * One of two lists naming related regular lines, this one by tsync id and
     * related_regular_breakdown by numeric id. They are set separately, and nothing here keeps
     * them in step.
     */
    @SerializedName("related_regular_breakdown_tsync_id_list")
    @RealmColumnHints.ListTypeAnnotation(listType = String.class)
    @Expose
    private RealmList<String> related_regular_breakdown_tsync_id_list;

    @SerializedName("related_regular_breakdown")
    @RealmColumnHints.ListTypeAnnotation(listType = Long.class)
    @Expose
    private RealmList<Long> related_regular_breakdown;

    /**
     * Primitive long with no JSON mapping; it is 0 until realmSet$updated_on writes it.
     */
    private long updated_on;

    public TransactionBreakdownRealm() {
        // Binds the instance to its Realm context when it is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Clears photos, then marks the line as not soft-deleted (0). Both writes go through
        // setters that a proxy overrides.
        realmSet$photos(null);
        realmSet$softDeleted(0L);
    }



    @Override
    public void realmSet$product(Long product) {
        this.product = product;
    }

    @Override
    public long realmGet$updated_on() {
        return updated_on;
    }

    @Override
    public String realmGet$unit_price() {
        return unit_price;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$dimension(Long dimension) {
        this.dimension = dimension;
    }

    @Override
    public RealmList<PhotoRealm> realmGet$photos() {
        return photos;
    }

    @Override
    public void realmSet$photos(RealmList<PhotoRealm> photos) {
        this.photos = photos;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }

    public Long getBreakdownTypeOrDefault() {
        // A null type falls back to the key of TransactionConstants' Regular sale kind, so an
        // unset line counts as regular. getBreakdownType and getStatus both return this value.
        return realmGet$breakdown_type() != null ? realmGet$breakdown_type() : TransactionConstants.SaleKind.Regular.getKey();
    }

    public Long getDimensionCountOrZero() {
        // The int literal 0 is widened to long and boxed, so a null count returns 0L.
        return realmGet$dimension_count() != null ? realmGet$dimension_count() : 0;
    }

    @Override
    public void realmSet$dimension_count(Long dimensionCount) {
        dimension_count = dimensionCount;
    }

    public Long getProductOrZero() {
        // A null product gives 0L rather than null, so callers can unbox the result directly.
        if(realmGet$product() == null){
            return 0L;
        }
        return realmGet$product();
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    public Long getQuantityOrZero() {
        // A null quantity gives 0L. getQuantity does not use this helper and can return null.
        if(realmGet$quantity() == null){
            return 0L;
        }
        return realmGet$quantity();
    }

    @Override
    public Long realmGet$product() {
        return product;
    }

    @Override
    public void realmSet$vat(String vat) {
        this.vat = vat;
    }

    @Override
    public void realmSet$quantity(Long quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$unit_price(String unitPrice) {
        unit_price = unitPrice;
    }

    @Override
    public String realmGet$sub_total() {
        return sub_total;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$related_regular_breakdown_tsync_id_list(RealmList<String> list) {
        related_regular_breakdown_tsync_id_list = list;
    }

    @Override
    public String realmGet$vat() {
        return vat;
    }

    @Override
    public Long realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$sub_total(String subTotal) {
        sub_total = subTotal;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$entry(Long entry) {
        this.entry = entry;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        tsync_id = tsyncId;
    }

    @Override
    public void realmSet$discount(String discount) {
        this.discount = discount;
    }

    @Override
    public RealmList<String> realmGet$related_regular_breakdown_tsync_id_list() {
        return related_regular_breakdown_tsync_id_list;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public Long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public Long realmGet$breakdown_type() {
        return breakdown_type;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        last_updated = lastUpdated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        date_created = dateCreated;
    }

    @Override
    public void realmSet$updated_on(long updatedOn) {
        updated_on = updatedOn;
    }

    @Override
    public void realmSet$vat_percentage(String vatPercentage) {
        vat_percentage = vatPercentage;
    }

    @Override
    public Long realmGet$dimension_count() {
        return dimension_count;
    }

    @Override
    public String realmGet$barcode() {
        return barcode;
    }

    @Override
    public Long realmGet$dimension() {
        return dimension;
    }

    @Override
    public RealmList<Long> realmGet$related_regular_breakdown() {
        return related_regular_breakdown;
    }

    @Override
    public String realmGet$vat_percentage() {
        return vat_percentage;
    }

    @Override
    public void realmSet$related_regular_breakdown(RealmList<Long> checkedRegularItemIds) {
        this.related_regular_breakdown = checkedRegularItemIds;
    }

    @Override
    public void realmSet$breakdown_type(Long breakdownType) {
        breakdown_type = breakdownType;
    }

    @Override
    public void realmSet$barcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public Long realmGet$entry() {
        return entry;
    }

    // Accessors under the names the transaction, stock, sync and history screens call.

    public Long getId() { return realmGet$id(); }

    public String getTsyncId() { return realmGet$tsync_id(); }

    public Long getProduct() { return realmGet$product(); }

    public Long getProductId() { return realmGet$product(); }

    public void setProduct(Long product) { realmSet$product(product); }

    /** The product dimension of the line; 0 or null for a line without one. */
    public Long getDimensionId() { return realmGet$dimension(); }

    /**
     * Reads the same dimension column as getDimensionId and getProductDimension, under another
     * caller's name.
     */
    public Long getBreakdownId() { return realmGet$dimension(); }

    public Long getProductDimension() { return realmGet$dimension(); }

    public Long getBreakdownType() { return getBreakdownTypeOrDefault(); }

    /**
     * Status is the breakdown type, with the same Regular default.
     */
    public Long getStatus() { return getBreakdownTypeOrDefault(); }

    /**
     * Returns the raw Long, which is null when unset; unboxing it into a long then throws
     * NullPointerException, which getQuantityOrZero avoids.
     */
    public Long getQuantity() { return realmGet$quantity(); }

    /**
     * Takes a primitive, so this method cannot store null; realmSet$quantity can.
     */
    public void setQuantity(long quantity) { realmSet$quantity(quantity); }

    public Long getEntry() { return realmGet$entry(); }

    public void setEntry(long entry) { realmSet$entry(entry); }

    public String getBarcode() { return realmGet$barcode(); }

    public String getUnitPrice() { return realmGet$unit_price(); }

    public void setUnitPrice(String unitPrice) { realmSet$unit_price(unitPrice); }

    /** The line's amount before discount and VAT. */
    public String getAmount() { return realmGet$sub_total(); }

    public void setAmount(String amount) { realmSet$sub_total(amount); }

    /**
     * getGrossAmount and getAmount both read sub_total.
     */
    public String getGrossAmount() { return realmGet$sub_total(); }

    public String getTotalPrice() { return realmGet$total(); }

    /**
     * getNetAmount and getTotalPrice both read the total column.
     */
    public String getNetAmount() { return realmGet$total(); }

    public void setTotal(String total) { realmSet$total(total); }

    public String getVatAmount() { return realmGet$vat(); }

    public String getDiscountAmount() { return realmGet$discount(); }

    /**
     * Writes the discount column, and getDiscountAmount reads the same value back.
     */
    public void setPrice(String discount) { realmSet$discount(discount); }

    /** The remarks of the line. */
    public String getRemarks() { return realmGet$remarks(); }

    /**
     * getDescription and getRemarks both read the remarks column, which setRemark writes.
     */
    public String getDescription() { return realmGet$remarks(); }

    public void setRemark(String remark) { realmSet$remarks(remark); }

    /** A numbered entry's name is the barcode scanned for it. */
    public void setEntryName(String name) { realmSet$barcode(name); }

    /**
     * Hands back the list held in the field, so changes made to it change this line's links.
     */
    public RealmList<String> getLinkedTsyncIds() { return realmGet$related_regular_breakdown_tsync_id_list(); }

    public RealmList<PhotoRealm> getImages() { return realmGet$photos(); }

    /**
     * Boxes the long into last_updated, the column that COLUMN_TRANSACTION_BREAKDOWN_LAST_UPDATED
     * names for queries.
     */
    public void setLastUpdated(long lastUpdated) { realmSet$last_updated(lastUpdated); }
}
