/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.SystemSettingsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$value(String value);

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    String realmGet$value();

    void realmSet$settings_item(String settings_item);

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    String realmGet$settings_item();
}
