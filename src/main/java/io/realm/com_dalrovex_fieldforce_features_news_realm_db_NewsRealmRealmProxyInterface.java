/* Realm-generated proxy interface of com.dalrovex.fieldforce.features.news.realm_db.NewsRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored news record: name and details with translated variants, a start
 * and end time, a photo link and a read status. Each of these is read and written through its own
 * realmGet$/realmSet$ pair.
 */
public interface com_dalrovex_fieldforce_features_news_realm_db_NewsRealmRealmProxyInterface {
    /**
     * translated_details and details are independent fields, as are translated_name and name;
     * setting one leaves its counterpart unchanged.
     */
    void realmSet$translated_details(String translated_details);

    void realmSet$photo(com.dalrovex.base.model.PhotoRealm photo);

    void realmSet$end_time(Long end_time);

    com.dalrovex.base.model.PhotoRealm realmGet$photo();

    /**
     * read_Status is primitive long, so it reads 0 when never set and cannot hold null, while the
     * other numeric fields here are nullable Long.
     */
    void realmSet$read_Status(long read_Status);

    void realmSet$start_time(Long start_time);

    Long realmGet$end_time();

    Long realmGet$id();

    void realmSet$details(String details);

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    String realmGet$details();

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$name(String name);

    String realmGet$name();

    String realmGet$translated_details();

    long realmGet$read_Status();

    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();

    Long realmGet$start_time();
}
