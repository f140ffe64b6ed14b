/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.ClientRegistrationRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Declares realmGet$ and realmSet$ accessors for a client registration record. Its id and its
 * isSuspend, complete, sync and isClientApprove flags are primitives and so never return null. The
 * Long fields, such as client_level, assigned_to and approval_status, can return null.
 */
public interface com_dalrovex_sales_feature_modules_new_client_realm_db_client_post_ClientRegistrationRealmRealmProxyInterface {
    void realmSet$actions(RealmList<com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm> actions);

    void realmSet$type(String type);

    String realmGet$type();

    /**
     * actions is typed RealmList<ClientActionRealm>, so its elements come back as
     * ClientActionRealm and need no cast.
     */
    RealmList<com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientActionRealm> realmGet$actions();

    Long realmGet$registration_time();

    void realmSet$client_level(Long client_level);

    boolean realmGet$isSuspend();

    void realmSet$approval_status(Long approval_status);

    Long realmGet$client_level();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    /**
     * id is a primitive long, so a record whose id was never set reads 0 rather than null.
     */
    long realmGet$id();

    Long realmGet$assigned_to();

    /**
     * field_list is typed RealmList<FieldRealm>. It holds the field values for this registration
     * as linked objects.
     */
    RealmList<com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm> realmGet$field_list();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$assigned_to(Long assigned_to);

    void realmSet$isSuspend(boolean isSuspend);

    void realmSet$registration_time(Long registration_time);

    void realmSet$field_list(RealmList<com.dalrovex.sales.feature_modules.new_client.realm_db.client_post.FieldRealm> field_list);

    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    void realmSet$isClientApprove(boolean isClientApprove);

    void realmSet$remark(String remark);

    void realmSet$id(long id);

    /**
     * location links a LocationRealm object from the base model package. The getter returns null
     * when none is set.
     */
    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    boolean realmGet$isClientApprove();

    Long realmGet$on_spot_creation_time();

    String realmGet$remark();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$approval_status();
}
