package app.client.registration;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;

public class RegistrationSyncSubscriber implements CommonDialogFragment.CommonDialogListener {
    public final RegistrationContainerFragment fragment;

    public RegistrationSyncSubscriber(RegistrationContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {
    }

    @Override
    public void onPositiveClick() {
        // The positive button hands RegistrationSaveTransaction, RegistrationCompleteCallback and a
        // stack-trace printer to the realm. The negative button does nothing.
        fragment.realm.executeTransactionAsync(new RegistrationSaveTransaction(fragment), new RegistrationCompleteCallback(fragment), Throwable::printStackTrace);
    }


}
