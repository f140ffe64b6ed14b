/*
 * Handles taps on a scan button. It builds a DialogLauncher on the activity's fragment manager and
 * starts a QR scan with a QrCodeResultCallback, which gets the same launcher for showing alerts.
 */
package app.clientform.fields;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.dialogs.DialogLauncher;
import app.form.model2.FormField;

import com.dalrovex.sales.sliding_menu.MainActivity;

public final class QrScanClickListener implements View.OnClickListener {
    public final FormFieldBuilder builder;
    public final FormField model;
    @Override
    public final void onClick(View view) {
        FormFieldBuilder builder1 = builder;
        FormField model1 = model;
        // builder.context must be a MainActivity, or the cast throws ClassCastException.
        FragmentManager fragmentManager = ((MainActivity) builder1.context).getSupportFragmentManager();
        final DialogLauncher callback = new DialogLauncher(fragmentManager);
        callback.startQrScan(new QrCodeResultCallback(builder1, model1, callback));
    }

    public QrScanClickListener(FormFieldBuilder builder, FormField formField) {
        this.builder = builder;
        this.model = formField;
    }
}
