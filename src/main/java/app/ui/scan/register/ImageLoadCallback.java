/*
 * Receives a captured image path and shows it in the ImageView registered under
 * field.selectedValue. It also stores prefix, ">" and path, joined by AppUtils.concatThree, in the
 * parent field's value; without a parent field only the image is updated.
 */
package app.ui.scan.register;

import android.widget.ImageView;

import app.util.common.AppUtils;
import app.capture.CaptureListener;
import client.visit.form.model.FormField;

public final class ImageLoadCallback implements CaptureListener {

   @Override
   public final void onCaptured(String prefix, String path, String extra) {

      FormFieldBuilder builder = this.builder;
      FormField field = this.model;
      ImageView imageView = (ImageView)builder.views.get(field.selectedValue);
      builder.loadImage(imageView, path);
      FormField parentField = field.parentField;
      if (parentField != null) {
         parentField.value = AppUtils.concatThree(prefix,">",path);
      }

   }

   public ImageLoadCallback(FormFieldBuilder builder, FormField model) {
      this.builder = builder;
      this.model = model;
   }

   public final FormFieldBuilder builder;
   public final FormField model;
}
