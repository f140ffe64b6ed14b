/*
 * Writes a checkbox toggle into the field as "1" or "0", mirrors it into the values map, then
 * hands the row to FormAdapter.setItem at the holder's current adapter position.
 */
package app.form.view;

import android.widget.CompoundButton;

import app.survey.form.ui.FormAdapter;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

import java.util.HashMap;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final CheckboxViewHolder holder;
   public final FormViewModel item;
   public final HashMap values;
   public final FormHandler handler;

   public CheckedChangeListener(CheckboxViewHolder checkboxViewHolder, FormViewModel formViewModel, HashMap hashMap, FormHandler formHandler) {
      this.holder = checkboxViewHolder;
      this.item = formViewModel;
      this.values = hashMap;
      this.handler = formHandler;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      item.value = String.valueOf(checked ? 1 : 0);
      // Only an existing key is updated; a field absent from the map stays absent, while
      // item.value still changes.
      if (values != null && values.containsKey(item.fieldId)) {
         values.put(item.fieldId, String.valueOf(checked ? 1 : 0));
      }
      // The handler must be a FormAdapter or the cast throws ClassCastException.
      int position = holder.getAdapterPosition();
      ((FormAdapter) handler).setItem(position, values, item);
   }
}
