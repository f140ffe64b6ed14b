/*
 * Eagerly built singleton that gives app code one default SharedPreferences and a single Editor
 * created from it; BaseApplication.instance must already be set when this class is first loaded.
 */
package app.sales.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.ui2.BaseApplication;

public class AppPreferences {
    public static final AppPreferences instance = new AppPreferences();

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public AppPreferences() {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(BaseApplication.instance);
        this.editor = preferences.edit();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }
}
