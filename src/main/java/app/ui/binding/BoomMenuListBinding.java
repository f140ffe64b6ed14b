/*
 * Abstract binding base for a list layout with a boom menu, bottom bar, QR button and two text
 * views; only the recycler view is kept as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BoomMenuListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public BoomMenuListBinding(Object obj, View view, int i, FisBoomMenu boomMenu, View bottomBar,
                               FloatingActionButton fbQrCode, RecyclerView recyclerView, TextView tvClientCount,
                               TextView tvItems) {
        // The int is the local field count; the concrete subclass passes 0.
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

}
