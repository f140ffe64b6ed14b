/*
 * Stores one promotion category as a Realm row and as JSON through the Gson keys on its fields,
 * with the numeric id as primary key. The apply_on, apply_on_property, depends_on and
 * depends_on_property texts are what the promotion rules read, through the renamed getters at the
 * end; each getter only forwards to a realmGet$ method, so a missing column comes back as null.
 * softDeleted has no JSON key.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxyInterface;
import io.realm.RealmObject;

public class PromotionCategoryRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_promotion_PromotionCategoryRealmRealmProxyInterface {

    /**
     * Must equal the Java field names id and softDeleted, since Realm queries address fields by
     * those names.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_SOFT_DELETED = "softDeleted";

    /**
     * A text key beside the numeric primary key; nothing in this class reads it besides
     * realmGet$key.
     */
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * apply_on and apply_on_property are free text here; getType and getValueType pass them on
     * unvalidated, so an unknown name reaches the caller as is.
     */
    @Expose
    @SerializedName("apply_on")
    private String apply_on;

    @Expose
    @SerializedName("apply_on_property")
    private String apply_on_property;

    @Expose
    @SerializedName("tsync_id")
    private String tsync_id;

    /**
     * Primary key: Realm keeps at most one category per id value.
     */
    @SerializedName("id")
    @Expose
    @io.realm.annotations.PrimaryKey
    private Long id;

    /**
     * last_updated and date_created are stored as given, with no conversion in this class.
     */
    @Expose
    @SerializedName("last_updated")
    private Long last_updated;

    @Expose
    @SerializedName("date_created")
    private Long date_created;

    @Expose
    @SerializedName("depends_on")
    private String depends_on;

    @Expose
    @SerializedName("depends_on_property")
    private String depends_on_property;

    /**
     * No Gson annotations, so it is never given a JSON key and holds only what local code sets.
     */
    private Long softDeleted;

    /**
     * Gson uses a no-argument constructor when present, so categories parsed from JSON begin with
     * this value as well.
     */
    public PromotionCategoryRealm() {
        realmSet$softDeleted(0L); // New records start as not soft-deleted
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$depends_on_property(String depends_on_property) {
        this.depends_on_property = depends_on_property;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$apply_on_property() {
        return apply_on_property;
    }

    @Override
    public String realmGet$apply_on() {
        return apply_on;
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
    public void realmSet$apply_on_property(String apply_on_property) {
        this.apply_on_property = apply_on_property;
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
    public void realmSet$apply_on(String apply_on) {
        this.apply_on = apply_on;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$depends_on() {
        return depends_on;
    }

    @Override
    public String realmGet$depends_on_property() {
        return depends_on_property;
    }

    @Override
    public void realmSet$depends_on(String depends_on) {
        this.depends_on = depends_on;
    }

    // Accessors under the names the promotion rules call.

    /** What the promotion gives on: a TargetType name (product, gift, order). */
    public String getType() { return realmGet$apply_on(); }

    /** What the value is counted in: a ValueUnit name (quantity, amount, percentage). */
    public String getValueType() { return realmGet$apply_on_property(); }

    /** What the promotion is reached by: an OrderScope name (product, order). */
    public String getTargetType() { return realmGet$depends_on(); }

    /**
     * Same column as getTargetType: both return depends_on, so either name may be used.
     */
    public String getDependsOn() { return realmGet$depends_on(); }

    /**
     * depends_on_property has only this getter; unlike depends_on it has no renamed alias.
     */
    public String getDependsOnProperty() { return realmGet$depends_on_property(); }
}
