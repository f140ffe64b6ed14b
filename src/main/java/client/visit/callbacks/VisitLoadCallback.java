package client.visit.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;

public class VisitLoadCallback implements CommonDialogFragment.CommonDialogListener {

  public final ClientVisitContainerFragment fragment;

  public VisitLoadCallback(ClientVisitContainerFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onNegativeClick() {
    // do nothing
  }

  @Override
  public void onPositiveClick() {
    // The positive button hands DeleteVisitTransaction for the current visit to the realm, then navigates
    // back.
    fragment.realm.executeTransaction(new DeleteVisitTransaction(fragment));
    fragment.navigateBack();
  }
}
