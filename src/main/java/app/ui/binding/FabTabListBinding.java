/*
 * Abstract binding base for a tabbed list with a floating action button and an empty-state text;
 * four of the views become public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabTabListBinding extends ViewDataBinding {
    public final FloatingActionButton addButton;
    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final RecyclerTabLayout tabLayout;

    public FabTabListBinding(Object obj, View view, int i, FloatingActionButton boomMenu,
                             LinearLayout llList, RecyclerTabLayout recyclerTabLayout, RecyclerView recyclerView,
                             TextView tvEmptyText) {
        // i is passed on as the local field count.
        super(obj, view, i);
        // The FloatingActionButton arrives as boomMenu and is stored as addButton;
        // recyclerTabLayout is stored as tabLayout.
        this.addButton = boomMenu;
        this.tabLayout = recyclerTabLayout;
        this.recyclerView = recyclerView;
        this.emptyText = tvEmptyText;
    }

}
