package client.visit.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;
import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitImageFragment;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;

/**
 * Dialog listener for a pending transaction level on the image screen. The negative button does nothing;
 * only the positive one acts.
 */
public class ImageTransactionLevelCallback implements CommonDialogFragment.CommonDialogListener {

  public final ClientVisitImageFragment fragment;
  public final TransactionConfigRealm transactionConfig;
  public final TransactionLevelRealm transactionLevel;

  public ImageTransactionLevelCallback(ClientVisitImageFragment fragment,
                                       TransactionConfigRealm transactionConfig,
                                       TransactionLevelRealm transactionLevel) {

    this.fragment = fragment;
    this.transactionConfig = transactionConfig;
    this.transactionLevel = transactionLevel;
  }

  @Override
  public void onNegativeClick() {
    //nothing
  }

  @Override
  public void onPositiveClick() {
    // The positive button submits the transaction with the tsync ids of the config and level given to the
    // constructor.
    String configTsyncId = transactionConfig.getTsyncId();
    String levelTsyncId = transactionLevel.getTsyncId();
    int defaultValue = ClientVisitFragment.DEFAULT_VALUE;
    fragment.submitTransaction(configTsyncId, levelTsyncId);
  }
}
