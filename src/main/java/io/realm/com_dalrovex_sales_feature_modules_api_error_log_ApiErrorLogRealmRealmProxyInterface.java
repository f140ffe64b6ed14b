/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.api_error_log.ApiErrorLogRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored API error log record. It holds an error code, a stack trace,
 * the type, tsync id and model of a related object, and a generation time, each through its own
 * realmGet$/realmSet$ pair.
 */
public interface com_dalrovex_sales_feature_modules_api_error_log_ApiErrorLogRealmRealmProxyInterface {
    void realmSet$error_code(String errorCode);

    String realmGet$error_code();

    String realmGet$object_tsync_id();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$generation_time();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    String realmGet$stacktrace();

    /**
     * complete and sync are primitive boolean and read false when unset, while the remaining
     * numeric fields are nullable Long; setters on a managed instance need an open write
     * transaction.
     */
    boolean realmGet$complete();

    boolean realmGet$sync();

    void realmSet$complete(boolean complete);

    void realmSet$object_tsync_id(String objectTsyncId);

    void realmSet$sync(boolean sync);

    String realmGet$object_type();

    void realmSet$generation_time(Long generation_time);

    String realmGet$related_model();

    void realmSet$object_type(String object_type);

    void realmSet$stacktrace(String stacktrace);

    void realmSet$related_model(String related_model);
}
