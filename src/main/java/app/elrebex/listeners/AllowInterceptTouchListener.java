/*
 * Touch handler that lets the parents of the details screen's remarks text and label layout
 * intercept touch events again, undoing the requests made by the two disallow listeners.
 */
package app.elrebex.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillDetails;

public final class AllowInterceptTouchListener implements View.OnTouchListener {
    public final TABillDetails details;

    public AllowInterceptTouchListener(TABillDetails details) {
        this.details = details;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TABillDetails tABillDetails = this.details;
        tABillDetails.remarksText.getParent().requestDisallowInterceptTouchEvent(false);
        tABillDetails.labelLayout.getParent().requestDisallowInterceptTouchEvent(false);
        // Returning false leaves the touch unconsumed, so the view's own handling still runs.
        return false;
    }
}
