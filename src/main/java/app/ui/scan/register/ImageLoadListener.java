/*
 * Signature callback for a form field. When signing finishes, it loads the returned string into
 * the image view found under item.selectedValue, then stores that string in the parent field's
 * value rather than the field's own.
 */
package app.ui.scan.register;

import android.widget.ImageView;

import app.image.loader2.SignatureDialog;
import client.visit.form.model.FormField;

public class ImageLoadListener implements SignatureDialog.SignatureCallback {
    public final FormFieldBuilder fragment;
    public final FormField item;

    @Override
    public void onSigned(String result) {
        ImageView imageView = (ImageView) fragment.views.get(item.selectedValue);
        fragment.loadImage(imageView, result);
        item.parentField.value = result;
    }


    public ImageLoadListener(FormFieldBuilder fragment, FormField item) {
        this.fragment = fragment;
        this.item = item;
    }
}
