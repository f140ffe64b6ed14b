/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.LoanConfigLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_form_builder_model_realm_model_LoanConfigLevelRealmProxyInterface {
    String A();

    RealmList A1();

    void B(String address);

    Long E();

    void F(Long count);

    void F2(Long status);

    Long J0();

    void Mc(Long id);

    void N0(Long syncedAt);

    Long O6();

    Long Uf();

    Long Vk();

    String a();

    void b(String uuid);

    void br(Long total);

    Long c();

    Long c2();

    void d(Long id);

    Long e();

    void f(Long updatedAt);

    Long g();

    void h(Long last_updated);

    Long i();

    void j(Long createdAt);

    void k(String name);

    String l();

    void l4(Long rank);

    void o1(RealmList items);

    Long q();

    void r(String title);

    String s();

    void x(Long maxValue);
}
