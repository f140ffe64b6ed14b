/*
 * Static helpers shared across the app: random delays, the current time, Gson conversion of
 * @Expose fields, okhttp JSON bodies, JsonObject key checks, a blank-text test, a cached version
 * code and a network check. init stores the application context and starts an NtpSyncTask. Until
 * TrueTime reports that it is initialized, getTrueTimeMillis falls back to the system clock.
 * getVersionCode caches its result in SyncKeys.keySuffix, and later calls return that cached value
 * unchanged.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import app.datetime.NtpSyncTask;
import app.text2.TextUtilsKt;
import com.instacart.library.truetime.TrueTime;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import sync.realm.SyncKeys;

import java.util.Date;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AppUtils {
    /**
     * Picks a whole number of minutes between min and max inclusive and converts it to
     * milliseconds, e.g. (5, 10) gives 300000 to 600000. A min above max makes nextInt throw, and
     * the product is int arithmetic, so it stays in range only up to 35791 minutes.
     */
    public static long randomMinutes(int min, int max){
        int min1 = min;
        int max1 = max;

        Random random = new Random();
        long randomMills = ThreadLocalRandom.current().nextInt(min1, max1 + 1) * 60_000;
        return randomMills;
    }

    /**
     * Uses System.currentTimeMillis() when TrueTime is not initialized.
     */
    public static long getTrueTimeMillis(){
        Date currentTrueDate = null;
        if (TrueTime.isInitialized()) {
            currentTrueDate = TrueTime.now();
        }
        return currentTrueDate != null? currentTrueDate.getTime(): System.currentTimeMillis();
    }
    /**
     * Requires a JSON number: a string such as "5" or a JSON null gives false.
     */
    public static boolean hasNumericValue(String key, JsonObject jsonResponse){
        if(hasKey(key, jsonResponse)){
            JsonElement value = jsonResponse.get(key);
            return value!=null && value instanceof JsonPrimitive &&
                    value.getAsJsonPrimitive().isNumber();
        }
        return false;
    }
    public static Marker listener;

    /**
     * A String argument is taken as a class name and cut after its last dot, so "java.util.Date"
     * gives Date; null yields null.
     */
    public static String getSimpleClassName(Object object) {

        String className = null;

        if(object!=null){

            if(object instanceof String)
                className = (String)object;
            else {
                className = object.getClass().getSimpleName();
            }
        }

        return TextUtilsKt.hasText(className)?className.substring(className.lastIndexOf('.') + 1):null;
    }
    /**
     * Skips characters up to ' ' from both ends and tests what remains, so " \t" leaves start past
     * end and returns false, while " a " returns true.
     */
    public static final boolean isNotBlank(String self) {
        if(self!=null){
            int end = self.length() - 1;
            int start = 0;
            boolean startFound = false;

            while (start <= end) {
                int index = startFound
                        ? end
                        : start;
                boolean match = self.charAt(index) <= ' ';
                if (!startFound) {
                    if (!match) startFound = true;
                    else start += 1;
                } else {
                    if (!match) break;
                    else end -= 1;
                }
            }

            String subSequence = self.subSequence(start, end + 1).toString();
            return subSequence != null && subSequence.length() > 0;
        }
        return false;
    }
    /**
     * Returns the cached SyncKeys.keySuffix when it has text, or returns it as is when context is
     * null. Otherwise it reads the package versionCode, uses 0 if the package isn't found, and
     * caches the result.
     */
    public static String getVersionCode(Context context) {
        String vcode = SyncKeys.keySuffix;

        if (context == null || TextUtilsKt.hasNonBlankText(vcode)) {

        }else {
            int versionCode = 0;

            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0);
                versionCode = info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            vcode = Integer.toString(versionCode);
            SyncKeys.keySuffix = vcode;
        }
        return vcode;
    }

    public static Context context;

    public static <T> String toJson(T object){
        GsonBuilder jsonMapper = new GsonBuilder();
        jsonMapper.excludeFieldsWithoutExposeAnnotation();

        return jsonMapper.create().toJson(object);
    }
    public static <T> T fromJson(JsonObject json, Class<T> clazz){
        GsonBuilder jsonMapper = new GsonBuilder();
        jsonMapper.excludeFieldsWithoutExposeAnnotation();

        return jsonMapper.create().fromJson(json.toString(), clazz);
    }
    public static RequestBody createJsonBody(String json){
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), json);
        return body;
    }
    public static boolean hasKey(String key, JsonObject jsonResponse){
        return jsonResponse != null && jsonResponse.has(key);
    }

    public static Context appContext;
    public static void init(Context appContext){
        AppUtils.appContext = appContext;
        new NtpSyncTask(null).execute();
    }
    /**
     * True as soon as any network reports CONNECTED; context must be non-null for
     * getSystemService.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if(connectivityManager!=null){
            NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();

            if(networkInfo!=null){
                for (int i = 0; i < networkInfo.length; i++) {
                    if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
