/*
 * Handles the add action on the infrastructure-unit list as the client list does, but disposes no
 * presenter work. Registration starts with 0 as selected id and both flags false. It runs after a
 * level dialog when several client levels exist, or directly for a positive first unit id.
 */
package app.clients.menu.listeners;

import android.view.View;

import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;

public final class IUListClickListener implements View.OnClickListener {
    public final IUListFragment fragment;

    public IUListClickListener(IUListFragment iUListFragment) {
        this.fragment = iUListFragment;
    }

    @Override
    public final void onClick(View view) {
        IUListFragment iUListFragment = this.fragment;
        if (SalesDataHelper.isClientActive(iUListFragment.unitPresenter.context, iUListFragment.unitPresenter.getFirstUnitId())) {
            if (SalesDataHelper.hasMultipleClientLevels(null, iUListFragment.unitPresenter.context)) {
                iUListFragment.alertDialogHelper.showMessageDialog(iUListFragment.getString(R.string.target_client), new IUSelectionCallback(iUListFragment));
            } else if (iUListFragment.unitPresenter.getFirstUnitId() > 0) {
                SalesRealmHelper.startNewClientRegistration(iUListFragment, iUListFragment.unitPresenter.getFirstUnitId(), 0L, false, false);
            }
        } else {
            // An inactive first unit level gets the configuration alert instead.
            iUListFragment.alertDialogHelper.showTextMessageDialog(iUListFragment.getString(R.string.alert_title), iUListFragment.getString(R.string.registration_config_alert_text), null);
        }
    }
}
