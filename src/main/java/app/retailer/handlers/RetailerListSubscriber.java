package app.retailer.handlers;

import app.ui.dialog.CommonDialogFragment;
import app.util.common.AppUtils;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;

import java.util.Objects;

public class RetailerListSubscriber implements CommonDialogFragment.CommonDialogListener {
    public final DalroVexRetailerList list;

    public RetailerListSubscriber(DalroVexRetailerList list) {
        this.list = list;
    }

    @Override
    public void onNegativeClick() {

    }

    /**
     * The negative button does nothing. On the positive one, any exception from executeTransaction goes to AppUtils.handleException and
     * does not propagate.
     */
    @Override
    public void onPositiveClick() {
        DalroVexRetailerList list = this.list;
        Objects.requireNonNull(list);
        try {
            list.realm.executeTransaction(new ClearSyncedRetailersTransaction(list));
        } catch (Exception e) {
            AppUtils.printAndReport(e, e);
        }
    }
}
