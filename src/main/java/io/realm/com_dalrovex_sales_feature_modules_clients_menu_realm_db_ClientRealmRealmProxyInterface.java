/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.ClientRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Getter and setter pairs for the client model, in no particular order. Realm's proxy implements
 * them, and a setter on a managed object needs an open write transaction.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_ClientRealmRealmProxyInterface {
    /**
     * field_list and photo_field_list are raw RealmList types. The setter parameter names fields
     * and photos differ from the property names, which has no effect because only the method name
     * selects the property.
     */
    RealmList realmGet$field_list();

    void realmSet$field_list(RealmList fields);

    boolean realmGet$complete();

    boolean realmGet$sync();

    Long realmGet$registration_time();

    /**
     * credit_limit and credit_amount are Strings, so numeric use needs parsing, which can throw on
     * a non-numeric value.
     */
    String realmGet$credit_limit();

    String realmGet$remark();

    RealmList realmGet$photo_field_list();

    void realmSet$complete(boolean complete);

    String realmGet$qr_code();

    String realmGet$credit_amount();

    void realmSet$sync(boolean sync);

    void realmSet$registration_time(Long registration_time);

    void realmSet$phone(String phone);

    void realmSet$remark(String remark);

    void realmSet$credit_amount(String credit_amount);

    void realmSet$activity_status(String activity_status);

    /**
     * isInteractedToday, activityStatusWeight, clientApprovalOrder and activityColor are
     * camelCase, unlike the snake_case properties. The first three are primitives and cannot be
     * null.
     */
    void realmSet$isInteractedToday(boolean isInteractedToday);

    /**
     * A primitive long, so an unset value reads as 0 rather than null; weight below is a boxed
     * Long and may be null.
     */
    long realmGet$activityStatusWeight();

    long realmGet$clientApprovalOrder();

    void realmSet$activityStatusWeight(long activityStatusWeight);

    void realmSet$clientApprovalOrder(long clientApprovalOrder);

    String realmGet$activityColor();

    void realmSet$activityColor(String activityColor);

    String realmGet$name();

    boolean realmGet$isInteractedToday();

    void realmSet$credit_limit(String credit_limit);

    void realmSet$qr_code(String qr_code);

    String realmGet$type();

    Long realmGet$assigned_to();

    void realmSet$assigned_to(Long assigned_to);

    String realmGet$phone();

    String realmGet$distributor();

    void realmSet$distributor(String distributor);

    void realmSet$type(String type);

    /**
     * signature and photo are two separate PhotoRealm links, each null when unset.
     */
    com.dalrovex.base.model.PhotoRealm realmGet$signature();

    void realmSet$photo(com.dalrovex.base.model.PhotoRealm photo);

    com.dalrovex.base.model.PhotoRealm realmGet$photo();

    void realmSet$signature(com.dalrovex.base.model.PhotoRealm signature);

    void realmSet$photo_field_list(RealmList photos);

    void realmSet$last_updated(Long last_updated);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    Long realmGet$softDeleted();

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    String realmGet$activity_status();

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    void realmSet$name(String name);

    Long realmGet$parent();

    void realmSet$parent(Long parent);

    Long realmGet$approval_status();

    void realmSet$approval_status(Long approval_status);

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    void realmSet$client_level(Long client_level);

    Long realmGet$client_level();
}
