/*
 * Abstract binding base for a headed list; of the header layout, list and two header texts passed
 * in, it keeps only the list as recyclerView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object obj, View view, int i, LinearLayout llListHeader, RecyclerView recyclerView,
                           TextView tvOrderHistoryDetailsDateHeader, TextView tvOrderHistoryDetailsItemHeader) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

}
