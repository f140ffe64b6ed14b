/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface {
    Long Fm();

    void x0(Long rowNumber);

    void xl(Long newTotal);

    void V(Long orderNo);

    Long X();

    Long c();

    void d(Long localId);

    Long e();

    void f(Long serverId);

    Long g();

    void h(Long createdAt);

    Long wl();

    Long h0();

    Long i();

    void j(Long updatedAt);

    boolean m();

    boolean n();

    void o(boolean active);

    void p(boolean deleted);

    void ua(Long quantity);
}
