/*
 * Binds a layout of a header row with date and item labels above a list. mapBindings fills a
 * five-slot array from viewIdMap; the private constructor casts slots 1 to 4 into the base and
 * slot 0 to the root RelativeLayout, stores itself on the root and sets dirtyFlags before a
 * rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.R;

import survey.presenter.LevelPickerPresenter;

import androidx.databinding.DataBindingComponent;

public class OrderHistoryDetailsBinding extends RecyclerBinding {
    /**
     * Slots start at 1 because slot 0 is the root, read directly by the private constructor.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llListHeader, 1);
        viewIdMap.put(R.id.tvOrderHistoryDetailsDateHeader, 2);
        viewIdMap.put(R.id.tvOrderHistoryDetailsItemHeader, 3);
        viewIdMap.put(R.id.rcvOrderHistoryDetailsList, 4);
    }

    public OrderHistoryDetailsBinding(final DataBindingComponent bindingComponent, final View root) {
        // Size 5 covers slots 0 to 4; rcvOrderHistoryDetailsList at 4 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, OrderHistoryDetailsBinding.viewIdMap));
    }

    private OrderHistoryDetailsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Argument order is header layout (1), list (4), date header (2), item header (3).
        super(bindingComponent, root, 0, (LinearLayout) array[1], (RecyclerView) array[4], (TextView) array[2], (TextView) array[3]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. hasPendingBindings() reports true until executeBindings() resets the flag to 0.
            this.dirtyFlags = 2L;
        }
        // requestRebind leads to executeBindings, which zeroes dirtyFlags.
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Accepts only id 1, whose value must be a LevelPickerPresenter or null for the cast to
        // pass.
        boolean b = true;
        if (1 == variableId) {
            LevelPickerPresenter presenter = (LevelPickerPresenter) variable;
        } else {
            b = false;
        }
        return b;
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
