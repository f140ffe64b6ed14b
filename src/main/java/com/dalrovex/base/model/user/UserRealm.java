/*
 * Stores one user's account, login session and organization data as a Realm object keyed by user
 * id, with related lists of help-desk entries, module assignments and calendar settings. Every
 * field is read and written through its realmGet$/realmSet$ pair, and the public getters and
 * setters below call those pairs rather than the fields, so a managed proxy that overrides the
 * pairs serves every name. Several public names share one field: four id getters, three token
 * setters and two name pairs. A write through any of them is therefore seen through all the
 * others. The constructor sets the id and login status before any setter can run.
 */
package com.dalrovex.base.model.user;

import static app.text2.TextUtilsKt.hasNonBlankText;

import app.common.core.data.schema.annotation.RealmColumnHints;
import io.realm.com_dalrovex_base_model_user_UserRealmRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

import com.dalrovex.base.model.CalendarSettings;
import com.dalrovex.base.model.realm.OrganizationInfo;

public class UserRealm extends RealmObject implements com_dalrovex_base_model_user_UserRealmRealmProxyInterface {
    /**
     * These two are JSON keys used for parsing. The COLUMN_ constants that follow hold the same
     * text as the fields they name, and Realm queries address fields by that name, so a renamed
     * field needs its constant changed too.
     */
    public static final String USED_FOR_JSON_PARSING_AUTH_INFO = "auth_info";
    public static final String USER_FOR_JSON_PARSING_TOKEN = "token";
    public static final String COLUMN_USER_NAME = "username";
    public static final String COLUMN_USER_ID = "user_id";
    public static final String COLUMN_USER_PASSWORD = "password";
    public static final String COLUMN_ROLE_ID = "role_id";
    public static final String COLUMN_USER_TYPE = "user_type";
    public static final String COLUMN_LOGIN_STATUS = "login_status";
    public static final String COLUMN_LAST_LOGIN = "last_login";
    public static final String COLUMN_USER_PHOTO_RELATIVE_URL = "user_photo_relative_url";
    public static final String COLUMN_USER_PHOTO_LOCAL_PATH = "user_photo_local_path";
    public static final String COLUMN_ROLE_NAME = "role_name";

    private String organization_logo;
    private long assigned_to;
    /**
     * The primary key. A new instance keeps the constructor's 0 until an id is set, so two users
     * stored without ids would clash on the same key.
     */
    @PrimaryKey
    private long user_id;
    private String user_photo_local_path;
    /**
     * Boxed and given no default, so it can be null, and isPasswordResetRequired hands that null
     * straight to its caller.
     */
    private Boolean is_first_login;
    private String new_username;
    private String user_photo_relative_url;
    @RealmColumnHints.ListTypeAnnotation(listType = HelpDeskRealm.class)
    private RealmList<HelpDeskRealm> helpDeskRealms;
    private String vat_registration;
    private Long role_id;
    private String name;
    /**
     * Primitive, so it reads false until set, unlike the boxed flags around it.
     */
    private boolean username_changed;
    private String password;
    private String token;
    private String user_type;
    private String designation;
    /**
     * Boxed, but the constructor sets it to FALSE, so it is null only if null is later written
     * through setLoginStatus.
     */
    private Boolean login_status;
    /**
     * Can be null; getLoginTime maps that null to 0.
     */
    private Long last_login;
    private LocationTrackInfoRealm locationTrackInfoRealm;
    private String organization;
    private OrganizationInfo organizationInfo;
    private String username;
    private String role_name;
    @RealmColumnHints.ListTypeAnnotation(listType = AppModuleAssignment.class)
    private RealmList<AppModuleAssignment> appModuleAssignments;
    @RealmColumnHints.ListTypeAnnotation(listType = CalendarSettings.class)
    private RealmList<CalendarSettings> calenderSettings;
    private String email;
    private String phone;
    private String first_name;
    private String last_name;
    private String organization_code;

    /**
     * The context is injected before the two realmSet$ calls below, so that on a proxy those calls
     * act on a prepared object. The defaults leave a new user with id 0 and logged out.
     */
    public UserRealm() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$user_id(0L);
        realmSet$login_status(Boolean.FALSE);
    }

    // returns the username if it has text, otherwise the new username
    public String preferredUsername(){
        // Example: username "  " and new_username "abc" returns "abc". When both lack text,
        // new_username is returned as it is, which may be null.
        if (hasNonBlankText(realmGet$username()))
            return realmGet$username();
        else
            return realmGet$new_username();
    }
    
    // returns the new username if it has text, otherwise the username
    public String preferredNewUsername(){
        // Mirror of preferredUsername with the order reversed. When exactly one of the two names
        // has text, both methods return that same one.
        if (hasNonBlankText(realmGet$new_username()))
            return realmGet$new_username();
        else
            return realmGet$username();
    }

    /**
     * Each realmGet$/realmSet$ pair below only reads or writes its own field on a plain instance.
     * A managed proxy replaces them, so these field values matter only for objects not yet in a
     * Realm.
     */
    @Override
    public Boolean realmGet$is_first_login() {
        return is_first_login;
    }

    @Override
    public void realmSet$is_first_login(Boolean firstLogin) {
        is_first_login = firstLogin;
    }

    @Override
    public String realmGet$new_username() {
        return new_username;
    }

    @Override
    public void realmSet$new_username(String new_username) {
        this.new_username = new_username;
    }

    @Override
    public void realmSet$username_changed(boolean usernameChanged) {
        username_changed = usernameChanged;
    }

    @Override
    public boolean realmGet$username_changed() {
        return username_changed;
    }

    @Override
    public String realmGet$organization_logo() {
        return organization_logo;
    }

    @Override
    public void realmSet$organization_logo(String orgnisation_logo) {
        this.organization_logo = orgnisation_logo;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public String realmGet$user_photo_local_path() {
        return user_photo_local_path;
    }

    @Override
    public RealmList<HelpDeskRealm> realmGet$helpDeskRealms() {
        return helpDeskRealms;
    }

    @Override
    public void realmSet$helpDeskRealms(RealmList<HelpDeskRealm> helpDeskRealms) {
        this.helpDeskRealms = helpDeskRealms;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public RealmList<AppModuleAssignment> realmGet$appModuleAssignments() {
        return appModuleAssignments;
    }

    @Override
    public void realmSet$appModuleAssignments(RealmList<AppModuleAssignment> appModuleAssignments) {
        this.appModuleAssignments = appModuleAssignments;
    }

    @Override
    public void realmSet$user_photo_local_path(String User_photo_local_path) {
        this.user_photo_local_path = User_photo_local_path;
    }

    @Override
    public long realmGet$user_id() {
        return user_id;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public Boolean realmGet$login_status() {
        return login_status;
    }

    @Override
    public void realmSet$login_status(Boolean status) {
        this.login_status = status;
    }

    @Override
    public Long realmGet$last_login() {
        return last_login;
    }

    @Override
    public void realmSet$last_login(Long lastLogin) {
        this.last_login = lastLogin;
    }

    /**
     * Primitive, so 0 both when it is unset and when it is set to 0.
     */
    @Override
    public long realmGet$assigned_to() {
        return assigned_to;
    }

    @Override
    public void realmSet$assigned_to(long assignedTo) {
        this.assigned_to = assignedTo;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$user_type() {
        return user_type;
    }

    @Override
    public void realmSet$user_type(String userType) {
        this.user_type = userType;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public Long realmGet$role_id() {
        return role_id;
    }

    @Override
    public void realmSet$role_id(Long role_id) {
        this.role_id = role_id;
    }

    @Override
    public String realmGet$role_name() {
        return role_name;
    }

    @Override
    public void realmSet$role_name(String role_name) {
        this.role_name = role_name;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$user_id(long User_id) {
        this.user_id = User_id;
    }

    @Override
    public String realmGet$organization() {
        return organization;
    } 

    @Override
    public void realmSet$organization(String organization) {
        this.organization = organization;
    }

    @Override
    public OrganizationInfo realmGet$organizationInfo() {
        return organizationInfo;
    }

    @Override
    public void realmSet$organizationInfo(OrganizationInfo organization) {
        this.organizationInfo = organization;
    }

    @Override
    public String realmGet$user_photo_relative_url() {
        return user_photo_relative_url;
    }

    @Override
    public void realmSet$user_photo_relative_url(String url) {
        this.user_photo_relative_url = url;
    }

    @Override
    public String realmGet$vat_registration() {
        return vat_registration;
    }

    @Override
    public void realmSet$vat_registration(String vat_registration) {
        this.vat_registration = vat_registration;
    }

    @Override
    public LocationTrackInfoRealm realmGet$locationTrackInfoRealm() {
        return locationTrackInfoRealm;
    }

    @Override
    public void realmSet$locationTrackInfoRealm(LocationTrackInfoRealm locationTrackInfoRealm) {
        this.locationTrackInfoRealm = locationTrackInfoRealm;
    }

    @Override
    public RealmList<CalendarSettings> realmGet$calenderSettings() {
        return calenderSettings;
    }

    @Override
    public void realmSet$calenderSettings(RealmList<CalendarSettings> calenderSettings) {
        this.calenderSettings = calenderSettings;
    }

    @Override
    public String realmGet$first_name() {
        return first_name;
    }

    @Override
    public void realmSet$first_name(String first_name) {
        this.first_name = first_name;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public String realmGet$organization_code() {
        return organization_code;
    }

    @Override
    public void realmSet$organization_code(String organization_code) {
        this.organization_code = organization_code;
    }

    // Accessors under the names the login, session, profile and sync code use. Each goes through
    // the realmGet$/realmSet$ pair of its field.

    public long getUserId() {
        return realmGet$user_id();
    }

    /**
     * Same value as getUserId and getUserRecordId.
     */
    public long getId() {
        return realmGet$user_id();
    }

    /** The id of the user's profile record (UserProfileRealm), which is the user id. */
    public Long getProfileId() {
        // The long is boxed here, so this never returns null even though its type allows it.
        return realmGet$user_id();
    }

    public long getUserRecordId() {
        return realmGet$user_id();
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getNewUsername() {
        return realmGet$new_username();
    }

    /**
     * Falls back to the username when the new username has no text.
     */
    public String getPreferredNewUsername() {
        return preferredNewUsername();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public void setPassword(String password) {
        realmSet$password(password);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Reads and writes the same name field as getName/setName, so setDisplayName overwrites name.
     */
    public String getDisplayName() {
        return realmGet$name();
    }

    public void setDisplayName(String displayName) {
        realmSet$name(displayName);
    }

    public String getFirstName() {
        return realmGet$first_name();
    }

    public void setFirstName(String firstName) {
        realmSet$first_name(firstName);
    }

    public String getLastName() {
        return realmGet$last_name();
    }

    public void setLastName(String lastName) {
        realmSet$last_name(lastName);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public Long getRoleId() {
        return realmGet$role_id();
    }

    public String getRoleName() {
        return realmGet$role_name();
    }

    /**
     * Returns the role name text, while getRole and getRoleId return the numeric role_id.
     */
    public String getUserRole() {
        return realmGet$role_name();
    }

    /** The user's role id (the role of RoleRealm and of UserProfileRealm). */
    public Long getRole() {
        return realmGet$role_id();
    }

    /**
     * Writes role_id, so getRole and getRoleId both see the new value.
     */
    public void setRole(Long roleId) {
        realmSet$role_id(roleId);
    }

    /** The token as the API expects it in the Authorization header ("Token ..."). */
    public String getLoginToken() {
        // Returns the stored string unchanged and adds no prefix of its own.
        return realmGet$token();
    }

    public void setLoginToken(String token) {
        realmSet$token(token);
    }

    /**
     * Writes the same token field as setLoginToken and setToken.
     */
    public void setAuthToken(String token) {
        realmSet$token(token);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public Boolean getLoginStatus() {
        return realmGet$login_status();
    }

    public void setLoginStatus(Boolean loginStatus) {
        realmSet$login_status(loginStatus);
    }

    /**
     * The primitive is boxed on the way in, so unlike setLoginStatus this can never store null.
     */
    public void setLoggedIn(boolean loggedIn) {
        realmSet$login_status(loggedIn);
    }

    public Long getLastLogin() {
        return realmGet$last_login();
    }

    public void setLastLogin(Long lastLogin) {
        realmSet$last_login(lastLogin);
    }

    /**
     * Same field as setLastLogin.
     */
    public void setLastLoginTime(Long lastLoginTime) {
        realmSet$last_login(lastLoginTime);
    }

    /** Time of the last login in milliseconds, 0 when none is stored. */
    public long getLoginTime() {
        // Example: a stored 5000 returns 5000, and a null returns 0L instead of failing on
        // unboxing.
        Long lastLogin = realmGet$last_login();
        return lastLogin != null ? lastLogin : 0L;
    }

    /**
     * Reads the plain organization string, not the organizationInfo object.
     */
    public String getOrganizationName() {
        return realmGet$organization();
    }

    public void setOrganizationName(String organizationName) {
        realmSet$organization(organizationName);
    }

    public String getOrganizationCode() {
        return realmGet$organization_code();
    }

    public void setOrganizationCode(String organizationCode) {
        realmSet$organization_code(organizationCode);
    }

    /**
     * Read-only under this naming; writes go through realmSet$vat_registration.
     */
    public String getVatRegistrationNumber() {
        return realmGet$vat_registration();
    }

    public long getAssignedTo() {
        return realmGet$assigned_to();
    }

    /** The photo URL as the server gave it, relative to the API base or absolute. */
    public String getPhotoPath() {
        return realmGet$user_photo_relative_url();
    }

    /**
     * Writes the same field that getPhotoPath reads.
     */
    public void setImageUrl(String imageUrl) {
        realmSet$user_photo_relative_url(imageUrl);
    }

    /** Set for a user who has to choose a new password before using the app. */
    public Boolean isPasswordResetRequired() {
        // Backed by is_first_login, which has no default, so the result may be null.
        return realmGet$is_first_login();
    }

    public void setPasswordResetRequired(Boolean passwordResetRequired) {
        realmSet$is_first_login(passwordResetRequired);
    }

    public boolean isUsernameChanged() {
        return realmGet$username_changed();
    }

    public void setUsernameChanged(boolean usernameChanged) {
        realmSet$username_changed(usernameChanged);
    }

    public RealmList<HelpDeskRealm> getHelpDeskList() {
        return realmGet$helpDeskRealms();
    }

    /**
     * On a plain instance this is null until realmSet$appModuleAssignments is called.
     */
    public RealmList<AppModuleAssignment> getAppModuleAssignments() {
        return realmGet$appModuleAssignments();
    }
}
