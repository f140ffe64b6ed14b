package client.visit.callbacks;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitImageFragment;

public class ImageLoadCallback implements CommonDialogFragment.CommonDialogListener {

  public final ClientVisitImageFragment fragment;

  public ImageLoadCallback(ClientVisitImageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onNegativeClick() {
    // do nothing
  }

  /**
   * The positive button saves the visit asynchronously. ImageSubmitCallback navigates only after commit, and
   * errors are only printed.
   */
  @Override
  public void onPositiveClick() {
    /*save data to database*/

    fragment.realm.executeTransactionAsync(new SaveImageTransaction(fragment),
        new ImageSubmitCallback(fragment), Throwable::printStackTrace);
  }
}
