/*
 * Holds one promotion as a Realm row and as JSON through the Gson keys on its fields, keyed by the
 * numeric id. Alongside for_product, category and transaction_config, it stores discount amount,
 * percentage and quantity, the thresholds discount_after_amount and discount_after_quantity, a
 * free product and gift item, an active_from/active_upto pair, and one or a list of infrastructure
 * units. Money and percentage values are text; counts and ids are Long. The getters at the end
 * rename columns for the screens, and each one that returns a primitive long turns a null column
 * into 0 rather than throwing.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.common.core.data.schema.annotation.RealmColumnHints.ListTypeAnnotation;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**====================
 * Promotion config model
 *====================
 */
public class PromotionRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionRealmRealmProxyInterface {

    /**
     * Each string must equal a Java field name, as Realm queries address fields by name;
     * DISCOUNT_AFTER_QUANTITY is such a column name too, despite lacking the COLUMN_ prefix.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";
    public static final String COLUMN_FOR_PRODUCT = "for_product";
    public static final String COLUMN_TRANSACTION_CONFIG = "transaction_config";
    public static final String COLUMN_INFRASTRUCTURE_UNIT = "infrastructure_unit";
    public static final String COLUMN_ACTIVE_FROM = "active_from";
    public static final String COLUMN_ACTIVE_UPTO = "active_upto";
    public static final String DISCOUNT_AFTER_QUANTITY = "discount_after_quantity";

    /**
     * Seeds softDeleted with 0; Gson uses a no-argument constructor when present, so promotions
     * parsed from JSON start the same way.
     */
    public PromotionRealm() {
        realmSet$softDeleted(0L);
    }

    /**
     * Primary key: Realm keeps at most one promotion per id, so an insert-or-update write with an
     * existing id replaces the row.
     */
    @io.realm.annotations.PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * for_product is a bare Long, read by getForProductOrZero and getTargetId with null turned
     * into 0.
     */
    @SerializedName("for_product")
    @Expose
    private Long for_product;

    @SerializedName("transaction_config")
    @Expose
    private Long transaction_config;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("translated_name")
    @Expose
    private String translated_name;

    @SerializedName("free_product")
    @Expose
    private Long free_product;

    @SerializedName("category")
    @Expose
    private Long category;

    @SerializedName("created_by")
    @Expose
    private Long created_by;

    /**
     * discount_quantity is read by getFreeQuantity, which maps null to 0.
     */
    @SerializedName("discount_quantity")
    @Expose
    private Long discount_quantity;

    /**
     * Stored as text, like discount_percentage and discount_after_amount, so any arithmetic needs
     * a parse, and a null or non-numeric value is left for the caller to handle.
     */
    @SerializedName("discount_amount")
    @Expose
    private String discount_amount;

    @SerializedName("discount_percentage")
    @Expose
    private String discount_percentage;

    @SerializedName("discount_adding_strategy")
    @Expose
    private String discount_adding_strategy;

    @SerializedName("discount_after_amount")
    @Expose
    private String discount_after_amount;

    @SerializedName("discount_after_quantity")
    @Expose
    private Long discount_after_quantity;

    /**
     * The single infrastructure_unit and the list below are separate columns; setting one leaves
     * the other as it was.
     */
    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;

    /**
     * A Realm list of Long values, which stays null on a promotion not yet stored in Realm until
     * one is set.
     */
    @ListTypeAnnotation(listType = Long.class)
    @SerializedName("infrastructure_unit_list")
    @Expose
    private RealmList<Long> infrastructure_unit_list;

    @SerializedName("gift_item")
    @Expose
    private Long gift_item;

    /**
     * active_from and active_upto are plain Long columns; nothing in this class compares them or
     * checks that one precedes the other.
     */
    @SerializedName("active_from")
    @Expose
    private Long active_from;

    @SerializedName("active_upto")
    @Expose
    private Long active_upto;

    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    @SerializedName("date_created")
    @Expose
    private Long date_created;

    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    /**
     * No Gson annotations, so this flag has no JSON key and holds only what local code sets.
     */
    private Long softDeleted;

    @Override
    public void realmSet$created_by(Long created_by) {
        this.created_by = created_by;
    }

    @Override
    public Long realmGet$category() {
        return category;
    }

    @Override
    public Long realmGet$for_product() {
        return for_product;
    }

    @Override
    public void realmSet$discount_quantity(Long discount_quantity) {
        this.discount_quantity = discount_quantity;
    }

    @Override
    public void realmSet$discount_adding_strategy(String discount_adding_strategy) {
        this.discount_adding_strategy = discount_adding_strategy;
    }

    @Override
    public void realmSet$category(Long category) {
        this.category = category;
    }

    @Override
    public void realmSet$discount_after_quantity(Long discount_after_quantity) {
        this.discount_after_quantity = discount_after_quantity;
    }

    @Override
    public Long realmGet$created_by() {
        return created_by;
    }

    @Override
    public Long realmGet$transaction_config() {
        return transaction_config;
    }

    @Override
    public void realmSet$active_upto(Long active_upto) {
        this.active_upto = active_upto;
    }

    @Override
    public Long realmGet$free_product() {
        return free_product;
    }

    @Override
    public void realmSet$transaction_config(Long transaction_config) {
        this.transaction_config = transaction_config;
    }

    @Override
    public void realmSet$discount_after_amount(String discount_after_amount) {
        this.discount_after_amount = discount_after_amount;
    }

    @Override
    public Long realmGet$discount_after_quantity() {
        return discount_after_quantity;
    }

    public Long getDiscountAfterQuantityOrZero() {
        // A null discount_after_quantity becomes 0L: with none stored, getMinimumQuantity reports
        // 0, and a stored 5 gives 5.
        return realmGet$discount_after_quantity() != null?realmGet$discount_after_quantity():0L;
    }

    public Long getForProductOrZero() {
        // A null for_product becomes 0L, which getTargetId returns as a primitive long, so it
        // never throws on a missing product.
        return realmGet$for_product() != null?realmGet$for_product():0L;
    }

    @Override
    public void realmSet$infrastructure_unit(Long infrastructure_unit) {
        this.infrastructure_unit = infrastructure_unit;
    }

    @Override
    public Long realmGet$gift_item() {
        return gift_item;
    }

    @Override
    public String realmGet$discount_after_amount() {
        return discount_after_amount;
    }

    public Long getIdOrZero() {
        // The int 0 widens to long in the conditional, so a null id gives 0L, boxed back to Long.
        return realmGet$id() != null? realmGet$id():0;
    }

    @Override
    public void realmSet$gift_item(Long gift_item) {
        this.gift_item = gift_item;
    }

    @Override
    public Long realmGet$infrastructure_unit() {
        return infrastructure_unit;
    }

    @Override
    public String realmGet$discount_percentage() {
        return discount_percentage;
    }

    @Override
    public String realmGet$discount_adding_strategy() {
        return discount_adding_strategy;
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    @Override
    public void realmSet$discount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public Long realmGet$active_upto() {
        return active_upto;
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
    public void realmSet$free_product(Long free_product) {
        this.free_product = free_product;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$active_from(Long active_from) {
        this.active_from = active_from;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long date_created) {
        this.date_created = date_created;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$discount_amount() {
        return discount_amount;
    }

    @Override
    public void realmSet$for_product(Long for_product) {
        this.for_product = for_product;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$infrastructure_unit_list() {
        return infrastructure_unit_list;
    }

    @Override
    public Long realmGet$active_from() {
        return active_from;
    }

    @Override
    public void realmSet$translated_name(String translated_name) {
        this.translated_name = translated_name;
    }

    @Override
    public Long realmGet$discount_quantity() {
        return discount_quantity;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    /**
     * Accepts a raw RealmList, so nothing checks that its elements are Long;
     * getInfrastructureUnitList returns it typed as RealmList<Long> unchecked.
     */
    @Override
    public void realmSet$infrastructure_unit_list(RealmList infrastructure_unit_list) {
        this.infrastructure_unit_list = infrastructure_unit_list;
    }

    @Override
    public void realmSet$discount_percentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    // Accessors under the names the order, quantity and print screens call.

    public String getName() { return realmGet$name(); }

    public String getTranslatedName() { return realmGet$translated_name(); }

    public Long getCategory() { return realmGet$category(); }

    /**
     * Same column as getCategory; both names return category.
     */
    public Long getCategoryId() { return realmGet$category(); }

    /** How the discount is added: a PromotionMode name, e.g. multipliable. */
    public String getRule() { return realmGet$discount_adding_strategy(); }

    public long getTargetId() { return getForProductOrZero(); }

    public String getAmount() { return realmGet$discount_amount(); }

    public String getPercentage() { return realmGet$discount_percentage(); }

    public String getMinimumAmount() { return realmGet$discount_after_amount(); }

    /**
     * Same column as getMinimumAmount; both return discount_after_amount as text.
     */
    public String getDiscountAfterAmount() { return realmGet$discount_after_amount(); }

    public long getMinimumQuantity() { return getDiscountAfterQuantityOrZero(); }

    /**
     * The same null-to-zero rule, written inline: no discount_quantity gives 0, and a stored 2
     * gives 2.
     */
    public long getFreeQuantity() { return realmGet$discount_quantity() == null ? 0L : realmGet$discount_quantity(); }

    /**
     * Boxed and unguarded, unlike the long getters: a missing free_product comes back as null, so
     * callers must check before unboxing.
     */
    public Long getFreeProductId() { return realmGet$free_product(); }

    /**
     * Also boxed: a missing gift_item is returned as null, not 0.
     */
    public Long getGiftId() { return realmGet$gift_item(); }

    /**
     * Hands out the stored list itself; a null list stays null.
     */
    public RealmList<Long> getInfrastructureUnitList() { return realmGet$infrastructure_unit_list(); }
}
