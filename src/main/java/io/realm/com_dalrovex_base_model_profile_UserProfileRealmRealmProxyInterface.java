/* Realm-generated proxy interface of com.dalrovex.base.model.profile.UserProfileRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor pairs for every persisted field of the user profile record. Getters and setters are not
 * grouped by field, so look a field up by name; any realmSet$ call on a managed instance needs an
 * open write transaction.
 */
public interface com_dalrovex_base_model_profile_UserProfileRealmRealmProxyInterface {
    String realmGet$phone();

    void realmSet$address(String address);

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$role(Long role);

    /**
     * survey_response_tsync_id is a String stored beside the numeric Long fields, and tsync_id and
     * id are likewise two separate fields; setting one identifier leaves the others unchanged, so
     * callers that change one must update any matching field themselves.
     */
    String realmGet$survey_response_tsync_id();

    void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    void realmSet$male_or_female(String male_or_female);

    String realmGet$phone_number();

    String realmGet$tsync_id();

    Long realmGet$role();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$email();

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$last_updated();

    Long realmGet$softDeleted();

    String realmGet$qr_code_value();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    void realmSet$phone(String phone);

    void realmSet$name(String name);

    void realmSet$qr_code_value(String qr_code_value);

    String realmGet$name();

    /**
     * image and location hold links to other model objects and read null when no link is stored,
     * so callers must check for null before using them.
     */
    com.dalrovex.base.model.PhotoRealm realmGet$image();

    /**
     * complete and sync are primitive boolean and read false when never set, whereas every other
     * getter here returns a boxed type or String that may be null.
     */
    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$image(com.dalrovex.base.model.PhotoRealm image);

    void realmSet$complete(boolean complete);

    void realmSet$sync(boolean sync);

    void realmSet$phone_number(String phone_number);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    void realmSet$email(String email);

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    String realmGet$address();

    String realmGet$male_or_female();
}
