/*
 * Runs a username and password login screen that signs in against a server when the network is up,
 * and falls back to a user stored in the local Realm database when it is not. A tap on the login
 * button checks the fields, then either posts a JSON body with device headers through ApiClient,
 * or looks the user up locally. For the server request, the activity is set as the
 * UserSessionStore's storage; logDebug handles a successful reply and logError a failed one. Every
 * successful login, online or offline, ends in cacheUserRealm, which opens the user's own Realm
 * file on an IO thread. Failures go through handleLoginFailure, which maps server messages to
 * screen messages and re-enables the button through showError. The screen also runs a permission
 * request cycle, a Play services check and a one-time warning about the device clock.
 */
package app.login.password

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.auth.UserSessionStore
import app.ui2.BaseApplication
import app.util2.DeviceServicesHelper
import app.util2.PermissionRetryListener
import app.util2.SnackbarHelper
import app.image.ImageUtility
import app.language.LanguageHelper
import app.language.LocaleUtils
import app.language.LocaleWrapper
import app.log.ErrorLogger
import app.util.AppPrefs
import app.sync.client.ApiClient
import app.text2.TextUtilsKt.hasNonBlankText
import app.text2.TextUtilsKt.hasText
import app.ui.getTrimmedText
import app.ui.input.lifecycle.KeyboardVisibilityListener
import app.ui.input.lifecycle.ListenedActivity
import app.ui.input.lifecycle.ListenerRefs
import app.user.session.LoginRealmCallable
import app.user.session.SessionManager
import app.user.UsernameCheckTransaction
import app.util3.AppUtils
import app.util3.LogSink
import app.util.id.DeviceIdProvider

import com.dalrovex.auth.data.remote.model.LoginResponseBody
import com.dalrovex.base.model.user.UserRealm
import com.dalrovex.sales.R
import com.dalrovex.sales.utility.AppApplication
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import io.realm.RealmQuery
import io.realm.exceptions.RealmException

import java.util.HashMap
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses fill in branding, the login path, the API endpoint, the Realm setup and feature
 * switches through the abstract and open hooks. The activity also acts as the LogSink that
 * receives login replies.
 */
abstract class BasePasswordLoginActivity : androidx.appcompat.app.AppCompatActivity(), View.OnClickListener, LogSink {

    lateinit var userNameInput: TextInputEditText

    lateinit var passwordInput: TextInputEditText

    lateinit var loginButton: Button

    lateinit var progressBar: ProgressBar

    lateinit var parentView: ConstraintLayout

    lateinit var versionNameView: TextView

    lateinit var logoView: ImageView

    lateinit var appNameView: TextView

    lateinit var userNameLayout: TextInputLayout

    lateinit var passwordLayout: TextInputLayout

    lateinit var serverNameView: TextView

    lateinit var poweredByView: ImageView

    /**
     * Set at the start of onCreate, before any hook that calls cacheUserRealm or reads the last
     * user, so it must stay first there.
     */
    lateinit var loginPresenter: SessionManager

    /**
     * Created on the first call to cacheUserRealm and disposed in onDestroy, so async Realm work
     * does not outlive the screen.
     */
    var disposables: io.reactivex.disposables.CompositeDisposable? = null

    /**
     * Number of denials still allowed before the user is sent to the app settings page. Starting
     * at 1, a first denial shows the retry dialog and a second one opens settings.
     */
    var permissionRequestCount = 1

    /**
     * Set once the app settings page has been opened. onResume then asks for permissions again,
     * and a further denial finishes the activity.
     */
    var settingsOpened = false
    /**
     * Keeps the clock warning in onResume to a single snackbar per activity instance.
     */
    var dateErrorShown = false

    /**
     * Hooks each subclass answers; they choose the logo source, the app name text, the server
     * label, the login path, the Realm file and whether a saved session is restored in onCreate.
     */
    abstract fun hasCompanyBanner(): Boolean
    abstract fun getProjectName(): String?
    abstract fun useRawProjectName(): Boolean
    open fun getServerName(): String? = null
    open fun getCompanyBannerUrl(): String? = null
    abstract fun getLoginPath(): String
    abstract fun getApiEndpoint(): String
    abstract fun getLogoResId(): Int
    abstract fun isRememberPasswordEnabled(): Boolean
    abstract fun createRealmConfigBuilder(): RealmConfiguration.Builder
    abstract fun buildRealmFileName(userId: String?): String?
    abstract fun isTestMode(): Boolean
    abstract fun hasSavedLogin(): Boolean

    /**
     * Queries the local Realm database for a user matching [username] and [password].
     */
    fun findUserRealm(username: String?, password: String?): UserRealm? {
        // Only RealmException is caught; it is logged to Crashlytics and read as no user found.
        return try {
            Realm.getDefaultInstance().use { realm ->
                val query = realm.where(UserRealm::class.java)
                // Both username and password must match exactly, and only rows holding a token
                // count. So a user is found only if that user logged in online before.
                query.equalTo("username", username)
                query.equalTo("password", password)
                query.isNotNull("token")
                // With several matching rows, the most recent last_login wins.
                query.sort("last_login", Sort.DESCENDING)
                // The match is copied out of Realm because the instance is closed when use
                // returns, and a managed object would be unusable after that.
                val found = query.findFirst() as UserRealm?
                if (found == null) null else realm.copyFromRealm(found)
            }
        } catch (e: RealmException) {
            e.printStackTrace()
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }

    fun cacheUserRealm(realm: UserRealm) {
        val builder = createRealmConfigBuilder()
        // Each user gets a separate Realm file named from the userId. A subclass returning null or
        // an empty name aborts the login with an exception instead of opening a default file.
        val filename = buildRealmFileName(realm.userId.toString())
        if (filename == null || filename.isEmpty()) {
            throw IllegalArgumentException("A non-empty filename must be provided")
        }
        builder.name(filename)
        val config = builder.build()
        val task = LoginRealmCallable(loginPresenter, realm, config)
        // LoginRealmCallable runs on an IO thread and its outcome is delivered on the main thread.
        // A result goes to LogoutResultConsumer with the user, and an error goes to
        // DatabaseErrorConsumer.
        val observable = io.reactivex.Flowable.fromCallable(task)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(LogoutResultConsumer(this, realm), DatabaseErrorConsumer(this))
        if (disposables == null) {
            disposables = io.reactivex.disposables.CompositeDisposable()
        }
        disposables!!.add(observable)
    }

    override fun onClick(view: View) {
        // Both field errors are cleared on every click, so messages from an earlier attempt never
        // linger.
        val tils = arrayOfNulls<TextInputLayout>(2)
        tils[0] = userNameLayout
        tils[1] = passwordLayout
        for (j in tils.indices) {
            tils[j]!!.error = null
        }
        if (view === loginButton) {
            // Both trimmed fields must hold text before any login starts; otherwise the else
            // branch marks each blank field on its own.
            if (DeviceServicesHelper.isNotBlank(getTrimmedText(userNameInput)) && DeviceServicesHelper.isNotBlank(getTrimmedText(passwordInput))) {
                // A failure to hide the keyboard is only printed and does not stop the login.
                try {
                    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .hideSoftInputFromWindow(view.windowToken, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The button stays disabled and the spinner visible until showError re-enables it,
                // or until a successful login moves on.
                view.isEnabled = false
                progressBar.visibility = View.VISIBLE
                if (AppUtils.isNetworkConnected(this)) {
                    AppUtils.init(applicationContext)
                    // Double-checked creation of the shared session store, so two clicks racing on
                    // different threads still end up with one instance.
                    if (UserSessionStore.instance == null) {
                        synchronized(UserSessionStore::class.java) {
                            if (UserSessionStore.instance == null) {
                                UserSessionStore.instance = UserSessionStore()
                            }
                        }
                    }
                    val sessionStore = UserSessionStore.instance!!
                    val username = getTrimmedText(userNameInput)
                    val password = getTrimmedText(passwordInput)
                    var loginPath = getLoginPath()
                    // The store gets this activity as its storage before the request is sent, so a
                    // reply can reach logDebug or logError.
                    sessionStore.storage = this
                    val body = JSONObject()
                    try {
                        body.put("username", username)
                        body.put("password", password)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                        ErrorLogger.logException(e)
                    }
                    // An empty login path from the subclass falls back to the default API path.
                    if (!hasText(loginPath)) {
                        loginPath = "/api/login/"
                    }
                    val client = ApiClient.getInstance(30L)
                    val headers = HashMap<String, String>()
                    // Device details travel as request headers. Model and manufacturer are
                    // uppercased, or sent as an empty string when blank.
                    headers["IMEI-NUMBER"] = DeviceIdProvider.getDeviceId(AppUtils.context)
                    headers["APK-VERSION"] = AppUtils.getVersionCode(AppUtils.context)
                    val model = Build.MODEL
                    headers["DEVICE-MODEL"] = if (hasText(model)) model.uppercase(Locale.getDefault()) else ""
                    val manufacturer = Build.MANUFACTURER
                    headers["MANUFACTURER"] = if (hasText(manufacturer)) manufacturer.uppercase(Locale.getDefault()) else ""
                    headers["DEVICE-OS"] = Build.VERSION.RELEASE
                    val appContext = AppUtils.context
                    // densityDpi is an int and is turned into a header string by concatenation,
                    // for example 420 becomes "420".
                    headers["DEVICE-DPI"] = "" + appContext.resources.displayMetrics.densityDpi
                    client.post(loginPath, headers, AppUtils.createJsonBody(body.toString()), sessionStore)
                    // The online path ends here; the result arrives later through the session
                    // store callbacks.
                    return
                }
                // Offline path: the typed credentials are checked against the local Realm users.
                val realm = findUserRealm(getTrimmedText(userNameInput), getTrimmedText(passwordInput))
                if (realm != null) {
                    // A user flagged as username-changed by handleLoginFailure is refused offline
                    // and must log in online with the new name.
                    if (!realm.isUsernameChanged) {
                        cacheUserRealm(realm)
                        AnalyticsLogger(applicationContext).log(AnalyticsEvent.offline_login)
                        return
                    }
                    showError(getString(R.string.username_changed))
                    return
                }
                // No matching local user and no network gives the no-internet message.
                showError(getString(R.string.no_internet))
            } else {
                if (!DeviceServicesHelper.isNotBlank(getTrimmedText(userNameInput))) {
                    userNameLayout.error = getString(R.string.user_name_can_not_remain_blank)
                }
                if (!DeviceServicesHelper.isNotBlank(getTrimmedText(passwordInput))) {
                    passwordLayout.error = getString(R.string.password_can_not_remain_blank)
                }
            }
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must run before hasSavedLogin below, since cacheUserRealm passes loginPresenter to the
        // Realm task.
        loginPresenter = SessionManager.getInstance()
        try {
            // A locale error is printed and ignored so the screen still opens.
            LanguageHelper.applySavedLocale(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A restored session goes straight into cacheUserRealm. The work runs asynchronously, so
        // the views bound below exist by the time the main-thread result arrives.
        if (hasSavedLogin()) {
            val savedUser = loginPresenter.getLoggedInUser()
            if (savedUser != null) {
                cacheUserRealm(savedUser)
            }
        }
        setContentView(R.layout.activity_password_login)
        userNameInput = findViewById(R.id.tiet_user_name)
        passwordInput = findViewById(R.id.tiet_password)
        loginButton = findViewById(R.id.btn_login)
        progressBar = findViewById(R.id.pb_loading)
        parentView = findViewById(R.id.parent_view)
        versionNameView = findViewById(R.id.tv_version_name)
        logoView = findViewById(R.id.iv_login_logo)
        appNameView = findViewById(R.id.tv_app_name)
        userNameLayout = findViewById(R.id.til_user_name_parent)
        passwordLayout = findViewById(R.id.til_password_parent)
        serverNameView = findViewById(R.id.tv_server_name)
        poweredByView = findViewById(R.id.iv_powered_by)
        if (hasCompanyBanner()) {
            // The banner is loaded from the saved company banner preference, with the subclass
            // logo as fallback.
            ImageUtility.loadImage(AppPrefs.getStringOrEmpty("COMPANY_BANNER_KEY"), logoView, getLogoResId())
        } else {
            logoView.setImageResource(getLogoResId())
        }
        if (hasNonBlankText(getServerName())) {
            serverNameView.visibility = View.VISIBLE
            serverNameView.text = getServerName()
        } else {
            serverNameView.visibility = View.GONE
        }
        // Three cases: a null project name uses the app_name string; raw mode shows the hook value
        // as is; otherwise LocaleUtils chooses between the saved project name, its translated form
        // and the hook value.
        appNameView.text = if (getProjectName() != null) {
            if (useRawProjectName()) {
                getProjectName()
            } else {
                LocaleUtils.pickFormattedString(
                    this,
                    AppPrefs.getStringOrEmpty("PROJECT_NAME"),
                    AppPrefs.getStringOrEmpty("TRANSLATED_PROJECT_NAME"),
                    getProjectName()
                )
            }
        } else {
            getString(R.string.app_name)
        }
        loginButton.setOnClickListener(this)
        val listenedActivity = ActivityHolder(this)
        // Keyboard visibility is detected from layout changes, so the window has to be resizable.
        val windowMode = window.attributes.softInputMode and 240 and 48
        if (windowMode == 48) {
            throw IllegalArgumentException(
                "Parameter:activity window SoftInputMethod is SOFT_INPUT_ADJUST_NOTHING. In this case window will not be resized"
                    .toString()
            )
        }
        // The listener watches the first child of the content view, whose layout changes when the
        // keyboard opens or closes.
        val contentChild = (findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val globalLayoutListener = KeyboardVisibilityListener(contentChild, listenedActivity)
        contentChild.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        // The callbacks hold this activity and its layout listener, so the listener can be tied to
        // this activity's lifecycle.
        application.registerActivityLifecycleCallbacks(
            ListenedActivity(
                ListenerRefs(
                    this,
                    globalLayoutListener
                ), this, this
            )
        )
        // Request code 101 links this request to onRequestPermissionsResult and to the repeat in
        // onResume.
        DeviceServicesHelper.requestAppPermissions(this, 101)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            var hasPermissionError = false
            // A single denied entry counts as an error. An empty result array counts as granted
            // and goes on to the Play services check.
            for (grantResult in grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    hasPermissionError = true
                    break
                }
            }
            // Trace: count 1 and a denial gives the dialog with count 0; a second denial opens
            // settings; a denial after returning from settings finishes the activity.
            if (permissionRequestCount <= 0 && hasPermissionError) {
                if (!settingsOpened) {
                    settingsOpened = true
                    val intent = Intent(
                        "android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse(StringBuilder("package:").append(packageName).toString())
                    )
                    intent.addCategory("android.intent.category.DEFAULT")
                    intent.addFlags(268435456)
                    startActivity(intent)
                    return
                }
                finish()
                return
            } else if (hasPermissionError) {
                // Used up here, so the next denial takes the settings branch above.
                permissionRequestCount--
                val stritnVailidAlertMsg = getString(R.string.give_all_permission_to_run_app)
                val buttontextOk = getString(R.string.btn_ok)
                // The retry listener carries request code 101, so a new result comes back to this
                // method.
                val okButtonClickListener = PermissionRetryListener(this, 101)
                val builder = AlertDialog.Builder(this)
                layoutInflater
                builder.setMessage(stritnVailidAlertMsg)
                builder.setCancelable(false)
                builder.setPositiveButton(buttontextOk, okButtonClickListener)
                builder.create().show()
                return
            } else {
                // With every permission granted, Play services are checked under code 102, which
                // onActivityResult repeats when a result comes back.
                DeviceServicesHelper.checkGooglePlayServices(this, 102)
                return
            }
        }
    }

    public override fun onResume() {
        super.onResume()

        val baseApplication: BaseApplication? = BaseApplication.instance
        // Any Realm instance held app-wide is closed and cleared, so a user's Realm from an
        // earlier session is not left open on the login screen.
        if (baseApplication != null) {
            val appApplication: AppApplication = baseApplication as AppApplication
            val realm: io.realm.BaseRealm? = AppApplication.realmInstance
            if (realm != null && !realm.isClosed()) {
                AppApplication.realmInstance!!.close()
            }
            AppApplication.realmInstance = null
        }
        val cachedUserRealm = loginPresenter.getLastLoggedInUser()
        if (cachedUserRealm != null) {
            // Prefills the last user's preferred new username and puts the cursor after it. The
            // password is filled in only when the subclass enables remembering it.
            userNameInput.setText(cachedUserRealm.preferredNewUsername)
            userNameInput.setSelection(userNameInput.length())
            if (isRememberPasswordEnabled()) {
                passwordInput.setText(cachedUserRealm.password)
            }
        } else {
            // With no previous user, the window's soft input mode is changed so the user can start
            // typing straight away.
            window.setSoftInputMode(21)
        }

        // Shows for example "Version 2.1(21)" with the localized label. If the package cannot be
        // found, the text is set to null.
        versionNameView.text = try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            String.format(
                Locale.getDefault(), "%s %s(%d)",
                resources.getString(R.string.app_version),
                packageInfo.versionName,
                packageInfo.versionCode
            )
        } catch (e1: PackageManager.NameNotFoundException) {
            e1.printStackTrace()
            null
        }

        if (AppUtils.isNetworkConnected(this)) {
            AppUtils.init(applicationContext)
            // Warn once when the device clock is off by more than an hour.
            if ((AppUtils.getTrueTimeMillis() < System.currentTimeMillis() - 3600000L || AppUtils.getTrueTimeMillis() > System.currentTimeMillis() + 3600000L)
                && !dateErrorShown
            ) {
                dateErrorShown = true
                SnackbarHelper.showSnackbar(parentView, getString(R.string.date_error))
            }
        }
        // After a return from the app settings page, permissions are asked for again, so a grant
        // made there takes effect.
        if (settingsOpened) {
            DeviceServicesHelper.requestAppPermissions(this, 101)
        }
    }

    /**
     * Ends every failed attempt: it stops the spinner, re-enables the login button and shows the
     * message in a snackbar.
     */
    fun showError(errorMessage: String) {
        progressBar.visibility = View.GONE
        loginButton.isEnabled = true
        SnackbarHelper.showSnackbar(parentView, errorMessage)
        progressBar.visibility = View.INVISIBLE
        loginButton.isEnabled = true
    }

    /**
     * Called when the login request succeeds; stores the session and opens the user's Realm.
     */
    override fun logDebug(tag: String, params: Any?) {
        // Any exception, including a failed cast of params or a save error, is routed as a
        // missing-field failure. That message matches none of the known server texts, so a
        // matching unflagged local user is still logged in offline.
        try {
            val realm = loginPresenter.saveLoginSession(
                this,
                getApiEndpoint(),
                params as LoginResponseBody?,
                getTrimmedText(userNameInput),
                getTrimmedText(passwordInput)
            )
            cacheUserRealm(realm)
            AnalyticsLogger(applicationContext).log(AnalyticsEvent.online_login)
        } catch (e: Exception) {
            handleLoginFailure(getString(R.string.json_field_massing))
        }
    }

    /**
     * Maps a login failure message to the message shown to the user.
     *
     * A user stored locally with the typed credentials is logged in offline, unless the server
     * rejects the password or the user, reports the username as unknown or the local user is
     * already marked as changed.
     */
    fun handleLoginFailure(tag: String) {
        // Looked up first, because a matching local user can turn a server failure into an offline
        // login.
        val loggedInUser = findUserRealm(
            getTrimmedText(userNameInput),
            getTrimmedText(passwordInput)
        )
        // These three server texts must block offline login even when local credentials match,
        // since the server has refused this user outright.
        val rejectedByServer = "Password is incorrect for provided username." == tag
            || "User has been deleted from the system." == tag
            || "User is not allowed to login from mobile app" == tag
        var msg: String
        if (loggedInUser != null && !rejectedByServer) {
            // Both the server reporting the name as unknown and an earlier flag lead to the
            // username-changed message.
            if (("Username does not exist in the system." == tag || loggedInUser.isUsernameChanged)) {
                // The flag is written back to the default Realm so later offline attempts in
                // onClick are refused too. A write error is only reported to Crashlytics.
                loggedInUser.isUsernameChanged = true
                try {
                    Realm.getDefaultInstance().use { restoreRealm ->
                        restoreRealm.beginTransaction()
                        restoreRealm.copyToRealmOrUpdate(loggedInUser)
                        restoreRealm.commitTransaction()
                        restoreRealm.copyFromRealm(loggedInUser)
                    }
                } catch (e: Exception) {
                    com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e)
                }
                msg = getString(R.string.username_changed)
            } else {
                // Any other failure with matching local credentials, such as a timeout, logs in
                // offline without showing an error.
                cacheUserRealm(loggedInUser)
                return
            }
        } else if ("Username does not exist in the system." == tag
            || "User has been deleted from the system." == tag
        ) {
            // A non-zero count means the user was deleted.
            val presenter = loginPresenter
            val userName = getTrimmedText(userNameInput)
            val deletedCount = intArrayOf(0)
            try {
                // The transaction fills deletedCount[0] through the shared array, since a value
                // cannot be returned from it directly.
                Realm.getDefaultInstance().use { checkRealm ->
                    checkRealm.executeTransaction(UsernameCheckTransaction(presenter, userName, deletedCount))
                }
            } catch (e: RealmException) {
                e.printStackTrace()
            }
            msg = if (deletedCount[0] > 0) getString(R.string.user_deleted) else getString(R.string.user_not_exist)
        } else if ("Password is incorrect for provided username." == tag) {
            msg = getString(R.string.password_incorrect)
        } else if ("User is not allowed to login from mobile app" == tag) {
            msg = getString(R.string.app_login_not_allowed)
        } else {
            // Unknown messages are shown to the user exactly as received.
            msg = tag
        }
        showError(msg)
    }

    /**
     * Called when the login request fails.
     */
    override fun logError(tag: String, params: Any?) {
        handleLoginFailure(tag)
    }

    /**
     * Progress reports from the request are ignored.
     */
    override fun onProgress(progress: Int, total: Int) {}

    override fun onActivityReenter(resultCode: Int, intent: Intent?) {
        super.onActivityReenter(resultCode, intent)
        // Result code 103 reopens the location settings request under the same code.
        if (resultCode == 103) {
            DeviceServicesHelper.requestLocationSettings(this, 103)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Code 102 repeats the Play services check and code 103 repeats the location settings
        // request, so each keeps asking until its own handling ends the loop.
        if (requestCode == 102) {
            DeviceServicesHelper.checkGooglePlayServices(this, requestCode)
        } else if (requestCode == 103) {
            DeviceServicesHelper.requestLocationSettings(this, 103)
        }
    }

    public override fun onDestroy() {
        disposables?.dispose()
        super.onDestroy()
    }

    public override fun attachBaseContext(context: Context) {
        // Every context this activity uses is wrapped by LocaleWrapper, which applies the locale
        // before any resources load.
        super.attachBaseContext(LocaleWrapper.wrap(context))
    }
}
