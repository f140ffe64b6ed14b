/*
 * Runs a one-time migration of app preferences from username-based keys to user-id-based keys when
 * subscribed to as a Flowable source. It first records the username, the user id and whether a
 * file exists at the given Realm configuration's path. It then snapshots all preferences and
 * renames each key that ends in an underscore plus the preferred new username so that it ends in
 * the user id instead. Finally it wipes the preferences and writes the renamed map back by value
 * type. A user_id_migration flag stops later runs, and each subscription emits TRUE whether or not
 * work was done.
 */
package app.user.session;

import android.content.SharedPreferences;

import com.dalrovex.base.model.user.UserRealm;

import app.util.AppPrefs;
import app.util.NumberParser;
import app.util3.AppUtils;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.realm.RealmConfiguration;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class UserIdMigration implements FlowableOnSubscribe
{
    public final SessionManager session;

    public final UserRealm user;

    public final RealmConfiguration config;

    @Override
    public final void subscribe(FlowableEmitter emitter)
    {
        SessionManager session = this.session;
        UserRealm user = this.user;
        RealmConfiguration config = this.config;
        Objects.requireNonNull(session);
        // Once user_id_migration is true the whole migration is skipped and only TRUE is emitted.
        if (!AppPrefs.getBooleanOr("user_id_migration", false))
        {
            AppPrefs.setUsername(user.getUsername());
            String str;
            str = user.getPreferredNewUsername();
            // Throws if the user has no preferred new username, before the rename starts.
            Intrinsics.checkNotNullParameter(str, "value");
            AppPrefs.putPostfixedString("new_username", str);
            AppPrefs.setPostfix(user.getUserId());
            AppPrefs.putBoolean("old_database_name_enabled", new File(config.getPath()).exists());
            // AppPrefs.preferences must have been initialised. Otherwise this throws
            // UninitializedPropertyAccessException, and the throw null after it is never reached.
            if (AppPrefs.preferences == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            SharedPreferences preferences = AppPrefs.preferences;
            final String newUsername;
            Map<String, ?> old;
            Map<String, Object> no;
            old = preferences.getAll();
            newUsername = user.getPreferredNewUsername();
            // Renames are made on the copy no while the loop reads keys from the snapshot old, so
            // the map being iterated is never modified.
            no = new HashMap<>(old);
            // Keys that still carry the username are renamed to carry the user id instead
            for (String key : old.keySet())
            {
                if (key.endsWith("_" + newUsername))
                {
                    final int end;
                    // Finds the underscore just before the username. Example: key theme_u1 with
                    // username u1 and id 42 strips to theme_, the underscore is at index 5, and
                    // the new key is theme_42.
                    end = key.substring(0, key.length() - newUsername.length()).lastIndexOf("_");
                    if (end >= 0)
                    {
                        String newKey = String.format("%s_%s", key.substring(0, end), NumberParser.toStringSafe(Long.valueOf(user.getUserId())));
                        Object oldValue = old.get(key);
                        // If a key for the user id already exists, its value wins and the
                        // username-keyed value is dropped. Either way the old key is removed.
                        Object existingValue = old.get(newKey);
                        no.remove(key);
                        if (existingValue != null)
                        {
                            oldValue = existingValue;
                        }
                        no.put(newKey, oldValue);
                        String.format("replaceUsernameWithUserId: Renamed key %s to %s", key, newKey);
                    }
                    else
                    {
                        String.format("replaceUsernameWithUserId: Undefined key format for key %s", key);
                    }
                    AppUtils.getSimpleClassName(session);
                }
            }
            Intrinsics.checkNotNullParameter(no, "values");
            if (AppPrefs.preferences == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            preferences = AppPrefs.preferences;
            SharedPreferences.Editor editor = preferences.edit();
            // All preferences are cleared first so that renamed-away keys are really deleted. A
            // second editor then rewrites every entry from the copy.
            editor.clear();
            editor.apply();
            if (AppPrefs.preferences == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            preferences = AppPrefs.preferences;
            editor = preferences.edit();
            // Values come back as plain objects, so each one is put back through the editor method
            // for its runtime type. A value of any other type, including null, is not written.
            for (Map.Entry<String, Object> entry : no.entrySet())
            {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Boolean)
                {
                    editor.putBoolean(key, (Boolean) value);
                }
                else if (value instanceof Integer)
                {
                    editor.putInt(key, ((Number) value).intValue());
                }
                else if (value instanceof Float)
                {
                    editor.putFloat(key, ((Number) value).floatValue());
                }
                else if (value instanceof Long)
                {
                    editor.putLong(key, ((Number) value).longValue());
                }
                else if (value instanceof String)
                {
                    editor.putString(key, (String) value);
                }
                else if (value instanceof Set)
                {
                    Iterable iterable = (Iterable) value;
                    // A set is written back only when it holds at least one string
                    boolean hasString = false;
                    // An empty set fails this check and, like a set without strings, is lost
                    // because the clear above already removed it.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())
                    {
                        for (Object element : iterable)
                        {
                            if (element instanceof String)
                            {
                                hasString = true;
                                break;
                            }
                        }
                    }
                    if (hasString)
                    {
                        Set set = kotlin.jvm.internal.TypeIntrinsics.asMutableSet(value);
                        editor.putStringSet(key, set);
                    }
                }
            }
            editor.apply();
            // The flag is set last, so a run that throws before this point leaves it unset and is
            // retried on the next subscription.
            AppPrefs.putBoolean("user_id_migration", true);
        }
        emitter.onNext(Boolean.TRUE);
    }

    public UserIdMigration(SessionManager session, UserRealm user, RealmConfiguration config)
    {
        this.session = session;
        this.user = user;
        this.config = config;
    }
}
