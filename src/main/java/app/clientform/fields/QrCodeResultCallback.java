/*
 * Handles a scanned QR value for a form field. A non-blank value is looked up in Realm among
 * stored clients by qr_code. If no client has it, the value is saved in the model's hint and the
 * view at the model's extra key shows a "registered" message. A blank value or one already used by
 * a client shows an alert through the DialogLauncher instead.
 */
package app.clientform.fields;

import android.content.Context;
import android.widget.TextView;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.form.model2.FormField;
import app.ui.dialog.ScannerDialog;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;

import io.realm.Realm;

import io.realm.RealmQuery;

public class QrCodeResultCallback implements ScannerDialog.ScanListener {
    public final FormFieldBuilder builder;
    public final FormField model;
    public final DialogLauncher callback;

    @Override
    public void onResultReady(String qrValue) {
        DialogLauncher dialogLauncher;
        String alert_title;
        Context context;
        int string;
        // Blank input is reported as invalid without opening Realm.
        if (SalesDataHelper.isNotBlank(qrValue)) {
            Context context2 = builder.context;
            Realm realm = SalesDataHelper.openDefaultRealm();
            boolean inUse = false;
            // A query failure is printed and treated as not in use, so the value is accepted. The
            // finally block closes the Realm on every path.
            try {
                RealmQuery<Client> where = RealmQueries.queryClients(realm);
                where.equalTo("qr_code", qrValue);
                if (where.findFirst() != null) {
                    inUse = true;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                realm.close();
            }
            if (!inUse) {
                model.hint = qrValue;
                // The view at extra must be a TextView; it shows the confirmation string, not the
                // QR value itself.
                TextView view = (TextView) builder.views.get(model.extra);
                view.setText(builder.context.getString(R.string.personal_qrcode_registered));
                return;
            }
            // Both failure branches only choose the message id; the single showAlert call below
            // displays it.
            dialogLauncher = callback;
            alert_title = builder.context.getString(R.string.alert_title);
            context = builder.context;
            string = R.string.qr_in_use;
        } else {
            dialogLauncher = callback;
            alert_title = builder.context.getString(R.string.alert_title);
            context = builder.context;
            string = R.string.qr_invalid;
        }
        dialogLauncher.showAlert(alert_title, context.getString(string), null);
    }

    @Override
    public void onScanned(com.journeyapps.barcodescanner.BarcodeResult result) {
    }

    public QrCodeResultCallback(FormFieldBuilder formFieldBuilder, FormField formField, DialogLauncher dialogLauncher) {
        this.builder = formFieldBuilder;
        this.model = formField;
        this.callback = dialogLauncher;
    }
}
