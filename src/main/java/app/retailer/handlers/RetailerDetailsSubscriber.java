package app.retailer.handlers;

import app.ui.dialog.CommonDialogFragment;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerDetails;

public class RetailerDetailsSubscriber implements CommonDialogFragment.CommonDialogListener {
    public final DalroVexRetailerDetails details;

    public RetailerDetailsSubscriber(DalroVexRetailerDetails details) {
        this.details = details;
    }

    @Override
    public void onNegativeClick() {

    }

    /**
     * The negative button does nothing. Only the positive one passes the confirm transaction, the submit action and a
     * stack-trace printer to executeTransactionAsync.
     */
    @Override
    public void onPositiveClick() {
        details.realm.executeTransactionAsync(new RetailerConfirmTransaction(details),new DetailsSubmitAction(details),
                Throwable::printStackTrace);
    }
}
