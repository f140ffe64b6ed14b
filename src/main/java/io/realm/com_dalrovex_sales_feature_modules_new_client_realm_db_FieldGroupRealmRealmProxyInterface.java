/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.FieldGroupRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_FieldGroupRealmRealmProxyInterface {
    Long getCount();

    void setCount(Long count);

    String getUuid();

    void setUuid(String uuid);

    Long getCreatedAt();

    void setCreatedAt(Long createdAt);

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);

    Long getVersion();

    void setVersion(Long version);

    Long getDeletedAt();

    void setDeletedAt(Long deletedAt);

    void setCode(String code);

    String getName();

    String getNote();

    Long getOwnerId();

    void setName(String name);

    String getType();

    void setNote(String note);

    void setMaxValue(Long maxValue);
}
