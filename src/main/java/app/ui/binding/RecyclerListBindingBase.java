/*
 * Abstract base that keeps the one list a subclass passes in as a public final field and forwards
 * the rest of its arguments to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBindingBase extends ViewDataBinding {

    public RecyclerListBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView tagList) {
        super(bindingComponent, root,localFieldCount);
        this.recyclerView = tagList;
    }


    public final RecyclerView recyclerView;

}
