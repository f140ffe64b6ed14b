/*
 * Static helpers turn epoch milliseconds into text and back, and snap instants to the bounds of a
 * day, week or month in the device's default time zone. Instances wrap one Date for formatting.
 * Each formatting call builds a new SimpleDateFormat. The localized variants choose the locale
 * from LocaleUtils.getLanguage and fall back to English. Many failures are caught and become the
 * text "Date format error", 0 or an empty string instead of an exception.
 */
package app.datetime;

import android.content.Context;

import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.util3.AppUtils;

import com.dalrovex.sales.R;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateHelper {
   /**
    * Set only by the string constructor, so it is null for instances built from milliseconds.
    */
   public Calendar calendar;
   /**
    * Set by the millisecond constructor, and by the string constructor only when parsing succeeds.
    */
   public Date date;

   /**
    * The English locale keeps month and weekday names in English whatever the device language is.
    */
   public static final String formatMillis(long millis, String dateFormat) {
      SimpleDateFormat sdfDate = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
      Date now = new Date(millis);

      try {
         return sdfDate.format(now);
      } catch (Exception e) {
         e.printStackTrace();
         return "Date format error";
      }
   }

   /**
    * Reads the year of the current instant in the default time zone.
    */
   public static final int currentYear() {
      Calendar cal = Calendar.getInstance();
      int year;
      try {
         year = cal.get(Calendar.YEAR);
      } catch (Exception e) {
         e.printStackTrace();
         year = 0;
      }

      return year;
   }

   /**
    * The stored language "en" maps to Locale.ENGLISH, and any other non-blank tag goes through
    * Locale.forLanguageTag. A blank language keeps the English formatter. For example, "fr" with
    * pattern "MMMM" gives a French month name.
    */
   public static final String formatLocalized(long millis, String dateFormat, Context context) {
      Date date = new Date();
      date.setTime(millis);
      SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);

      try {
         String lang = LocaleUtils.getLanguage(context);
         if (AppUtils.isNotBlank(lang)) {
            SimpleDateFormat mFormat;
            if (lang.equals("en")) {
               mFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
            } else {
               mFormat = new SimpleDateFormat(dateFormat, Locale.forLanguageTag(lang));
            }

            format = mFormat;
         }

         return format.format(date);
      } catch (Exception e) {
         e.printStackTrace();
         return "Date format error";
      }
   }

   /**
    * Unlike its neighbours, this parses with the device default locale, so month or weekday names
    * in the text must match that locale. Unparseable text gives 0, and a null parse result gives
    * the current time.
    */
   public static final long parseTime(String value, String dateFormat) {
      long timestamp;
      try {
         Date parsed = (new SimpleDateFormat(dateFormat, Locale.getDefault())).parse(value);
         timestamp = (parsed == null ? new Date() : parsed).getTime();
      } catch (ParseException e) {
         e.printStackTrace();
         timestamp = 0L;
      }

      return timestamp;
   }

   /**
    * No calendar is involved, so an input that is not at midnight moves the result by the same
    * offset.
    */
   public static final long getDayEnd(Long number) {
      // 86399999 ms is 23 h 59 min 59.999 s, so a start of 00:00:00 gives 23:59:59.999. Null
      // gives 0.
      return number != null ? number + 86399999L : 0L;
   }

   /**
    * A null input is treated as 0, giving midnight of the epoch instant's local day, which can be
    * negative in time zones west of UTC.
    */
   public static final long startOfDay(Long number) {
      Calendar cal = Calendar.getInstance();
      long millis;
      if (number != null) {
         millis = number;
      } else {
         millis = 0L;
      }

      cal.setTimeInMillis(millis);
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      // Without this, the input's milliseconds would stay in the result.
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTimeInMillis();
   }

   /**
    * A null input is treated as 0, like startOfDay.
    */
   public static final long endOfDay(Long number) {
      Calendar cal = Calendar.getInstance();
      long millis;
      if (number != null) {
         millis = number;
      } else {
         millis = 0L;
      }

      cal.setTimeInMillis(millis);
      // Milliseconds are set to 999, so the result is always 23:59:59.999.
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
      cal.set(Calendar.MILLISECOND, 999);
      return cal.getTimeInMillis();
   }

   /**
    * Seconds are zeroed but milliseconds are not. From 14:07:33.250, hour 9 and minute 30 give
    * 09:30:00.250 on the same day.
    */
   public static final long atTime(long now, int hour, int minute) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(now);
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), hour, minute, 0);
      return cal.getTimeInMillis();
   }

   public static final String getMonthName(int month) {
      String monthName;
      try {
         monthName = new DateFormatSymbols().getMonths()[month - 1];
      } catch (Exception e) {
         e.printStackTrace();
         monthName = "";
      }

      return monthName;
   }

   public static final int currentMonth() {
      Calendar cal = Calendar.getInstance();
      int month;
      try {
         month = cal.get(Calendar.MONTH) + 1;
      } catch (Exception e) {
         e.printStackTrace();
         month = 0;
      }

      return month;
   }

   // Given time of day on the same day, or on the day before if that is still ahead of now
   public static final long latestAtTime(long now, int hour, int minute) {
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(now);
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), hour, minute, 0);
      cal.set(Calendar.MILLISECOND, 0);
      // target and result hold the same instant. The comparison below decides whether one day is
      // taken off.
      long target = cal.getTimeInMillis();
      long result = cal.getTimeInMillis();
      // Example: at 08:00 with hour 9, today's 09:00 is still ahead, so 86400000 ms (24 h) is
      // subtracted to give yesterday's 09:00. At 10:00 the result is today's 09:00.
      return now < target ? result - 86400000L : result;
   }

   /**
    * Works on the current month in the default time zone.
    */
   public static final long startOfMonth() {
      Calendar cal = Calendar.getInstance();
      // The day of the month moves to the 1st before the time is zeroed.
      cal.set(Calendar.DAY_OF_MONTH, 1);
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTimeInMillis();
   }

   /**
    * getActualMaximum gives 28 to 31 for the current month, so a 30-day month ends on the 30th at
    * 23:59:59.999.
    */
   public static final long endOfMonth() {
      Calendar cal = Calendar.getInstance();
      cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
      cal.set(Calendar.MILLISECOND, 999);
      return cal.getTimeInMillis();
   }

   // Weeks start on Saturday
   public static final long startOfWeek() {
      // Sets the weekday to Saturday and zeroes the time. If that Saturday comes after the current
      // time, 604800000 ms (7 days) is subtracted. For example, on a Wednesday the result is the
      // preceding Saturday at 00:00.
      Calendar cal = Calendar.getInstance();
      cal.setFirstDayOfWeek(Calendar.SATURDAY);
      cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return System.currentTimeMillis() < cal.getTimeInMillis() ? cal.getTimeInMillis() - 604800000L : cal.getTimeInMillis();
   }

   /**
    * Saturday plus 6 days gives Friday at 23:59:59.999. If that end is more than 7 days after now,
    * it is moved back one week, so it pairs with startOfWeek.
    */
   public static final long endOfWeek() {
      Calendar cal = Calendar.getInstance();
      cal.setFirstDayOfWeek(Calendar.SATURDAY);
      cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
      cal.add(Calendar.DAY_OF_WEEK, 6);
      cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
      cal.set(Calendar.MILLISECOND, 999);
      return cal.getTimeInMillis() - System.currentTimeMillis() > 604800000L ? cal.getTimeInMillis() - 604800000L : cal.getTimeInMillis();
   }

   /**
    * Buckets are: under 1 min, under 2 min, under 50 min as whole minutes, under 90 min, under 24
    * h as whole hours, under 48 h, and then whole days. A 130-minute difference gives 130/60 = 2
    * hours. Future or non-positive times give "".
    */
   public static final String timeAgo(long time, Context context) {
      long MILLIS_SEC = 1000L;
      long MILLIS_MIN = 60000L;
      long MILLIS_HOUR = 3600000L;
      String findTimeAgo = "";
      // Values this small are taken as seconds
      if (time < 1000000000000L) {
         time *= MILLIS_SEC;
      }

      long now = System.currentTimeMillis();
      if (time <= now && time > 0L) {
         LocaleUtils.getLanguage(context);
         long diff = now - time;
         if (diff < MILLIS_MIN) {
            findTimeAgo = context.getString(R.string.time_just_now);
         } else if (diff < MILLIS_MIN * 2L) {
            findTimeAgo = context.getString(R.string.time_a_minute_ago);
         } else if (diff < MILLIS_MIN * 50L) {
            findTimeAgo = NumberFormatter.formatLong(diff / MILLIS_MIN, context) + " " + context.getString(R.string.time_minute_ago);
         } else if (diff < MILLIS_MIN * 90L) {
            findTimeAgo = context.getString(R.string.time_an_ago_hour);
         } else if (diff < MILLIS_HOUR * 24L) {
            findTimeAgo = NumberFormatter.formatLong(diff / MILLIS_HOUR, context) + " " + context.getString(R.string.time_ago_hour);
         } else {
            if (diff < MILLIS_HOUR * 24L * 2L) {
               findTimeAgo = context.getString(R.string.time_yesterday);
            } else {
               findTimeAgo = NumberFormatter.formatLong(diff / (MILLIS_HOUR * 24L), context) + " " + context.getString(R.string.time_days_ago);
            }
         }

         return findTimeAgo;
      } else {
         return findTimeAgo;
      }
   }

   /**
    * Returns null for instances built from milliseconds.
    */
   public final Calendar getCalendar() {
      return this.calendar;
   }

   /**
    * Uses a 24-hour pattern with English symbols.
    */
   public final String toDefaultString() {
      return this.formatInEnglish("yyyy-MM-dd HH:mm:ss");
   }

   /**
    * Any exception thrown while formatting becomes the fixed error text.
    */
   public final String formatInEnglish(String dateFormat) {
      try {
         String formatted = new SimpleDateFormat(dateFormat, Locale.ENGLISH).format(this.date);
         return formatted;
      } catch (Exception e) {
         e.printStackTrace();
         return "Date format error";
      }
   }

   /**
    * Chooses the locale the same way as formatLocalized, but formats this instance's date.
    */
   public final String formatForLocale(String dateFormat, Context context) {
      SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);

      try {
         String lang = LocaleUtils.getLanguage(context);
         if (AppUtils.isNotBlank(lang)) {
            if (lang.equals("en")) {
               format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
            } else {
               format = new SimpleDateFormat(dateFormat, Locale.forLanguageTag(lang));
            }
         }

         return format.format(this.date);
      } catch (Exception e) {
         e.printStackTrace();
         return "Date format error";
      }
   }

   /**
    * 12-hour clock with an AM/PM marker in the device default locale. Unlike the other formatters,
    * it has no exception handling.
    */
   public final String formatTime() {
      SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
      return timeFormat.format(this.date);
   }

   /**
    * The calendar field stays null.
    */
   public DateHelper(long millis) {
      Date date = new Date();
      this.date = date;
      date.setTime(millis);
   }

   /**
    * On a ParseException the date stays null while the calendar keeps the current time. A null
    * parse result becomes the current time.
    */
   public DateHelper(String dateFormat, String dateString) {
      this.calendar = Calendar.getInstance();
      SimpleDateFormat mFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);

      try {
         Date parsed = mFormat.parse(dateString);
         if (parsed == null) {
            parsed = new Date();
         }

         this.date = parsed;
         this.calendar.setTime(parsed);
      } catch (ParseException e) {
         e.printStackTrace();
      }
   }

   /**
    * Repeats the outer startOfDay midnight computation, including treating null as 0.
    */
   public static final class DayBoundary {
      public static final long startOfDay(Long timestampMillis) {
         Calendar cal = Calendar.getInstance();
         long millis;
         if (timestampMillis != null) {
            millis = timestampMillis;
         } else {
            millis = 0L;
         }

         cal.setTimeInMillis(millis);
         cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
         cal.set(Calendar.MILLISECOND, 0);
         return cal.getTimeInMillis();
      }
   }
}
