/*
 * Converts between numbers and display strings. A value passed as a string is first parsed by
 * parseDouble, which drops commas and treats blank text as zero. The formatters then apply a
 * locale built from the app language given by LocaleUtils and, in two of them, a country code kept
 * in the default shared preferences. Most formatters catch their own exceptions and fall back to
 * String.valueOf of the value, and the parsers return zero on unparsable text.
 */
package app.util;

import android.content.Context;

import app.language.LocaleUtils;
import app.text2.TextUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public final class NumberFormatter {
  public static final String formatLocalized(Object value, Context context) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(context, "context");
    try {
      if (value instanceof String) {
        // After this, value is a Double, so the fallback in the catch prints the parsed number
        // rather than the original text.
        value = parseDouble(toStringSafe(value));
      }
      String language = LocaleUtils.getLanguage(context);
      // The country defaults to "lbr" when no code is saved.
      String savedCountry = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("SECONDARY_LANGUAGE_COUNTRY_CODE", "lbr");
      String country = savedCountry != null ? savedCountry : "lbr";
      Locale locale = new Locale(language, country);
      NumberFormat numberFormatter = NumberFormat.getInstance(locale);
      Intrinsics.checkNotNullExpressionValue(numberFormatter, "formatter");
      // At most two decimals, rounded half-even: in English, 1234.567 gives "1,234.57" and 2.0
      // gives "2".
      numberFormatter.setMaximumFractionDigits(2);
      String format = numberFormatter.format(value);
      Intrinsics.checkNotNullExpressionValue(format, "formatter.format(value)");
      return format;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final String formatEnglish(Object value, Context context) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(context, "context");
    try {
      if (value instanceof String) {
        value = parseDouble(toStringSafe(value));
      }
      String savedCountry = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context).getString("SECONDARY_LANGUAGE_COUNTRY_CODE", "lbr");
      String country = savedCountry != null ? savedCountry : "lbr";
      // Same steps as formatLocalized, but the language is fixed to "en" whatever the app language
      // is.
      Locale locale = new Locale("en", country);
      NumberFormat numberFormatter = NumberFormat.getInstance(locale);
      Intrinsics.checkNotNullExpressionValue(numberFormatter, "formatter");
      numberFormatter.setMaximumFractionDigits(2);
      String format = numberFormatter.format(value);
      Intrinsics.checkNotNullExpressionValue(format, "formatter.format(value)");
      return format;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final String stripCommas(String value) {
    // Removes every comma, so "1,234,567" becomes "1234567"; a decimal comma is removed too, so
    // "1,5" becomes "15".
    if (TextUtilsKt.hasNonBlankText(value) && value != null && kotlin.text.StringsKt.contains(value, ",", false)) {
      Pattern compile = Pattern.compile(",");
      Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
      Intrinsics.checkNotNullParameter(compile, "nativePattern");
      Intrinsics.checkNotNullParameter(value, "input");
      String str = "";
      Intrinsics.checkNotNullParameter(str, "replacement");
      String replaceAll = compile.matcher(value).replaceAll(str);
      Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in…).replaceAll(replacement)");
      return replaceAll;
    }
    // Text without commas is returned as it is, and a null value comes back as the string "null".
    return String.valueOf(value);
  }

  public static final String formatWithCommas(double number) {
    try {
      // The grouping and decimal symbols come from the default locale, with up to two decimals:
      // 1234567.891 gives "1,234,567.89" in English.
      DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###.##");
      double value = number;
      double d = 0.5d;
      // Values strictly between -0.5 and 0.5 print as "0", so 0.25 shows "0" while 0.5 shows
      // "0.5".
      if (value < d && value > -0.5d) {
        value = 0.0d;
      }
      String format = decimalFormat.format(value);
      Intrinsics.checkNotNullExpressionValue(format, "formatter.format(value)");
      return format;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(number);
    }
  }

  public static final String formatLong(long j, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    String language = LocaleUtils.getLanguage(context);
    String str = "%d";
    Object[] objArr = {Long.valueOf(j)};
    Locale format = Locale.forLanguageTag("en");
    if (TextUtilsKt.hasText(language)) {
      try {
        format = Locale.forLanguageTag(language);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // %d has no grouping flag, so 1234567 stays ungrouped; the locale can only change the digit
    // characters.
    String formatted = String.format(format, str, Arrays.copyOf(objArr, 1));
    Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(locale, format, *args)");
    return formatted;
  }

  public static final String formatTwoDecimals(double value) {
    try {
      String str = "%.2f";
      Object[] objArr = {Double.valueOf(value)};
      // Locale.ENGLISH keeps a dot as the decimal separator, so 3.14159 gives "3.14" and 2.5 gives
      // "2.50".
      Locale format = Locale.ENGLISH;
      String formatted = String.format(format, str, Arrays.copyOf(objArr, 1));
      Intrinsics.checkNotNullExpressionValue(formatted, "java.lang.String.format(locale, format, *args)");
      return formatted;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final String formatWithPattern(double value, String pattern) {
    // A null pattern returns null; a pattern that does not fit the value returns
    // String.valueOf(value).
    if (pattern != null) {
      try {
        Object[] objArr = {Double.valueOf(value)};
        // The pattern receives the value as its only argument, so "%08.2f" with 3.5 gives
        // "00003.50". A pattern such as "%d" throws and is caught below.
        String format = String.format(Locale.ENGLISH, pattern, Arrays.copyOf(objArr, 1));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
        return format;
      } catch (Exception e) {
        e.printStackTrace();
        return toStringSafe(value);
      }
    }
    return null;
  }

  public static final String formatCurrency(double value, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    try {
      // Rounds to two decimals in English first, then re-parses that text and formats it with the
      // app language: 1234.5 becomes "1234.50", then "1,234.50" in English.
      return formatWithMinDigits(formatTwoDecimals(value), context);
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final String formatCeiling(double value, String str) {
    try {
      // An invalid pattern throws IllegalArgumentException here and lands in the catch.
      DecimalFormat df = new DecimalFormat(str);
      df.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.ENGLISH));
      // CEILING rounds toward positive infinity, so with "0.00" the value 1.231 gives "1.24" but
      // -1.239 gives "-1.23".
      df.setRoundingMode(RoundingMode.CEILING);
      String format = df.format(value);
      Intrinsics.checkNotNullExpressionValue(format, "df.format(value)");
      return format;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final String formatWithMinDigits(Object value, Context context) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(context, "context");
    try {
      if (value instanceof String) {
        value = parseDouble(toStringSafe(value));
      }
      // The locale has a language and no country. Two decimals are the minimum and the default
      // maximum of three stays, so in English 2 gives "2.00" and 1.2345 gives "1.234".
      Locale locale = new Locale(LocaleUtils.getLanguage(context));
      NumberFormat formatter = NumberFormat.getInstance(locale);
      Intrinsics.checkNotNullExpressionValue(formatter, "formatter");
      formatter.setMinimumFractionDigits(2);
      String format = formatter.format(value);
      Intrinsics.checkNotNullExpressionValue(format, "formatter.format(value)");
      return format;
    } catch (Exception e) {
      e.printStackTrace();
      return toStringSafe(value);
    }
  }

  public static final double parseDouble(String value) {
    double parseDouble;
    try {
      if (TextUtilsKt.hasNonBlankText(value)) {
        // Commas are removed first, so "1,234.5" parses as 1234.5.
        parseDouble = Double.parseDouble(stripCommas(value));
      } else {
        parseDouble = 0.0d;
      }
      return parseDouble;
    } catch (NumberFormatException e) {
      e.printStackTrace();
      // Malformed text such as "12abc" gives 0 after the trace is printed.
      return 0.0d;
    }
  }

  public static final int parseInt(Object value) {
    try {
      // There is no comma removal or decimal handling, so "12.0" and "1,000" give 0. A null value
      // becomes "null", which also gives 0.
      return Integer.parseInt(toStringSafe(value));
    } catch (NumberFormatException e) {
      e.printStackTrace();
      return 0;
    }
  }

  public static final long parseLong(Object value) {
    try {
      // Same rules as parseInt but over the long range; text beyond that range gives 0.
      Long summaryCount = Long.valueOf(toStringSafe(value));
      Intrinsics.checkNotNullExpressionValue(summaryCount, "java.lang.Long.valueOf(toString(value))");
      return summaryCount.longValue();
    } catch (NumberFormatException e) {
      e.printStackTrace();
      return 0;
    }
  }

  public static final String toStringSafe(Object value) {
    try {
      // A null value gives "null"; "" is returned only if the value's toString throws.
      return String.valueOf(value);
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }
}
