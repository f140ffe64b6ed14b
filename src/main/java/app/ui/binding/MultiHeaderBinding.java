/*
 * Abstract binding base for a list under date, item, total and quantity headers; of the eight
 * views passed in, only the recycler view becomes a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiHeaderBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public MultiHeaderBinding(Object obj, View view, int i, LinearLayout layoutHeaderDate,
                              LinearLayout layoutHeaderItem, LinearLayout layoutHeaderTotal, RecyclerView recyclerView,
                              TextView tvHeaderDate, TextView tvHeaderItem, TextView tvHeaderTotal, TextView tvHeaderQty) {
        // i goes to the base as the local field count.
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

}
