/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.GeographyLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_GeographyLevelRealmRealmProxyInterface {
    void setCount2(Long count2);

    void setRegion(String region);

    String getRegion();

    void setCity(String city);

    String getCity();

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    void setStreet(String street);

    Long getVersion();

    void setVersion(Long version);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);

    void setZip(String zip);

    String getZip();

    String getStreet();

    Long getOwnerId();

    Long getCount();

    void setOwnerId(Long ownerId);
}
