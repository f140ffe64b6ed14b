/*
 * Static wrapper over one SharedPreferences instance, which must be assigned to preferences before
 * any call, or each method throws NullPointerException. Most keys are scoped by a postfix: the
 * caller's key, an underscore, then the value stored under the plain key "postfix". Each project
 * set with setPostfix therefore keeps its own values. getInt, putInt and putString use the raw
 * key.
 */
package app.util;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class AppPrefs {
  public static SharedPreferences preferences;

  private AppPrefs() {

  }

  public static String getPostfix() {
    // The postfix is empty until setPostfix runs, so keys then end in a bare underscore, for
    // example "username_".
    return preferences.getString("postfix", "");
  }

  public static boolean getBoolean(String key) {
    return getBooleanOr(key, false);
  }

  public static void putBoolean(String key, boolean value) {
    Intrinsics.checkNotNullParameter(key, "key");
    SharedPreferences.Editor editor = preferences.edit();
    // With postfix "42", key "sync" is written as "sync_42". Changing the postfix later hides this
    // value without deleting it.
    editor.putBoolean(newBuilderAppend(key, "_").append(getPostfix())
        .toString(), value);
    // apply() updates the in-memory map at once and writes to disk asynchronously, so a read that
    // follows sees the new value.
    editor.apply();
  }

  public static String getString(final String key, String defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    SharedPreferences pref = preferences;
    return pref.getString(newBuilderAppend(key, "_").append(getPostfix()).toString(), defaultValue);
  }

  public static String getStringOrEmpty(String key) {
    String value = AppPrefs.getString(key, "");
    // Same lookup as getStringValue; both return "" when the postfixed key is absent.
    return value != null ? value : "";
  }

  public static int getPostfixedInt(String key) {
    SharedPreferences pref = preferences;
    return pref.getInt(newBuilderAppend(key, "_").append(getPostfix()).toString(), 0);
  }

  public static int getInt(String key) {
    SharedPreferences pref = preferences;
    // Reads the raw key with no postfix and defaults to 480 when the key is absent.
    return pref.getInt(key, 480);
  }

  public static boolean getBooleanOr(String key, boolean defaultValue) {
    Intrinsics.checkNotNullParameter(key, "key");
    SharedPreferences pref = preferences;
    return pref.getBoolean(newBuilderAppend(key, "_").append(getPostfix()).toString(), defaultValue);
  }

  private static StringBuilder newBuilderAppend(String key, String any) {
    // Joins the key and the separator; callers append the postfix to the returned builder.
    return new StringBuilder().append(key).append(any);
  }

  public static String getUsername() {
    return getStringOrEmpty("username");
  }

  public static void setUsername(String userName) {
    Intrinsics.checkNotNullParameter(userName, "value");
    // The username is stored per postfix, so each project set by setPostfix has its own username.
    putPostfixedString("username", userName);
  }

  public static String getStringValue(String key) {
    String value = AppPrefs.getString(key, "");
    return value != null ? value : "";
  }

  public static long getPostfixedLong(String key) {
    SharedPreferences pref = preferences;
    return pref.getLong(newBuilderAppend(key, "_").append(getPostfix()).toString(), 0L);
  }

  public static void putPostfixedLong(String key, long value) {
    Intrinsics.checkNotNullParameter(key, "key");
    SharedPreferences.Editor editor = preferences.edit();
    editor.putLong(newBuilderAppend(key, "_").append(getPostfix()).toString(), value);
    editor.apply();
  }
  public static void putPostfixedInt(String key, int value) {
    Intrinsics.checkNotNullParameter(key, "key");
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(newBuilderAppend(key, "_").append(getPostfix()).toString(), value);
    editor.apply();
  }

  public static void putInt(String key, int value) {
    SharedPreferences.Editor editor = preferences.edit();
    editor.putInt(key, value);
    editor.apply();
  }

  public static void putString(String key, String value) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(value, "value");
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(key, value);
    editor.apply();
  }

  public static void putPostfixedString(String key, String value) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(value, "value");
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString(newBuilderAppend(key, "_").append(getPostfix()).toString(), value);
    editor.apply();
  }

  public static void setPostfix(long projectId) {
    // The project id is stored as its decimal string, so 42 becomes "42", and every postfixed key
    // read or written afterward uses it.
    String value = String.valueOf(projectId);
    Intrinsics.checkNotNullParameter(value, "value");
    SharedPreferences.Editor editor = preferences.edit();
    editor.putString("postfix", value);
    editor.apply();
  }
}
