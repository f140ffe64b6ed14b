/*
 * Wraps the standard JDK parse calls so that a failure yields a zero of the matching type instead
 * of propagating, and callers get a value on every path.
 */
package app.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Null or unparsable input gives zero. Commas are not stripped, so "1,000" fails. Only int
 * failures are printed; the rest are reported to FirebaseCrashlytics.
 */
public final class NumberParser {
  public static final int parseInt(String value) {
    try {
      return value != null ? Integer.parseInt(value) : 0;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }

  public static final double parseDouble(String value) {
    try {
      return value != null ? Double.parseDouble(value) : 0.0d;
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
      return 0.0d;
    }
  }

  public static final float parseFloat(String value) {
    try {
      // Out-of-range text such as "1e40" is not an error here: it parses to Infinity rather than
      // 0.
      return value != null ? Float.parseFloat(value) : 0.0f;
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
      return 0.0f;
    }
  }

  public static final long parseLong(String value) {
    try {
      // Overflow fails: "9223372036854775808" is one past Long.MAX_VALUE and returns 0.
      return value != null ? Long.parseLong(value) : 0;
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
      return 0;
    }
  }

  public static String toStringSafe(Object value) {
    String obj = "";
    try {
      // A null value gives "null"; the empty fallback is returned only if toString throws.
      return String.valueOf(value);
    } catch (Exception e) {
      FirebaseCrashlytics.getInstance().recordException(e);
      return obj;
    }
  }
}
