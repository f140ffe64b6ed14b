/* Realm-generated proxy interface of com.dalrovex.base.model.iu.InfrastructureUnit (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one infrastructure unit: its name, translated_name, short_name, public_code,
 * address and type, a parent id and assigned_level, a LocationRealm link, the survey response it
 * refers to by tsync_id and by id, and an activeDays list with an activeToday flag. complete, sync
 * and activeToday are primitive booleans that read false until set, while the Long fields,
 * including survey_response_id, are boxed and may be null.
 */
public interface com_dalrovex_base_model_iu_InfrastructureUnitRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$date_created();

    void realmSet$date_created(Long date);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long lastUpdated);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$survey_response_tsync_id(String surveyResponseTsyncId);

    String realmGet$survey_response_tsync_id();

    void realmSet$type(String type);

    String realmGet$type();

    void realmSet$parent(Long parent);

    Long realmGet$parent();

    void realmSet$tsync_id(String tsync_id);

    String realmGet$tsync_id();

    void realmSet$assigned_level(Long assigned_level);

    Long realmGet$assigned_level();

    void realmSet$translated_name(String translatedName);

    String realmGet$translated_name();

    void realmSet$address(String address);

    String realmGet$address();

    void realmSet$short_name(String shortName);

    String realmGet$short_name();

    void realmSet$survey_response_id(Long surveyResponseId);

    /**
     * pendingTransactionCount is a primitive int, so it reads 0 when never written and cannot be
     * null.
     */
    void realmSet$pendingTransactionCount(int count);

    int realmGet$pendingTransactionCount();

    /**
     * Returns the linked LocationRealm, or null when none is set.
     */
    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    boolean realmGet$complete();

    void realmSet$complete(boolean value);

    boolean realmGet$sync();

    void realmSet$sync(boolean value);

    void realmSet$on_spot_creation_time(Long onSpotCreationTime);

    Long realmGet$on_spot_creation_time();

    void realmSet$public_code(String publicCode);

    String realmGet$public_code();

    Long realmGet$survey_response_id();

    void realmSet$activeDays(RealmList activeDays);

    RealmList realmGet$activeDays();

    void realmSet$activeToday(boolean activeToday);

    boolean realmGet$activeToday();
}
