/*
 * Abstract base that takes five views from a subclass and stores only the floating action button
 * and the list as public final fields; the boom menu, bottom bar and loading bar are accepted but
 * not kept, and ViewDataBinding receives only bindingComponent, root and localFieldCount.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ProgressFabListBindingBase extends ViewDataBinding {

    public ProgressFabListBindingBase(Object bindingComponent, View root, int localFieldCount, FisBoomMenu boomMenuLeadActivity, View bottomBar, FloatingActionButton fbQrCode, ProgressBar pbLoading, RecyclerView recyclerViewLeadActivity) {
        super(bindingComponent, root,localFieldCount);
        this.fab = fbQrCode;
        this.recyclerView = recyclerViewLeadActivity;
    }

    public final FloatingActionButton fab;

    public final RecyclerView recyclerView;
}
