/*
 * Abstract binding base for a layout of navigation buttons and a list, storing the rvLevels
 * argument as recyclerView.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NavBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public NavBaseBinding(Object obj, View view, int i, View navButtons, RecyclerView rvLevels) {
        super(obj, view, i);
        this.recyclerView = rvLevels;
    }

}
