/* Realm-generated proxy interface of com.dalrovex.base.model.agriculture_visit.AgricultureVisitLevelRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one level of an agriculture visit configuration: its visit_config id, parent
 * level, order, weight and approval_order, the linked survey id, and the approval, rejection,
 * suspension and commenting switches with the levels they lead to. It also holds display and rule
 * data: section_display_type, translated_name, the app_table_columns, app_detail_fields and
 * permissions lists, selection_start_level, target_assignment_level, allow_multiple_assignment and
 * creation_strategy.
 */
public interface com_dalrovex_base_model_agriculture_visit_AgricultureVisitLevelRealmRealmProxyInterface {
    String realmGet$access_key();

    void realmSet$has_approval(Boolean has_approval);

    void realmSet$suspend_level(String suspend_level);

    void realmSet$access_key(String access_key);

    Boolean realmGet$has_rejection();

    void realmSet$approval_order(Long approval_order);

    /**
     * order and the other Integer fields are boxed 32-bit values while weight and approval_order
     * are Long, so equals never matches across the two types: Integer.valueOf(3).equals(3L) is
     * false.
     */
    Integer realmGet$order();

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    void realmSet$creation_strategy(String creation_strategy);

    Long realmGet$rejected_level();

    /**
     * permissions, app_table_columns and app_detail_fields use the raw RealmList type, so callers
     * must cast their elements.
     */
    RealmList realmGet$permissions();

    Long realmGet$survey();

    void realmSet$survey(Long survey);

    void realmSet$rejected_level(Long rejected_level);

    void realmSet$code(String code);

    Integer realmGet$selection_start_level();

    void realmSet$permissions(RealmList permissions);

    Long realmGet$approval_order();

    String realmGet$code();

    void realmSet$target_assignment_level(Integer target_assignment_level);

    RealmList realmGet$app_table_columns();

    void realmSet$allow_multiple_assignment(Integer allow_multiple_assignment);

    void realmSet$order(Integer order);

    String realmGet$tsync_id();

    void realmSet$app_table_columns(RealmList app_table_columns);

    void realmSet$enable_commenting(Boolean enable_commenting);

    void realmSet$tsync_id(String tsync_id);

    Long realmGet$id();

    /**
     * approved_level and suspend_level are Strings while rejected_level is a Long, so the three
     * level references cannot be compared with one another directly.
     */
    String realmGet$approved_level();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    RealmList realmGet$app_detail_fields();

    void realmSet$section_display_type(String section_display_type);

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$approved_level(String approved_level);

    void realmSet$date_created(Long date_created);

    void realmSet$has_rejection(Boolean has_rejection);

    void realmSet$name(String name);

    String realmGet$name();

    void realmSet$visit_config(Long visit_config);

    Long realmGet$visit_config();

    Long realmGet$parent();

    void realmSet$translated_name(String translated_name);

    String realmGet$translated_name();

    void realmSet$selection_start_level(Integer selection_start_level);

    Boolean realmGet$has_suspension();

    String realmGet$section_display_type();

    Boolean realmGet$enable_commenting();

    String realmGet$suspend_level();

    void realmSet$has_suspension(Boolean has_suspension);

    void realmSet$parent(Long parent);

    void realmSet$app_detail_fields(RealmList app_detail_fields);

    String realmGet$creation_strategy();

    Integer realmGet$target_assignment_level();

    Boolean realmGet$has_approval();

    Integer realmGet$allow_multiple_assignment();
}
