/* Realm-generated proxy interface of com.dalrovex.syncmanager.model.SystemSettingsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_syncmanager_model_SystemSettingsRealmRealmProxyInterface {
    String a();

    void a0(String value);

    void b(String tsync_id);

    Long c();

    void d(Long id);

    Long e();

    String e0();

    void fb(String settings_item);

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    String k8();
}
