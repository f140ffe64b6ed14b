/* Realm-generated proxy interface of com.dalrovex.base.model.agriculture_visit.AgricultureVisit (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one agriculture visit: its status, type and iteration, the agriculture unit
 * it covers with that unit's parent and an agriculture_unit_list, the client it is assigned to,
 * its config id, cost, creator name, the tsync_id of a survey response and a comments list.
 * is_draft, complete and sync are primitive booleans that read false until set, while
 * on_spot_creation_time and on_spot_update_time are boxed Longs that may be null.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitRealmProxyInterface {
    String realmGet$status();

    void realmSet$status(String status);

    boolean realmGet$is_draft();

    void realmSet$is_draft(boolean is_draft);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    boolean realmGet$sync();

    void realmSet$sync(boolean sync);

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$on_spot_update_time();

    void realmSet$on_spot_update_time(Long on_spot_update_time);

    boolean realmGet$complete();

    void realmSet$complete(boolean complete);

    Long realmGet$iteration();

    String realmGet$agriculture_unit();

    void realmSet$agriculture_unit(String agriculture_unit);

    String realmGet$type();

    void realmSet$type(String type);

    /**
     * parent is a String here, while agriculture_visit_config is a Long id, so this one record
     * refers to other objects through both key types.
     */
    String realmGet$parent();

    void realmSet$parent(String parent);

    String realmGet$agriculture_unit_parent();

    void realmSet$agriculture_unit_parent(String agriculture_unit_parent);

    RealmList realmGet$agriculture_unit_list();

    void realmSet$agriculture_unit_list(RealmList agriculture_unit_list);

    RealmList realmGet$comments();

    void realmSet$comments(RealmList comments);

    String realmGet$assigned_to_client();

    void realmSet$assigned_to_client(String assigned_to_client);

    Long realmGet$agriculture_visit_config();

    void realmSet$agriculture_visit_config(Long agriculture_visit_config);

    String realmGet$created_by_name();

    void realmSet$created_by_name(String created_by_name);

    void realmSet$iteration(Long iteration);

    /**
     * visit_cost is a boxed Double: it may be null, and unboxing it for arithmetic throws
     * NullPointerException when it is unset.
     */
    Double realmGet$visit_cost();

    void realmSet$visit_cost(Double visit_cost);

    String realmGet$survey_response_tsync_id();

    void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsync_id);
}
