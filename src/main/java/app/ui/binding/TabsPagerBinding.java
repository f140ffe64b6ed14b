/*
 * Binds a layout of tabs above a ViewPager. mapBindings fills a three-slot array from viewIdMap;
 * the private constructor casts slots 1 and 2 into the TabPagerBinding fields and slot 0 to the
 * root, records itself on the root and sets dirtyFlags before requesting a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.dalrovex.sales.R;
import com.google.android.material.tabs.TabLayout;

import app.sync.status.rx.SyncStatusPresenter;

import androidx.databinding.DataBindingComponent;

public class TabsPagerBinding extends TabPagerBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        // R.id.tabs must be a TabLayout and R.id.view_pager a ViewPager, or the constructor's
        // casts fail.
        viewIdMap.put(R.id.tabs, 1);
        viewIdMap.put(R.id.view_pager, 2);
    }

    public TabsPagerBinding(final DataBindingComponent bindingComponent, final View root) {
        // Three slots: the root at 0, tabs at 1, pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, TabsPagerBinding.viewIdMap));
    }

    private TabsPagerBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (TabLayout) array[1], (ViewPager) array[2]);
        this.rootLayout = (RelativeLayout) array[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. Nonzero means pending, and hasPendingBindings() stays true until executeBindings()
            // stores 0.
            this.dirtyFlags = 2L;
        }
        // The rebind this schedules ends in executeBindings, clearing the flag.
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
        // True only for id 1, which must hold a SyncStatusPresenter or null; other ids return
        // false.
        boolean b = true;
        if (1 == variableId) {
            SyncStatusPresenter presenter = (SyncStatusPresenter) variable;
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
        // No observable is registered, so field changes never trigger a rebind from here.
        return false;
    }
}
