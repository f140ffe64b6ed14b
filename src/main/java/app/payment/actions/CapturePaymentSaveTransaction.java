/*
 * Realm transaction that writes the capture screen's payment form into the payment record of the
 * current transaction. It needs a non-blank transaction tsync id, a transaction level and a
 * client. It looks the transaction up by tsync id, then fetches or creates its payment and copies
 * the amount, method, transaction and client links, currency, unit, location, times and cheque
 * details. Cheque fields are written only when cheque is selected and are cleared otherwise.
 */
package app.payment.actions;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.view.CapturePayment;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

public final class CapturePaymentSaveTransaction implements Realm.Transaction {

    public final CapturePayment activity;

    public CapturePaymentSaveTransaction(CapturePayment activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        CapturePayment capturePayment = activity;
        if (SalesDataHelper.isNotBlank(capturePayment.transactionTsyncId) && capturePayment.transactionLevel != null &&
                capturePayment.client != null) {
            // If no transaction has that tsync id, nothing is written.
            TransactionRealm transactionLevel = (TransactionRealm) RealmQueries.queryTransactions(realm)
                    .equalTo("tsync_id", capturePayment.transactionTsyncId)
                    .findFirst();
            if (transactionLevel != null) {
                CapturePaymentRealm payment =
                        TransactionHelper.getOrCreateTransactionPayment(realm, capturePayment.context, capturePayment.transactionTsyncId);
                if (payment != null) {
                    Long chequeDate = null;
                    // The creation time and the payment time both come from the current clock, but
                    // each is read separately.
                    payment.setOnSpotCreationTime(System.currentTimeMillis());
                    boolean proceed = true; // Assume successful until proven otherwise.
                    // A blank amount field or no selected method leaves the stored value
                    // unchanged.
                    if (AppUtils.isEditTextNotBlank(capturePayment.paidAmountEdit)) {
                        payment.setAmountPaid(capturePayment.paidAmountEdit.getText().toString());
                    }
                    SpinnerModel paymentMethod = capturePayment.paymentMethodSpinner.getSelectedModel();
                    if (paymentMethod != null) {
                        payment.setPaymentMethod(paymentMethod.getId());
                    }
                    // A transaction id of zero or below is not linked, but the tsync id on the
                    // next line is always set.
                    if (transactionLevel.getId() > 0L) {
                        payment.setRelatedTransaction(transactionLevel.getId());
                    }
                    payment.setRelatedTransactionTsyncId(transactionLevel.getTsyncId());
                    payment.setClient(capturePayment.client.getId());
                    payment.setClientTsyncId(capturePayment.client.getTsyncId());
                    payment.setCurrency(capturePayment.currencyId);
                    payment.setInfrastructureUnit(capturePayment.client.getAssignedTo());
                    payment.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, capturePayment.context, capturePayment.getCurrentLocation()));
                    payment.setPaymentTime(System.currentTimeMillis());
                    if (capturePayment.chequeSelected) {
                        if (AppUtils.isEditTextNotBlank(capturePayment.bankNameEdit)) {
                            payment.setBankName(capturePayment.bankNameEdit.getText().toString());
                        }
                        if (AppUtils.isEditTextNotBlank(capturePayment.chequeNumberEdit)) {
                            payment.setChequeNumber(capturePayment.chequeNumberEdit.getText().toString());
                        }
                        // The cheque date is parsed from the screen's date builder; zero or below
                        // skips the write, so a parsed 0 keeps the earlier cheque date.
                        chequeDate = NumberFormatter.parseLong(capturePayment.chequeDateBuilder);
                        proceed = chequeDate > 0L;
                    } else {
                        // Without a cheque, bank name and cheque number are cleared, and because
                        // proceed stays true the cheque date is set to null.
                        payment.setBankName(null);
                        payment.setChequeNumber(null);
                    }
                    if (proceed) payment.setChequeDate(chequeDate);
                }
            }
        }
    }
}
