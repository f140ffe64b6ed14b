/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsLogResponseRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored news log response record, whose news, user, status and
 * seen_time values are nullable Long fields. Each realmGet$/realmSet$ pair maps to one persisted
 * field, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_fieldforce_features_news_realm_db_NewsLogResponseRealmRealmProxyInterface {
    Long realmGet$seen_time();

    void realmSet$status(Long status);

    void realmSet$news(Long news);

    void realmSet$user(Long user);

    Long realmGet$user();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$news();

    Long realmGet$status();

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    /**
     * complete and sync are primitive boolean and read false when unset, unlike the nullable Long
     * fields declared here.
     */
    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    void realmSet$seen_time(Long seen_time);
}
