/* Realm-generated proxy interface of com.dalrovex.base.model.realm.SpecialExecutionCommandRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for a stored command record. Each realmGet$/realmSet$ pair reads or writes one
 * persisted field, and setters on a managed instance need an open write transaction.
 */
public interface com_dalrovex_base_model_realm_SpecialExecutionCommandRealmRealmProxyInterface {
    void realmSet$complete(Boolean complete);

    void realmSet$execution_status(Long execution_status);

    void realmSet$imei_number(String imei_number);

    String realmGet$command_body();

    String realmGet$imei_number();

    void realmSet$user(Long user);

    Long realmGet$user();

    String realmGet$tsync_id();

    Long realmGet$execution_status();

    void realmSet$tsync_id(String tsyncId);

    Long realmGet$id();

    void realmSet$id(Long id);

    void realmSet$command_body(String command_body);

    Long realmGet$last_updated();

    /**
     * execution_validity_begin_time and execution_validity_end_time are separate nullable Long
     * fields; nothing in this contract checks that begin does not come after end, so any ordering
     * rule belongs to the code that sets them.
     */
    Long realmGet$execution_validity_begin_time();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    /**
     * complete is a boxed Boolean and may read null, while sync on the next getter is primitive
     * boolean and reads false when unset, so only complete needs a null check.
     */
    Boolean realmGet$complete();

    void realmSet$execution_validity_end_time(Long execution_validity_end_time);

    boolean realmGet$sync();

    void realmSet$execution_validity_begin_time(Long execution_validity_begin_time);

    void realmSet$sync(boolean sync);

    void realmSet$action_time(Long action_time);

    Long realmGet$action_time();

    Long realmGet$execution_validity_end_time();
}
