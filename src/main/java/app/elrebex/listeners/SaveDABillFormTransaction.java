/*
 * Realm transaction that copies the DA bill form's text fields and extra field values into the
 * stored bill found by the form's tsync id. With no matching bill, it writes nothing.
 */
package app.elrebex.listeners;

import android.content.Context;

import app.database.query.RealmQueries;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import io.realm.Realm;

import io.realm.RealmQuery;

public class SaveDABillFormTransaction implements Realm.Transaction {

    public final DABillForm form;

    public SaveDABillFormTransaction(DABillForm form) {
        this.form = form;
    }

    @Override
    public void execute(Realm realm) {
        Context context = form.context;
        RealmQuery dABillRealmQuery = RealmQueries.queryDaBills(realm);
        dABillRealmQuery.equalTo("tsync_id", form.tsyncId);
        final DABillRealm bill = (DABillRealm) dABillRealmQuery.findFirst();
        if (bill != null) {
            // Each text field is trimmed and written only when it is non-blank, so an emptied
            // field keeps the value already stored instead of clearing it.
            if (AppUtils.isEditTextNotBlank(form.taReasonInput)) {
                bill.setReason(form.taReasonInput.getText().toString().trim());
            }
            // Dates are stored as the trimmed text shown on screen. UpdateDABillFormTransaction,
            // by contrast, reformats them through DateHelper.
            if (AppUtils.isTextViewNotBlank(form.fromDateInput)) {
                bill.setFromDate(form.fromDateInput.getText().toString().trim());
            }
            if (AppUtils.isTextViewNotBlank(form.toDateInput)) {
                bill.setToDate(form.toDateInput.getText().toString().trim());
            }
            if (AppUtils.isEditTextNotBlank(form.startLocationInput)) {
                bill.setStartLocationName(form.startLocationInput.getText().toString().trim());
            }
            if (AppUtils.isEditTextNotBlank(form.endLocationInput)) {
                bill.setEndLocationName(form.endLocationInput.getText().toString().trim());
            }
            // Field values are written every time, replacing whatever the previous save stored.
            // collectFieldValue receives this realm.
            bill.setFieldValues(form.collectFieldValue(realm));
        }
    }
}
