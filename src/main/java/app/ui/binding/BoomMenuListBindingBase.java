/*
 * Abstract base that takes five views from a subclass and keeps only the list as a public final
 * field; the boom menu, bottom bar, floating button and loading bar are accepted but not stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BoomMenuListBindingBase extends ViewDataBinding{

    public BoomMenuListBindingBase(Object bindingComponent, View root, int localFieldCount, FisBoomMenu boomMenu, View bottomBar, FloatingActionButton fbQrCode, ProgressBar pbLoading, RecyclerView recyclerViewUnitListActivity) {
        super(bindingComponent, root,localFieldCount);
        this.recyclerView = recyclerViewUnitListActivity;
    }

    public final RecyclerView recyclerView;
}
