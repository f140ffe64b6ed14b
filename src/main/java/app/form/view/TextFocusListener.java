/*
 * Attaches the holder's text watcher only while its edit text has focus, so setText calls made by
 * bind on an unfocused field do not fire it. On gaining focus the watcher is removed before being
 * added, so at most one copy is attached.
 */
package app.form.view;

import android.view.View;
import android.widget.EditText;

public final class TextFocusListener implements View.OnFocusChangeListener {
   public final TextInputViewHolder holder;

   public TextFocusListener(TextInputViewHolder textInputViewHolder) {
      this.holder = textInputViewHolder;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      TextInputViewHolder holder = this.holder;
      EditText editText = holder.editText;
      if (hasFocus) {
         editText.removeTextChangedListener(holder.textWatcher);
         holder.editText.addTextChangedListener(holder.textWatcher);
      } else {
         editText.removeTextChangedListener(holder.textWatcher);
      }
   }
}
