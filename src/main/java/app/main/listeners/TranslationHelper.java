package app.main.listeners;

import android.content.Context;
import android.graphics.Color;

import app.language.LocaleUtils;
import app.ui.host.FragmentContainerBinding;

import com.dalrovex.base.model.user.AppModuleAssignment;
import com.mikepenz.materialdrawer.holder.BadgeStyle;

import io.realm.Realm;

import java.util.HashMap;

/**
 * The drawer's module screens and their names. MainActivity registers one drawer row per module
 * key in menuItems; a user's assignment shows the row whose key equals its module.
 */
public final class TranslationHelper {

    /** Drawer text colour, set by MainActivity before the rows are built. */
    public static int textColor;

    /** The main screen, set by MainActivity before the rows are built. */
    public static Context appContext;

    /** Default (English) title of each module key. */
    public static final HashMap<String, String> titleCache = new HashMap<>();

    /** Drawer row of each module key. */
    public static final HashMap<String, FragmentContainerBinding> menuItems = new HashMap<>();

    /**
     * The module keys MainActivity registers, with the title shown when the server gives none.
     */
    public enum ModuleType {
        CLIENTS("clients", "Clients"),
        OTHER_CLIENTS("other_clients", "Other Clients"),
        RETAILERS("field_buzz_retailers", "Retailers"),
        USER_HISTORY("user_history", "History"),
        NEWS("news", "News"),
        PRODUCTS("products", "Products"),
        PAYMENTS("payments", "Payments"),
        ATTENDANCE("Attendance", "Attendance"),
        CHECK_IN_OUT("Check In/Out", "Check In/Out"),
        TASK_REPORT("Task Report", "Task Report"),
        TASK_ASSIGNMENT("Task Assignment", "Task Assignment"),
        CLIENT_ATTENDANCE("Client Attendance", "Client Attendance"),
        BILL_SUBMISSION("bill_submission", "Bill Submission"),
        MOBILE_REPORT("mobile_report", "Mobile Report"),
        SURVEYS("surveys", "Surveys"),
        ROUTE_PLAN("route_plan", "Route Plan"),
        TARGET("target", "Target");

        public final String key;
        public final String value;

        ModuleType(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    private TranslationHelper() {
    }

    /**
     * The drawer name of a module: the label of its assignment in the given database, in the
     * current language (the translated label outside English), else the module's default title,
     * else the key, title-cased.
     */
    public static String getLocalizedNameIn(String moduleKey, Realm realm, Context context) {
        String label = null;
        String translatedLabel = null;
        if (realm != null && !realm.isClosed()) {
            AppModuleAssignment assignment = realm.where(AppModuleAssignment.class)
                    .equalTo("module", moduleKey)
                    .findFirst();
            if (assignment != null) {
                label = assignment.getLabel();
                translatedLabel = assignment.getLabelTranslated();
            }
        }
        String title = titleCache.containsKey(moduleKey) ? titleCache.get(moduleKey) : moduleKey;
        return LocaleUtils.pickFormattedString(context, label, translatedLabel, title);
    }

    /** Badge style of a row without a count: no background, in the drawer text colour. */
    public static BadgeStyle createDefaultStyle() {
        return new BadgeStyle().withColor(Color.TRANSPARENT).withTextColor(textColor);
    }
}
