/*
 * Abstract binding base that keeps the list from rvOrderHistory and the text from tvEmptyText as
 * public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EmptyListBinding extends ViewDataBinding {
    public final TextView emptyText;
    public final RecyclerView recyclerView;

    public EmptyListBinding(Object obj, View view, int i, View llListHeader, RecyclerView rvOrderHistory,
                            TextView tvEmptyText) {
        // i is the local field count handed to ViewDataBinding.
        super(obj, view, i);
        this.recyclerView = rvOrderHistory;
        this.emptyText = tvEmptyText;
    }

}
