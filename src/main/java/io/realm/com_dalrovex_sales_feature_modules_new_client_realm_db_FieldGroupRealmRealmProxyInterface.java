/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares bean-style get and set accessors for a field group's columns, not realmGet$/realmSet$
 * ones. Every value is a boxed Long or a String, so each getter may return null.
 */
public interface com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxyInterface {
    Long getOrder();

    void setOrder(Long order);

    String getTsyncId();

    void setTsyncId(String tsyncId);

    Long getId();

    void setId(Long id);

    Long getSoftDeleted();

    void setSoftDeleted(Long softDeleted);

    Long getLastUpdated();

    void setLastUpdated(Long lastUpdated);

    Long getDateCreated();

    void setDateCreated(Long dateCreated);

    void setName(String name);

    String getName();

    /**
     * The parent is exposed in two forms, as the String parentTsyncId here and as the Long parent
     * below. Each form has its own accessor pair.
     */
    String getParentTsyncId();

    Long getParent();

    void setTranslatedName(String translatedName);

    String getTranslatedName();

    void setParentTsyncId(String parentTsyncId);

    void setParent(Long parent);
}
