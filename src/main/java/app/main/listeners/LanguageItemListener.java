package app.main.listeners;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.language.LanguageDialogCallback;
import app.language.LanguageHelper;
import app.language.LocaleUtils;
import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.ArrayList;

/**
 * The drawer's Language row: offers the primary language (English) and, when the organisation
 * has one, its secondary language saved at login. Choosing the other one saves it and restarts
 * the screen in it (LanguageHelper).
 */
public final class LanguageItemListener implements Drawer.OnDrawerItemClickListener, LanguageDialogCallback {
    public final MainActivity activity;

    public LanguageItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> codes = new ArrayList<>();
        names.add(activity.getString(R.string.primary_language_name));
        codes.add("en");
        String secondaryCode = preferences.getString("SECONDARY_LANGUAGE_CODE", "");
        if (TextUtilsKt.hasNonBlankText(secondaryCode) && !"en".equals(secondaryCode)) {
            names.add(LocaleUtils.pickString(activity,
                    preferences.getString("SECONDARY_LANGUAGE_NAME", ""),
                    preferences.getString("SECONDARY_LANGUAGE_TR_NAME", "")));
            codes.add(secondaryCode);
        }
        LanguageHelper.INSTANCE.showLanguageDialog(activity, names, codes,
                R.string.btn_ok, R.string.cancel_text, R.string.select_language, this);
        return false;
    }

    @Override
    public void onLanguageDialogDismiss(String languageCode) {
        // LanguageHelper saves and applies the language and restarts the screen.
        new FirebaseAnalyticsLogger(activity.getApplicationContext()).logEvent(AnalyticsEvent.language_change);
    }

    @Override
    public void onBtnClick() {
        // Cancel keeps the current language.
    }
}
