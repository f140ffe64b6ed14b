/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.FieldGroup (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface {
    void d(Long id);

    Long c();

    String l();

    void k(String name);

    Long C();

    void D(Long order);

    String n0();

    void t0(String parent_id);

    Long q();

    void x(Long parent);

    Long i();

    void j(Long date_created);

    Long g();

    void f(Long softDeleted);

    Long e();

    void h(Long last_updated);

    String a();

    void b(String uuid);

    void r(String code);

    String s();
}
