package app.retailer.handlers;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;

public class ScreenOneCallbacks implements CommonDialogFragment.CommonDialogListener {

    public final DalroVexRetailerRegistrationScreenOne screen;

    public ScreenOneCallbacks(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        // The positive button runs two separate transactions, first for the incomplete retailer and then for
        // this screen's data, before leaving registration.
        screen.realm.executeTransaction(new DeleteIncompleteRetailerTransaction(screen));

        screen.realm.executeTransaction(new DeleteRetailerScreenOneTransaction(screen));

        screen.navigateBack();

    }
}
