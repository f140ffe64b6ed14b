/* Realm-generated proxy interface of com.dalrovex.base.model.CalendarSettings (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_CalendarSettingsRealmProxyInterface {
    void E1(Long access);

    String a();

    void b(String tsync_id);

    void f1(String short_code);

    Long h1();

    void k(String name);

    String l();

    String n1();
}
