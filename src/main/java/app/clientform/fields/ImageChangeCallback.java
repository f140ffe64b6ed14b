/*
 * Receives the signature dialog's result. It shows the image at the returned path in the ImageView
 * registered under the model's extra key and stores that path on the parent field's hint.
 */
package app.clientform.fields;

import android.widget.ImageView;

import app.form.model2.FormField;
import app.image.loader2.SignatureDialog;

public class ImageChangeCallback implements SignatureDialog.SignatureCallback {
    public final FormFieldBuilder builder;
    public final FormField model;

    @Override
    public void onSigned(String str) {
        FormFieldBuilder formFieldBuilder = this.builder;
        formFieldBuilder.loadImage((ImageView) formFieldBuilder.views.get(this.model.extra), str);
        // There is no null check here; PopupDialogClickListener only creates this callback when
        // parent is non-null.
        this.model.parent.hint = str;
    }

    public ImageChangeCallback(FormFieldBuilder formFieldBuilder, FormField formField) {
        this.builder = formFieldBuilder;
        this.model = formField;
    }

}
