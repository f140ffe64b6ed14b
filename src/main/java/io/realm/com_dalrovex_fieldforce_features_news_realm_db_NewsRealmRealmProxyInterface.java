/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface {
    void Cq(String code);

    void F0(com.dalrovex.base.model.PhotoRealm photoRealm1);

    void R1(Long count);

    com.dalrovex.base.model.PhotoRealm T0();

    void Un(long duration);

    void Y0(Long rank);

    Long Y1();

    Long c();

    void cb(String name);

    void d(Long localId);

    Long e();

    void f(Long serverId);

    String fc();

    Long g();

    void h(Long createdAt);

    Long i();

    void j(Long updatedAt);

    void k(String firstName);

    String l();

    String lm();

    long na();

    void r(String title);

    String s();

    Long w1();
}
