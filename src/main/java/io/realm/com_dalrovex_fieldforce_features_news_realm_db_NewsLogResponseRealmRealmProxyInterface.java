/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface {
    Long realmGet$seen_time();

    void realmSet$status(Long rowNumber);

    void realmSet$news(Long newTotal);

    void realmSet$user(Long orderNo);

    Long realmGet$user();

    Long realmGet$id();

    void realmSet$id(Long localId);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long serverId);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long createdAt);

    Long realmGet$news();

    Long realmGet$status();

    Long realmGet$date_created();

    void realmSet$date_created(Long updatedAt);

    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean active);

    void realmSet$sync(boolean deleted);

    void realmSet$seen_time(Long quantity);
}
