/*
 * Reads and updates UserRealm rows in the default Realm. The current user is the row with
 * login_status true and the latest last_login; findLoggedInUser, getLoggedInUserValue and
 * logoutCurrentUser each repeat that query. getLastLoggedInUser and logoutAllUsers ignore
 * login_status. Each method opens its own Realm in try-with-resources, so that Realm closes when
 * the method returns. Failures are caught and end in null, 0 or false, and some of them are also
 * reported to Crashlytics.
 */
package app.user;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.Realm;
import io.realm.Sort;
import io.realm.RealmResults;


import io.realm.RealmQuery;
import io.realm.exceptions.RealmException;

public class UserRepository {
    /**
     * Names that getLoggedInUserValue accepts without regard to case; userName maps to getName(),
     * not to the username.
     */
    public enum UserField {
        userName,
        userId,
        roleName,
        roleId,
        lastLogin,
        loginStatus,
        organizationName,
        vatRegistrationNumber,
        assignedTo
    }
    public static final Object lock = new Object();
    public static UserRepository instance = null;

    public UserRepository() {
    }

    /**
     * When detached is true, an unmanaged copy is made before the Realm closes; getLoggedInUser
     * always passes true.
     */
    public UserRealm findLoggedInUser(boolean detached) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<UserRealm> userQuery = realm.where(UserRealm.class);
            userQuery.equalTo("login_status", Boolean.TRUE);
            userQuery.sort("last_login", Sort.DESCENDING);
            UserRealm query = userQuery.findFirst();
            if (query != null) {
                if (detached) {
                    return realm.copyFromRealm(query);
                } else {
                    return query;
                }
            }
        } catch (Exception ex) {
            // Any failure is printed and sent to Crashlytics, and the method then falls through to
            // return null.
            ex.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
        }
        return null;
    }

    /**
     * Finds and returns the value of the {@code field} parameter
     *
     * @param field Any of one valid {@link UserField}
     * @return {@link Object} value
     */
    public Object getLoggedInUserValue(String field) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<UserRealm> userQuery = realm.where(UserRealm.class);
            userQuery.equalTo("login_status", Boolean.TRUE);
            userQuery.sort("last_login", Sort.DESCENDING);
            UserRealm loggedInUser = userQuery.findFirst();

            if (loggedInUser == null)
                return null;

            // Matching ignores case and uses the enum constant names, so "USERID" returns
            // getUserId(). A name with no matching branch falls through to null, and a null field
            // throws inside the try and is caught, which also gives null.
            if (field.equalsIgnoreCase(UserField.userId.toString()))
                return loggedInUser.getUserId();
            else if (field.equalsIgnoreCase(UserField.roleId.toString()))
                return loggedInUser.getRoleId();
            else if (field.equalsIgnoreCase(UserField.userName.toString()))
                return loggedInUser.getName();
            else if (field.equalsIgnoreCase(UserField.roleName.toString()))
                return loggedInUser.getRoleName();
            else if (field.equalsIgnoreCase(UserField.lastLogin.toString()))
                return loggedInUser.getLastLogin();
            else if (field.equalsIgnoreCase(UserField.loginStatus.toString()))
                return loggedInUser.getLoginStatus();
            else if (field.equalsIgnoreCase(UserField.organizationName.toString()))
                return loggedInUser.getOrganizationName();
            else if (field.equalsIgnoreCase(UserField.vatRegistrationNumber.toString()))
                return loggedInUser.getVatRegistrationNumber();
            else if (field.equalsIgnoreCase(UserField.assignedTo.toString()))
                return loggedInUser.getAssignedTo();
        } catch (Exception ex) {
            ex.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(ex);
        }
        return null;
    }

    public UserRealm getLastLoggedInUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<UserRealm> userQuery = realm.where(UserRealm.class);
            userQuery.sort("last_login", Sort.DESCENDING);
            // findAll followed by first() on the sorted results gives the user with the latest
            // last_login, whether or not that user is logged in.
            RealmResults query = userQuery.findAll();
            UserRealm lastUser;
            if (query.size() > 0)
                lastUser = (UserRealm) query.first();
            else
                lastUser = null;
            // The copy is unmanaged, so it stays readable after the Realm closes.
            if (lastUser == null)
                return null;
            else
                return realm.copyFromRealm(lastUser);
        } catch (RealmException ex) {
            // Only RealmException is caught here; other exceptions propagate to the caller.
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Clears login status and token of the newest logged-in user inside one beginTransaction()/commitTransaction() block.
     */
    public boolean logoutCurrentUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<UserRealm> userQuery = realm.where(UserRealm.class);
            userQuery.equalTo("login_status", Boolean.TRUE);
            userQuery.sort("last_login", Sort.DESCENDING);
            // When no user is logged in, query is null; the exception this causes is caught by the
            // inner catch, which cancels the transaction, and the method returns true.
            UserRealm query = userQuery.findFirst();
            try {
                realm.beginTransaction();
                query.setLoginStatus(Boolean.FALSE);
                query.setLoginToken(null);
                realm.commitTransaction();
            } catch (Exception e) {
                // Rolls back every change made since beginTransaction, so status and token are
                // cleared together or not at all.
                realm.cancelTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
            // false is returned only when opening or querying the Realm fails outside the inner
            // try.
            return false;
        }

        return true;
    }

    public void logoutAllUsers() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<UserRealm> query = realm.where(UserRealm.class);
            query.sort("last_login", Sort.DESCENDING);
            RealmResults realmResults = query.findAll();
            // The sort does not change the outcome: every user is set to logged out in one
            // transaction, and login tokens are left as they are.
            if (realmResults.size() > 0) {
                try {
                    realm.beginTransaction();
                    for (int i = 0; i < realmResults.size(); i++) {
                        ((UserRealm) realmResults.get(i)).setLoginStatus(Boolean.FALSE);
                    }
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure partway through cancels the whole transaction, so every user's
                    // status stays as it was.
                    realm.cancelTransaction();
                }
            }
        } catch (RealmException ex) {
            ex.printStackTrace();
        }
    }

    public static UserRepository getInstance() {
        // Creates the instance on the first call and returns that same instance afterwards.
        if (instance == null) {
            synchronized (lock) {
                instance = new UserRepository();
            }
        }
        return instance;
    }

    public UserRealm getLoggedInUser() {
        return findLoggedInUser(true);
    }

    public long getCurrentUserId() {
        long userId = 0;
        try {
            // The returned Object is cast to long; a null (no logged-in user) or a value that is
            // not a Long throws here, the exception is caught, and 0 is returned.
            userId = (long) getInstance().getLoggedInUserValue(UserField.userId.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userId;
    }
}
