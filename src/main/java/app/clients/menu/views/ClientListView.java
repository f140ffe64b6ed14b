/*
 * Declares what a client-list screen must render: progress, alerts for a RegistrationMode, a level
 * choice, a notice line, the client rows with a refresh flag, an int count, an empty state and
 * messages.
 */
package app.clients.menu.views;

import app.approval.model.RegistrationMode;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.client.Client;

import java.util.List;

public interface ClientListView {
    void showProgress();

    void showAlert(RegistrationMode registrationMode);

    void showClientLevels(RetailerEnums.ScanResult levelType);

    void showClientNotice(String notice, boolean visible, boolean highlighted, String label);

    void showClients(List<Client> list, boolean refresh);

    void showCount(int count);

    void showEmpty();

    void showMessage(String message);

    void hideProgress();
}
