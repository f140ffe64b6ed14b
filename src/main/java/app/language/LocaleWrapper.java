/*
 * Wraps a context so that its resources follow the language stored under "LANG", with the base
 * theme applied. wrap reads the configuration's first locale, using the API-level-appropriate
 * accessor. When the stored language differs from that locale, it swaps the locale in and builds a
 * configuration context from it.
 */
package app.language;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.ContextThemeWrapper;

import com.dalrovex.sales.R;

import java.util.Locale;

public final class LocaleWrapper extends ContextThemeWrapper {
   public static final LocaleWrapper wrap(Context context) {
      String language = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
      Configuration configuration = context.getResources().getConfiguration();
      Locale locale;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         locale = configuration.getLocales().get(0);
      } else {
         locale = configuration.locale;
      }

      // Only acts when the stored language is non-null, is not blank, and differs from
      // the configuration's first locale.
      if (language != null && !kotlin.text.StringsKt.isBlank(language) && !locale.getLanguage().equals(language)) {
         locale = new Locale(language);
         // Changes the process-wide default locale, which other helpers such as parseTime and
         // formatTime read.
         Locale.setDefault(locale);
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
         } else {
            configuration.locale = locale;
         }

         context = context.createConfigurationContext(configuration);
      }

      return new LocaleWrapper(context);
   }

   public LocaleWrapper(Context base) {
      // Every wrapper carries the same base theme.
      super(base, R.style.fbBaseTheme);
   }
}
