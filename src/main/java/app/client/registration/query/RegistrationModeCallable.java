/*
 * Decides which registration mode the user gets by checking client-level data in the default realm
 * and access to the quick-registration module.
 */
package app.client.registration.query;

import android.content.Context;

import app.sales.realm.SalesRealmHelper;
import app.database.query.SalesDataHelper;
import app.approval.model.RegistrationMode;
import app.sales.util.RetailerEnums;
import app.sales.util.SalesUtils;

import com.dalrovex.base.model.client.ClientLevel;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.concurrent.Callable;

public final class RegistrationModeCallable implements Callable<RegistrationMode> {

    public final Context context;

    public RegistrationModeCallable(Context context) {
        this.context = context;
    }

    @Override
    public RegistrationMode call() {
        Context context = this.context;
        Realm realm = SalesDataHelper.openDefaultRealm();

        RegistrationMode mode;
        RealmList<ClientLevel> preferredClientLevels;

        // Full registration wins whenever registrable client levels exist, whatever the module
        // access is.
        if (SalesRealmHelper.hasRegistrableClientLevels(realm, context)) {
            mode = RegistrationMode.FULL_REGISTRATION;
        } else if (
                SalesUtils.hasModuleAccess(RetailerEnums.ScreenName.quick_registration.name(), 1L) &&
                (preferredClientLevels = SalesDataHelper.getPreferredClientLevels(realm, context)) != null &&
                preferredClientLevels.size() > 0) {
            // Quick registration needs access to the quick_registration module with value 1 and at
            // least one preferred client level; a null list fails the check before size is read.
            mode = RegistrationMode.QUICK_REGISTRATION;
        } else {
            // Every other case, including missing module access, falls through to this mode.
            mode = RegistrationMode.NO_PERMISSION;
        }
        // The handle is closed only after all lookups; only the enum leaves this method.
        realm.close();

        return mode;
    }
}
