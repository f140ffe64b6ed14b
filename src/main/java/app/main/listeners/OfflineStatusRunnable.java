/*
 * Puts the offline string and the offline colour on the activity's network status view, and does
 * so each time it is run.
 */
package app.main.listeners;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Shows the offline label in the drawer header.
 */
public final class OfflineStatusRunnable implements Runnable {
    public final MainActivity activity;

    public OfflineStatusRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.networkStatusView.setText(R.string.offline);
        // Resources.getColor takes the colour resource id and returns its resolved colour value.
        activity.networkStatusView.setTextColor(activity.getResources().getColor(R.color.network_offline));
    }
}
