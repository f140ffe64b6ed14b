/*
 * Binds a layout of a header, an empty-state text and a list. mapBindings fills a four-slot array
 * from viewIdMap, and the private constructor casts it into the EmptyListBinding fields, takes
 * slot 0 as the root RelativeLayout, records itself on the root and sets dirtyFlags before
 * requesting a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.sync.status.rx.SyncListPresenter;

import com.dalrovex.sales.R;

import androidx.databinding.DataBindingComponent;

public class SyncStatusBinding extends EmptyListBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;

    static {
        viewIdMap = new SparseIntArray();
        // Slot 1 is layout_header, passed on as a plain View; slot 0 is left for the root.
        viewIdMap.put(R.id.layout_header, 1);
        viewIdMap.put(R.id.tv_empty_text, 2);
        viewIdMap.put(R.id.rv_sync_status, 3);
    }

    public SyncStatusBinding(final DataBindingComponent bindingComponent, final View root) {
        // Four slots, because the highest map value is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, SyncStatusBinding.viewIdMap));
    }

    private SyncStatusBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // rv_sync_status at slot 3 becomes the list and tv_empty_text at slot 2 the empty text.
        super(bindingComponent, root, 0, (View) array[1], (RecyclerView) array[3], (TextView) array[2]);
        (this.rootLayout = (RelativeLayout) array[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, (Object) this);
        synchronized (this) {
            // This replaces the initial -1. Nonzero means pending until executeBindings() stores 0.
            this.dirtyFlags = 2L;
        }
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
        // Only id 1 returns true, with a SyncListPresenter or null; a value of another type fails
        // the cast.
        boolean b = true;
        if (1 == variableId) {
            SyncListPresenter presenter = (SyncListPresenter) variable;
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
