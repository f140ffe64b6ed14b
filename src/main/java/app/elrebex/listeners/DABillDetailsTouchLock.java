/*
 * Touch listener that, on every event, asks the label's parent to stop intercepting touches so the
 * label keeps the gesture. Returning false leaves the event unconsumed for the view's own
 * handling.
 */
package app.elrebex.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillDetails;

public final class DABillDetailsTouchLock implements View.OnTouchListener {
    public final DABillDetails details;

    public DABillDetailsTouchLock(DABillDetails details) {
        this.details = details;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        details.labelText.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
