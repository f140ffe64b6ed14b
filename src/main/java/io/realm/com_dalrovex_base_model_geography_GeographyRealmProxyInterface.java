/* Realm-generated proxy interface of com.dalrovex.base.model.geography.Geography (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_geography_GeographyRealmProxyInterface {
    Long c();

    void d(Long id);

    Long i();

    void j(Long date);

    Long e();

    void h(Long id);

    void k(String name);

    String l();

    String nl();

    void gl(String geographyType);

    void G(String type);

    String H();

    void x(Long parent);

    Long q();

    void yk(Long geographyLevel);

    Long Ic();

    void b(String tsync_id);

    String a();

    Long g();

    void f(Long softDeleted);
}
