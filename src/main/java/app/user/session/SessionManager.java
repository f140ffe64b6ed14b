/*
 * Persists a successful login. The login response is written into the local Realm user record and
 * its module assignments in one transaction, and the method returns a detached copy of the stored
 * user. It then copies session details into app preferences and language settings into the default
 * shared preferences, whether or not the Realm write succeeded. A lazily created shared instance
 * is reached through getInstance.
 */
package app.user.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.dalrovex.auth.data.remote.model.LoginResponseBody;
import com.dalrovex.auth.data.remote.model.OrganizationResponseBody;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;

import app.text2.TextUtilsKt;
import app.user.UserRepository;
import app.util.AppPrefs;
import app.util3.AppUtils;

import io.realm.Realm;

import io.realm.RealmQuery;

import kotlin.jvm.internal.Intrinsics;

public final class SessionManager extends UserRepository
{
    /**
     * Shared instance set by getInstance; it is null until the first call.
     */
    public static SessionManager instance;

    /**
     * Requires bodyResponse and its user to be non-null, because the Realm lookup reads the user
     * id first. Returns null when the Realm write fails.
     */
    public UserRealm saveLoginSession(Context context, String baseUrl, LoginResponseBody bodyResponse, String username, String password)
    {
        UserRealm persistedUser = null;
        // Each call opens its own Realm instance and closes it in finally, so callers can only use
        // the detached copy made before the close.
        Realm realm = Realm.getDefaultInstance();
        try
        {
            realm.beginTransaction();
            RealmQuery<UserRealm> queryUser = realm.where(UserRealm.class);
            // Looks up the existing record by user id, so a repeat login updates that record
            // instead of creating a second one.
            queryUser.equalTo("user_id", bodyResponse.getUser().getId());
            UserRealm realmUser = queryUser.findFirst();
            if (realmUser == null)
            {
                // The user id is passed as the primary key at creation.
                realmUser = realm.createObject(UserRealm.class, bodyResponse.getUser().getId());
            }
            realmUser.setUsername(username);
            // A display name that is already set is kept; only a missing or blank one falls back
            // to the username.
            if (!TextUtilsKt.hasNonBlankText(realmUser.getDisplayName()))
            {
                realmUser.setDisplayName(username);
            }
            // The token is stored with the "Token " prefix, so a token abc is saved as "Token
            // abc".
            realmUser.setAuthToken("Token " + bodyResponse.getToken());
            realmUser.setPassword(password);
            realmUser.setLastLoginTime(AppUtils.getTrueTimeMillis());
            realmUser.setLoggedIn(true);
            if (bodyResponse.getOrganization() != null)
            {
                realmUser.setOrganizationName(bodyResponse.getOrganization().getName());
                realmUser.setOrganizationCode(bodyResponse.getOrganization().getCode());
            }
            if (bodyResponse.getUser() != null)
            {
                realmUser.setFirstName(bodyResponse.getUser().getFirstName());
                realmUser.setLastName(bodyResponse.getUser().getLastName());
                realmUser.setEmail(bodyResponse.getUser().getEmail());
                realmUser.setPhone(bodyResponse.getUser().getPhone());
                realmUser.setDesignation(bodyResponse.getUser().getDesignation());
                realmUser.setRole(bodyResponse.getUser().getRole());
                realmUser.setPasswordResetRequired(bodyResponse.getUser().isFirstLogin());
            }
            // Old assignments are deleted from Realm, not just unlinked, before the response's
            // list is added. A later login therefore replaces the modules rather than appending
            // duplicates.
            if (realmUser.getAppModuleAssignments() != null)
            {
                realmUser.getAppModuleAssignments().deleteAllFromRealm();
            }
            // The response's assignment list must not be null here, or the loop throws and the
            // whole transaction is cancelled.
            for (AppModuleAssignment module : bodyResponse.getAppModuleAssignments())
            {
                AppModuleAssignment realmModule = realm.createObject(AppModuleAssignment.class);
                // A null id from the response becomes 0, as do null parent and module ids below.
                realmModule.setId(module.getId() == null ? 0L : module.getId());
                realmModule.setName(module.getName());
                realmModule.setTranslatedName(module.getTranslatedName());
                realmModule.setCode(module.getCode());
                realmModule.setParentId(module.getParentId() == null ? 0L : module.getParentId());
                realmModule.setIcon(module.getIcon());
                realmModule.setUrl(module.getUrl());
                realmModule.setType(module.getType());
                realmModule.setSortOrder(module.getSortOrder());
                realmModule.setModuleId(module.getModuleId() == null ? 0L : module.getModuleId());
                realmModule.setDescription(module.getDescription());
                // Each module row is tagged with the owning user's id.
                realmModule.setUserId(realmUser.getUserId());
                realmModule.setPackageName(module.getPackageName());
                realmModule.setVersion(module.getVersion());
                realmModule.setStatus(module.getStatus());
                realmModule.setConfiguration(module.getConfiguration());
                realmUser.getAppModuleAssignments().add(realmModule);
            }
            realm.commitTransaction();
            // The copy is taken after the commit, and as an unmanaged object it stays readable
            // after the Realm is closed.
            persistedUser = realm.copyFromRealm(realmUser);
        }
        catch (Exception e)
        {
            // Any failure rolls back every change made in this call and is reported to
            // Crashlytics. persistedUser then stays null, but the preference updates below still
            // run.
            realm.cancelTransaction();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        finally
        {
            realm.close();
        }

        // Defaults to empty and is written below even when empty, so a login without a banner
        // clears the previous one.
        String companyBannerUrl = "";
        if (bodyResponse != null && TextUtilsKt.hasText(bodyResponse.getCompanyBanner()))
        {
            // Values starting with http, which also matches https, are kept as absolute URLs.
            // Other values are appended to baseUrl with no separator added, so baseUrl and a path
            // such as media/b.png are joined exactly as written.
            if (bodyResponse.getCompanyBanner().startsWith("http"))
            {
                companyBannerUrl = bodyResponse.getCompanyBanner();
            }
            else
            {
                companyBannerUrl = new StringBuilder().append(baseUrl).append(bodyResponse.getCompanyBanner()).toString();
            }
        }

        if (bodyResponse != null && bodyResponse.getUser() != null)
        {
            Intrinsics.checkNotNullParameter(username, "value");
            // The postfix is set to this user's id before the postfixed writes that follow it.
            AppPrefs.setPostfix(bodyResponse.getUser().getId());
            AppPrefs.putPostfixedString("new_username", username);
        }
        if (persistedUser != null)
        {
            // The plain username is saved only when the Realm write succeeded.
            AppPrefs.setUsername(persistedUser.getUsername());
        }

        AppPrefs.putPostfixedString("COMPANY_BANNER_KEY", companyBannerUrl);

        if (bodyResponse != null && bodyResponse.getOrganization() != null)
        {
            AppPrefs.putPostfixedLong("ORGANIZATION_ID", bodyResponse.getOrganization().getId());

            // Each organization name field is written only when it is non-blank, so a blank value
            // leaves any earlier stored value in place.
            if (TextUtilsKt.hasText(bodyResponse.getOrganization().getProjectName()))
            {
                AppPrefs.putPostfixedString("PROJECT_NAME", bodyResponse.getOrganization().getProjectName());
            }
            if (TextUtilsKt.hasText(bodyResponse.getOrganization().getTranslatedProjectName()))
            {
                AppPrefs.putPostfixedString("TRANSLATED_PROJECT_NAME", bodyResponse.getOrganization().getTranslatedProjectName());
            }
            if (TextUtilsKt.hasText(bodyResponse.getOrganization().getName()))
            {
                AppPrefs.putPostfixedString("ORGANIZATION_NAME", bodyResponse.getOrganization().getName());
            }

            OrganizationResponseBody organization = bodyResponse.getOrganization();

            // Language settings go to the default shared preferences under fixed keys, not to the
            // postfixed app preferences.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

            if (organization != null && organization.getSecondaryLanguage() != null && TextUtilsKt.hasText(organization.getSecondaryLanguage().getName()) && TextUtilsKt.hasText(organization.getSecondaryLanguage().getIsoCode()))
            {
                // LANG follows the organization's secondary language only while the
                // LANGUAGE_CHANGED flag is false, so once that flag is set a stored LANG is not
                // overwritten.
                if (!AppPrefs.getBoolean("LANGUAGE_CHANGED"))
                {
                    prefs.edit().putString("LANG", organization.getSecondaryLanguage().getIsoCode()).apply();
                }
                prefs.edit().putString("SECONDARY_LANGUAGE_NAME", organization.getSecondaryLanguage().getName()).apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_TR_NAME", organization.getSecondaryLanguage().getTranslatedName()).apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_CODE", organization.getSecondaryLanguage().getIsoCode()).apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE", organization.getSecondaryLanguage().getCountryCode()).apply();

            }
            else
            {
                // Without a complete secondary language the four keys are reset to empty. This
                // branch runs only when an organization is present, because the outer check skips
                // the whole block otherwise.
                prefs.edit().putString("SECONDARY_LANGUAGE_NAME", "").apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_TR_NAME", "").apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_CODE", "").apply();
                prefs.edit().putString("SECONDARY_LANGUAGE_COUNTRY_CODE", "").apply();
            }
        }


        // Returns the detached user copy, or null if the Realm transaction failed.
        return persistedUser;
    }

    /**
     * Creates the instance on the first call that finds it null, inside a lock on
     * UserRepository.lock, and returns the same object afterwards.
     */
    public static SessionManager getInstance()
    {
        if (instance == null)
        {
            synchronized (UserRepository.lock)
            {
                instance = new SessionManager();
            }
        }
        return instance;
    }
}
