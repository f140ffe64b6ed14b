/*
 * Abstract base that takes five views from a subclass and keeps only the boom menu and the
 * floating action button as public final fields; bottomBar, pbLoading and the list are accepted
 * but not stored, and ViewDataBinding receives only bindingComponent, root and localFieldCount.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BoomMenuFabBindingBase extends ViewDataBinding{

    public BoomMenuFabBindingBase(Object bindingComponent, View root, int localFieldCount, FisBoomMenu boomMenuLeadActivity, View bottomBar, FloatingActionButton fbQrCode, ProgressBar pbLoading, RecyclerView recyclerViewLeadActivity) {
        super(bindingComponent, root,localFieldCount);
        this.boomMenu = boomMenuLeadActivity;
        this.fab = fbQrCode;
    }

    public final FloatingActionButton fab;

    public final FisBoomMenu boomMenu;
}
