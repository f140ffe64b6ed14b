/* Realm-generated proxy interface of com.dalrovex.base.model.iu.InfrastructureUnit (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {
    Long c();

    void d(Long id);

    Long i();

    void j(Long date);

    Long e();

    void h(Long id);

    void k(String name);

    String l();

    void d0(String surveyResponseId);

    String U();

    void G(String type);

    String H();

    void x(Long parent);

    Long q();

    void b(String tsync_id);

    String a();

    void e2(Long assigned_level);

    Long W1();

    void r(String translatedName);

    String s();

    void D2(String address);

    String w2();

    void L0(String shortName);

    String P0();

    void U1(Long surveyResponseId);

    void Ej(int count);

    int ne();

    void u(com.dalrovex.base.model.LocationRealm location);

    com.dalrovex.base.model.LocationRealm t();

    Long g();

    void f(Long softDeleted);

    boolean m();

    void o(boolean value);

    boolean n();

    void p(boolean value);

    void z(Long onSpotCreationTime);

    Long y();

    void I1(String publicCode);

    String Q1();

    Long v0();

    void im(RealmList activeDays);

    RealmList G7();

    void hc(boolean activeToday);

    boolean Ua();
}
