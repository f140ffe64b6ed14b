/*
 * Reads the last logged-in user's id from postfixed app preferences.
 */
package app.login;

import app.util.AppPrefs;

public final class LastLoginUser
{
    public static final long getLastLoginUserId()
    {
        return AppPrefs.getPostfixedLong("last_login_user_id");
    }
}
