package app.core.shared.app;

/** The app-wide context, version and true time of app.util3.AppUtils, under the name the sync headers use. */
public class AppInfo extends app.util3.AppUtils {
}
