/* Realm-generated proxy interface of com.dalrovex.base.model.CalendarSettings (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_CalendarSettingsRealmProxyInterface {
    void realmSet$access(Long access);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    void realmSet$short_code(String short_code);

    Long realmGet$access();

    void realmSet$name(String name);

    String realmGet$name();

    String realmGet$short_code();
}
