/*
 * Abstract base that takes a loading bar and a list from a subclass but keeps only the list as a
 * public final field, forwarding bindingComponent, root and localFieldCount to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProgressListBindingBase extends ViewDataBinding {

    public ProgressListBindingBase(Object bindingComponent, View root, int localFieldCount, ProgressBar progrssbar, RecyclerView reportList) {
        super(bindingComponent, root,localFieldCount);
        this.recyclerView = reportList;
    }


    public final RecyclerView recyclerView;
}
