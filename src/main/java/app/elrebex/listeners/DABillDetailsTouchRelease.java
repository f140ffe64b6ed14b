/*
 * Counterpart of DABillDetailsTouchLock: on every event it lets the label's parent intercept
 * touches again. It returns false so the event stays unconsumed and the view still handles it.
 */
package app.elrebex.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillDetails;

public final class DABillDetailsTouchRelease implements View.OnTouchListener {
    public final DABillDetails details;

    public DABillDetailsTouchRelease(DABillDetails details) {
        this.details = details;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        details.labelText.getParent().requestDisallowInterceptTouchEvent(false);
        return false;
    }
}
