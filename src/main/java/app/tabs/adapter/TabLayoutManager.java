package app.tabs.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;

/**
 * {@link LinearLayoutManager} whose {@code isLayoutRTL()} answer comes from the owning tab layout.
 */
public class TabLayoutManager extends LinearLayoutManager {

    public final RecyclerTabLayout tabLayout;

    public TabLayoutManager(RecyclerTabLayout tabLayout, Context context) {
        // Fixed horizontal and not reversed, whatever the tab layout's settings.
        super(context, LinearLayoutManager.HORIZONTAL, false);
        this.tabLayout = tabLayout;
    }

    @Override
    public boolean isLayoutRTL() {
        // Read on every call, so changing rtlEnabled later takes effect without replacing the
        // manager.
        return tabLayout.rtlEnabled;
    }

}
