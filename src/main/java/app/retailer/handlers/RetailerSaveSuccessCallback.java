package app.retailer.handlers;

import app.analytics.AnalyticsEvent;
import app.analytics.FirebaseAnalyticsLogger;
import app.sales.util.SalesUtils;

import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerList;
import com.dalrovex.sales.feature_modules.field_buzz_retailer.fragments.DalroVexRetailerRegistrationScreenThree;

import io.realm.Realm;

final public class RetailerSaveSuccessCallback implements Realm.Transaction.OnSuccess {

    public final DalroVexRetailerRegistrationScreenThree screen;

    public RetailerSaveSuccessCallback(DalroVexRetailerRegistrationScreenThree screen) {
        this.screen = screen;
    }

    @Override
    public final void onSuccess() {
        //delete old data
        screen.realm.executeTransaction(new DeleteRetailerScreenThreeTransaction(screen));
        // The delete is handed to executeTransaction before leaving; it reads screen.tmpRetailerTsyncId when it
        // runs, so that field must stay set.
        screen.dispatchBack();
        FirebaseAnalyticsLogger analytics = new FirebaseAnalyticsLogger(screen.context);
        analytics.setClassName(DalroVexRetailerRegistrationScreenThree.class.getSimpleName());
        analytics.logEvent(AnalyticsEvent.data_submission);
        // Returns to DalroVexRetailerList only after the event is logged.
        SalesUtils.popBackStackUntil(screen, DalroVexRetailerList.class);
    }

}
