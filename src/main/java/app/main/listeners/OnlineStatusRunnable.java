/*
 * Puts the online string and the online colour on the activity's network status view.
 */
package app.main.listeners;

import com.dalrovex.sales.R;
import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Shows the online label in the drawer header.
 */
public final class OnlineStatusRunnable implements Runnable {
    public final MainActivity activity;

    public OnlineStatusRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.networkStatusView.setText(R.string.online);
        // This mirrors OfflineStatusRunnable on the same view, so whichever of the two runs last
        // decides which status the label shows.
        activity.networkStatusView.setTextColor(activity.getResources().getColor(R.color.network_online));
    }
}
