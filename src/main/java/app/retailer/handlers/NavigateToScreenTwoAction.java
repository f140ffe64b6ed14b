/*
 * After a Realm transaction succeeds, builds registration screen two with the first screen's
 * retailerTsyncId and tmpTsyncId as arguments and navigates to it.
 */
package app.retailer.handlers;

import android.os.Bundle;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenOne;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;

public final class NavigateToScreenTwoAction implements io.realm.Realm.Transaction.OnSuccess {
    public final DalroVexRetailerRegistrationScreenOne screen;

    public NavigateToScreenTwoAction(DalroVexRetailerRegistrationScreenOne screen) {
        this.screen = screen;
    }

    @Override public final void onSuccess() {
        final DalroVexRetailerRegistrationScreenOne screen = this.screen;

        // Both ids are read when the transaction succeeds, not when this action was built, so
        // later changes on screen one are picked up. Either may be null, and Bundle.putString
        // stores null as it is.
        final String selectedRetailerTsyncId = screen.retailerTsyncId;
        final String tmpRetailerTsyncId = screen.tmpTsyncId;
        final DalroVexRetailerRegistrationScreenTwo screenTwo = new DalroVexRetailerRegistrationScreenTwo();
        Bundle args = new Bundle();
        // Screen two can only find these values under the same two key strings.
        args.putString("selected_retailer_tsync_id", selectedRetailerTsyncId);
        args.putString("selected_retailer_tmp_tsync_id", tmpRetailerTsyncId);
        screenTwo.setArguments(args);
        screen.navigateTo(screenTwo);
    }
}
