/* Realm-generated proxy interface of com.dalrovex.base.model.profile.UserProfileRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {
    String B1();

    void D2(String address);

    void G(String type);

    String H();

    void S1(Long role);

    String U();

    void d0(String survey_response_tsync_id);

    void Wl(String male_or_female);

    String Xn();

    String a();

    Long a2();

    void b(String tsync_id);

    String bb();

    Long c();

    void d(Long id);

    void f(Long softDeleted);

    Long e();

    Long g();

    String g1();

    void h(Long last_updated);

    Long i();

    void j(Long date_created);

    void j1(String phone);

    void k(String name);

    void k1(String qr_code_value);

    String l();

    com.dalrovex.base.model.PhotoRealm ld();

    boolean m();

    boolean n();

    void nh(com.dalrovex.base.model.PhotoRealm image);

    void o(boolean complete);

    void p(boolean sync);

    void pj(String phone_number);

    com.dalrovex.base.model.LocationRealm t();

    void tn(String email);

    void u(com.dalrovex.base.model.LocationRealm location);

    String w2();

    String yn();
}
