/*
 * After a Realm transaction succeeds, opens registration screen three and passes it both the
 * selected and the temporary retailer tsync ids from screen two as fragment arguments.
 */
package app.retailer.handlers;

import android.os.Bundle;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenTwo;

import io.realm.Realm;

final public class OpenScreenThreeCallback implements Realm.Transaction.OnSuccess {

    public final DalroVexRetailerRegistrationScreenTwo screen;

    public OpenScreenThreeCallback(DalroVexRetailerRegistrationScreenTwo screen) {
        this.screen = screen;
    }

    @Override
    public final void onSuccess() {
        // Both ids are read when the transaction succeeds, not when the callback is built, so
        // values changed on screen two in between are the ones passed on. Either id may be null,
        // and Bundle stores a null string as it is.
        String selectedRetailerTsyncId = screen.selectedRetailerTsyncId;
        String tmpRetailerTsyncId = screen.tmpRetailerTsyncId;
        DalroVexRetailerRegistrationScreenThree toScreen = new DalroVexRetailerRegistrationScreenThree();
        Bundle arguments = new Bundle();
        arguments.putString("selected_retailer_tsync_id", selectedRetailerTsyncId);
        arguments.putString("selected_retailer_tmp_tsync_id", tmpRetailerTsyncId);
        toScreen.setArguments(arguments);
        screen.navigateTo(toScreen);
    }
}
