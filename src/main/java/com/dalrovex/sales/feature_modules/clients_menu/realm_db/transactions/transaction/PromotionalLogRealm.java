/*
 * Logs one application of a promotion as a Realm row keyed by tsync_id. The row records which
 * promotion and which of its breakdown lines, the providing and receiving clients (by id and by
 * tsync id), the infrastructure units on both sides, and the discount given as a quantity,
 * percentage or amount. Gson maps the exposed fields to JSON, including promotion_breakdown and
 * infrastructure_unit_counterpart; rule_text and softDeleted have no JSON mapping. setPromotion
 * also stamps the apply time, so callers set the promotion rather than the time.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PromotionalLogRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_PromotionalLogRealmRealmProxyInterface {

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // A null id gives 0, e.g. a log whose id was never set reports 0; otherwise the Long is
        // unboxed.
        return (realmGet$id() != null) ? realmGet$id() : 0;
    }

    /**
     * Realm query field names, each equal to the field it names; renaming a field means changing
     * its constant.
     */
    public static final String COLUMN_PROMOTION = "promotion";
    public static final String COLUMN_TSYNC_ID = "tsync_id";

    public static final String COLUMN_PROMOTION_BREAKDOWN_TSYNC_ID = "promotion_breakdown_tsync_id";

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("promotion_apply_time")
    private Long promotion_apply_time;

    @SerializedName("providing_client")
    @Expose
    private Long providing_client;

    @SerializedName("providing_client_tsync_id")
    @Expose
    private String providing_client_tsync_id;

    @SerializedName("receiving_client")
    @Expose
    private Long receiving_client;

    @SerializedName("receiving_client_tsync_id")
    @Expose
    private String receiving_client_tsync_id;

    @SerializedName("promotion")
    @Expose
    private Long promotion;

    @SerializedName("tsync_id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private String tsync_id;

    @SerializedName("promotion_breakdown_tsync_id")
    @Expose
    private String promotion_breakdown_tsync_id;

    @SerializedName("infrastructure_unit")
    @Expose
    private Long infrastructure_unit;

    /**
     * Only the quantity is numeric. Percentage and amount are kept as strings, so callers must
     * parse them before doing arithmetic.
     */
    @SerializedName("discount_quantity")
    @Expose
    private Long   discount_quantity;

    @SerializedName("discount_percentage")
    @Expose
    private String discount_percentage;

    @SerializedName("discount_amount")
    @Expose
    private String discount_amount;

    private  Long softDeleted;

    // The promotion's free line by id (beside its tsync id), the receiving unit and the shown text.
    @SerializedName("promotion_breakdown")
    @Expose
    private Long promotion_breakdown;

    @SerializedName("infrastructure_unit_counterpart")
    @Expose
    private Long infrastructure_unit_counterpart;

    /**
     * Display text for the rule, kept local with no JSON mapping. Only setRuleText writes it, and
     * no method in this class reads it.
     */
    private String rule_text;



    public PromotionalLogRealm() {
        // Binds the instance to its Realm context when it is a managed proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new log starts as not soft-deleted (0), written through the setter a proxy
        // overrides.
        realmSet$softDeleted(0L);
    }

    @Override
    public void realmSet$discount_quantity(Long discountQuantity) {
        discount_quantity = discountQuantity;
    }

    @Override
    public String realmGet$receiving_client_tsync_id() {
        return receiving_client_tsync_id;
    }

    @Override
    public Long realmGet$providing_client() {
        return providing_client;
    }

    @Override
    public void realmSet$receiving_client_tsync_id(String receivingClientTsyncId) {
        receiving_client_tsync_id = receivingClientTsyncId;
    }

    @Override
    public void realmSet$promotion_apply_time(Long promotionApplyTime) {
        promotion_apply_time = promotionApplyTime;
    }

    public Long getPromotionOrZero() {
        // A null promotion gives 0L, e.g. a log with no promotion set reads as promotion 0.
        return (realmGet$promotion()!=null)?realmGet$promotion():0L;
    }


    @Override
    public void realmSet$infrastructure_unit(Long infrastructureUnit) {
        infrastructure_unit = infrastructureUnit;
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
    public void realmSet$receiving_client(Long receivingClient) {
        receiving_client = receivingClient;
    }

    @Override
    public String realmGet$promotion_breakdown_tsync_id() {
        return promotion_breakdown_tsync_id;
    }


    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String tsyncId) {
        tsync_id = tsyncId;
    }

    @Override
    public void realmSet$discount_amount(String discountAmount) {
        discount_amount = discountAmount;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override
    public Long realmGet$promotion_apply_time() {
        return promotion_apply_time;
    }

    @Override
    public String realmGet$discount_amount() {
        return discount_amount;
    }

    @Override
    public String realmGet$providing_client_tsync_id() {
        return providing_client_tsync_id;
    }

    @Override
    public void realmSet$providing_client(Long providingClient) {
        providing_client = providingClient;
    }

    @Override
    public void realmSet$providing_client_tsync_id(String providingClientTsyncId) {
        providing_client_tsync_id = providingClientTsyncId;
    }

    @Override
    public Long realmGet$receiving_client() {
        return receiving_client;
    }

    @Override
    public Long realmGet$discount_quantity() {
        return discount_quantity;
    }

    @Override
    public Long realmGet$promotion() {
        return promotion;
    }

    @Override
    public void realmSet$promotion_breakdown_tsync_id(String promotionBreakdownTsyncId) {
        this.promotion_breakdown_tsync_id = promotionBreakdownTsyncId;
    }


    @Override
    public void realmSet$discount_percentage(String discountPercentage) {
        discount_percentage = discountPercentage;
    }

    @Override
    public void realmSet$promotion(Long promotion) {
        this.promotion = promotion;
    }

    // Accessors under the names the promotion log writer and the print screen call.



    public String getTsyncId() { return realmGet$tsync_id(); }

    public Long getPromotionId() { return realmGet$promotion(); }

    /**
     * Also stamps promotion_apply_time with the current epoch milliseconds. Calling it again moves
     * the apply time, and a time set before this call is overwritten.
     */
    public void setPromotion(long promotion) {
        realmSet$promotion(promotion);
        realmSet$promotion_apply_time(System.currentTimeMillis());
    }

    /** The rule key is the discount the promotion gave. */
    public void setRuleKey(String ruleKey) { realmSet$discount_amount(ruleKey); }

    public String getDiscountAmount() { return realmGet$discount_amount(); }

    public void setRuleText(String ruleText) { this.rule_text = ruleText; }

    /**
     * Sets the breakdown line by numeric id. Its tsync id is set separately with
     * setPromotionBreakdownTsyncId, and nothing here checks that the two name the same line.
     */
    public void setPromotionBreakdown(Long promotionBreakdown) { this.promotion_breakdown = promotionBreakdown; }

    public String getBreakdownTsyncId() { return realmGet$promotion_breakdown_tsync_id(); }

    public void setPromotionBreakdownTsyncId(String tsyncId) { realmSet$promotion_breakdown_tsync_id(tsyncId); }

    /** The transaction's client receives the promotion; its counterpart provides it. */
    public void setClient(Long client) { realmSet$receiving_client(client); }

    /**
     * Pairs with setClient: both describe the receiving side, one by id and one by tsync id.
     */
    public void setClientTsyncId(String clientTsyncId) { realmSet$receiving_client_tsync_id(clientTsyncId); }

    /**
     * Stores the counterpart as providing_client. Its tsync id has no named setter and goes
     * through realmSet$providing_client_tsync_id.
     */
    public void setClientCounterpart(Long counterpart) { realmSet$providing_client(counterpart); }

    /**
     * The from unit goes to infrastructure_unit and the to unit to
     * infrastructure_unit_counterpart. Both take a primitive long, so neither can be cleared to
     * null through these methods.
     */
    public void setFromInventory(long unit) { realmSet$infrastructure_unit(unit); }

    public void setToInventory(long unit) { this.infrastructure_unit_counterpart = unit; }
}
