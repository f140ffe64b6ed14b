package app.clients.menu.listeners;

import android.view.View;

import app.database.query.SalesDataHelper;
import app.sales.realm.SalesRealmHelper;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.IUListFragment;

/**
 * Infrastructure unit counterpart of ClientListClickListener. It is keyed on the first unit id,
 * disposes no subscription and has no details flag.
 */
public final class IUListClickListener implements View.OnClickListener {
    public final IUListFragment fragment;

    public IUListClickListener(IUListFragment iUListFragment) {
        this.fragment = iUListFragment;
    }

    @Override
    public final void onClick(View view) {
        IUListFragment iUListFragment = this.fragment;
        // An inactive first unit id shows the registration configuration alert instead.
        if (SalesDataHelper.isClientActive(iUListFragment.viewModel8.context, iUListFragment.viewModel8.getFirstUnitId())) {
            // Several levels go through the level dialog. Otherwise the first unit id is used,
            // only when positive.
            if (SalesDataHelper.hasMultipleClientLevels(null, iUListFragment.viewModel8.context)) {
                iUListFragment.alertDialogHelper.showMessageDialog(iUListFragment.getString(R.string.target_client), new IUSelectionCallback(iUListFragment));
            } else if (iUListFragment.viewModel8.getFirstUnitId() > 0) {
                SalesRealmHelper.startNewClientRegistration(iUListFragment, iUListFragment.viewModel8.getFirstUnitId(), 0L, false, false);
            }
        } else {
            iUListFragment.alertDialogHelper.showTextMessageDialog(iUListFragment.getString(R.string.alert_title), iUListFragment.getString(R.string.registration_config_alert_text), null);
        }
    }
}
