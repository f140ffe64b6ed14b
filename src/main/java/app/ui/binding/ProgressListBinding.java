/*
 * Binds a layout of a loading bar and a list under one LinearLayout. mapBindings fills three
 * slots, the private constructor passes slots 1 and 2 to ProgressListBindingBase, and it keeps
 * slot 0 as contentLayout. dirtyFlags, under the instance lock, is set to 2 by construction and
 * invalidateAll() and cleared by executeBindings(), which binds nothing else.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import reporting.presenter.ReportPresenter;

import com.dalrovex.sales.R;

public class ProgressListBinding extends ProgressListBindingBase {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static
    {
        // Unlike the layouts with two outer layouts, only slot 0 is left for lookup by tag here,
        // so the ids start at 1.
        viewIndexes.put(R.id.pb_loading, 1);
        viewIndexes.put(R.id.recycler_view, 2);
    }

    public final LinearLayout contentLayout;


    public long dirtyFlags = -1L;

    public ProgressListBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root layout and 1 and 2 for the loading bar and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexes));
    }

    private ProgressListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The base keeps only the list from slot 2 as a field; the loading bar in slot 1 is not
        // stored.
        super(bindingComponent, root, 0, (ProgressBar) views[1], (RecyclerView) views[2]);

        contentLayout= (LinearLayout) views[0];
        // Slot 0 must be present, or this throws NullPointerException; clearing the tag ends its
        // use for lookup.
        contentLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // Schedules executeBindings(), which sets dirtyFlags back to 0.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes in executeBindings() and the constructor.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for id 1 after checking that the value is a ReportPresenter or null, and
        // false for every other id.
        if (1 == variableId) {
            // Only the type is checked; the variable is not bound in this layout.
            ReportPresenter presenter = (ReportPresenter) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
