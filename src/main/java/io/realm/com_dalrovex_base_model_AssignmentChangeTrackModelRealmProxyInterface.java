/* Realm-generated proxy interface of com.dalrovex.base.model.AssignmentChangeTrackModel (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for a record that ties a user to an object_id within a model_group, with
 * tsync_id, id, date_created, last_updated and softDeleted. Each numeric field is a boxed Long, so
 * any getter can return null and any setter accepts null.
 */
public interface com_dalrovex_base_model_AssignmentChangeTrackModelRealmProxyInterface {
    String realmGet$model_group();

    void realmSet$user(Long user);

    Long realmGet$user();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    void realmSet$object_id(Long object_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    Long realmGet$object_id();

    void realmSet$model_group(String model_group);

    void realmSet$date_created(Long date_created);
}
