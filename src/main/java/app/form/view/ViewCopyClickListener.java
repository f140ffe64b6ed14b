/*
 * Click handler that ignores the clicked view and calls InputUtilsKt.hideKeyboard with the view it
 * was built with and that view's context.
 */
package app.form.view;

import android.view.View;

import app.ui.InputUtilsKt;

public final class ViewCopyClickListener implements View.OnClickListener {
   public final View target;

   public ViewCopyClickListener(View view) {
      this.target = view;
   }

   @Override
   public final void onClick(View view) {
      View target = this.target;
      InputUtilsKt.hideKeyboard(target.getContext(), target);
   }
}
