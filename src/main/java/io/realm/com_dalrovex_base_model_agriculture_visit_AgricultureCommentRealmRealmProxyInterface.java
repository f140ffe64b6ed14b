/* Realm-generated proxy interface of com.dalrovex.base.model.agriculture_visit.AgricultureCommentRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one comment on an agriculture visit: an issue, a recommendation, the visit
 * it belongs to held as a String reference, and the id, tsync_id and timestamp fields. complete
 * and sync are primitive booleans, so their columns are required and read false until set, while
 * the boxed Long fields may be null.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureCommentRealmRealmProxyInterface {
    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    String realmGet$issue();

    void realmSet$issue(String issue);

    String realmGet$visit();

    String realmGet$recommendation();

    void realmSet$recommendation(String recommendation);

    void realmSet$visit(String visit);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$on_spot_update_time();

    void realmSet$on_spot_update_time(Long on_spot_update_time);

    boolean realmGet$sync();

    void realmSet$sync(boolean sync);
}
