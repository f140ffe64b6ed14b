/* Realm-generated proxy interface of com.dalrovex.base.model.iu.InfrastructureUnitLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one infrastructure unit level: its name and translated_name, access_key,
 * weight, parent id, linked survey id and a permissions list, with the id, tsync_id, timestamp and
 * softDeleted fields. permissions uses the raw RealmList type, so its elements are not
 * type-checked at compile time, and the boxed Long fields may be null.
 */
public interface com_dalrovex_base_model_iu_InfrastructureUnitLevelRealmProxyInterface {
    void realmSet$access_key(String value);

    String realmGet$access_key();

    void realmSet$weight(Long weight);

    Long realmGet$weight();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$date_created();

    void realmSet$date_created(Long date);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$survey(Long survey);

    Long realmGet$survey();

    Long realmGet$parent();

    void realmSet$parent(Long parent);

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    void realmSet$translated_name(String translatedName);

    RealmList realmGet$permissions();

    void realmSet$permissions(RealmList permissions);

    String realmGet$translated_name();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);
}
