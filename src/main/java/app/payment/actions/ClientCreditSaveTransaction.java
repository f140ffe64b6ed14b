/*
 * Realm transaction that writes the client credit settlement form into the client's payment
 * record, found or created by client tsync id. It needs a non-blank client tsync id and a client.
 * It stores the payment's tsync id on the screen as the payment reference and copies the amount,
 * method, client, currency, unit, location and times. Cheque details are kept only when a cheque
 * is required.
 */
package app.payment.actions;

import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.SalesDataHelper;
import app.util.NumberFormatter;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.view.ClientCreditSettlement;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import io.realm.Realm;

public final class ClientCreditSaveTransaction implements Realm.Transaction {

    public final ClientCreditSettlement activity;

    public ClientCreditSaveTransaction(ClientCreditSettlement activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Realm realm) {
        ClientCreditSettlement settlement = activity;
        if (SalesDataHelper.isNotBlank(settlement.clientTsyncId) && settlement.client != null) {
            CapturePaymentRealm payment = TransactionHelper.getOrCreateClientPayment(realm, settlement.context, settlement.clientTsyncId);
            if (payment != null) {
                Long chequeDate = null;
                payment.setOnSpotCreationTime(System.currentTimeMillis());
                // Note: This will help later in syncing.
                settlement.paymentReference = payment.getTsyncId();
                boolean proceed = true; // Assume successful until proven otherwise.
                // A blank amount input or no selected method leaves the stored value unchanged.
                if (AppUtils.isEditTextNotBlank(settlement.paidAmountInput)) {
                    payment.setAmountPaid(settlement.paidAmountInput.getText().toString());
                }
                SpinnerModel paymentMethod = settlement.paymentMethodSpinner.getSelectedModel();
                if (paymentMethod != null) {
                    payment.setPaymentMethod(paymentMethod.getId());
                }
                payment.setClient(settlement.client.getId());
                payment.setCurrency(settlement.currencyId);
                payment.setInfrastructureUnit(settlement.client.getAssignedTo());
                payment.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, settlement.context, settlement.getCurrentLocation()));
                payment.setPaymentTime(System.currentTimeMillis());
                if (settlement.chequeRequired) {
                    if (AppUtils.isEditTextNotBlank(settlement.bankNameInput)) {
                        payment.setBankName(settlement.bankNameInput.getText().toString());
                    }
                    if (AppUtils.isEditTextNotBlank(settlement.chequeNumberInput)) {
                        payment.setChequeNumber(settlement.chequeNumberInput.getText().toString());
                    }
                    // The cheque date text is parsed to a long; zero or below skips the write, so
                    // a parsed 0 keeps the earlier cheque date.
                    chequeDate = NumberFormatter.parseLong(settlement.chequeDate);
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
