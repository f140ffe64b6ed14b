/*
 * Abstract binding base that keeps the boom menu, header view and recycler view of its layout as
 * public final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;

public abstract class BoomMenuRecyclerBinding extends ViewDataBinding {
    public final FisBoomMenu boomMenu;
    public final View headerView;
    public final RecyclerView recyclerView;

    public BoomMenuRecyclerBinding(Object obj, View view, int i, FisBoomMenu boomMenu, View buttonHeader, RecyclerView recyclerView) {
        // The local field count comes in as i; the subclass passes 0.
        super(obj, view, i);
        this.boomMenu = boomMenu;
        this.headerView = buttonHeader;
        this.recyclerView = recyclerView;
    }

}
