/* Realm-generated proxy interface of com.dalrovex.form_builder.model.realm_model.FieldGroup (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored field group record. Every realmGet$/realmSet$ pair maps to one
 * persisted field, and on a managed instance setters need an open write transaction.
 */
public interface com_dalrovex_form_builder_model_realm_model_FieldGroupRealmProxyInterface {
    void realmSet$id(Long id);

    Long realmGet$id();

    String realmGet$name();

    void realmSet$name(String name);

    Long realmGet$order();

    void realmSet$order(Long order);

    /**
     * parent_tsync_id is a String and parent is a nullable Long; the two are stored separately, so
     * updating one does not update the other.
     */
    String realmGet$parent_tsync_id();

    void realmSet$parent_tsync_id(String parentTsyncId);

    Long realmGet$parent();

    void realmSet$parent(Long parent);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    void realmSet$translated_name(String translatedName);

    String realmGet$translated_name();
}
