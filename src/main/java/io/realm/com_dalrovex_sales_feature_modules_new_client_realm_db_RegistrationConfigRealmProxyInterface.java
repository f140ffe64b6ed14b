/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.RegistrationConfig (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_sales_feature_modules_new_client_realm_db_RegistrationConfigRealmProxyInterface {
    RealmList getRegistrationFields();

    void setClientLevel(Long clientLevel);

    Long getClientLevel();

    String getTsyncId();

    void setTsyncId(String tsyncId);

    Long getId();

    void setRegistrationFields(RealmList registrationFields);

    void setId(Long Id);

    Long getLastUpdated();

    void setSoftDeleted(Long softDeleted);

    Long getSoftDeleted();

    void setLastUpdated(Long lastUpdated);

    Long getDateCreated();

    void setDateCreated(Long dateCreated);
}
