/*
 * Receives a capture result and shows the image named by the second string in the ImageView
 * registered under the model's extra key. It stores the first string on the parent field's hint
 * when a parent exists.
 */
package app.clientform.fields;

import android.widget.ImageView;

import app.capture.CaptureListener;
import app.form.model2.FormField;

public final class ImageLoadCallback implements CaptureListener {
    public final FormFieldBuilder builder;
    public final FormField model;
    @Override
    public final void onCaptured(String str, String str2, String str3) {
        FormFieldBuilder builder2 = builder;
        FormField formModel = model;
        // str2 is what gets displayed, while str is what gets saved as the field value.
        builder2.loadImage((ImageView) builder2.views.get(formModel.extra), str2);
        FormField parent = formModel.parent;
        if (parent != null) {
            parent.hint = str;
        }
    }

    public ImageLoadCallback(FormFieldBuilder builder, FormField formField) {
        this.builder = builder;
        this.model = formField;
    }
}
