/*
 * Realm transaction that copies editable header fields from the order screen onto the stored
 * transaction, and writes nothing unless both the transaction level and the transaction are
 * present.
 */
package app.clients.menu.transactions.order;

import app.datetime.DateHelper;
import app.clients.transaction.tasks.TransactionConstants;
import app.database.query.SalesDataHelper;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductOrderDetails;

import io.realm.Realm;

public final class TransactionFieldsUpdate implements Realm.Transaction {
    public final ProductOrderDetails details;

    public TransactionFieldsUpdate(ProductOrderDetails details) {
        this.details = details;
    }

    @Override
    public void execute(Realm realm) {
        TransactionRealm transaction = details.getTransactionRealm(realm);
        TransactionLevelRealm tlr = details.transactionLevel;
        if (tlr != null && transaction != null) {
            // The input label is written only when the level's mode is the read-write key, and its
            // text is trimmed first.
            if (tlr.getInputLabelMode().equals(TransactionConstants.InputLabelMode.getReadWriteInputLabel.getKey())) {
                transaction.setInputLabel(details.dynamicInputField.getText().toString().trim());
            }
            // The client code is written only after a QR scan and only when it is not blank.
            if (details.qrCodeScanned && SalesDataHelper.isNotBlank(details.clientCode)) {
                transaction.setClientCode(details.clientCode);
            }
            if (details.transactionLevel.getDeliveryDateMode().equals(
                    TransactionConstants.DeliveryDateMode.getReadWriteDeliveryDate.getKey())
                    && AppUtils.isTextViewNotBlank(details.deliveryDateText)) {
                // The shown date is parsed with dd/MM/yyyy and formatted again in English with the
                // same pattern before it is stored; nothing is written when the text view is blank
                // or the mode is not read-write.
                transaction.setDeliveryDate(new DateHelper("dd/MM/yyyy",
                    details.deliveryDateText.getText().toString().trim())
                    .formatInEnglish("dd/MM/yyyy"));
            }
        }
    }
}
