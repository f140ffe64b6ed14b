/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.products.realm_db.FavoriteProductRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares bean-style accessors for a favorite-product record that pairs a user and a product as
 * Long values. complete and sync are primitive booleans, so they cannot be null.
 */
public interface com_dalrovex_sales_feature_modules_products_realm_db_FavoriteProductRealmRealmProxyInterface {
    void setProduct(Long product);

    Long getProduct();

    void setUser(Long user);

    Long getUser();

    /**
     * isFavorite is a Long rather than a Boolean, so the interface allows null and any number. It
     * is written through setIsFavorite and read here.
     */
    Long getIsFavorite();

    String getTsyncId();

    void setTsyncId(String tsync_id);

    Long getId();

    void setId(Long id);

    Long getLastUpdated();

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    void setLastUpdated(Long last_updated);

    Long getDateCreated();

    void setDateCreated(Long date_created);

    boolean isComplete();

    boolean isSync();

    void setComplete(boolean complete);

    void setSync(boolean sync);

    void setIsFavorite(Long isFavorite);

    void setActionTime(Long actionTime);

    Long getActionTime();
}
