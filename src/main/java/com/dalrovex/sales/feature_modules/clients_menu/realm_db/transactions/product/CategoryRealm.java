/*
 * Defines a Realm-stored category record that Gson fills from the JSON keys id, tsync_id, name,
 * translated_name, date_created and last_updated. Its realmGet$/realmSet$ pairs implement the
 * Realm proxy interface, so a managed copy can route field access through Realm while an unmanaged
 * instance uses the plain fields. It has two identities: getKey gives the tsync_id string, and
 * getNumericId gives the id, with a null id read as 0.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class CategoryRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_CategoryRealmRealmProxyInterface {

    /**
     * Each value equals the name of a field below, including the camelCase softDeleted, so
     * renaming a field means changing its constant too.
     */
    public static final String COLUMN_CATEGORY_ID = "id";
    public static final String COLUMN_CATEGORY_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CATEGORY_TSYNC_ID = "tsync_id";
    public static final String COLUMN_CATEGORY_NAME = "name";
    public static final String COLUMN_CATEGORY_SOFT_DELETED="softDeleted";
    @SerializedName("translated_name")
    @Expose
    private String translated_name;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Long id;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;

    public CategoryRealm() {
        // Inject the Realm context first when this is a proxy, so the softDeleted default below
        // runs on a ready proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New categories start with softDeleted = 0 until something sets it.
        realmSet$softDeleted(0L);
    }
    /**
     * The ternary mixes int 0 with Long, so the result is a long boxed back to Long: a null id
     * gives 0L, and id 42 gives 42L.
     */
    public Long getIdOrZero() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * Unboxes getIdOrZero, which never returns null, so a category without an id reports 0 instead
     * of throwing.
     */
    @Override
    public long getNumericId() {
        return getIdOrZero();
    }

    @Override
    public String realmGet$tsync_id() {
        return tsync_id;
    }

    @Override
    public void realmSet$tsync_id(String id) {
        this.tsync_id = id;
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
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
    }

    @Override
    public Long realmGet$softDeleted() {
        return softDeleted;
    }

    @Override
    public void realmSet$last_updated(Long lastUpdated) {
        this.last_updated = lastUpdated;
    }

    @Override
    public Long realmGet$date_created() {
        return date_created;
    }

    @Override
    public void realmSet$date_created(Long dateCreated) {
        this.date_created = dateCreated;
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
    public void realmSet$translated_name(String translatedName) {
        this.translated_name = translatedName;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    public Long getId() { return id; }

    public String getName() { return name; }

    /**
     * Returns translated_name, the same value as getTranslatedName.
     */
    public String getNameLocal() { return translated_name; }

    public String getTranslatedName() { return translated_name; }
}
