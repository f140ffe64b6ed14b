/* Realm-generated proxy interface of com.dalrovex.base.model.descriptor.DescriptorLevel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one descriptor level: its name, code, key and access_key, weight, parent id
 * and created_by, with the id, tsync_id, timestamp and softDeleted fields. Every numeric field is
 * a boxed Long, so each getter may return null and each setter accepts null.
 */
public interface com_dalrovex_base_model_descriptor_DescriptorLevelRealmProxyInterface {
    void realmSet$access_key(String value);

    String realmGet$access_key();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$created_by();

    void realmSet$created_by(Long createdBy);

    Long realmGet$date_created();

    void realmSet$date_created(Long date);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$weight(Long weight);

    Long realmGet$weight();

    void realmSet$code(String code);

    String realmGet$code();

    Long realmGet$parent();

    void realmSet$parent(Long parent);

    void realmSet$key(String key);

    String realmGet$key();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);
}
