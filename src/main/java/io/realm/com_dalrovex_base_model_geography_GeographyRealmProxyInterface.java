/* Realm-generated proxy interface of com.dalrovex.base.model.geography.Geography (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one geography entry: its name, a type and a separate geography_type, a
 * geography_level, a parent id, and the id, tsync_id, timestamp and softDeleted fields. Every
 * numeric field is a boxed Long, so each getter may return null.
 */
public interface com_dalrovex_base_model_geography_GeographyRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$date_created();

    void realmSet$date_created(Long date);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$name(String name);

    String realmGet$name();

    String realmGet$geography_type();

    void realmSet$geography_type(String geographyType);

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$parent(Long parent);

    Long realmGet$parent();

    void realmSet$geography_level(Long geographyLevel);

    Long realmGet$geography_level();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);
}
