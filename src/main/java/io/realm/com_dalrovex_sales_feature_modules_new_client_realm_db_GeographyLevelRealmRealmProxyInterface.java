/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares get and set accessors for a geography level. Names, region and codes are Strings, and
 * level, parent and the time columns are boxed Longs, so every getter may return null.
 */
public interface com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxyInterface {
    /**
     * level is a boxed Long. Comparing two levels with == compares object references, so use
     * equals, or unbox only after a null check.
     */
    void setLevel(Long level);

    void setRegion(String region);

    String getRegion();

    void setShortName(String shortName);

    String getShortName();

    String getTsyncId();

    void setTsyncId(String tsyncId);

    Long getId();

    void setId(Long id);

    Long getSoftDeleted();

    void setSoftDeleted(Long softDeleted);

    void setShortCode(String shortCode);

    Long getLastUpdated();

    void setLastUpdated(Long lastUpdated);

    Long getDateCreated();

    void setDateCreated(Long dateCreated);

    void setName(String name);

    String getName();

    String getShortCode();

    /**
     * parent is a Long value, not a linked object, so reading it loads no other record.
     */
    Long getParent();

    Long getLevel();

    void setParent(Long parent);
}
