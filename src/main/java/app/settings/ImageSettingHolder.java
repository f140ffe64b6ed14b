/*
 * Holds a static instance slot and lock object, and inherits RealmUtils' static helper.
 */
package app.settings;

import app.db.RealmUtils;

public class ImageSettingHolder extends RealmUtils {
    public static final Object lock = new Object();
    public static ImageSettingHolder instance;
}
