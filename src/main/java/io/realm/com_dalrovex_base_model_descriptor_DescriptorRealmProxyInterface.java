/* Realm-generated proxy interface of com.dalrovex.base.model.descriptor.Descriptor (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one descriptor: its name, translated_name, short_name, short_code, code, key
 * and type, a weight and a parent, the level it is assigned to, a related descriptor id and a
 * constant_value. Each getter has a matching setter, and every number is boxed, so any of them may
 * be null.
 */
public interface com_dalrovex_base_model_descriptor_DescriptorRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$date_created(Long dateCreated);

    void realmSet$created_by(Long createdBy);

    Long realmGet$last_updated();

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$code(String code);

    String realmGet$code();

    void realmSet$key(String key);

    String realmGet$key();

    Long realmGet$parent();

    void realmSet$parent(Long parent);

    void realmSet$short_name(String shortName);

    String realmGet$short_name();

    void realmSet$short_code(String shortCode);

    String realmGet$short_code();

    /**
     * constant_value is a boxed Double, so reading it into a double for arithmetic throws
     * NullPointerException when it is unset.
     */
    void realmSet$constant_value(Double constantValue);

    Double realmGet$constant_value();

    void realmSet$weight(Long weight);

    Long realmGet$weight();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    void realmSet$assigned_level(Long assigned_level);

    Long realmGet$assigned_level();

    void realmSet$related_descriptor(Long relatedDescriptor);

    Long realmGet$related_descriptor();

    void realmSet$translated_name(String translatedName);

    String realmGet$translated_name();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$created_by();

    Long realmGet$date_created();
}
