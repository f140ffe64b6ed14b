/*
 * Reports errors to Firebase Crashlytics. logException puts the error's text, device details and a
 * timestamp into a new Exception before recording it. If building that message fails, it records
 * the original exception instead.
 */
package app.log;

import android.os.Build;

import app.util3.AppUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ErrorLogger {
  /**
   * The throwable is reported through FirebaseCrashlytics.getInstance().recordException(...); both arguments must be non-null.
   */
  public static final void logThrowable(Object any, Throwable throwable) {
    Intrinsics.checkNotNullParameter(any, "any");
    Intrinsics.checkNotNullParameter(throwable, "throwable");
    FirebaseCrashlytics.getInstance().recordException(throwable);
    Intrinsics.checkNotNullParameter(any, "any");
    Intrinsics.checkNotNullParameter(throwable, "throwable");
    AppUtils.getSimpleClassName(any);
  }

  public static final void logException(Exception exp) {
    Intrinsics.checkNotNullParameter(exp, "exp");
    // The trace is printed before anything else, so it reaches standard error whatever happens in
    // the reporting steps below.
    exp.printStackTrace();
    try {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      String androidVersion = Build.VERSION.RELEASE;
      String deviceInformation = "Manufacturer: " + manufacturer + " Model: " + model + " Version: " + androidVersion
          + " " + getAndroidOsLevelName();
      SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss a", Locale.getDefault());
      Calendar instance = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(instance, "Calendar.getInstance()");
      String currentTimeStamp = sdf.format(instance.getTime());
      Intrinsics.checkNotNullExpressionValue(currentTimeStamp, "SimpleDateFormat(\"dd-MM-…endar.getInstance().time)");
      // Only exp.toString() is kept, so the recorded exception carries its message, but its stack
      // trace is the one captured here, not the one from exp.
      String detailsMessage = "DateTime: " + currentTimeStamp + "\nPhoneInfo: " + deviceInformation + "\n" + exp;
      FirebaseCrashlytics.getInstance().recordException(new Exception(detailsMessage));
    } catch (Exception e) {
      // Any failure while gathering the details leads here, and the original exception is recorded
      // unchanged.
      FirebaseCrashlytics.getInstance().recordException(exp);
    }
  }

  // name of the VERSION_CODES field at the index of the running SDK level
  private static final String getAndroidOsLevelName() {
    // When SDK_INT is not below the number of public VERSION_CODES fields, this indexing throws
    // ArrayIndexOutOfBoundsException, which the catch in logException absorbs.
    Field field = Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT];
    Intrinsics.checkNotNullExpressionValue(field, "VERSION_CODES::class.jav…ds[Build.VERSION.SDK_INT]");
    return field.getName();
  }
}
