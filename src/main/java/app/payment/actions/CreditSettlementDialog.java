/*
 * Builds a read-only AlertDialog that shows how one payment amount spreads across a client's open
 * invoices, oldest first. onCreateDialog reads the ids and amount from the arguments. It then
 * looks up the client's currency symbol and any stored captured payment in Realm. Next it walks
 * the open invoices in ascending date_created order, subtracting each due amount from what is left
 * of the payment, and gives one row per invoice to an InvoiceAdapter. The context it uses is set
 * in onAttach, which runs before onCreateDialog, and the Realm it opens is closed in onDestroy.
 */
package app.payment.actions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.common.AppUtils;
import app.clients.transaction.tasks.TransactionConstants;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.payments.adapter.InvoiceAdapter;
import app.payment.model.SearchCriteria;
import app.util.NumberFormatter;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;

import io.realm.RealmResults;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Read-only summary of how one payment is spread across a client's open invoices, oldest first.
 * Reads client_tsync_id, payment_tsync_id and payment_amount_value from getArguments().
 */
public class CreditSettlementDialog extends DialogFragment {

    public Context context;
    public AlertDialog alertDialog;
    public Realm realm;
    public RecyclerView invoicesList;
    public TextView paidAmountView;
    public Button cancelButton;
    public Button submitButton;
    public Double paymentAmount;
    public String clientTsyncId;
    public String paymentTsyncId;
    public String currencySymbol;
    public CreditSettlementListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        alertDialog = new AlertDialog.Builder(context).create();
        View root = LayoutInflater.from(context).inflate(R.layout.credit_settlement_summary_dialog, null);

        invoicesList = root.findViewById(R.id.rv_invoices);
        cancelButton = root.findViewById(R.id.btn_cancel);
        submitButton = root.findViewById(R.id.btn_submit);
        paidAmountView = root.findViewById(R.id.tv_paid_amount);

        submitButton.setOnClickListener(new SettlementButtonClickListener(this));
        cancelButton.setOnClickListener(new CreditSettlementCancelListener(this));

        alertDialog.setView(root);

        // Reuses a Realm that is already set and open; otherwise it opens the default one, which
        // onDestroy later closes.
        if (realm == null || realm.isClosed()) {
            realm = SalesDataHelper.openDefaultRealm();
        }

        ArrayList<SearchCriteria> models = new ArrayList<>();

        if (getArguments() != null) {
            clientTsyncId = getArguments().getString("client_tsync_id");
            paymentTsyncId = getArguments().getString("payment_tsync_id");
            // Defaults to 0 when the key is absent. This value is used only when no stored payment
            // matches paymentTsyncId.
            paymentAmount = getArguments().getDouble("payment_amount_value", 0);

            RealmQuery<Client> query = RealmQueries.queryClients(realm);
            query.equalTo("tsync_id", clientTsyncId);
            Client client = query.findFirst();

            if (client != null) {
                CurrencyRealm currencyRealm = SalesDataHelper.getCurrencyForClient(realm, context, client.getClientLevel());

                // currencySymbol stays null when the client, its currency or a non-blank symbol is
                // missing, and the amount label then shows the number alone.
                if (currencyRealm != null && SalesDataHelper.isNotBlank(currencyRealm.getCurrencySymbol())) {
                    currencySymbol = currencyRealm.getCurrencySymbol();
                }
            }

            double payableAmount = paymentAmount;

            if (paymentTsyncId != null) {
                RealmQuery<CapturePaymentRealm> paymentQuery = RealmQueries.queryCapturePayments(realm);
                paymentQuery.equalTo("tsync_id", paymentTsyncId);
                CapturePaymentRealm capturePayment = paymentQuery.findFirst();

                if (capturePayment != null) {
                    // A stored payment's amountPaid overrides the argument amount whenever a
                    // record with that tsync_id exists.
                    payableAmount = NumberFormatter.parseDouble(capturePayment.getAmountPaid());
                }
            }

            if (SalesDataHelper.isNotBlank(currencySymbol)) {
                // The amount is printed with Java's default double text, so 150 shows as "150.0",
                // not rounded to two decimals.
                paidAmountView.setText(String.format("%s %s", currencySymbol, payableAmount));
            } else {
                paidAmountView.setText(String.format("%s", payableAmount));
            }

            // Only invoices with the open order status key are fetched here.
            RealmResults<InvoiceRealm> results = TransactionHelper.getOpenInvoices(realm, context, clientTsyncId, TransactionConstants.OrderStatus.open.getKey());
            if (results != null) {
                // Ascending date order is what makes the oldest invoices absorb the payment first.
                for (InvoiceRealm model : results.sort("date_created", Sort.ASCENDING)) {
                    Date date = AppUtils.dateFromMillis(model.getDateCreated());
                    String dateStr;
                    try {
                        // Any failure while formatting the date becomes placeholder text for that
                        // row instead of aborting the whole dialog.
                        dateStr = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(date);
                    } catch (Exception e) {
                        e.printStackTrace();
                        dateStr = "Date format error";
                    }

                    double dueAmount = NumberFormatter.parseDouble(model.getDueAmount());
                    // Worked example: a payment of 150 against dues of 100, 80 and 40 gives a
                    // remaining of 0 on the first invoice (50 left), 30 on the second (payment now
                    // 0) and the full 40 on the third.
                    double remainingAmount = 0;

                    // The paid amount settles the oldest invoices first
                    if (payableAmount >= dueAmount) {
                        remainingAmount = 0;
                        payableAmount -= dueAmount;
                    } else {
                        // Once the payment is used up, each later invoice keeps its full due
                        // amount as remaining.
                        if (payableAmount > 0) {
                            remainingAmount = dueAmount - payableAmount;
                            payableAmount = 0d;
                        } else {
                            remainingAmount = dueAmount;
                        }
                    }

                    // Each row carries the date, the total amount, the due amount before this
                    // payment and the remaining due after it. Only the remaining due is passed
                    // through formatTwoDecimals.
                    models.add(new SearchCriteria(dateStr, model.getTotalAmount(), model.getDueAmount(), NumberFormatter.formatTwoDecimals(remainingAmount)));
                }
            }
        }

        // Without arguments, models stays empty and the list is shown with no rows.
        InvoiceAdapter mAdapter = new InvoiceAdapter(models, currencySymbol);
        invoicesList.setLayoutManager(new LinearLayoutManager(context));
        invoicesList.setAdapter(mAdapter);

        return alertDialog;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm held in the field, whether it was opened in onCreateDialog or assigned
        // from outside.
        if (realm != null) realm.close();
    }

    public interface CreditSettlementListener {
        void onConfirmed();
    }
}
