/*
 * Binds the news layout. A static table maps view ids to slots in the array built by mapBindings,
 * and the private constructor passes those slots to the base class in its parameter order.
 * pendingBindings works as a dirty flag guarded by the instance lock. The constructor and
 * invalidateAll set it and request a rebind, and executeBindings only clears it.
 */
package app.news.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.news.viewmodel.NewsViewModel;

import com.dalrovex.sales.R;

import androidx.databinding.DataBindingComponent;

/**
 * Class holds views for News module
 */
public class NewsLayoutBindingImpl extends NewsLayoutBinding {

    /**
     * Keys are view ids and values are slot indexes in the bindings array. Slot 0 (root) and slot
     * 1 (filter container) are not in this table.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.guideline_w_50, 2);
        viewIdMap.put(R.id.tv_date, 3);
        viewIdMap.put(R.id.ib_filter, 4);
        viewIdMap.put(R.id.tv_selected_filters, 5);
        viewIdMap.put(R.id.news_recycler_view, 6);
    }

    public final LinearLayout llRoot;
    public long pendingBindings = -1L;

    public NewsLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 7 is the bindings array size, one slot for each index from 0 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIdMap));
    }

    private NewsLayoutBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[2], (ImageButton) bindings[4], (LinearLayout) bindings[1]
                , (RecyclerView) bindings[6], (TextView) bindings[3], (TextView) bindings[5]);
        this.llContainer.setTag(null);
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            pendingBindings = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingBindings = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingBindings = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingBindings != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is cast to NewsViewModel. Any other id returns
        // false.
        if (1 == variableId) {
            NewsViewModel viewModel = (NewsViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
