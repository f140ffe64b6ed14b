/*
 * Listens to a confirmation dialog on registration screen three. The positive button submits the
 * retailer through SubmitRetailerTransaction in an async transaction on the screen's realm.
 */
package app.retailer.handlers;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;

public class ScreenThreeCallbacks implements CommonDialogFragment.CommonDialogListener {

    public final DalroVexRetailerRegistrationScreenThree screen;

    public ScreenThreeCallbacks(DalroVexRetailerRegistrationScreenThree screen) {
        this.screen = screen;
    }

    /**
     * The negative button changes nothing, so the retailer stays unsaved.
     */
    @Override
    public void onNegativeClick() {

    }

    @Override
    public void onPositiveClick() {
        // The positive button submits the retailer; success goes to RetailerSaveSuccessCallback, and a
        // failure is only printed.
        screen.realm.executeTransactionAsync(new SubmitRetailerTransaction(screen),
                new RetailerSaveSuccessCallback(screen),
                Throwable::printStackTrace);
    }
}
