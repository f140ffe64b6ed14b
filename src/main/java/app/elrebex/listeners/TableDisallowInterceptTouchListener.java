/*
 * Touch handler that asks the parent of the details screen's remarks text not to intercept the
 * current touch stream, so the remarks area keeps the gesture; returning false leaves the touch
 * unconsumed.
 */
package app.elrebex.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillDetails;

public final class TableDisallowInterceptTouchListener implements View.OnTouchListener {
    public final TABillDetails details;

    public TableDisallowInterceptTouchListener(TABillDetails details) {
        this.details = details;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.details.remarksText.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
