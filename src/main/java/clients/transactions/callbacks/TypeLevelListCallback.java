/*
 * Keeps the list fragment, config and level captured when the dialog was built, so that a positive
 * click can open the level's products without looking anything up again.
 */
package clients.transactions.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeLevelList;

/**
 * Dialog listener for a transaction level: the negative button does nothing, the positive one opens that level's
 * products.
 */
public class TypeLevelListCallback implements CommonDialogFragment.CommonDialogListener {

    public final TransactionTypeLevelList list;
    public final TransactionConfigRealm config;
    public final TransactionLevelRealm level;

    public TypeLevelListCallback(TransactionTypeLevelList list, TransactionConfigRealm config, TransactionLevelRealm level) {
        this.list = list;
        this.config = config;
        this.level = level;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        final TransactionTypeLevelList lst = list;
        // Passes the config's tsync id first and the level's second; both config and level must be
        // non-null by the time the user confirms.
        lst.openLevelProducts(config.getTsyncId(), level.getTsyncId());
    }
}
