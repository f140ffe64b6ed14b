package app.main.listeners;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Ends the "press back again to exit" window.
 */
public final class ClearFlagRunnable implements Runnable {
    public final MainActivity activity;

    public ClearFlagRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.backPressedOnce = false;
    }
}
