package app.main.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.sliding_menu.MainActivity;

/**
 * Lets the search box take input only while the shown screen can search; otherwise the touch is
 * consumed and the keyboard stays closed.
 */
public final class MainTouchListener implements View.OnTouchListener {
    public final MainActivity activity;

    public MainTouchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return activity.findSearchableFragment() == null;
    }
}
