package client.visit.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

/**
 * Dialog listener for a pending transaction level. The negative button does nothing; only the positive one acts.
 */
public class TransactionLevelLoadCallback implements CommonDialogFragment.CommonDialogListener {

  public final ClientVisitContainerFragment fragment;
  public final TransactionConfigRealm transactionConfig;
  public final TransactionLevelRealm transactionLevel;

  public TransactionLevelLoadCallback(ClientVisitContainerFragment fragment,
                                      TransactionConfigRealm transactionConfig,
                                      TransactionLevelRealm transactionLevel) {

    this.fragment = fragment;
    this.transactionConfig = transactionConfig;
    this.transactionLevel = transactionLevel;
  }

  @Override
  public void onNegativeClick() {
    // nothing to do here
  }

  @Override
  public void onPositiveClick() {
    // The positive button starts the transaction using the tsync ids of the config and level given to the
    // constructor.
    String configTsyncId = transactionConfig.getTsyncId();
    String levelTsyncId = transactionLevel.getTsyncId();
    int defaultPage = ClientVisitContainerFragment.DEFAULT_PAGE;
    fragment.startTransaction(configTsyncId, levelTsyncId);
  }
}
