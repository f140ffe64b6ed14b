/*
 * Builds and runs the app's main screen around a navigation drawer whose entries depend on the
 * current user's module assignments stored in Realm. onCreate first fills the static
 * TranslationHelper.menuItems catalog with one entry per possible module, keyed by module name. It
 * then copies into drawerItems only the entries whose key matches one of the user's assignments,
 * adds the update and utility entries, and hands the list to a static ScreenController. onResume
 * restarts location tracking, re-registers a local network receiver, refreshes drawer badges and
 * checks the login session. Location updates are stored, cached and passed on to one optional
 * listener, and sync callbacks refresh the badges and the foreground service.
 */
package com.dalrovex.sales.sliding_menu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import app.language.LanguageHelper;
import app.log.ErrorLogger;
import app.network.UrlPrefixer;
import app.util.AppPrefs;
import app.capture.CaptureListener;
import app.image.util.ActivityLauncher;
import app.user.UserRepository;
import app.callback.Callback;
import app.callback.Marker;
import app.image.loader.ImageLoader;
import app.ui2.BaseApplication;
import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.ui.host.FragmentContainerBinding;
import app.ui.host.FragmentSwitcher;
import app.core.drawer.screen.ScreenController;
import app.core.feature.info.helpdesk.HelpDeskDialog;
import app.news.realm.NewsByTimeSyncTransaction;
import app.attendance.listener.LocationListener;
import app.attendance.listener.LocationTracker;
import c.a.i.store.LocationStore;
import app.core.sales.clients.alarm.reminder.ReminderChecker;
import app.location.tracking.ForegroundServiceHelper;
import app.clients.transaction.tasks.TransactionConstants;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.main.listeners.ClearFlagRunnable;
import app.main.listeners.ExitMenuListener;
import app.main.listeners.LanguageItemListener;
import app.main.listeners.LoadingBarObserver;
import app.main.listeners.LogoutHelper;
import app.main.listeners.MainTouchListener;
import app.main.listeners.NavigationItemListener;
import app.main.listeners.OfflineStatusRunnable;
import app.main.listeners.OnlineStatusRunnable;
import app.main.listeners.ProfileClickListener;
import app.main.listeners.ResumeRunnable;
import app.main.listeners.SearchButtonListener;
import app.main.listeners.SearchTextWatcher;
import app.main.listeners.SnackbarObserver;
import app.main.listeners.SyncItemListener;
import app.main.listeners.TranslationHelper;
import app.sync.AppContextProvider;
import app.sync.RealmMigrationTask;
import app.sync.SyncJobScheduler;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;
import app.search.BaseContainerFragment;
import app.search.BaseSearchFragment;
import app.location.provider.LocationProvider;
import app.location.provider.LocationViewModel;
import app.core.util.common.AppListener;
import app.core.util.common.AppUtils;
import app.sync2.InstantSyncHandler;
import app.core.util.sync.callback.InstantSyncListener;

import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.profile.UserProfileRealm;
import com.dalrovex.base.model.user.AppModuleAssignment;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.target.view.TargetsNavDrawerFragment;
import com.dalrovex.sales.sync.AppSyncManager;
import com.dalrovex.widgets.custom_view.FBSelfIncrementalProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import io.realm.Realm;
import io.realm.Case;
import io.realm.RealmResults;
import io.realm.Sort;

import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements several callback interfaces so other components can call back into this one activity
 * instance. onCreate sets AppUtils.listener to this, restartLocationTracking passes this to
 * LocationStore, and execute, setCallback and getLocation serve the remaining contracts.
 */
public class MainActivity extends AppCompatActivity implements InstantSyncListener, AppListener, LocationListener, Callback, Marker, LocationProvider {
    /**
     * Static so other classes can reach the drawer. It is assigned in every onCreate, so a newly
     * created instance replaces the controller built by an earlier one.
     */
    public static ScreenController drawerController;
    /**
     * Account header built in onCreate. Its view also holds the network status text, the version
     * label and the clickable current-profile area, each found by id.
     */
    public static com.mikepenz.materialdrawer.AccountHeader navDrawer;

    /**
     * Obtained from BaseApplication.getDatabase in onCreate and closed in onDestroy. The
     * update-build lookup and the profile query both use it.
     */
    public Realm realm;
    /**
     * Stays null when the update-build lookup in onCreate returns null. Otherwise it holds the
     * value text of either the mandatory or the not-mandatory UpdateMode, which decides whether an
     * update entry is added and where it goes.
     */
    public String updateMode;
    public Location lastLocation;
    /**
     * Current tracker returned by LocationStore.createPersistentRequest. restartLocationTracking
     * replaces it on every onResume, and onStop stops it.
     */
    public LocationTracker locationHelper;
    public EditText searchEditText;
    public ImageView searchFilterButton;
    public TextView networkStatusView;
    public FrameLayout progressHolder;
    public FBSelfIncrementalProgressBar toolbarProgressBar;
    public CoordinatorLayout bodyHolder;
    public LocationViewModel viewModel;
    public DialogLauncher pagerAdapter;
    public Typeface typeface;
    public LocationListener locationListener;
    public Toolbar toolbar;
    public String[] navDrawerItems;
    /**
     * Drawer entries in display order. updateBadgeCounts uses an entry's position in this list as
     * its drawer index, so the list must match what the controller was built with.
     */
    public final ArrayList<FragmentContainerBinding> drawerItems = new ArrayList<>();
    /**
     * Starts true and becomes false only when the update build equals the mandatory key. Together
     * with updateMode it decides whether the update entry goes at the top of the drawer or after
     * the modules.
     */
    public boolean updateOptional = true;
    /**
     * Set by onBackPressed once the root screen is reached. While it is true, the next back press
     * at the root finishes the activity. A ClearFlagRunnable is posted 2000 ms after each such
     * press.
     */
    public boolean backPressedOnce = false;
    /**
     * Loaded in onCreate from the logged-in user's profile id. The drawer image loader reads it
     * each time it draws, so a profile with a photo takes precedence over the uri the header
     * passes in.
     */
    public UserProfileRealm userProfile = null;

    /**
     * One NavigationItemListener instance shared by every fragment entry and by the sync-status
     * entry. The sync, language and logout entries get their own listeners instead.
     */
    public Drawer.OnDrawerItemClickListener drawerListener = new NavigationItemListener(this);

    /**
     * Registered with the local broadcast manager in onResume and unregistered in onDestroy. Each
     * broadcast carries a connection flag that picks the online or offline path.
     */
    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra counts as disconnected because the default is false. The offline
            // runnable is posted to the status view so it runs on the UI thread, whatever thread
            // delivered the broadcast.
            if (intent.getBooleanExtra("is_network_connected", false)) {
                updateNetworkStatus();
            } else {
                networkStatusView.post(new OfflineStatusRunnable(MainActivity.this));
            }
        }
    };

    /**
     * Does nothing until the first-sync preference is true. After that it schedules the sync job
     * on every call and starts AppSyncManager only if that service is not already running. A
     * failure to start the service is printed and swallowed, so onResume carries on.
     */
    public final void startSyncServiceIfNeeded() {
        if (AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")) {
            SyncJobScheduler.scheduleSyncJob(BaseApplication.instance);
            if (!SalesUtils.isServiceRunning(BaseApplication.instance, AppSyncManager.class)) {
                try {
                    startService(new Intent(this, AppSyncManager.class));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Logs the logout analytics event before constructing LogoutHelper. The helper is created only
     * for what its constructor does, and the instance is not kept.
     */
    public void logout() {
        new FirebaseAnalyticsLogger(getApplicationContext()).logEvent(AnalyticsEvent.logout);
        new LogoutHelper(this);
    }

    /**
     * Passes the image path, thumbnail path and description from a capture result to the static
     * ActivityLauncher.launcherOptions listener. Nothing happens if the intent or its extras are
     * missing, if imageDir is blank, or if no listener is set. The thumbnail path and description
     * may still be null when passed on.
     */
    public final void handleCapturedImage(Intent intent) {
        if (intent != null && intent.getExtras() != null) {
            String imageDir = intent.getExtras().getString("imageDir");
            String thumbnailImageDir = intent.getExtras().getString("thumbnailImageDir");
            String description = intent.getExtras().getString("description");

            if (SalesDataHelper.isNotBlank(imageDir)) {
                CaptureListener captureListener = ActivityLauncher.launcherOptions;
                if (captureListener != null) {
                    captureListener.onCaptured(imageDir, thumbnailImageDir, description);
                }
            }
        }
    }

    /**
     * Sets drawer badges by list position. An UpdateRelease entry always gets 1, and a News entry
     * gets the count of unread news rows whose time window contains the current time. Every other
     * entry is left unchanged. drawerController must already be assigned. Any exception stops the
     * loop and is printed, and the realm opened here is closed in every case.
     */
    public void updateBadgeCounts() {
        ArrayList<FragmentContainerBinding> items = this.drawerItems;
        ScreenController controller = drawerController;

        // A realm of its own is opened so the finally block can close it without touching
        // this.realm, which stays open until onDestroy.
        Realm realmInstance = SalesDataHelper.openDefaultRealm();

        try {
            for (FragmentContainerBinding item : items) {
                if (item.fragment instanceof UpdateRelease) {
                    // indexOf returns the first equal entry. If the same binding object appeared
                    // twice in the list, only its first position would get the badge.
                    controller.setBadgeCount(items.indexOf(item), 1);
                    continue;
                }
                // Taken once per entry so that the sync transaction and the query below compare
                // against the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                // Before counting, a NewsByTimeSyncTransaction runs with the same timestamp, on
                // this realm or, if it is already closed, on a realm built from
                // ImageLoader.requestClient.
                if (item.fragment instanceof News) {
                    (realmInstance.isClosed() ? Realm.getInstance(ImageLoader.requestClient) : realmInstance).executeTransaction(new NewsByTimeSyncTransaction(currentTimeMillis));
                    RealmQuery query = RealmQueries.queryNews(realmInstance);
                    Long unreadStatus = 0L;
                    // Both time bounds are inclusive. At now = 1000, a row with read_Status 0,
                    // start_time 900 and end_time 1000 is counted, while one with end_time 999 or
                    // read_Status 1 is not.
                    query.equalTo("read_Status", unreadStatus);
                    query.lessThanOrEqualTo("start_time", currentTimeMillis);
                    query.greaterThanOrEqualTo("end_time", currentTimeMillis);
                    long result = query.count();
                    // The long count is narrowed to int because setBadgeCount takes an int
                    // position and an int count.
                    controller.setBadgeCount(items.indexOf(item), (int) result);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            realmInstance.close();
        }
    }

    @Override
    public void onSyncComplete() {
        // After a sync, the current container drops its top fragment, reminders are checked, and
        // the foreground service is updated if the first sync has completed. With no current
        // container, only the last two steps run.
        BaseContainerFragment container = FragmentSwitcher.currentFragment;

        if (container != null) {
            container.popTopFragment();
        }
        ReminderChecker.check(this);

        checkFirstSync();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called on any path, so the system's default back handling
        // does not run. Closing the drawer, popping a searchable child and the double-press exit
        // are handled here instead.
        try {
            SalesDataHelper.logError(this, "On back press");

            ScreenController controller = drawerController;
            if (controller != null) {
                controller.closeDrawer();
            }

            BaseContainerFragment container = FragmentSwitcher.currentFragment;
            // instanceof also rejects null, so with no current container the method only logs the
            // press and closes the drawer.
            if (container instanceof BaseContainerFragment) {
                // The child found by the top tag is cast to BaseSearchFragment. If that child is
                // of another type, the cast throws and the catch at the end logs it, which skips
                // the exit logic for that press.
                String currentFragmentTag = container.getTopFragmentTag();

                // If the current fragment tag is not null and its nav stack is enabled
                if (currentFragmentTag != null && ((BaseSearchFragment) container.getChildFragmentManager().findFragmentByTag(currentFragmentTag)).isSearchable()) {
                    container.popBackStackTimes(1);
                }

                // The exit logic applies only when exactly one child back-stack entry remains. The
                // first such press shows a toast. A press while backPressedOnce is still true logs
                // the exit event and finishes the activity. Both paths then set the flag again.
                if (FragmentSwitcher.currentFragment.isAdded()) {
                    FragmentManager fm = FragmentSwitcher.currentFragment.getChildFragmentManager();
                    if (fm != null && fm.getBackStackEntryCount() == 1) {
                        if (backPressedOnce) {
                            new FirebaseAnalyticsLogger(getApplicationContext()).logEvent(AnalyticsEvent.exit);
                            finish();
                        } else {
                            Toast.makeText(this, getString(R.string.exit_toast), Toast.LENGTH_SHORT).show();
                        }

                        // new Handler() binds to the calling thread's looper, here the main
                        // thread, so ClearFlagRunnable runs on the UI thread after 2000 ms.
                        backPressedOnce = true;
                        // Restore tap-to-exit
                        new Handler().postDelayed(new ClearFlagRunnable(this), 2000L);
                    }
                }
            }
        } catch (Exception e) {
            // Every failure in the sequence, including a failed cast or a missing child, is
            // reported to ErrorLogger, and the press is otherwise ignored.
            ErrorLogger.logThrowable(this, e);
        }
    }

    /**
     * Builds everything in a fixed order: realm configs, update mode, the menu catalog, the user's
     * drawer list, views, the account header, the ScreenController, view-model observers, and
     * finally the entry named by a menu_key extra. The catalog must be complete before the drawer
     * list is assembled. drawerController must exist before updateBadgeCounts and the menu_key
     * handling, because both use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both static realm configurations on ImageLoader are replaced each time the activity is
        // created. updateBadgeCounts later falls back to requestClient when its own realm is
        // closed.
        ImageLoader.defaultClient = SalesDataHelper.createRealmConfig();
        ImageLoader.requestClient = SalesDataHelper.createNamedRealmConfig();
        this.realm = BaseApplication.instance.getDatabase();
        final int textColor = getResources().getColor(R.color.sliding_menu_text_color);
        this.typeface = Typeface.createFromAsset(getAssets(), "font/sources_sans_pro.otf");
        // The lookup takes 324 as an argument and runs a second time below with the same
        // arguments. A null result leaves updateMode null and updateOptional true, so neither
        // update entry is added.
        Long updateBuild = SalesDataHelper.getAppUpdateBuild(this.realm, this, 324);
        // Boxed as an Integer and used further down to restrict both drawer queries to assignments
        // whose access field equals 1.
        Integer access = 1;
        if (updateBuild != null) {
            Long build = SalesDataHelper.getAppUpdateBuild(this.realm, this, 324);
            RetailerEnums.UpdateMode mandatory = RetailerEnums.UpdateMode.getMandatory;
            String value;
            // Long.equals is true only for another Long with the same value. An equal build makes
            // the update mandatory, and any other value makes it optional.
            if (build.equals(mandatory.getKey())) {
                this.updateOptional = false;
                value = mandatory.getValue();
            } else {
                this.updateOptional = true;
                value = RetailerEnums.UpdateMode.getNotMandatory.getValue();
            }
            this.updateMode = value;
        }
        final Drawer.OnDrawerItemClickListener drawerListener = this.drawerListener;
        // A separate realm used only to look up localized names while the catalog is built. It is
        // closed once the transaction entries have been added.
        Realm menuRealm = Realm.getInstance(SalesDataHelper.createRealmConfig());
        // TranslationHelper holds static state: text colour, this activity as context, a title
        // cache and the menuItems map. The catalog built below therefore stays reachable after
        // this instance, until a later onCreate overwrites the same keys.
        TranslationHelper.textColor = textColor;
        TranslationHelper.appContext = this;
        final Typeface defaultFont = Typeface.createFromAsset(this.getAssets(), "font/sources_sans_pro.otf");
        final long userId = UserRepository.getInstance().getCurrentUserId();
        // Seeds the title cache with every ModuleType key and value before the first
        // getLocalizedNameIn call below.
        for (TranslationHelper.ModuleType moduleType : TranslationHelper.ModuleType.values()) {
            TranslationHelper.titleCache.put(moduleType.key, moduleType.value);
        }
        // Each catalog entry pairs a fragment with a localized name, an icon, the text colour, the
        // font, an empty badge, the default badge style and the shared listener. It is stored
        // under the module key that assignments use. Building an entry does not show it: only keys
        // later matched against the user's assignments reach the drawer.
        final FragmentContainerBinding clientsItem = new FragmentContainerBinding();
        clientsItem.fragment = new Clients();
        clientsItem.withName(TranslationHelper.getLocalizedNameIn("clients", menuRealm, this));
        clientsItem.withIcon(R.drawable.ic_client);
        clientsItem.withTextColor(TranslationHelper.textColor);
        clientsItem.withTypeface(defaultFont);
        clientsItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        clientsItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        clientsItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("clients", clientsItem);
        final FragmentContainerBinding otherClientsItem = new FragmentContainerBinding();
        otherClientsItem.fragment = new OtherClients();
        otherClientsItem.withName(TranslationHelper.getLocalizedNameIn("other_clients", menuRealm, this));
        otherClientsItem.withIcon(R.drawable.ic_other_client);
        otherClientsItem.withTextColor(TranslationHelper.textColor);
        otherClientsItem.withTypeface(defaultFont);
        otherClientsItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        otherClientsItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        otherClientsItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("other_clients", otherClientsItem);
        final FragmentContainerBinding retailersItem = new FragmentContainerBinding();
        retailersItem.fragment = new DalroVexRetailer();
        retailersItem.withName(TranslationHelper.getLocalizedNameIn("field_buzz_retailers", menuRealm, this));
        retailersItem.withIcon(R.drawable.ic_other_client);
        retailersItem.withTextColor(TranslationHelper.textColor);
        retailersItem.withTypeface(defaultFont);
        retailersItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        retailersItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        retailersItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("field_buzz_retailers", retailersItem);
        final FragmentContainerBinding historyItem = new FragmentContainerBinding();
        historyItem.fragment = new History();
        historyItem.withName(TranslationHelper.getLocalizedNameIn("user_history", menuRealm, this));
        historyItem.withIcon(R.drawable.ic_user_history);
        historyItem.withTextColor(TranslationHelper.textColor);
        historyItem.withTypeface(defaultFont);
        historyItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        historyItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        historyItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("user_history", historyItem);
        final FragmentContainerBinding newsItem = new FragmentContainerBinding();
        newsItem.fragment = new News();
        newsItem.withName(TranslationHelper.getLocalizedNameIn("news", menuRealm, this));
        newsItem.withIcon(R.drawable.ic_news);
        newsItem.withTextColor(TranslationHelper.textColor);
        newsItem.withTypeface(defaultFont);
        newsItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        newsItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        newsItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("news", newsItem);
        final FragmentContainerBinding productsItem = new FragmentContainerBinding();
        productsItem.fragment = new Products();
        productsItem.withName(TranslationHelper.getLocalizedNameIn("products", menuRealm, this));
        productsItem.withIcon(R.drawable.transaction_icon);
        productsItem.withTextColor(TranslationHelper.textColor);
        productsItem.withTypeface(defaultFont);
        productsItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        productsItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        productsItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("products", productsItem);
        final FragmentContainerBinding paymentsItem = new FragmentContainerBinding();
        paymentsItem.fragment = new Payment();
        paymentsItem.withName(TranslationHelper.getLocalizedNameIn("payments", menuRealm, this));
        paymentsItem.withIcon(R.drawable.ic_payment);
        paymentsItem.withTextColor(TranslationHelper.textColor);
        paymentsItem.withTypeface(defaultFont);
        paymentsItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        paymentsItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        paymentsItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("payments", paymentsItem);
        final FragmentContainerBinding attendanceItem = new FragmentContainerBinding();
        // Attendance, CheckInOut and ClientAttendance take the localized title plus a second fixed
        // string. The name is looked up twice, once for the fragment and once for the drawer
        // label.
        attendanceItem.fragment = new Attendance(TranslationHelper.getLocalizedNameIn("Attendance", menuRealm, this), "Supervised Attendance");
        attendanceItem.withName(TranslationHelper.getLocalizedNameIn("Attendance", menuRealm, this));
        attendanceItem.withIcon(R.drawable.ic_supervised_attendance);
        attendanceItem.withTextColor(TranslationHelper.textColor);
        attendanceItem.withTypeface(defaultFont);
        attendanceItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        attendanceItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        attendanceItem.withOnDrawerItemClickListener(drawerListener);
        // Later lookups pass the assignment's module string unchanged, so these keys must equal
        // the stored module names, spaces and capitals included.
        TranslationHelper.menuItems.put("Attendance", attendanceItem);
        final FragmentContainerBinding checkInOutItem = new FragmentContainerBinding();
        checkInOutItem.fragment = new CheckInOut(TranslationHelper.getLocalizedNameIn("Check In/Out", menuRealm, this), "Field Attendance");
        checkInOutItem.withName(TranslationHelper.getLocalizedNameIn("Check In/Out", menuRealm, this));
        checkInOutItem.withIcon(R.drawable.ic_field_attendance);
        checkInOutItem.withTextColor(TranslationHelper.textColor);
        checkInOutItem.withTypeface(defaultFont);
        checkInOutItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        checkInOutItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        checkInOutItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("Check In/Out", checkInOutItem);
        final FragmentContainerBinding taskReportItem = new FragmentContainerBinding();
        taskReportItem.fragment = new TaskReport(TranslationHelper.getLocalizedNameIn("Task Report", menuRealm, this));
        taskReportItem.withName(TranslationHelper.getLocalizedNameIn("Task Report", menuRealm, this));
        taskReportItem.withIcon(R.drawable.ic_task);
        taskReportItem.withTextColor(TranslationHelper.textColor);
        taskReportItem.withTypeface(defaultFont);
        taskReportItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        taskReportItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        taskReportItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("Task Report", taskReportItem);
        final FragmentContainerBinding taskAssignmentItem = new FragmentContainerBinding();
        taskAssignmentItem.fragment = new TaskCreation(TranslationHelper.getLocalizedNameIn("Task Assignment", menuRealm, this));
        taskAssignmentItem.withName(TranslationHelper.getLocalizedNameIn("Task Assignment", menuRealm, this));
        taskAssignmentItem.withIcon(R.drawable.ic_assigned_task);
        taskAssignmentItem.withTextColor(TranslationHelper.textColor);
        taskAssignmentItem.withTypeface(defaultFont);
        taskAssignmentItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        taskAssignmentItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        taskAssignmentItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("Task Assignment", taskAssignmentItem);
        final FragmentContainerBinding clientAttendanceItem = new FragmentContainerBinding();
        clientAttendanceItem.fragment = new ClientAttendance(TranslationHelper.getLocalizedNameIn("Client Attendance", menuRealm, this), "client_attendance");
        clientAttendanceItem.withName(TranslationHelper.getLocalizedNameIn("Client Attendance", menuRealm, this));
        clientAttendanceItem.withIcon(R.drawable.ic_client_attendance);
        clientAttendanceItem.withTextColor(TranslationHelper.textColor);
        clientAttendanceItem.withTypeface(defaultFont);
        clientAttendanceItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        clientAttendanceItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        clientAttendanceItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("Client Attendance", clientAttendanceItem);
        final FragmentContainerBinding billSubmissionItem = new FragmentContainerBinding();
        billSubmissionItem.fragment = new BillSubmission();
        billSubmissionItem.withName(TranslationHelper.getLocalizedNameIn("bill_submission", menuRealm, this));
        billSubmissionItem.withIcon(R.drawable.ic_bill_submission);
        billSubmissionItem.withTypeface(defaultFont);
        billSubmissionItem.withTextColor(TranslationHelper.textColor);
        billSubmissionItem.withTypeface(defaultFont);
        billSubmissionItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        billSubmissionItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        billSubmissionItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("bill_submission", billSubmissionItem);
        final FragmentContainerBinding mobileReportItem = new FragmentContainerBinding();
        mobileReportItem.fragment = new MobileReport(TranslationHelper.getLocalizedNameIn("mobile_report", menuRealm, this));
        mobileReportItem.withName(TranslationHelper.getLocalizedNameIn("mobile_report", menuRealm, this));
        mobileReportItem.withIcon(R.drawable.ic_performance);
        mobileReportItem.withTypeface(defaultFont);
        mobileReportItem.withTextColor(TranslationHelper.textColor);
        mobileReportItem.withTypeface(defaultFont);
        mobileReportItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        mobileReportItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        mobileReportItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("mobile_report", mobileReportItem);
        final FragmentContainerBinding surveysItem = new FragmentContainerBinding();
        surveysItem.fragment = new Surveys();
        surveysItem.withName(TranslationHelper.getLocalizedNameIn("surveys", menuRealm, this));
        surveysItem.withIcon(R.drawable.ic_survey);
        surveysItem.withTypeface(defaultFont);
        surveysItem.withTextColor(TranslationHelper.textColor);
        surveysItem.withTypeface(defaultFont);
        surveysItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        surveysItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        surveysItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("surveys", surveysItem);
        final FragmentContainerBinding routePlanItem = new FragmentContainerBinding();
        // RoutePlan gets this activity through TranslationHelper.appContext, which was set a few
        // lines above.
        routePlanItem.fragment = new RoutePlan(TranslationHelper.appContext);
        routePlanItem.withName(TranslationHelper.getLocalizedNameIn("route_plan", menuRealm, this));
        routePlanItem.withIcon(R.drawable.ic_route_plan);
        routePlanItem.withTextColor(TranslationHelper.textColor);
        routePlanItem.withTypeface(defaultFont);
        routePlanItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        routePlanItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        routePlanItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("route_plan", routePlanItem);
        final FragmentContainerBinding targetItem = new FragmentContainerBinding();
        targetItem.fragment = new TargetsNavDrawerFragment();
        targetItem.withName(TranslationHelper.getLocalizedNameIn("target", menuRealm, this));
        targetItem.withIcon(R.drawable.ic_target);
        targetItem.withTextColor(TranslationHelper.textColor);
        targetItem.withTypeface(defaultFont);
        targetItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
        targetItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
        targetItem.withOnDrawerItemClickListener(drawerListener);
        TranslationHelper.menuItems.put("target", targetItem);
        // Collects the category string of every ModuleCategory value. Each assignment in one of
        // these categories then gets its own TransactionApproval entry in the catalog.
        final ArrayList<String> list = new ArrayList<>();
        for (final TransactionConstants.ModuleCategory moduleCategory : TransactionConstants.ModuleCategory.values()) {
            list.add(moduleCategory.getModuleCategory());
        }
        String[] items = list.toArray(new String[list.size()]);
        RealmResults transactionModules;
        Realm defaultRealm = null;
        if (items != null) {
            defaultRealm = Realm.getDefaultInstance();
            RealmQuery query = app.util.common.AppUtils.newRealmQuery(defaultRealm, defaultRealm, AppModuleAssignment.class);
            Case caseSensitive = Case.SENSITIVE;
            // An empty category list would leave an empty OR group, so the query is forced to
            // match nothing. With categories A, B and C the group reads A or B or C, compared
            // case-sensitively, and it is ANDed with the user id and access conditions.
            if (items.length == 0) {
                query.alwaysFalse();
            } else {
                // module_category matches any of the transaction categories
                query.beginGroup();
                query.equalTo("module_category", items[0], caseSensitive);
                for (int i = 1; i < items.length; i++) {
                    query.or();
                    query.equalTo("module_category", items[i], caseSensitive);
                }
                query.endGroup();
            }
            query.equalTo("user_id", userId);
            Long accessValue = 1L;
            query.equalTo("access", accessValue);
            // Entries are added in ascending weight order. When two assignments share a module
            // name, the later put replaces the earlier entry under that key in menuItems.
            query.sort("weight", Sort.ASCENDING);
            transactionModules = query.findAll();
        } else {
            transactionModules = null;
        }
        if (transactionModules != null) {
            java.util.Iterator iterator = transactionModules.iterator();
            while (iterator.hasNext()) {
                AppModuleAssignment moduleAssignment = (AppModuleAssignment) iterator.next();
                // The icon defaults to pending delivery. Stock in, stock count and secondary
                // rotation categories, compared ignoring case, pick their own icons. A blank
                // category keeps the default.
                int icon = R.drawable.ic_pending_delivery;
                if (moduleAssignment.getAccess().longValue() == 1L && SalesDataHelper.isNotBlank(moduleAssignment.getModuleCategory())) {
                    final String moduleCategory = moduleAssignment.getModuleCategory();
                    if (moduleCategory.equalsIgnoreCase(TransactionConstants.ModuleCategory.getClientStockIn.getModuleCategory())) {
                        icon = R.drawable.ic_stock_in;
                    }
                    if (moduleCategory.equalsIgnoreCase(TransactionConstants.ModuleCategory.getClientStockCount.getModuleCategory())) {
                        icon = R.drawable.ic_stock_count;
                    }
                    if (moduleCategory.equalsIgnoreCase(TransactionConstants.ModuleCategory.getSecondaryRotation.getModuleCategory())) {
                        icon = R.drawable.ic_stock_rotation;
                    }
                }
                // Keyed by module name rather than category, so the drawer assembly below matches
                // approval entries the same way as the fixed ones.
                String moduleKey = moduleAssignment.getModule();
                final FragmentContainerBinding approvalItem = new FragmentContainerBinding();
                approvalItem.fragment = new TransactionApproval(TranslationHelper.getLocalizedNameIn(moduleAssignment.getModule(), menuRealm, this), moduleAssignment.getModuleType());
                approvalItem.withName(TranslationHelper.getLocalizedNameIn(moduleAssignment.getModule(), menuRealm, this));
                approvalItem.withIcon(icon);
                approvalItem.withTextColor(TranslationHelper.textColor);
                approvalItem.withTypeface(defaultFont);
                approvalItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
                approvalItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
                approvalItem.withOnDrawerItemClickListener(drawerListener);
                TranslationHelper.menuItems.put(moduleKey, approvalItem);
            }
        }
        // defaultRealm was opened only in the query branch. menuRealm stays open until here
        // because every getLocalizedNameIn call above reads from it.
        if (defaultRealm != null) {
            defaultRealm.close();
        }
        menuRealm.close();
        try {
            // Runs before setContentView and before the string array is read. A failure is printed
            // and startup continues with the current locale.
            LanguageHelper.applySavedLocale(this.getBaseContext());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        this.setContentView(R.layout.activity_main);
        // Supplies the labels for the trailing sync-status, sync, language and logout entries,
        // each read by a fixed index further down.
        this.navDrawerItems = this.getResources().getStringArray(R.array.nav_drawer_items);
        this.drawerItems.clear();
        final Realm realmQuery = Realm.getDefaultInstance();
        // Two queries split the user's access-1 assignments, each made distinct by module.
        // Positive weights come first, sorted ascending, then negative weights in query order, and
        // weight 0 is left out. For example, weights 5, 2, 0 and -1 give the order 2, 5, -1.
        RealmQuery rm_q_cat1 = realmQuery.where(AppModuleAssignment.class);
        rm_q_cat1.equalTo("user_id", UserRepository.getInstance().getCurrentUserId());
        rm_q_cat1.greaterThan("weight", 0);
        rm_q_cat1.equalTo("access", access);
        rm_q_cat1.distinct("module");
        final RealmResults results = rm_q_cat1.findAll().sort("weight", Sort.ASCENDING);
        RealmQuery rm_q_cat2 = app.util.common.AppUtils.newRealmQuery(realmQuery, realmQuery, AppModuleAssignment.class);
        rm_q_cat2.equalTo("user_id", UserRepository.getInstance().getCurrentUserId());
        rm_q_cat2.lessThan("weight", 0);
        rm_q_cat2.equalTo("access", access);
        rm_q_cat2.distinct("module");
        final RealmResults negativeWeightResults = rm_q_cat2.findAll();
        final ArrayList<AppModuleAssignment> assignments = new ArrayList<>();
        // Both result sets are combined in order. realmQuery stays open until the loop below has
        // read every assignment's module name.
        assignments.addAll(results);
        assignments.addAll(negativeWeightResults);

        final int color = this.getResources().getColor(R.color.sliding_menu_text_color);
        // The mandatory update entry goes first and is marked selected. It is added only when
        // updateMode holds the mandatory value and updateOptional is false, which the update check
        // above always sets together.
        if (this.updateMode != null && this.updateMode.equalsIgnoreCase(RetailerEnums.UpdateMode.getMandatory.getValue()) && !this.updateOptional) {
            FragmentContainerBinding updateItem = new FragmentContainerBinding();
            updateItem.fragment = new UpdateRelease();
            updateItem.withName(this.getString(R.string.update_text));
            updateItem.withIcon(R.drawable.update_icon);
            updateItem.withTextColor(color);
            updateItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
            updateItem.withTypeface(this.typeface);
            updateItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
            updateItem.withSetSelected(!this.updateOptional);
            updateItem.withOnDrawerItemClickListener(this.drawerListener);
            this.drawerItems.add(updateItem);
        }
        // Each assignment's module name picks its catalog entry. A blank name, a name with no
        // catalog entry, or an exception while reading one assignment skips only that assignment.
        if (assignments.size() > 0) {
            for (AppModuleAssignment assignment : assignments) {
                try {
                    String moduleKey = assignment.getModule();
                    FragmentContainerBinding drawerItem;
                    if (SalesDataHelper.isNotBlank(moduleKey)) {
                        drawerItem = TranslationHelper.menuItems.get(moduleKey);
                    } else {
                        drawerItem = null;
                    }
                    if (drawerItem != null) {
                        this.drawerItems.add(drawerItem);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        realmQuery.close();
        // The optional update entry goes after the assigned modules. It is marked selected because
        // updateOptional is true whenever updateMode holds the not-mandatory value.
        if (this.updateMode != null && this.updateMode.equalsIgnoreCase(RetailerEnums.UpdateMode.getNotMandatory.getValue())) {
            FragmentContainerBinding updateItem = new FragmentContainerBinding();
            updateItem.fragment = new UpdateRelease();
            updateItem.withName(this.getString(R.string.update_text));
            updateItem.withIcon(R.drawable.update_icon);
            updateItem.withTextColor(color);
            updateItem.withBadge(new com.mikepenz.materialdrawer.holder.StringHolder(""));
            updateItem.withTypeface(this.typeface);
            updateItem.withBadgeStyle(TranslationHelper.createDefaultStyle());
            updateItem.withSetSelected(this.updateOptional);
            updateItem.withOnDrawerItemClickListener(this.drawerListener);
            this.drawerItems.add(updateItem);
        }
        // The trailing entries use fixed indexes 6, 2, 3 and 4 of nav_drawer_items, so that array
        // must have at least seven entries or this throws. Sync status uses the shared listener.
        // Sync, language and logout use their own listeners and get no fragment.
        FragmentContainerBinding syncStatusItem = new FragmentContainerBinding();
        syncStatusItem.fragment = new SyncStatus();
        syncStatusItem.withName(this.navDrawerItems[6]);
        syncStatusItem.withIcon(R.drawable.ic_sync);
        syncStatusItem.withOnDrawerItemClickListener(this.drawerListener);
        this.drawerItems.add(syncStatusItem);
        FragmentContainerBinding syncItem = new FragmentContainerBinding();
        syncItem.withName(this.navDrawerItems[2]);
        syncItem.withTypeface(this.typeface);
        syncItem.withIcon(R.drawable.ic_synchronization);
        syncItem.withTextColor(color);
        syncItem.withOnDrawerItemClickListener(new SyncItemListener(this));
        this.drawerItems.add(syncItem);
        FragmentContainerBinding languageItem = new FragmentContainerBinding();
        languageItem.withName(this.navDrawerItems[3]);
        languageItem.withIcon(R.drawable.ic_translation);
        languageItem.withTypeface(this.typeface);
        languageItem.withTextColor(color);
        languageItem.withOnDrawerItemClickListener(new LanguageItemListener(this));
        this.drawerItems.add(languageItem);
        FragmentContainerBinding logoutItem = new FragmentContainerBinding();
        logoutItem.withName(this.navDrawerItems[4]);
        logoutItem.withIcon(R.drawable.ic_logout);
        logoutItem.withTypeface(this.typeface);
        logoutItem.withTextColor(color);
        logoutItem.withOnDrawerItemClickListener(new ExitMenuListener(this));
        this.drawerItems.add(logoutItem);
        // Wraps the support fragment manager. onOptionsItemSelected later reads its
        // fragmentManager to show the help-desk dialog.
        this.pagerAdapter = new DialogLauncher(this.getSupportFragmentManager());
        this.toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.searchEditText = (EditText) this.findViewById(R.id.et_search);
        this.searchFilterButton = (ImageView) this.findViewById(R.id.iv_search_filter);
        this.bodyHolder = (CoordinatorLayout) this.findViewById(R.id.container_body_holder);
        this.progressHolder = (FrameLayout) this.findViewById(R.id.pb_holder);
        this.toolbarProgressBar = (FBSelfIncrementalProgressBar) this.findViewById(R.id.pb_toolbar);
        this.searchFilterButton.setOnClickListener(new SearchButtonListener(this));
        // Registered globally with the drawer library, which calls it whenever a profile image is
        // set. It reads userProfile at call time and falls back to the uri supplied by the header.
        // ic_user_dummy is the placeholder in both cases.
        final com.mikepenz.materialdrawer.util.AbstractDrawerImageLoader profileImageLoader = new com.mikepenz.materialdrawer.util.AbstractDrawerImageLoader() {
            @Override
            public void set(ImageView imageView, Uri uri, Drawable placeholder, String tag) {
                UserProfileRealm profile = MainActivity.this.userProfile;
                if (profile != null && profile.getPhoto() != null) {
                    ImageLoader.loadImage(MainActivity.this.getApplicationContext(), MainActivity.this.userProfile.getPhoto(), imageView,
                            R.drawable.ic_user_dummy, true);
                } else {
                    ImageLoader.loadPath(uri.toString(), imageView, R.drawable.ic_user_dummy);
                }
            }
        };
        com.mikepenz.materialdrawer.util.DrawerImageLoader.init(profileImageLoader);
        final com.mikepenz.materialdrawer.AccountHeaderBuilder headerBuilder = new com.mikepenz.materialdrawer.AccountHeaderBuilder();
        headerBuilder.withActivity(this);
        headerBuilder.withHeaderBackground(R.drawable.drawble_white);
        headerBuilder.withTextColor(textColor);
        headerBuilder.withAccountHeader(getLayoutInflater().inflate(R.layout.material_drawer_header, null));

        final com.mikepenz.materialdrawer.model.interfaces.IProfile[] profiles = new com.mikepenz.materialdrawer.model.interfaces.IProfile[1];
        final UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
        String title = "";
        String subtitle = "";
        String photoUrl = "";

        // With no logged-in user, userProfile stays null, the title and subtitle stay empty, and
        // the header shows the placeholder icon.
        if (loggedInUser != null) {
            Realm database = this.realm;
            RealmQuery profileQuery = app.util.common.AppUtils.newRealmQuery(database, database, UserProfileRealm.class);
            Long profileId = loggedInUser.getProfileId();
            userProfile = (UserProfileRealm) app.util.common.AppUtils.queryFindByLong(profileQuery.getRealm(), profileQuery, "id", profileId);
        }

        // Photo sources are tried in order: local file path, then the relative url. A relative url
        // is used as is when it starts with https and is otherwise prefixed through UrlPrefixer.
        // If neither source is set, the user's own photo path is tried below.
        if (userProfile != null && userProfile.getPhoto() != null) {
            final PhotoRealm photo = userProfile.getPhoto();

            if (photo != null) {
                if (SalesDataHelper.isNotBlank(photo.getLocalFilePath())) {
                    photoUrl = photo.getLocalFilePath();
                } else if (SalesDataHelper.isNotBlank(photo.getRelativeUrl())) {
                    if (photo.getRelativeUrl().startsWith("https")) {
                        photoUrl = photo.getRelativeUrl();
                    } else {
                        photoUrl = UrlPrefixer.withBaseUrl(photo.getRelativeUrl());
                    }
                }
            }
        }

        if (loggedInUser != null) {
            title = loggedInUser.getName();
            // Falls back to the prefixed photo path of the user record only when the profile
            // supplied no photo url.
            if (!SalesDataHelper.isNotBlank(photoUrl)) {
                photoUrl = UrlPrefixer.withBaseUrl(loggedInUser.getPhotoPath());
            }
            subtitle = "";
            if (loggedInUser.getEmail() != null) {
                subtitle = loggedInUser.getEmail();
            }
        }

        // Header profile with the user's photo, or the placeholder when there is none
        ProfileDrawerItem pItem;
        if (SalesDataHelper.isNotBlank(photoUrl)) {
            pItem = new ProfileDrawerItem();
            pItem.withName(title);
            pItem.withEmail(subtitle);
            pItem.withIcon(photoUrl);
        } else {
            pItem = new ProfileDrawerItem();
            pItem.withName(title);
            pItem.withEmail(subtitle);
            pItem.withIcon(R.drawable.ic_user_dummy);
        }

        // The header holds a single profile, and disabling the selection list for a single profile
        // keeps the header from offering an account switcher.
        profiles[0] = pItem;

        headerBuilder.addProfiles(profiles);

        headerBuilder.withSelectionListEnabledForSingleProfile(false);

        MainActivity.navDrawer = headerBuilder.build();
        // networkStatusView comes from the built header view. networkReceiver and
        // updateNetworkStatus post to it, so both rely on this assignment having run before
        // onResume registers the receiver.
        this.networkStatusView = (TextView) MainActivity.navDrawer.getView().findViewById(R.id.tv_network_status);
        MainActivity.navDrawer.getView().findViewById(R.id.material_drawer_account_header_current).setOnClickListener(new ProfileClickListener(this));
        TextView versionView = (TextView) MainActivity.navDrawer.getView().findViewById(R.id.tv_app_version_name);
        String versionName;
        // If the package lookup fails, versionName stays null and String.format renders the label
        // as "V null".
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = null;
        }
        versionView.setText(String.format("V %s", versionName));

        // The controller is given the finished drawerItems list, so the order assembled above is
        // the order of the list the badge indexes refer to.
        ScreenController.Builder builder = new ScreenController.Builder();
        builder.activity = this;
        builder.toolbar = this.toolbar;
        builder.containerId = R.id.container_body;
        builder.drawer = MainActivity.navDrawer;
        builder.items = this.drawerItems;
        builder.savedInstanceState = savedInstanceState;
        // Style a is red with white text and 48 dp corners and is passed as badgeStyle. The
        // TranslationHelper default style is passed separately as defaultBadgeStyle.
        final com.mikepenz.materialdrawer.holder.BadgeStyle a = new com.mikepenz.materialdrawer.holder.BadgeStyle();
        a.withColor(Color.RED);
        a.withCornersDp(48);
        a.withTextColor(Color.WHITE);
        final com.mikepenz.materialdrawer.holder.BadgeStyle defaultStyle = TranslationHelper.createDefaultStyle();
        builder.badgeStyle = a;
        builder.defaultBadgeStyle = defaultStyle;
        MainActivity.drawerController = new ScreenController(builder);
        this.searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        this.searchEditText.setOnTouchListener(new MainTouchListener(this));
        // Registers this activity as the static AppUtils listener. Until the first sync has
        // completed, a RealmMigrationTask is constructed with this activity as both arguments.
        AppUtils.listener = this;
        if (!AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")) {
            new RealmMigrationTask(this, this);
        }
        // Runs only after drawerController has been assigned, because updateBadgeCounts calls it
        // without a null check.
        this.updateBadgeCounts();
        FragmentContainerBinding drawerItemFromPush = null;
        // The view model survives configuration changes, so its LiveData fields are created only
        // when still null. Both observers are bound to this activity's lifecycle and are removed
        // when it is destroyed.
        LocationViewModel model = androidx.lifecycle.ViewModelProviders.of(this, null).get(LocationViewModel.class);
        this.viewModel = model;
        if (model.snackbarMessage == null) {
            model.snackbarMessage = new MutableLiveData<>();
        }
        model.snackbarMessage.observe(this, new SnackbarObserver(this));
        LocationViewModel loadingModel = this.viewModel;
        if (loadingModel.loadingState == null) {
            loadingModel.loadingState = new MutableLiveData<>();
        }
        loadingModel.loadingState.observe(this, new LoadingBarObserver(this));
        RetailerEnums.initialize();
        try {
            // A menu_key extra opens the matching catalog entry directly, but only if that entry
            // equals one of this user's drawer items. It is opened through FragmentSwitcher and
            // the drawer is closed. Unknown or unassigned keys do nothing. Any exception, such as
            // a fragment that is not a FragmentSwitcher, goes to ErrorLogger.
            if (this.getIntent() != null && this.getIntent().hasExtra("menu_key")) {
                final String stringExtra = this.getIntent().getStringExtra("menu_key");
                if (SalesDataHelper.isNotBlank(stringExtra)) {
                    drawerItemFromPush = TranslationHelper.menuItems.get(stringExtra);
                }

                if (drawerItemFromPush != null) {
                    for (FragmentContainerBinding item : this.drawerItems) {
                        if (drawerItemFromPush.equals(item)) {
                            ((FragmentSwitcher) drawerItemFromPush.fragment).openIn(this.getSupportFragmentManager());
                            MainActivity.drawerController.closeDrawer();
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm taken from BaseApplication in onCreate. The receiver registered in
        // onResume is then removed, so no broadcasts reach this destroyed instance.
        this.realm.close();
        // Unregister the network receiver from the local broadcast manager
        androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this);
        broadcastManager.unregisterReceiver(this.networkReceiver);
        SalesDataHelper.logInfo(this, "Realm instance count onDestroy");
    }

    /**
     * Only the call-HQ item is handled here. It shows a HelpDeskDialog tagged pop_alert_dialog on
     * the fragment manager held by pagerAdapter and consumes the event, while other items go to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_call_hq) {
            DialogLauncher launcher = this.pagerAdapter;
            new HelpDeskDialog().show(launcher.fragmentManager, "pop_alert_dialog");
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Runs on every return to the foreground, in this order: restart location tracking, refresh
     * the network status, start sync if due, post ResumeRunnable after 10000 ms, refresh badges
     * and the foreground service, check reminders, re-register the network receiver, then validate
     * the session.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.restartLocationTracking();
        if (AppUtils.isNetworkConnected(this)) {
            this.updateNetworkStatus();
        }
        this.startSyncServiceIfNeeded();
        new Handler().postDelayed(new ResumeRunnable(this), 10000L);
        this.updateBadgeCounts();
        this.checkFirstSync();
        ReminderChecker.check(this);
        // Register for network changes through the local broadcast manager
        androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this);
        BroadcastReceiver receiver = this.networkReceiver;
        IntentFilter filter = new IntentFilter("network_connection_change_intent");
        // Unregistering first keeps a single registration even though onResume runs many times.
        // LocalBroadcastManager ignores an unregister for a receiver it does not hold, so the
        // first resume is unaffected.
        broadcastManager.unregisterReceiver(receiver);
        broadcastManager.registerReceiver(receiver, filter);
        if (AppUtils.isNetworkConnected(this)) {
            AppUtils.onNetworkConnected(this.getApplicationContext());
        }
        try {
            final UserRealm loggedInUser = UserRepository.getInstance().getLoggedInUser();
            if (loggedInUser != null) {
                long trueTime = AppUtils.getTrueTimeMillis();
                long currentTimeMillis = System.currentTimeMillis();
                long hour = 3600000;
                // Session stays valid while the clock is within an hour of true time and login is under 8 hours old
                boolean sessionValid = false;
                // With the device clock at 12:00, a true time between 11:00 and 13:00 passes the
                // clock check. The login limit is then 04:00, so a login at 04:30 keeps the
                // session and one at 03:59 logs out.
                if (trueTime >= currentTimeMillis - hour && AppUtils.getTrueTimeMillis() <= System.currentTimeMillis() + hour) {
                    long loginTime = loggedInUser.getLoginTime();
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.HOUR_OF_DAY, -8);
                    sessionValid = loginTime >= calendar.getTime().getTime();
                }
                // A failed clock check also leaves sessionValid false and logs the user out. If an
                // exception is thrown before this point, it is printed and no logout happens.
                if (!sessionValid) {
                    new LogoutHelper(this);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        SalesDataHelper.logInfo(this, "Realm instance count onResume");
    }

    /**
     * Searches only when the top fragment is a BaseContainerFragment with back-stack entries. It
     * returns the first BaseSearchFragment child that passes isVisible, or null.
     */
    public Fragment findSearchableFragment() {
        if (this.getTopFragment() instanceof BaseContainerFragment && this.getTopFragment().getChildFragmentManager().getBackStackEntryCount() > 0) {
            for (Fragment fragment : this.getTopFragment().getChildFragmentManager().getFragments()) {
                if (fragment instanceof BaseSearchFragment && fragment != null && fragment.isVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first non-null fragment passing isVisible, or null when the fragment manager lists
     * none.
     */
    public Fragment getTopFragment() {
        final List<Fragment> fragments = this.getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /** A background sync finished: the drawer badges (news, update) count the downloaded rows. */
    public void onApiSyncCompleted() {
        // Badge updates touch drawer views, so the work is posted to the UI thread. runOnUiThread
        // runs it immediately when the caller is already on that thread.
        runOnUiThread(this::updateBadgeCounts);
    }

    /**
     * Called from onResume and onSyncComplete. The foreground service is updated only once the
     * first-sync preference is true.
     */
    public final void checkFirstSync() {
        if (AppPrefs.getBoolean("com.dalrovex.syncmanager.first_sync")) {
            ForegroundServiceHelper.updateService(this);
        }
    }

    /**
     * Posts the online runnable to the status view, then checks connectivity again before telling
     * AppUtils, so a connection lost in between does not trigger the connected handling.
     */
    public final void updateNetworkStatus() {
        this.networkStatusView.post(new OnlineStatusRunnable(this));
        if (AppUtils.isNetworkConnected(this)) {
            AppUtils.onNetworkConnected(this.getApplicationContext());
        }
    }

    /**
     * The old tracker is stopped before its replacement is stored, so repeated onResume calls do
     * not leave earlier trackers running. onStop stops the current one.
     */
    public void restartLocationTracking() {
        final LocationTracker locationHelper = this.locationHelper;
        if (locationHelper != null) {
            locationHelper.stop();
        }
        this.locationHelper = LocationStore.createPersistentRequest(this, this);
    }

    /**
     * Each call builds a new InstantSyncHandler, with this activity and the AppContextProvider
     * instance, and runs an instant sync.
     */
    @Override
    public void execute() {
        new InstantSyncHandler(this, AppContextProvider.getInstance(this)).runInstantSync();
    }

    /**
     * Only one listener is kept. A new call replaces the previous one, and passing null stops
     * onLocationChanged from forwarding updates.
     */
    @Override
    public void setCallback(final LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    /**
     * Returns the most recent location received by onLocationChanged, or null before the first
     * update.
     */
    @Override
    public Location getLocation() {
        return this.lastLocation;
    }

    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    /**
     * Request codes 12345 and 999 both pass a successful result to handleCapturedImage. -1 is
     * Activity.RESULT_OK, and any other code or a cancelled result is ignored.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 12345 && resultCode == -1) {
            this.handleCapturedImage(intent);
        }
        else if (requestCode == 999) {
            if (resultCode == -1) {
                this.handleCapturedImage(intent);
            }
        }
    }

    /**
     * Inflates menu_main, whose menu_call_hq item onOptionsItemSelected handles. Returning true
     * shows the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        this.getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Pairs with restartLocationTracking in onResume. The field keeps the stopped tracker, which
     * the next restart stops again before replacing it.
     */
    @Override
    public void onStop() {
        super.onStop();
        final LocationTracker locationHelper = this.locationHelper;
        if (locationHelper != null) {
            locationHelper.stop();
        }
    }

    /**
     * Each update is stored for getLocation, cached through LocationStore, and then passed to the
     * listener set by setCallback, if there is one.
     */
    @Override
    public void onLocationChanged(final Location lastLocation) {
        this.lastLocation = lastLocation;
        LocationStore.cacheLocation(this, lastLocation);
        final LocationListener locationListener = this.locationListener;
        if (locationListener != null) {
            locationListener.onLocationChanged(lastLocation);
        }
    }
}
