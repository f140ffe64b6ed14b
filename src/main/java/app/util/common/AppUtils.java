/*
 * Static helpers that each wrap a few repeated calls: building strings on a caller's
 * StringBuilder, Realm lookups that add one equality condition and return the first or all
 * matches, Bundle construction, and small view tasks such as reading trimmed text, inflating
 * layouts and setting colours. The helpers share no state of their own and act only on their
 * arguments and on platform singletons such as Crashlytics and the device identity. Methods that
 * take a StringBuilder append to it in place, so its earlier contents appear in any string they
 * return. Realm helpers add their condition to the query they are given, so a query passed twice
 * collects both conditions.
 */
package app.util.common;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.form.model2.LabelField;
import app.sales.util.DeviceIdentity;
import app.sales.util.RetailerEnums;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.form.model.FormViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.ModuleIndividualResponseRealm;
import com.dalrovex.base.model.survey.download.ModuleQuestionRealm;
import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationFragment;
import com.dalrovex.survey.survey_module.fragments.SurveyStaticScreenFragment;
import com.google.android.material.textfield.TextInputEditText;

import androidx.recyclerview.widget.DefaultItemAnimator;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmResults;

import kotlin.jvm.internal.Intrinsics;

import io.realm.RealmQuery;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {
    /**
     * The resource is resolved through the fragment's resources, so the fragment must be attached
     * to a context. The returned string holds everything already in sb: with "1. " in the builder,
     * the arguments "Q: ", "Name" and "?" give "1. Q: Name?".
     */
    public static String appendFragmentString(StringBuilder sb, String prefix, SurveyStaticScreenFragment fragment, int resId, String suffix) {
        sb.append(prefix);
        sb.append(fragment.getResources().getString(resId));
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The long is boxed to Long so equalTo matches a Long field. findFirst returns null when no
     * object matches.
     */
    public static Object queryByLong(long value, RealmQuery realmQuery, String field) {
        realmQuery.equalTo(field, Long.valueOf(value));
        return realmQuery.findFirst();
    }


    /**
     * Java string concatenation turns a null value into "null", so concatObject("id=", null) gives
     * "id=null".
     */
    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * For example, a builder holding "Row " with 3 and ":" returns "Row 3:", and the builder keeps
     * that same text.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndStrings(StringBuilder sb, Object value, String first, String second) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    /**
     * String.valueOf maps null to "null", so lengthPlus(null, 2) is 6 rather than throwing, and
     * lengthPlus("abc", 2) is 5.
     */
    public static int lengthPlus(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }

    /**
     * The position text comes from the parser itself and reflects where it currently stands in the
     * input.
     */
    public static String appendParserPosition(XmlPullParser xmlPullParser, StringBuilder sb, String suffix) {
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderWithParts(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /**
     * new StringBuilder(first) throws NullPointerException on a null first, whereas
     * newBuilderAppend appends "null" instead.
     */
    public static StringBuilder newBuilderFrom(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder newBuilderAppend(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Stores the given list under the boxed key, then returns a new list of the given capacity
     * whose only element is firstItem. A repeated key replaces the earlier list in the map.
     */
    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList list, int capacity, String firstItem) {
        map.put(key, list);
        ArrayList newList = new ArrayList(capacity);
        newList.add(firstItem);
        return newList;
    }

    /**
     * Unlike putAndCreateList, item goes into the old list, and the map receives value, which need
     * not be that list. The returned list is empty.
     */
    public static ArrayList addPutAndCreateList(ArrayList list, String item, int key, HashMap map, ArrayList value, int capacity) {
        list.add(item);
        map.put(key, value);
        return new ArrayList(capacity);
    }

    /**
     * Gives the same result as new Date(millis), because setTime replaces the current time that
     * new Date() recorded.
     */
    public static Date dateFromMillis(long millis) {
        Date date = new Date();
        date.setTime(millis);
        return date;
    }

    public static void bindQuestion(long questionId, ModuleIndividualResponseRealm moduleIndividualResponseRealm, FormViewModel formViewModel) {
        moduleIndividualResponseRealm.setQuestion(questionId);
        moduleIndividualResponseRealm.setQuestionAccessKey(formViewModel.getTextOrEmpty());
    }

    public static void setTextColorRes(Context context, int colorRes, TextView textView) {
        textView.setTextColor(context.getResources().getColor(colorRes));
    }

    /**
     * The Kotlin checks throw, carrying the given messages, when the view or its context is null.
     * The failure therefore surfaces here rather than at a later use.
     */
    public static Context requireViewAndContext(ImageView imageView, String viewMessage, String contextMessage) {
        Intrinsics.checkNotNullParameter(imageView, viewMessage);
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, contextMessage);
        return context;
    }

    public static void enableScrolling(TextView textView) {
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * The source text is trimmed before the two strings are added. The whole builder, including
     * anything already in it, is then parsed as HTML, so tags in first or second render as
     * formatting in target.
     */
    public static void appendHtmlText(TextView source, StringBuilder sb, String first, String second, TextView target) {
        sb.append(source.getText().toString().trim());
        sb.append(first);
        sb.append(second);
        target.setText(Html.fromHtml(sb.toString()));
    }

    public static void setNoAnimator(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }


    /**
     * The two exceptions may be different objects: only printed goes to the log output, and only
     * reported is recorded in Crashlytics as a non-fatal.
     */
    public static void printAndReport(Exception printed, Exception reported) {
        printed.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(reported);
    }

    /**
     * Loads a product icon from the server: its image, else its thumbnail; with no icon, the
     * drawable.
     */
    public static void loadIconInto(Context context, com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm icon, ImageView imageView, int drawable) {
        // A null icon yields two null URLs, leaving only the drawable for the loader. Otherwise
        // the thumbnail path and the relative path are each prefixed with the base URL first.
        app.image.loader.ImageLoader.loadWithFallback(icon == null ? null : app.network.UrlPrefixer.withBaseUrl(icon.realmGet$thumb_url()),
                icon == null ? null : app.network.UrlPrefixer.withBaseUrl(icon.realmGet$relative_url()), imageView, drawable);
    }

    /**
     * The handler receives one concatenated string; for example, "screen:" and "home" give
     * "screen:home".
     */
    public static void sendConcat(String first, String second, BreadcrumbHandler sink) {
        sink.handleBreadcrumb(first + second);
    }

    /**
     * Maps value from a range starting at origin onto one starting at offset. For example, value
     * 5, origin 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
     */
    public static float lerpScale(float value, float origin, float scale, float offset) {
        return ((value - origin) * scale) + offset;
    }

    /**
     * The fragment is appended through its toString, and the whole builder is then logged at debug
     * level under tag.
     */
    public static void logFragment(StringBuilder sb, Fragment fragment, String tag) {
        sb.append(fragment);
        Log.d(tag, sb.toString());
    }

    /**
     * Sets the label first as a side effect, then returns the dimension resource converted to
     * pixels for the current display.
     */
    public static float dimensionFromFragment(LabelField labelField, String label, RegistrationFragment registrationFragment, int dimenRes) {
        labelField.setLabel(label);
        return registrationFragment.getResources().getDimension(dimenRes);
    }

    /**
     * Returns nothing; the caller reads the result from sb, which then holds the value's toString
     * followed by the three strings.
     */
    public static void appendFourValues(StringBuilder sb, Object value, String first, String second, String third) {
        sb.append(value);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    /**
     * The inflater comes from parent's context, but the layout is inflated against root. When
     * attachToRoot is true, the returned view is root itself rather than the inflated layout.
     */
    public static View inflateView(ViewGroup parent, int layoutRes, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, root, attachToRoot);
    }

    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    /**
     * The device identity's generated id becomes the new object's primary key. Realm requires an
     * open write transaction here and rejects a key that already exists for that type.
     */
    public static RealmModel createRealmOf(Context context, Realm realm, Class type) {
        return realm.createObject(type, DeviceIdentity.getInstance(context).generateDeviceId());
    }

    /**
     * Adding a class that is already present leaves the set unchanged, so the set grows by between
     * zero and four entries.
     */
    public static void addClassesToSet(HashSet set, Class first, Class second, Class third, Class fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /**
     * The query is built on queryRealm, with no condition added.
     */
    public static RealmQuery newRealmQuery(Realm realm, Realm queryRealm, Class type) {
        return queryRealm.where(type);
    }

    public static Bundle bundleLong(String key, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(key, value);
        return bundle;
    }

    /**
     * Returns the query without running it, so callers can add more conditions before calling
     * findFirst or findAll.
     */
    public static RealmQuery queryByStrings(Realm realm, Realm queryRealm, Class type, String field, String value) {
        RealmQuery realmQuery = queryRealm.where(type);
        realmQuery.equalTo(field, value);
        return realmQuery;
    }

    public static void addStringsToSet(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    /**
     * Runs findAll, so every match is returned as results that are empty rather than null when
     * nothing matches.
     */
    public static RealmResults queryFindFirstByLong(BaseRealm baseRealm, RealmQuery realmQuery, String field, Long value) {
        realmQuery.equalTo(field, value);
        return realmQuery.findAll();
    }

    /**
     * Whitespace is trimmed before the check, so text made only of spaces reaches isNotBlank as an
     * empty string.
     */
    public static boolean isEditTextNotBlank(EditText editText) {
        return SalesDataHelper.isNotBlank(editText.getText().toString().trim());
    }

    /**
     * Only builds the exception; the caller must throw it.
     */
    public static RealmException newRealmException(BaseRealm baseRealm, String message) {
        return new RealmException(message);
    }

    public static boolean isTextViewNotBlank(TextView textView) {
        return SalesDataHelper.isNotBlank(textView.getText().toString().trim());
    }

    /**
     * Bundle keys share one namespace across types, so if longKey equals stringKey, the string put
     * second replaces the long.
     */
    public static Bundle bundleLongString(String longKey, long longValue, String stringKey, String stringValue) {
        Bundle bundle = new Bundle();
        bundle.putLong(longKey, longValue);
        bundle.putString(stringKey, stringValue);
        return bundle;
    }

    /**
     * Matches on the photo's key. findFirst returns null when no stored object has that key.
     */
    public static Object queryByPhoto(PhotoRealm photoRealm, RealmQuery realmQuery, String field) {
        realmQuery.equalTo(field, photoRealm.getKey());
        return realmQuery.findFirst();
    }

    public static Bundle bundleStringLong(String stringKey, String stringValue, String longKey, long longValue) {
        Bundle bundle = new Bundle();
        bundle.putString(stringKey, stringValue);
        bundle.putLong(longKey, longValue);
        return bundle;
    }

    /**
     * Matches on the question's access key and returns the first match, or null if there is none.
     */
    public static Object queryByQuestion(ModuleQuestionRealm moduleQuestionRealm, RealmQuery realmQuery, String field) {
        realmQuery.equalTo(field, moduleQuestionRealm.getAccessKey());
        return realmQuery.findFirst();
    }

    /**
     * If both keys are equal, the second value overwrites the first, leaving one entry in the
     * bundle.
     */
    public static Bundle bundleStrings(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        bundle.putString(secondKey, secondValue);
        return bundle;
    }

    /**
     * Matches on the value carried by the descriptor key and returns the first match, or null.
     */
    public static Object queryByValue(RetailerEnums.DescriptorKey descriptorKey, RealmQuery realmQuery, String field) {
        realmQuery.equalTo(field, descriptorKey.getValue());
        return realmQuery.findFirst();
    }

    /**
     * Adds the same condition as queryFindFirstByLong but returns only the first match, or null.
     */
    public static Object queryFindByLong(BaseRealm baseRealm, RealmQuery realmQuery, String field, Long value) {
        realmQuery.equalTo(field, value);
        return realmQuery.findFirst();
    }

    /**
     * Builds a fresh query on each call, so no condition carries over from earlier lookups.
     */
    public static Object queryFindByStrings(Realm realm, Realm queryRealm, Class type, String field, String value) {
        RealmQuery realmQuery = queryRealm.where(type);
        realmQuery.equalTo(field, value);
        return realmQuery.findFirst();
    }

    /**
     * Starts from the query that RealmQueries.queryClients builds for this realm, adds one
     * equality condition, and returns the first match or null.
     */
    public static Object findFirstByKeyValue(Realm realm, String field, String value) {
        RealmQuery queryClients = RealmQueries.queryClients(realm);
        queryClients.equalTo(field, value);
        return queryClients.findFirst();
    }

    /**
     * Same pattern as findFirstByKeyValue, starting from RealmQueries.queryTransactionLevels.
     */
    public static Object findFirstByKeyValueSecond(Realm realm, String field, String value) {
        RealmQuery queryTransactionLevels = RealmQueries.queryTransactionLevels(realm);
        queryTransactionLevels.equalTo(field, value);
        return queryTransactionLevels.findFirst();
    }

    /**
     * Same pattern as findFirstByKeyValue, starting from RealmQueries.queryTransactions.
     */
    public static Object findFirstByKeyValueThird(Realm realm, String field, String value) {
        RealmQuery queryTransactions = RealmQueries.queryTransactions(realm);
        queryTransactions.equalTo(field, value);
        return queryTransactions.findFirst();
    }

    /**
     * capacity only sizes the initial buffer and never truncates the result. A negative capacity
     * throws NegativeArraySizeException.
     */
    public static String concatWithCapacity(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * trim removes leading and trailing characters up to and including the space character, so "
     * ab \n" becomes "ab".
     */
    public static String editTextString(EditText editText) {
        return editText.getText().toString().trim();
    }

    public static String inputTextString(TextInputEditText textInputEditText) {
        return textInputEditText.getText().toString().trim();
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    /**
     * The fragment appears through its toString, or as "null" if it is null.
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }
}
