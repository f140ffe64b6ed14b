/*
 * Opens a preview of an image form row's value when the image is tapped, gated by the holder's
 * imageLoaded flag.
 */
package app.form.view;

import android.view.View;

import java.util.Objects;

import app.form.model.FormViewModel;
import app.ui.dialog.ImagePreviewDialog;

public final class PreviewClickListener implements View.OnClickListener {
    public final FormViewModel element;
    public final ImageElementHolder holder;

    public PreviewClickListener(ImageElementHolder imageElementHolder, FormViewModel formViewModel) {
        this.holder = imageElementHolder;
        this.element = formViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageElementHolder imageElementHolder = this.holder;
        FormViewModel formViewModel = this.element;
        Objects.requireNonNull(imageElementHolder);
        // The dialog is built on every click from element.value as it stands at that moment, even
        // when it then goes unshown.
        ImagePreviewDialog imagePreviewDialog = new ImagePreviewDialog(imageElementHolder.context, formViewModel.value);
        // The preview is only shown once the image has loaded successfully
        if (imageElementHolder.imageLoaded) {
            imagePreviewDialog.show();
        }
    }
}
