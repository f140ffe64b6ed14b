package app.core.feature.survey.navigation;

import transport.runtime.TransportCallback;

/**
 * Where a question-by-question survey returns when it is submitted: the screen class it was
 * opened from, and the callback told of the completion.
 */
public final class SurveyNavigation {

    public static TransportCallback completionCallback;
    public static Class returnScreen;

    private SurveyNavigation() {
    }
}
