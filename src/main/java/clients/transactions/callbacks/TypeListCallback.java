/*
 * Keeps the type list fragment, config and level captured when the dialog was built. It differs
 * from TypeLevelListCallback only in the fragment it calls and in that fragment's
 * openTransactionProducts method.
 */
package clients.transactions.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.transactions.fragments.TransactionTypeList;

/**
 * Dialog listener for a transaction type: the negative button does nothing, the positive one opens the transaction
 * products.
 */
public class TypeListCallback implements CommonDialogFragment.CommonDialogListener {

    public final TransactionTypeList list;
    public final TransactionConfigRealm config;
    public final TransactionLevelRealm level;

    public TypeListCallback(TransactionTypeList list, TransactionConfigRealm config, TransactionLevelRealm level) {
        this.list = list;
        this.config = config;
        this.level = level;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        final TransactionTypeList lst = list;
        // The config's tsync id comes first and the level's second; neither may be null when the
        // positive button is pressed.
        lst.openTransactionProducts(config.getTsyncId(), level.getTsyncId());
    }
}
