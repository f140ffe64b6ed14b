/*
 * On every touch of a quantity input, calls the keyboard toggle helper with the adapter's context.
 * It returns false so the input still receives the touch and handles it as usual.
 */
package app.dimensions.quantity;

import android.view.MotionEvent;
import android.view.View;

import app.ui.InputUtilsKt;

public final class KeyboardHideTouchListener implements View.OnTouchListener {
    public final DimensionQuantityAdapter adapter;

    public KeyboardHideTouchListener(DimensionQuantityAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        InputUtilsKt.toggleKeyboard(adapter.context);
        return false;
    }
}
