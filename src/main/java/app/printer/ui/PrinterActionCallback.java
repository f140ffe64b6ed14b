/*
 * Runs after the printer fragment's Realm transaction succeeds: it goes back, sets up a data
 * submission analytics event, prints the receipt when asked and possible, then pops the back stack
 * to the client profile screen.
 */
package app.printer.ui;

import com.dalrovex.sales.feature_modules.clients_menu.view.ClientProfileDetails;
import com.dalrovex.sales.feature_modules.print.fragment.PrinterFragment;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;

import io.realm.Realm;

public final class PrinterActionCallback implements Realm.Transaction.OnSuccess {

    public final PrinterFragment fragment;

    public PrinterActionCallback(PrinterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess() {
        fragment.dispatchBack();

        AnalyticsLogger event = new AnalyticsLogger(fragment.context);
        event.setScreen(PrinterFragment.class.getSimpleName());
        event.setEvent(AnalyticsEvent.data_submission);

        // Printing needs the print switch on and either a connected printer or offline mode, where
        // PrintJobRunnable writes to no socket.
        if (fragment.printOnSubmit && (fragment.printer.connected || RetailerEnums.offlineMode)) {
            fragment.printReceipt();
        }

        SalesUtils.popBackStackUntil(fragment, ClientProfileDetails.class);
    }
}
