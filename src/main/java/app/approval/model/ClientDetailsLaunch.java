/*
 * Form listener that, when a form value arrives, saves a client registration built from that
 * value, the stored fragment, client level and edit flag, and the form mode. After saving, a
 * PendingClientDetails fragment has the back stack popped down to the client list, while any other
 * fragment stays where it is.
 */
package app.approval.model;

import android.content.Context;

import app.form.listener.FormValueListener;
import app.form.model.FormMode;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.SalesUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.ClientLevel;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;
import com.dalrovex.sales.feature_modules.clients_menu.view.PendingClientDetails;

public final class ClientDetailsLaunch implements FormValueListener {

    public final Context context;
    public final BaseSearchFragment fragment;
    public final ClientLevel level;
    public final boolean editable;

    public ClientDetailsLaunch(Context context, BaseSearchFragment fragment, ClientLevel level, boolean editable) {
        this.context = context;
        this.fragment = fragment;
        this.level = level;
        this.editable = editable;
    }

    @Override
    public void onValueChange(String value, FormMode mode) {
        final Context context = this.context;
        final BaseSearchFragment fragment = this.fragment;
        ClientLevel level = this.level;
        boolean editable = this.editable;

        // The save is called before the back stack is popped, while the fragment is still in
        // place.
        SalesRealmHelper.saveClientRegistration(context, fragment, value, level, mode, editable);

        // Only the pending-details screen triggers navigation; for other fragments the listener
        // just saves.
        if (fragment instanceof PendingClientDetails) {
            SalesUtils.popBackStackUntil(fragment, ClientListFragment.class);
        }
    }
}
