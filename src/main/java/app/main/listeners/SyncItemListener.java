package app.main.listeners;

import android.view.View;

import app.sync.SyncRequestHelper;
import app.sync2.ManualSyncHandler;

import com.dalrovex.sales.sliding_menu.MainActivity;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * The drawer's Sync row: starts a manual sync (uploads, then downloads) with its progress dialog.
 */
public final class SyncItemListener implements Drawer.OnDrawerItemClickListener {
    public final MainActivity activity;

    public SyncItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        // The handler starts the sync from its constructor.
        new ManualSyncHandler(activity, activity, SyncRequestHelper.getInstance(activity));
        return false;
    }
}
