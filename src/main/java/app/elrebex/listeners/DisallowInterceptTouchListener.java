/*
 * Touch handler that asks the parent of the details screen's label layout not to intercept the
 * current touch stream, so the label area keeps the gesture; returning false leaves the touch
 * unconsumed.
 */
package app.elrebex.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillDetails;

public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    public final TABillDetails details;

    public DisallowInterceptTouchListener(TABillDetails details) {
        this.details = details;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.details.labelLayout.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
