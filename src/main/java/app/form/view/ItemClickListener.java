/*
 * Forwards a row click to FormAdapter.refreshItem with the holder's adapter position at click
 * time, the captured values map and item, and false as the last argument.
 */
package app.form.view;

import android.view.View;

import app.survey.form.ui.FormAdapter;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

import java.util.HashMap;

public final class ItemClickListener implements View.OnClickListener {
   public final ItemsViewHolder holder;
   public final FormHandler handler;
   public final HashMap values;
   public final FormViewModel item;

   public ItemClickListener(ItemsViewHolder itemsViewHolder, FormHandler formHandler, HashMap hashMap, FormViewModel formViewModel) {
      this.holder = itemsViewHolder;
      this.handler = formHandler;
      this.values = hashMap;
      this.item = formViewModel;
   }

   @Override
   public final void onClick(View view) {
      // The handler must be a FormAdapter, otherwise the cast throws ClassCastException.
      int position = holder.getAdapterPosition();
      ((FormAdapter) handler).refreshItem(position, values, item, false);
   }
}
