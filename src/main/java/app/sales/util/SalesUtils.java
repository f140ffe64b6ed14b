/*
 * Static helpers for sales screens: Realm lookups of the current user's sub-module assignments,
 * trimming a fragment back stack, building times and numbers from text, capitalizing labels,
 * dialing and validating phone numbers, and small view, keyboard, service and SIM checks. The
 * class has no fields, so calls share only the default Realm and the Android services they reach.
 * The two Realm helpers open a default Realm per call and close it before returning normally.
 */
package app.sales.util;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.location_tracking.CLTForegroundService;
import com.dalrovex.syncmanager.model.AppSubModuleAssignment;

import androidx.fragment.app.FragmentManager;

import io.realm.Realm;
import io.realm.Sort;

import app.datetime.DateHelper;
import app.log.ErrorLogger;
import app.user.UserRepository;
import app.search.BaseSearchFragment;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import io.realm.RealmQuery;

import java.util.Calendar;
import java.util.List;

public class SalesUtils {
    /**
     * The Realm is opened in try-with-resources so it closes on every path; the result is true
     * when any assignment matches the current user, the given access value and moduleKey, and
     * false when none does or the query throws.
     */
    public static boolean hasModuleAccess(String moduleKey, long access) {
        try (Realm realm = SalesDataHelper.openDefaultRealm()) {
            RealmQuery<AppSubModuleAssignment> query = realm.where(AppSubModuleAssignment.class);
            query.equalTo("userId", UserRepository.getInstance().getCurrentUserId());
            query.equalTo("access", Long.valueOf(access));
            query.equalTo("module", moduleKey);
            AppSubModuleAssignment assignment = query.findFirst();
            return assignment != null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Pops the parent's back stack from the top until an entry named after the given class is reached.
     */
    public static void popBackStackUntil(BaseSearchFragment baseSearchFragment, Class clazz) {
        // Walks back-stack indices from count-1 down to 1. For each entry whose name differs from
        // the full name of clazz (ignoring case) it calls navigateBack once, and it stops at the
        // first match. Index 0 is never examined. E.g. entries A, B, C with target B: index 2 is
        // C, so navigateBack is called; index 1 is B, so the walk stops.
        if (baseSearchFragment != null && baseSearchFragment.fragmentHost != null && baseSearchFragment.fragmentHost != null && clazz != null) {
            int entryCount = baseSearchFragment.fragmentHost.getChildFragmentManager().getBackStackEntryCount();
            if (entryCount > 0) {
                while (entryCount > 1) {
                    entryCount--;
                    String tag = baseSearchFragment.fragmentHost.getChildFragmentManager().getBackStackEntryAt(entryCount).getName();
                    if (tag.equalsIgnoreCase(clazz.getName())) {
                        break;
                    } else if (!tag.equalsIgnoreCase(clazz.getName())) {
                        baseSearchFragment.navigateBack();
                    }
                }
            }
        }
    }
    public static List<AppSubModuleAssignment> getSubModuleAssignments() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        RealmQuery<AppSubModuleAssignment> query = AppUtils.newRealmQuery(realm, realm, AppSubModuleAssignment.class);
        query.equalTo("userId", UserRepository.getInstance().getCurrentUserId());
        query.equalTo("access", 1);
        // Keeps only rows with access 1, sorted by weight ascending; copyFromRealm detaches them
        // so they stay usable after the close on the next line, which is why the copy must come
        // first.
        List<AppSubModuleAssignment> realmResults = realm.copyFromRealm(query.findAll().sort("weight", Sort.ASCENDING));
        realm.close();
        return realmResults;
    }

    public static String formatCurrentTime12h() {
        Calendar cal = Calendar.getInstance();
        int hour24 = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        boolean isPM = (hour24 >= 12);
        // Hours 0 and 12 both map to 12 and other hours to hour modulo 12: 00:05 gives 12:05 AM
        // and 13:07 gives 01:07 PM.
        int hour12 = (hour24 == 12 || hour24 == 0) ? 12 : (hour24 % 12);
        return String.format("%02d:%02d %s", hour12, minute, isPM ? "PM" : "AM");
    }

    public static boolean dialNumber(Context context, String phone) {
        try {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phone));
            // Without CALL_PHONE it only requests the permission with request code 10 and places
            // no call, yet the method still returns true. The context must be an Activity;
            // otherwise the cast throws and false is returned.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                androidx.core.app.ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, 10);
            } else {
                context.startActivity(intent);
            }
            return true;
        } catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public static long parseDateTimeMillis(String dateTxt, String time) {
        Calendar cal = null;
        // A blank date means today; a blank time falls back to the hour and minute cal already
        // has, formatted as hh:mm a.
        if(SalesDataHelper.isNotBlank(dateTxt)){
            cal = new DateHelper("dd/MM/yyyy", dateTxt).getCalendar();
        } else {
            cal = Calendar.getInstance();
        }
        String timeToUse = SalesDataHelper.isNotBlank(time) ? time : DateFormat.format("hh:mm a", cal).toString();

        DateHelper visitTime = new DateHelper("hh:mm a", timeToUse);
        // The time is parsed with hh:mm a, so 02:30 PM yields HOUR_OF_DAY 14 and MINUTE 30; only
        // these two fields of cal change, and seconds and milliseconds stay as cal had them.
        int hh = visitTime.getCalendar().get(Calendar.HOUR_OF_DAY);
        int mm = visitTime.getCalendar().get(Calendar.MINUTE);


        cal.set(Calendar.HOUR_OF_DAY, hh);
        cal.set(Calendar.MINUTE, mm);

        return cal.getTimeInMillis();
    }

    public static Integer parseIntOrZero(String qtyText) {
        Integer qty = 0;
        try {
            // Null gives 0 directly; text that is not a whole number, such as 1.5 or abc, is
            // caught and also gives 0.
            qty = (qtyText != null) ? Integer.parseInt(qtyText) : 0;
        }catch (Exception e){
            e.printStackTrace();
        }
        return qty;
    }

    public static String toTitleCase(String key) {
        String title = "";
        // Underscores win over spaces: first_name gives First Name, hello world gives Hello World,
        // and a single word is only capitalized. key must not be null.
        if(!key.contains("_")) {
            if(!key.contains(" ")) {
                title = capitalize(key);
            } else {
                title = capitalizeWords(key, " ");
            }
        } else {
            title = capitalizeWords(key, "_");
        }
        return title.trim();
    }

    public static String capitalize(String str) {
        // Upper-cases only the first character and leaves the rest as it is; blank or null input
        // is returned unchanged.
        return SalesDataHelper.isNotBlank(str) ? str.substring(0, 1).toUpperCase() + str.substring(1) : str;
    }

    public static String realmFileName(String lineUserId) {
        // A blank user id gives plain sales with no extension; otherwise sales, the id and .realm
        // are passed to AppUtils.concatThree.
        if (SalesDataHelper.isNotBlank(lineUserId))
            return AppUtils.concatThree("sales", lineUserId, ".realm");
        return "sales";
    }

    public static String capitalizeWords(String strWords, String delimiter) {
        String words = "";
        try {
            if(SalesDataHelper.isNotBlank(strWords) && strWords.length() > 0) {
                // split treats delimiter as a regular expression and keeps empty inner pieces, so
                // a__b becomes A, an empty piece and B, joined as A  B with two spaces; only the
                // ends are trimmed.
                String[] arr = strWords.split(delimiter);

                for(String word : arr){
                    words += " " + capitalize(word);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return words.trim();
    }

    public static double percentOf(double obtained, double total) {
        // A zero total gives 0 instead of infinity or NaN; 25 of 200 gives 12.5.
        return total != 0 ?(obtained * 100) / total : 0d;
    }

    public static void hideKeyboard(Context context, View view) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Failures such as a null view are caught and printed.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch(Exception e){
            e.printStackTrace();
        }
    }
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Compares fully qualified names, so a class with the same simple name in another
            // package does not match; only SecurityException is caught and logged.
            if (manager != null && manager.getRunningServices(Integer.MAX_VALUE) != null && !manager.getRunningServices(Integer.MAX_VALUE).isEmpty()) {
                for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                    if (serviceClass.getName().equals(service.service.getClassName())) {
                        serviceClass.getSimpleName().equals(CLTForegroundService.class.getSimpleName());

                        return true;
                    }
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            ErrorLogger.logException(e);
        }

        return false;
    }

    public static boolean isSimReady(Context context){
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Any SIM state other than ready, such as absent or locked, gives false.
        return telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /**
     * Null views are skipped, and a blank value shows defValue instead; setTextViewOrDefault
     * applies the same rule to any TextView.
     */
    public static void setEditTextOrDefault(EditText txtView, String value, String defValue) {
        if(txtView != null) {
            if(SalesDataHelper.isNotBlank(value))
                txtView.setText(value);
            else
                txtView.setText(defValue);
        }
    }

    public static void setTextViewOrDefault(TextView txtView, String value, String defValue) {
        if(txtView != null) {
            if(SalesDataHelper.isNotBlank(value))
                txtView.setText(value);
            else
                txtView.setText(defValue);
        }
    }

    public static void selectTab(Context ctx, Button btn) {
        // Paired with deselectTab: selected tabs use the selected_tab drawable and white text, so
        // a change to one style should be checked against the other.
        btn.setBackground(ctx.getResources().getDrawable(R.drawable.selected_tab));
        btn.setTextColor(ctx.getResources().getColor(R.color.white));
    }

    public static void deselectTab(Context ctx, Button btn) {
        btn.setBackground(ctx.getResources().getDrawable(R.drawable.unselected_tab));
        btn.setTextColor(ctx.getResources().getColor(R.color.sale_green));
    }

    /**
     * Accepts local numbers starting with 0 or numbers with the 880 country prefix.
     */
    public static boolean isValidPhone(String number){
        // The first plus sign is removed before matching; the local form is 0, a digit from 1 to 9
        // and 5 to 9 more digits, so 0123456 passes.
        return number.replaceFirst("\\+", "").matches("^[0][1-9]\\d{5,9}$|^[\\+]*[8][8][0][1-9]\\d{7,9}$$");
    }
}
