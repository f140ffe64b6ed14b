package app.analytics;

import android.content.Context;

/**
 * Logs one analytics event for a screen through FirebaseAnalyticsLogger: the screen (class) name, an
 * optional failure reason, extra parameters and, on success of a sync, the data usage and network
 * operator. The setters may be called in any order before the event is logged.
 */
public class AnalyticsLogger {

    private final FirebaseAnalyticsLogger event;

    public AnalyticsLogger(Context context) {
        this.event = new FirebaseAnalyticsLogger(context);
    }

    public AnalyticsLogger setScreenName(String screenName) {
        event.setClassName(screenName);
        return this;
    }

    public AnalyticsLogger setScreen(String screenName) {
        return setScreenName(screenName);
    }

    public AnalyticsLogger setFailureReason(String reason) {
        event.setErrorMessage(reason);
        return this;
    }

    public AnalyticsLogger putParam(AnalyticsParam param, String value) {
        event.putExtra(param, value);
        return this;
    }

    /** Adds the data used since the last collection and the network operator to the event. */
    public AnalyticsLogger recordSuccess() {
        event.collectDataUsage().collectNetworkOperator();
        return this;
    }

    public void logEvent(AnalyticsEvent name) {
        event.logEvent(name);
    }

    public void log(AnalyticsEvent name) {
        logEvent(name);
    }

    public void setEvent(AnalyticsEvent name) {
        logEvent(name);
    }

    public void setEventType(AnalyticsEvent name) {
        logEvent(name);
    }

    public void track(AnalyticsEvent name) {
        logEvent(name);
    }

    public void send(AnalyticsEvent name) {
        logEvent(name);
    }
}
