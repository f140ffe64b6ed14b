/*
 * Click handler that toggles a product-selection bottom sheet between expanded and collapsed and
 * rotates the fragment's nav-up icon to match.
 */
package app.clients.menu.transactions.order;

import android.view.View;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetToggleListener implements View.OnClickListener {
    public final ProductSelectionFragment fragment;
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetToggleListener(ProductSelectionFragment fragment, BottomSheetBehavior bottomSheet) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public void onClick(View v) {
        // Any state other than expanded, including dragging or settling, counts as closed and
        // expands the sheet; the icon turns to 180 degrees, and 360 on collapse is the same angle
        // as 0.
        if (bottomSheet.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
            fragment.navUpIcon.setRotation(180f);
        } else {
            bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            fragment.navUpIcon.setRotation(360f);
        }
    }
}
