/* Realm-generated proxy interface of com.dalrovex.base.model.AppUpdateReleaseRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_AppUpdateReleaseRealmRealmProxyInterface {
    String C0();

    void E0(String message);

    String I2();

    String Ko();

    String Lk();

    Long Mk();

    String Nl();

    Long Sp();

    void Ym(String translated_message);

    Long bo();

    Long c();

    void d(Long id);

    Long e();

    void ek(Long version_code);

    void f(Long softDeleted);

    Long g();

    void ga(Long publish_date);

    void h(Long last_updated);

    void mj(Long update_type);

    void um(String app_download_url);

    void wh(String version_name);

    void x3(String comment);
}
