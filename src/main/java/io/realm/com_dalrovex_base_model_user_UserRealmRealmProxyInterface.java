/* Realm-generated proxy interface of com.dalrovex.base.model.user.UserRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessor contract for the stored user record, covering login state, identity, organization data
 * and links to related records. Each realmGet$/realmSet$ pair maps to one persisted field, and any
 * setter called on a managed instance must run inside a write transaction.
 */
public interface com_dalrovex_base_model_user_UserRealmRealmProxyInterface {
    /**
     * is_first_login and login_status are boxed Boolean and can read null, whereas
     * username_changed is primitive boolean and reads false when never set, so only the boxed ones
     * need null checks.
     */
    Boolean realmGet$is_first_login();

    void realmSet$is_first_login(Boolean firstLogin);

    String realmGet$new_username();

    void realmSet$new_username(String new_username);

    void realmSet$username_changed(boolean usernameChanged);

    boolean realmGet$username_changed();

    String realmGet$organization_logo();

    void realmSet$organization_logo(String orgnisation_logo);

    String realmGet$designation();

    String realmGet$user_photo_local_path();

    /**
     * helpDeskRealms, appModuleAssignments and calenderSettings are typed RealmList fields. On a
     * managed object the getter returns a list backed by stored data, so adding or removing
     * elements also needs a write transaction.
     */
    RealmList<com.dalrovex.base.model.user.HelpDeskRealm> realmGet$helpDeskRealms();

    void realmSet$helpDeskRealms(RealmList<com.dalrovex.base.model.user.HelpDeskRealm> helpDeskRealms);

    void realmSet$designation(String designation);

    RealmList<com.dalrovex.base.model.user.AppModuleAssignment> realmGet$appModuleAssignments();

    void realmSet$appModuleAssignments(RealmList<com.dalrovex.base.model.user.AppModuleAssignment> appModuleAssignments);

    void realmSet$user_photo_local_path(String User_photo_local_path);

    /**
     * user_id and assigned_to are primitive long and read 0 when unset, while role_id and
     * last_login are nullable Long. For example, a stored user_id of 0 cannot be told apart from
     * one that was never set through this getter.
     */
    long realmGet$user_id();

    String realmGet$password();

    void realmSet$password(String password);

    Boolean realmGet$login_status();

    void realmSet$login_status(Boolean status);

    Long realmGet$last_login();

    void realmSet$last_login(Long lastLogin);

    long realmGet$assigned_to();

    void realmSet$assigned_to(long assignedTo);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$user_type();

    void realmSet$user_type(String userType);

    String realmGet$username();

    void realmSet$username(String username);

    Long realmGet$role_id();

    void realmSet$role_id(Long role_id);

    String realmGet$role_name();

    void realmSet$role_name(String role_name);

    String realmGet$token();

    void realmSet$token(String token);

    void realmSet$user_id(long User_id);

    String realmGet$organization();

    void realmSet$organization(String organization);

    /**
     * organizationInfo and locationTrackInfoRealm each hold a single link to another model object
     * and read null when no link is stored. The String fields organization and organization_code
     * are separate fields with their own accessors.
     */
    com.dalrovex.base.model.realm.OrganizationInfo realmGet$organizationInfo();

    void realmSet$organizationInfo(com.dalrovex.base.model.realm.OrganizationInfo organization);

    String realmGet$user_photo_relative_url();

    void realmSet$user_photo_relative_url(String url);

    String realmGet$vat_registration();

    void realmSet$vat_registration(String vat_registration);

    com.dalrovex.base.model.user.LocationTrackInfoRealm realmGet$locationTrackInfoRealm();

    void realmSet$locationTrackInfoRealm(com.dalrovex.base.model.user.LocationTrackInfoRealm locationTrackInfoRealm);

    RealmList<com.dalrovex.base.model.CalendarSettings> realmGet$calenderSettings();

    void realmSet$calenderSettings(RealmList<com.dalrovex.base.model.CalendarSettings> calenderSettings);

    String realmGet$first_name();

    void realmSet$first_name(String first_name);

    String realmGet$last_name();

    void realmSet$last_name(String last_name);

    String realmGet$email();

    void realmSet$email(String email);

    String realmGet$phone();

    void realmSet$phone(String phone);

    String realmGet$organization_code();

    void realmSet$organization_code(String organization_code);
}
