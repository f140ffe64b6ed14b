package app.core.drawer.screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.host.FragmentContainerBinding;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.holder.BadgeStyle;
import com.mikepenz.materialdrawer.holder.StringHolder;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's navigation drawer: the account header over one row per drawer item, opened
 * from the toolbar. Each row's own click listener does its work. On a fresh start the first row
 * that has a screen is opened. Rows are identified by their position (identifier = position + 1)
 * so that badges can be set by position.
 */
public class ScreenController {

    public final Activity activity;
    public final Drawer drawer;
    public final ArrayList<FragmentContainerBinding> items;
    public final int containerId;
    public final BadgeStyle badgeStyle;
    public final BadgeStyle defaultBadgeStyle;

    public ScreenController(Builder builder) {
        this.activity = builder.activity;
        this.items = builder.items;
        this.containerId = builder.containerId;
        this.badgeStyle = builder.badgeStyle;
        this.defaultBadgeStyle = builder.defaultBadgeStyle;
        List<IDrawerItem> rows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            items.get(i).withIdentifier(i + 1);
            rows.add(items.get(i));
        }
        // The toolbar is the screen's action bar: it shows the title and the options menu.
        if (builder.toolbar != null && builder.activity instanceof AppCompatActivity) {
            ((AppCompatActivity) builder.activity).setSupportActionBar(builder.toolbar);
        }
        DrawerBuilder drawerBuilder = new DrawerBuilder()
                .withActivity(builder.activity)
                .withDrawerItems(rows)
                .withSavedInstance(builder.savedInstanceState);
        if (builder.toolbar != null) {
            drawerBuilder.withToolbar(builder.toolbar);
        }
        if (builder.drawer != null) {
            drawerBuilder.withAccountHeader(builder.drawer);
        }
        this.drawer = drawerBuilder.build();
        if (builder.savedInstanceState == null) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).fragment != null) {
                    drawer.setSelection(i + 1, true);
                    break;
                }
            }
        }
    }

    /**
     * Shows count on the row at position; a count of 0 shows no number.
     */
    public void setBadgeCount(int position, int count) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        FragmentContainerBinding item = items.get(position);
        BadgeStyle style = count > 0 ? badgeStyle : defaultBadgeStyle;
        if (style != null) {
            item.withBadgeStyle(style);
        }
        drawer.updateBadge(item.getIdentifier(), new StringHolder(count > 0 ? String.valueOf(count) : ""));
    }

    public void closeDrawer() {
        drawer.closeDrawer();
    }

    public void openDrawer() {
        drawer.openDrawer();
    }

    /**
     * What MainActivity sets up before building the controller.
     */
    public static class Builder {
        public Activity activity;
        public Toolbar toolbar;
        public int containerId;
        public AccountHeader drawer;
        public ArrayList<FragmentContainerBinding> items = new ArrayList<>();
        public Bundle savedInstanceState;
        public BadgeStyle badgeStyle;
        public BadgeStyle defaultBadgeStyle;
    }
}
