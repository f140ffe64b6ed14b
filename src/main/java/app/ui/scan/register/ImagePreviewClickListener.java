/*
 * Opens a SignatureDialog that previews the value held by the field's parent, which
 * ImageLoadCallback fills with the captured image reference. A fragment left under the shared
 * dialog tag is removed first. Nothing opens when the field has no parent field. The dialog
 * reports back to an ImageLoadListener made from the same builder and field.
 */
package app.ui.scan.register;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import client.visit.form.model.FormField;
import app.image.loader2.SignatureDialog;

import com.dalrovex.sales.sliding_menu.MainActivity;

public final class ImagePreviewClickListener implements View.OnClickListener {

   @Override
   public final void onClick(View view) {
      FormFieldBuilder builder = this.builder;
      FormField field = this.model;
      // Requires the builder's context to be a MainActivity.
      FragmentManager fragmentManager = ((MainActivity) builder.context).getSupportFragmentManager();
      // remove a dialog that is still attached under the same tag
      androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
      Fragment previous = fragmentManager.findFragmentByTag("pop_alert_dialog");
      if (previous != null) {
         transaction.remove(previous);
      }
      transaction.commit();
      FormField parentField = field.parentField;
      if (parentField != null) {
         Context context = builder.context;
         String value = parentField.value;
         (new SignatureDialog(context, value, new ImageLoadListener(builder, field))).show();
      }

   }

   public ImagePreviewClickListener(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
