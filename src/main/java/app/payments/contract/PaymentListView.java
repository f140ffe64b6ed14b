/*
 * Screen callbacks that the payment presenter drives: progress on and off, the client list with
 * its currency code, messages, and the selected level name.
 */
package app.payments.contract;

import app.data.model.ClientSummary;
import app.sales.util.RetailerEnums;

import java.util.ArrayList;

public interface PaymentListView
{
    void hideProgress();

    void showProgress();

    void showInvoices(ArrayList<ClientSummary> clients, String currency);
    void showClientDetails(RetailerEnums.ScanResult clientDetails);

    void showMessage(String title, String message);

    void showCurrency(String levelName);
}
