package app.analytics;

import android.content.Context;

/** The analytics logger under the name the payment screens use. */
public class AnalyticsEventBuilder extends AnalyticsLogger {

    public AnalyticsEventBuilder(Context context) {
        super(context);
    }
}
