/*
 * Stores a product dimension record in Realm, filled by Gson from JSON keys including
 * dimension_type and piece_per_dimension. Its realmGet$/realmSet$ pairs implement the Realm proxy
 * interface. Unlike the other product tables in this package, it has no softDeleted field, so its
 * constructor only injects the proxy context. The OrZero helpers read the numeric values and turn
 * a missing id or piece count into 0, and getPrice passes that piece count on as a primitive long.
 */
package com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product;

import app.model.api.Record;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class ProductDimensionRealm extends RealmObject implements Record, com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_product_ProductDimensionRealmRealmProxyInterface {

    /**
     * The values match the id, dimension_type and piece_per_dimension fields.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_DIMENSION_TYPE = "dimension_type";
    public static final String COLUMN_PIECE_PER_DIMENSION = "piece_per_dimension";
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    /**
     * The numeric id is the primary key, but getKey returns tsync_id instead.
     */
    @PrimaryKey
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("dimension_type")
    @Expose
    private Long dimension_type;
    @SerializedName("translated_name")
    @Expose
    private String translated_name;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    @SerializedName("piece_per_dimension")
    @Expose
    private Long piece_per_dimension;


    public ProductDimensionRealm() {
        // Injects the Realm context when this is a proxy; there is no default value to set
        // afterwards.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void realmSet$piece_per_dimension(Long piecePerDimension) {
        piece_per_dimension = piecePerDimension;
    }

    @Override
    public void realmSet$dimension_type(Long dimensionType) {
        dimension_type = dimensionType;
    }

    /**
     * A null id gives 0L and id 5 gives 5L, since the ternary unboxes both branches to long and
     * then boxes the result.
     */
    public Long getIdOrZero() {
        return realmGet$id() == null ? 0 : realmGet$id();
    }

    /**
     * Applies the same null-to-0 rule to the piece count: null gives 0L and 12 gives 12L, so
     * callers that unbox or multiply the result cannot hit a null.
     */
    public Long getPiecePerDimensionOrZero() {
        return realmGet$piece_per_dimension() == null ? 0 : realmGet$piece_per_dimension();
    }
    /**
     * Unboxes getIdOrZero, so a dimension without an id reports 0.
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$dimension_type() {
        return dimension_type;
    }

    @Override
    public Long realmGet$piece_per_dimension() {
        return piece_per_dimension;
    }

    @Override
    public void realmSet$translated_name(String translatedName) {
        this.translated_name = translatedName;
    }

    @Override
    public String realmGet$translated_name() {
        return translated_name;
    }

    /**
     * The record key is the tsync_id string, which can differ from the numeric primary key.
     */
    @Override
    public String getKey() {
        return realmGet$tsync_id();
    }

    public Long getId() { return id; }

    public String getName() { return name; }

    /**
     * Returns translated_name, the same value as getLocalName.
     */
    public String getCode() { return translated_name; }

    public String getLocalName() { return translated_name; }

    /** Pieces per dimension: a quantity of this dimension times this gives pieces. */
    public long getPrice() { return getPiecePerDimensionOrZero(); }
}
