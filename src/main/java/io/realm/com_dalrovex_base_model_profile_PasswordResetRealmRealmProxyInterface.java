/* Realm-generated proxy interface of com.dalrovex.base.model.profile.PasswordResetRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored password reset record. Realm implements it so that reads and
 * writes of each persisted field go through the matching realmGet$/realmSet$ pair, and on a
 * managed instance every setter must run inside a write transaction.
 */
public interface com_dalrovex_base_model_profile_PasswordResetRealmRealmProxyInterface {
    void realmSet$new_password(String new_password);

    String realmGet$new_password();

    void realmSet$user(Long user);

    Long realmGet$user();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    String realmGet$old_password();

    /**
     * complete and sync are primitive boolean, so they read false when never set instead of null,
     * unlike the Long fields declared here.
     */
    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    void realmSet$old_password(String old_password);
}
