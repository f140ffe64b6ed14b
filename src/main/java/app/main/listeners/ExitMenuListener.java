package app.main.listeners;

import android.view.View;

import com.dalrovex.sales.sliding_menu.MainActivity;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * The drawer's Logout row: ends the session and goes back to the login screen.
 */
public final class ExitMenuListener implements Drawer.OnDrawerItemClickListener {
    public final MainActivity activity;

    public ExitMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        activity.logout();
        return false;
    }
}
