/* Realm-generated proxy interface of com.dalrovex.base.model.client.Client (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Realm accessors for one client record: identity and contact data (name, address, phone, type,
 * qr_code, public_code), links to a PhotoRealm photo and signature, a LocationRealm location, a
 * survey response and an ExtraResponse, and its place in the hierarchy (parent, client_level,
 * client_config, distributor, assigned_to). Approval state is held both as Long levels and
 * statuses and as primitive boolean flags (is_approved, is_rejected, is_suspended), and the draft,
 * sync and complete flags are primitive too. Several fields, such as activityStatusWeight,
 * lastInteractionDate and activityColor, use camelCase names, unlike most of the others.
 */
public interface com_dalrovex_base_model_client_ClientRealmProxyInterface {
    /**
     * Returns the linked ModuleSurveyResponseRealm, or null when none is set;
     * survey_response_tsync_id and survey_response_id hold plain key values beside it, and nothing
     * in this interface ties them to the link.
     */
    com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm realmGet$survey_response();

    void realmSet$survey_response(com.dalrovex.base.model.survey.upload.ModuleSurveyResponseRealm survey_response);

    com.dalrovex.base.model.client.ExtraResponse realmGet$extra_response();

    void realmSet$extra_response(com.dalrovex.base.model.client.ExtraResponse extra_response);

    String realmGet$survey_response_tsync_id();

    void realmSet$survey_response_tsync_id(String survey_response_tsync_id);

    String realmGet$phone();

    boolean realmGet$isInteractedToday();

    /**
     * getTsyncId and getIdValue carry no realmGet$ prefix, so they are not field accessors;
     * getIdValue returns a primitive long, so an implementation that reads the boxed id must turn
     * a null id into some number or throw.
     */
    String getTsyncId();

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$address();

    void realmSet$address(String address);

    Long realmGet$weight();

    void realmSet$weight(Long weight);

    String realmGet$type();

    void realmSet$type(String type);

    void realmSet$photo(com.dalrovex.base.model.PhotoRealm photo);

    com.dalrovex.base.model.PhotoRealm realmGet$photo();

    String realmGet$tsync_id();

    void realmSet$tsync_id(String tsyncId);

    void realmSet$signature(com.dalrovex.base.model.PhotoRealm signature);

    String realmGet$distributor();

    void realmSet$distributor(String distributor);

    Long realmGet$client_config();

    void realmSet$client_config(Long client_config);

    com.dalrovex.base.model.PhotoRealm realmGet$signature();

    void realmSet$id(Long id);

    Long realmGet$id();

    void realmSet$created_by_name(String name_);

    String realmGet$created_by_name();

    void realmSet$location(com.dalrovex.base.model.LocationRealm location);

    com.dalrovex.base.model.LocationRealm realmGet$location();

    Long realmGet$registration_time();

    void realmSet$registration_time(Long registration_time);

    void realmSet$registration_status(Long registration_status);

    Long realmGet$registration_status();

    void realmSet$approved_level(Long approved_level);

    Long realmGet$approved_level();

    void realmSet$client_level(Long client_level);

    Long realmGet$client_level();

    void realmSet$rejected_level(Long rejected_level);

    Long realmGet$rejected_level();

    Long realmGet$softDeleted();

    void realmSet$softDeleted(Long softDeleted);

    void realmSet$parent(Long parent);

    Long realmGet$parent();

    void realmSet$approval_status(Long approval_status);

    Long realmGet$approval_status();

    String realmGet$activity_status();

    void realmSet$activity_status(String status);

    Long realmGet$assigned_to();

    void realmSet$assigned_to(Long assigned_to);

    /**
     * credit_limit and credit_amount are Strings, so any arithmetic on them needs parsing, and
     * parsing throws on null or non-numeric text.
     */
    String realmGet$credit_limit();

    void realmSet$credit_limit(String credit_limit);

    String realmGet$remark();

    void realmSet$remark(String remark);

    String realmGet$credit_amount();

    void realmSet$credit_amount(String credit_amount);

    Long realmGet$last_updated();

    void realmSet$last_updated(Long last_updated);

    Long realmGet$date_created();

    void realmSet$date_created(Long date_created);

    Long realmGet$action_time();

    void realmSet$action_time(Long action_time);

    void realmSet$sync(boolean sync);

    boolean realmGet$sync();

    boolean realmGet$is_update();

    void realmSet$is_update(boolean is_update);

    boolean realmGet$is_rejected();

    void realmSet$is_rejected(boolean is_rejected);

    boolean realmGet$is_approved();

    void realmSet$is_approved(boolean is_approved);

    RealmList realmGet$client_app_details();

    void realmSet$client_app_details(RealmList client_app_details);

    void realmSet$complete(boolean complete);

    boolean realmGet$complete();

    /**
     * survey_response_id is a primitive long, unlike the boxed ids elsewhere in this record, so
     * its column is required and reads 0 until set.
     */
    void realmSet$survey_response_id(long survey_response_id);

    long realmGet$survey_response_id();

    boolean realmGet$is_update_without_response();

    void realmSet$is_update_without_response(boolean is_update_without_response);

    Long realmGet$on_spot_creation_time();

    void realmSet$on_spot_creation_time(Long on_spot_creation_time);

    Long realmGet$on_spot_update_time();

    void realmSet$on_spot_update_time(Long on_spot_update_time);

    void realmSet$creation_true_time(Long creation_true_time);

    Long realmGet$creation_true_time();

    String realmGet$qr_code();

    void realmSet$qr_code(String code);

    String realmGet$public_code();

    void realmSet$public_code(String code);

    boolean realmGet$draft();

    void realmSet$draft(boolean draft);

    /**
     * activityStatusWeight, lastInteractionDate, pendingMemberTime and clientApprovalOrder are
     * primitive longs, so they read 0 when never written and can be sorted without null checks.
     */
    void realmSet$activityStatusWeight(long value);

    long realmGet$activityStatusWeight();

    long getIdValue();

    void realmSet$isGivenFees(boolean value);

    boolean realmGet$isGivenFees();

    void realmSet$isInteractedToday(boolean isInteractedToday);

    void realmSet$lastInteractionDate(long value);

    long realmGet$lastInteractionDate();

    void realmSet$pendingMemberTime(long value);

    long realmGet$pendingMemberTime();

    void realmSet$clientApprovalOrder(long value);

    long realmGet$clientApprovalOrder();

    boolean realmGet$is_suspended();

    void realmSet$is_suspended(boolean suspended);

    String realmGet$activityColor();

    void realmSet$activityColor(String color);
}
