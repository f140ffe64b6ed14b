package app.clients.menu.transactions.order;

import android.view.View;

import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Toggles the bottom sheet between expanded and collapsed and turns the nav-up icon to match.
 */
public final class BottomSheetToggleListener implements View.OnClickListener {
    public final ProductSelectionFragment fragment;
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetToggleListener(ProductSelectionFragment fragment, BottomSheetBehavior bs) {
        this.fragment = fragment;
        this.bottomSheet = bs;
    }

    @Override
    public void onClick(View v) {
        ProductSelectionFragment f = this.fragment;
        BottomSheetBehavior bs = this.bottomSheet;
        // Any value other than STATE_EXPANDED expands the sheet, so every non-expanded state
        // counts as closed.
        if (bs.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            bs.setState(BottomSheetBehavior.STATE_EXPANDED);
            f.navUpIcon.setRotation(180f);
        } else {
            bs.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // 360 degrees looks the same as the unrotated icon.
            f.navUpIcon.setRotation(360f);
        }
    }
}
