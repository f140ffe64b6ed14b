/* Realm-generated proxy interface of com.dalrovex.base.model.iu.InfrastructureUnitLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface {
    void B(String value);

    String A();

    void F(Long weight);

    Long E();

    Long c();

    void d(Long id);

    Long i();

    void j(Long date);

    Long e();

    void h(Long id);

    void k(String name);

    String l();

    void N(Long survey);

    Long M();

    Long q();

    void x(Long parent);

    void b(String tsync_id);

    String a();

    void r(String translatedName);

    RealmList K0();

    void S0(RealmList user);

    String s();

    Long g();

    void f(Long softDeleted);
}
