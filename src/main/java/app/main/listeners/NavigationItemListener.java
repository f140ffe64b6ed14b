package app.main.listeners;

import android.view.View;

import app.ui.host.FragmentContainerBinding;
import app.ui.host.FragmentSwitcher;

import com.dalrovex.sales.sliding_menu.MainActivity;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * A module row of the drawer: opens the row's screen in the main body and shows its name in the
 * toolbar. Returning false lets the drawer close.
 */
public final class NavigationItemListener implements Drawer.OnDrawerItemClickListener {
    public final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        if (drawerItem instanceof FragmentContainerBinding) {
            FragmentContainerBinding item = (FragmentContainerBinding) drawerItem;
            if (item.fragment instanceof FragmentSwitcher) {
                ((FragmentSwitcher) item.fragment).openIn(activity.getSupportFragmentManager());
                if (activity.toolbar != null && item.getName() != null) {
                    activity.toolbar.setTitle(item.getName().getText(activity));
                }
            }
        }
        return false;
    }
}
