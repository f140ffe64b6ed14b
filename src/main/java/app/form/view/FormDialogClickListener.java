/*
 * Opens a signature dialog when an image form row's button is tapped. It passes on the holder's
 * context, the element, the shared values map and the handler that were captured at bind time.
 */
package app.form.view;

import android.view.View;

import java.util.HashMap;
import java.util.Objects;

import app.dialog.SignatureDialog;
import app.form.listener.FormHandler;
import app.form.model.FormViewModel;

public final class FormDialogClickListener implements View.OnClickListener {
    public final FormViewModel element;
    public final FormHandler listener;
    public final ImageElementHolder holder;
    public final HashMap values;

    public FormDialogClickListener(ImageElementHolder imageElementHolder, FormViewModel formViewModel, HashMap hashMap, FormHandler formHandler) {
        this.holder = imageElementHolder;
        this.element = formViewModel;
        this.values = hashMap;
        this.listener = formHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageElementHolder imageElementHolder = this.holder;
        FormViewModel formViewModel = this.element;
        HashMap hashMap = this.values;
        FormHandler formHandler = this.listener;
        // If the holder is null, requireNonNull throws NullPointerException here, before any
        // dialog is built.
        Objects.requireNonNull(imageElementHolder);
        String str = null;
        // The adapter position is read at click time, not at bind time, so it matches the row's
        // current place in the list. The fifth argument is always null.
        SignatureDialog signatureDialog = new SignatureDialog(imageElementHolder.context, formViewModel, hashMap, imageElementHolder.getAdapterPosition(), str, formHandler);
        signatureDialog.show();
        signatureDialog.setCancelable(false);
    }
}
