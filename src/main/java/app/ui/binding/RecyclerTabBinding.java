/*
 * Abstract binding base for a list under a RecyclerTabLayout, keeping the tab layout, the list and
 * the tv_empty_text view as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.tab_layout.recycler_view_tab_layout.RecyclerTabLayout;

public abstract class RecyclerTabBinding extends ViewDataBinding {
    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final RecyclerTabLayout tabLayout;

    public RecyclerTabBinding(Object obj, View view, int i, LinearLayout ll_list, RecyclerTabLayout tabLayout,
                              RecyclerView recyclerView, TextView tv_empty_text) {
        // i is the local field count; the concrete subclass passes 0.
        super(obj, view, i);
        this.tabLayout = tabLayout;
        this.recyclerView = recyclerView;
        this.emptyText = tv_empty_text;
    }

}
