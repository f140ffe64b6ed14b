/*
 * Handles taps on a signature button. It removes any fragment tagged "pop_alert_dialog" from the
 * activity, then opens a SignatureDialog seeded with the parent field's current hint.
 * ImageChangeCallback receives the result, shows it and saves it on the parent's hint. Nothing
 * opens when the field has no parent.
 */
package app.clientform.fields;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.form.model2.FormField;
import app.image.loader2.SignatureDialog;

import com.dalrovex.sales.sliding_menu.MainActivity;

public final class PopupDialogClickListener implements View.OnClickListener {
    public final FormFieldBuilder builder;
    public final FormField model;
    @Override
    public final void onClick(View view) {
        FormFieldBuilder builder1 = builder;
        FormField model1 = model;
        // builder.context must be a MainActivity to reach its fragment manager.
        FragmentManager supportFragmentManager = ((MainActivity) builder1.context).getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        Fragment findFragmentByTag = supportFragmentManager.findFragmentByTag("pop_alert_dialog");
        if (findFragmentByTag != null) {
            beginTransaction.remove(findFragmentByTag);
        }
        // The transaction is committed even when nothing was removed; it is then empty.
        beginTransaction.commit();
        FormField parent = model1.parent;
        if (parent != null) {
            new SignatureDialog(builder1.context, parent.hint, new ImageChangeCallback(builder1, model1)).show();
        }
    }

    public PopupDialogClickListener(FormFieldBuilder builder, FormField formField) {
        this.builder = builder;
        this.model = formField;
    }
}
