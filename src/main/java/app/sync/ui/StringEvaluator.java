/*
 * Switches from the start string to the end string at the halfway point: fraction 0.49 returns
 * startValue, while 0.5 returns endValue.
 */
package app.sync.ui;

import android.animation.TypeEvaluator;

public final class StringEvaluator implements TypeEvaluator<String> {
    public static final StringEvaluator INSTANCE = new StringEvaluator();

    @Override
    public String evaluate(float fraction, String startValue, String endValue) {
        String currentApi = SyncProgressDialog.currentApi;
        return fraction < 0.5f ? startValue : endValue;
    }
}
