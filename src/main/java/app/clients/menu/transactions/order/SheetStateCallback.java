/*
 * Turns the fragment's navUpIcon to match the bottom sheet: 180 degrees when expanded and 360 when
 * collapsed, while dragging, settling and every other state leave it as it is.
 */
package app.clients.menu.transactions.order;

import android.view.View;
import android.widget.ImageView;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final ProductSelectionFragment fragment;

    @Override
    public void onStateChanged(View view, int state) {
        ImageView arrow;
        float rotation;
        if (state != BottomSheetBehavior.STATE_EXPANDED) {
            if (state != BottomSheetBehavior.STATE_COLLAPSED) {
                return;
            }
            arrow = fragment.navUpIcon;
            // setRotation takes an absolute angle, so 360 shows the arrow as at 0, opposite to the
            // expanded 180.
            rotation = 360.0F;
        } else {
            arrow = fragment.navUpIcon;
            rotation = 180.0F;
        }
        arrow.setRotation(rotation);
    }

    public SheetStateCallback(ProductSelectionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Slide offsets are not used; the arrow changes only on the two settled states above.
     */
    @Override
    public void onSlide(View view, float offset) {}
}
