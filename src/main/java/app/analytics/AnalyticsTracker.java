package app.analytics;

import android.content.Context;

/** The analytics logger under the name the sync, visit and attendance screens use. */
public class AnalyticsTracker extends AnalyticsLogger {

    public AnalyticsTracker(Context context) {
        super(context);
    }
}
