/*
 * Maps one currency row between JSON, through the Gson @SerializedName keys, and a Realm table
 * whose primary key is id. Each persisted field has a realmGet$/realmSet$ accessor pair, and the
 * constructor, getId and the Record methods go through those accessors. The Record methods return
 * two different identifiers: getKey returns tsync_id and getNumericId returns id. A new unmanaged
 * instance starts with softDeleted at 0 and every other field null.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config;

import app.model.api.Record;
import app.common.core.data.schema.annotation.RealmColumnHints.FieldTypeAnnotation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CurrencyRealm extends RealmObject implements com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_config_CurrencyRealmRealmProxyInterface, Record {
    public static final String COLUMN_CURRENCY_ID = "id";
    public static final String COLUMN_CURRENCY_LAST_UPDATED = "last_updated";
    public static final String COLUMN_CURRENCY_NAME = "name";
    public static final String COLUMN_CURRENCY_SHORT_CODE = "short_code";
    public static final String COLUMN_CURRENCY_SHORT_NAME = "short_name";
    public static final String COLUMN_CURRENCY_SYMBOL = "symbol";
    public static final String COLUMN_CURRENCY_TSYNC_ID = "tsync_id";
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    /**
     * id is the primary key, so two rows with the same id cannot exist in the table. It is also
     * the value that getNumericId reports.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("short_code")
    @Expose
    private String short_code;
    @SerializedName("short_name")
    @Expose
    private String short_name;
    @FieldTypeAnnotation(fieldType = Long.class)
    private Long softDeleted;
    @SerializedName("symbol")
    @Expose
    private String symbol;
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;

    public CurrencyRealm() {
        // A proxy instance must have its Realm context injected before any accessor runs, so this
        // step comes before the softDeleted default below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // softDeleted starts at 0, not null, for every new instance. The write goes through
        // realmSet$ so that an overriding proxy receives it too.
        realmSet$softDeleted(Long.valueOf(0L));
    }

    @Override
    public String getKey() {
        // The Record key is tsync_id, not the primary key id, and it stays null until a tsync_id
        // is set.
        return realmGet$tsync_id();
    }

    @Override
    public long getNumericId() {
        // Returns the id, not last_updated. An unset id gives 0.
        return getId().longValue();
    }

    /** The id, or 0 when it is not set. */
    public Long getId() {
        // realmGet$id is called twice, once for the null check and once for the value. With id 42
        // the result is 42, and with null it is a boxed 0.
        return realmGet$id() == null ? Long.valueOf(0) : realmGet$id();
    }

    @Override
    public Long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$symbol() {
        return this.symbol;
    }

    @Override
    public String realmGet$short_name() {
        return this.short_name;
    }

    @Override
    public String realmGet$short_code() {
        return this.short_code;
    }

    @Override
    public Long realmGet$last_updated() {
        return this.last_updated;
    }

    @Override
    public Long realmGet$softDeleted() {
        return this.softDeleted;
    }

    @Override
    public Long realmGet$date_created() {
        return this.date_created;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$tsync_id() {
        return this.tsync_id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public void realmSet$short_name(String short_name) {
        this.short_name = short_name;
    }

    @Override
    public void realmSet$short_code(String short_code) {
        this.short_code = short_code;
    }

    @Override
    public void realmSet$last_updated(Long last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$softDeleted(Long softDeleted) {
        this.softDeleted = softDeleted;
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
    public void realmSet$tsync_id(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getName() { return name; }

    /**
     * getCode and getCurrencyCode return the same short_code value, and getSymbol and
     * getCurrencySymbol both return symbol.
     */
    public String getCode() { return short_code; }

    public String getCurrencyCode() { return short_code; }

    public String getSymbol() { return symbol; }

    public String getCurrencySymbol() { return symbol; }
}
