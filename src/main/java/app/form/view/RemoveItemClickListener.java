package app.form.view;

import android.view.View;

import app.form.listener.FormHandler;
import app.form.model.FormViewModel;
import app.survey.form.ui.FormAdapter;

import java.util.HashMap;

/**
 * Click handler on an items row's action button. It passes the row's getAdapterPosition() value, the value map and
 * the item to FormAdapter.refreshItem with the flag set to true.
 */
public final class RemoveItemClickListener implements View.OnClickListener {
    public final ItemsViewHolder ItemsViewHolder;

    public final FormHandler callback;

    public final HashMap values;

    public final FormViewModel item;

    @Override
    public final void onClick(View view) {
        ((FormAdapter) this.callback).refreshItem(this.ItemsViewHolder.getAdapterPosition(), this.values, this.item, true);
    }

    public RemoveItemClickListener(ItemsViewHolder itemsViewHolder, FormHandler callback, HashMap values, FormViewModel item) {
        this.ItemsViewHolder = itemsViewHolder;
        this.callback = callback;
        this.values = values;
        this.item = item;
    }
}
