package app.client.registration;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.new_client.fragments.RegistrationContainerFragment;

public class RegistrationSyncListener  implements CommonDialogFragment.CommonDialogListener {
    public final RegistrationContainerFragment fragment;

    public RegistrationSyncListener(RegistrationContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        // The positive button hands a DeleteRegistrationTransaction to the realm and navigates back at once.
        // The negative button does nothing.
        fragment.realm.executeTransaction(new DeleteRegistrationTransaction(fragment));
        fragment.navigateBack();
    }
}
