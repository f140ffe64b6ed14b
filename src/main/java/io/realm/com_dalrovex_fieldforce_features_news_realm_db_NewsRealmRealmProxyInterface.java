/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

public interface com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface {
    void realmSet$translated_details(String code);

    void realmSet$photo(com.dalrovex.base.model.PhotoRealm photoRealm1);

    void realmSet$end_time(Long count);

    com.dalrovex.base.model.PhotoRealm realmGet$photo();

    void realmSet$read_Status(long duration);

    void realmSet$start_time(Long rank);

    Long realmGet$end_time();

    Long realmGet$id();

    void realmSet$details(String name);

    void realmSet$id(Long localId);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long serverId);

    String realmGet$details();

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long createdAt);

    Long realmGet$date_created();

    void realmSet$date_created(Long updatedAt);

    void realmSet$name(String firstName);

    String realmGet$name();

    String realmGet$translated_details();

    long realmGet$read_Status();

    void realmSet$translated_name(String title);

    String realmGet$translated_name();

    Long realmGet$start_time();
}
