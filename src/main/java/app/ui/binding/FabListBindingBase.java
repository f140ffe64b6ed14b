/*
 * Abstract base that takes a floating action button and a list from a subclass, stores both as
 * public final fields, and passes only bindingComponent, root and localFieldCount on to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBindingBase extends ViewDataBinding {

    public FabListBindingBase(Object bindingComponent, View root, int localFieldCount, FloatingActionButton fabCreateRoutePlan, RecyclerView recyclerViewCreateRoutePlan) {
        super(bindingComponent, root,localFieldCount);
        this.fab = fabCreateRoutePlan;
        this.recyclerView = recyclerViewCreateRoutePlan;
    }


    public final FloatingActionButton fab;

    public final RecyclerView recyclerView;




}
