/*
 * Declares what an infrastructure-unit list screen must render: progress, registration alerts, a
 * level choice, a long count, a details block, a title and the unit rows.
 */
package app.clients.menu.views;

import app.approval.model.RegistrationMode;
import app.sales.util.RetailerEnums;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import java.util.List;

public interface InfrastructureUnitView {
    void showProgress();

    void showAlert(RegistrationMode registrationMode);

    void showClientLevels(RetailerEnums.ScanResult levelType);

    void showCount(long count);

    void showDetails(String title, boolean visible, String message);

    void showInfrastructureUnits(List<InfrastructureUnit> list);

    void hideProgress();

    void showTitle(String title);
}
