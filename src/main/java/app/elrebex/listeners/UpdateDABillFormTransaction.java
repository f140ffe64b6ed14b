/*
 * Realm transaction that updates the DA bill open on the form from its inputs, the device's
 * current location and the running expense total. It requires a DA bill config and a bill matching
 * the form's tsync id; otherwise nothing is written. Unlike SaveDABillFormTransaction, it also
 * reformats dates and sets the locations and the total.
 */
package app.elrebex.listeners;

import app.datetime.DateHelper;
import app.util.NumberFormatter;
import app.sales.realm.SalesRealmHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.ta_da_bill.realm_db.DABillRealm;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

import io.realm.Realm;

import io.realm.RealmQuery;

public final class UpdateDABillFormTransaction implements Realm.Transaction {
    public final DABillForm form;

    public UpdateDABillFormTransaction(DABillForm form) {
        this.form = form;
    }

    @Override
    public final void execute(Realm realm) {
        if (SalesRealmHelper.findDABillConfig(realm, form.context) != null) {
            RealmQuery query = RealmQueries.queryDaBills(realm);
            query.equalTo("tsync_id", form.tsyncId);
            DABillRealm bill = (DABillRealm) query.findFirst();
            if (bill != null) {
                if (AppUtils.isEditTextNotBlank(form.taReasonInput)) {
                    bill.setReason(form.taReasonInput.getText().toString().trim());
                }
                if (AppUtils.isTextViewNotBlank(form.fromDateInput)) {
                    // Dates are parsed with the dd/MM/yyyy pattern and re-rendered with the same
                    // pattern by formatInEnglish. The stored string is therefore that method's
                    // output rather than the raw screen text.
                    bill.setFromDate(new DateHelper("dd/MM/yyyy", form.fromDateInput.getText().toString().trim()).formatInEnglish("dd/MM/yyyy"));
                }
                if (AppUtils.isTextViewNotBlank(form.toDateInput)) {
                    bill.setToDate(new DateHelper("dd/MM/yyyy", form.toDateInput.getText().toString().trim()).formatInEnglish("dd/MM/yyyy"));
                }
                if (AppUtils.isEditTextNotBlank(form.startLocationInput)) {
                    bill.setStartLocationName(form.startLocationInput.getText().toString().trim());
                }
                if (AppUtils.isEditTextNotBlank(form.endLocationInput)) {
                    bill.setEndLocationName(form.endLocationInput.getText().toString().trim());
                }
                // Start and end both come from the current location at transaction time, each
                // through a separate helper call.
                bill.setStartLocation(SalesDataHelper.createLocationRealmFromLocation(realm, form.context, form.getCurrentLocation()));
                bill.setEndLocation(SalesDataHelper.createLocationRealmFromLocation(realm, form.context, form.getCurrentLocation()));
                double totalExpense = form.totalExpense;
                // Only a positive total is stored, so 0.0 or a negative value keeps the earlier
                // total. A value such as 150.456 is passed through formatTwoDecimals before
                // saving.
                if (totalExpense > 0.0) {
                    bill.setTotalExpense(NumberFormatter.formatTwoDecimals(totalExpense));
                }
                // Extra field values are always replaced with what collectFieldValue builds from
                // this realm.
                bill.setFieldValues(form.collectFieldValue(realm));
            }
        }
    }
}
