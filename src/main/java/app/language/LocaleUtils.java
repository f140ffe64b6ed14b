/*
 * Reads the app language stored under the preference key "LANG" (default "en") and uses it to pick
 * a Locale, load resource strings in that language, choose between two candidate strings and
 * format numbers. getLanguage is the common source that every other method calls. Failures fall
 * back to a caller-supplied fallback, the raw value or an empty string.
 */
package app.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.text.TextHelper;
import app.text2.TextUtilsKt;
import app.util.NumberParser;
import app.util3.AppUtils;

import java.text.NumberFormat;
import java.util.Locale;

public final class LocaleUtils {
   public static final String getLanguage(Context context) {
      // The default "en" is used only when the key is absent.
      String storedLanguage = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("LANG", "en");
      String language = storedLanguage;
      if (storedLanguage == null) {
         language = "en";
      }

      return language;
   }

   /**
    * A blank stored language gives the "en" locale.
    */
   public static final Locale getLocale(Context context) {
      String language = getLanguage(context);
      Locale locale;
      if (TextUtilsKt.hasNonBlankText(language)) {
         locale = Locale.forLanguageTag(language);
      } else {
         locale = Locale.forLanguageTag("en");
      }

      return locale;
   }

   /**
    * Builds a context configured with the stored language, so the resource lookup ignores the
    * device locale. A missing string id returns fallback.
    */
   public static final String getLocalizedString(Context context, int stringId, String fallback) {
      try {
         Locale locale = Locale.forLanguageTag(getLanguage(context));
         Configuration configuration = context.getResources().getConfiguration();
         Configuration localizedConfiguration = new Configuration(configuration);
         localizedConfiguration.setLocale(locale);
         return context.createConfigurationContext(localizedConfiguration).getResources().getString(stringId);
      } catch (Resources.NotFoundException e) {
         e.printStackTrace();
         return fallback;
      }
   }

   /**
    * "en" prefers primary and then fallback, and any other language prefers fallback and then
    * primary. A blank language or two blank candidates give "".
    */
   public static final String pickString(Context context, String primary, String fallback) {
      String language = getLanguage(context);
      if (AppUtils.isNotBlank(language)) {
         // The hash comparison only skips the equals call when the hash differs. equals decides
         // the match.
         if (language != null && language.hashCode() == 3241 && language.equals("en")) {
            if (AppUtils.isNotBlank(primary)) {
               return String.valueOf(primary);
            }

            if (AppUtils.isNotBlank(fallback)) {
               return String.valueOf(fallback);
            }

            if (AppUtils.isNotBlank(primary)) {
               return String.valueOf(primary);
            }
         } else {
            if (AppUtils.isNotBlank(fallback)) {
               return String.valueOf(fallback);
            }

            if (AppUtils.isNotBlank(primary)) {
               return String.valueOf(primary);
            }
         }
      }

      return "";
   }

   /**
    * Same preference order as pickString, except that for "en" the fallback is never considered.
    * When no candidate is used, the result is the title-cased value. For example, "en" with a
    * blank primary and fallback "X" returns the title-cased value.
    */
   public static final String pickFormattedString(Context context, String primary, String fallback, String value) {
      String language = getLanguage(context);
      String result;
      if (AppUtils.isNotBlank(language)) {
         if (language == null || language.hashCode() != 3241 || !language.equals("en")) {
            if (AppUtils.isNotBlank(fallback)) {
               return String.valueOf(fallback);
            }

            if (AppUtils.isNotBlank(primary)) {
               return String.valueOf(primary);
            }

            result = TextHelper.toTitleCase(value);
         } else {
            if (AppUtils.isNotBlank(primary)) {
               return String.valueOf(primary);
            }

            result = TextHelper.toTitleCase(value);
         }
      } else {
         result = "";
      }

      return result;
   }

   /**
    * Strings are passed through NumberParser first so the formatter receives a number. With "en",
    * the value 1234.5 becomes "1,234.5". If formatting fails, the value's string form is returned,
    * and null gives "".
    */
   public static final String formatNumber(Object value, Context context) {
      if (value != null) {
         try {
            if (value instanceof String) {
               value = NumberParser.parseDouble(NumberParser.toStringSafe(value));
            }

            Locale locale = new Locale(getLanguage(context));
            String formatted = NumberFormat.getInstance(locale).format(value);
            return formatted;
         } catch (Exception e) {
            e.printStackTrace();
            return NumberParser.toStringSafe(value);
         }
      }

      return "";
   }
}
