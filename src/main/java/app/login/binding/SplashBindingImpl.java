/*
 * Binds the splash layout with no data-driven view updates. The constructor maps the five views,
 * tags the root with this binding and requests one rebind. executeBindings then only clears the
 * dirty mask. setVariable accepts id 1 and casts the value to PlainRefreshState.
 */
package app.login.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.refresh.ui.PlainRefreshState;

import com.dalrovex.sales.R;

public class SplashBindingImpl extends SplashBindingBase {

    /**
     * Maps view ids to slots 1 to 4 of the bindings array; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.guideline_h_top, 1);
        viewIds.put(R.id.iv_login_logo, 2);
        viewIds.put(R.id.splash_loading, 3);
        viewIds.put(R.id.guideline_h_bottom, 4);
    }

    public SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slots are reordered to match the base parameters: the bottom
        // guideline comes from slot 4 and the top from slot 1.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (Guideline) bindings[4], (Guideline) bindings[1], (ImageView) bindings[2], (ProgressBar) bindings[3]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x02 is the only pending bit, so hasPendingBindings reports true until the first
            // executeBindings runs.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a pass only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            PlainRefreshState viewModel = (PlainRefreshState) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
