package com.dalrovex.utilities.ui_utility.tooltip;

import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.base.view.tooltip.TooltipController;

/**
 * Matches events by ordinal, so it depends on the declared order of Lifecycle.Event; every other
 * event returns without effect.
 */
public final class TooltipLifecycleObserver implements LifecycleEventObserver {
    /**
     * Controller whose popup is looked up on each handled event.
     */
    public TooltipController target;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Ordinals 3, 4 and 5 are ON_PAUSE, ON_STOP and ON_DESTROY. The popup stays while the host
        // is paused or stopped, as nothing shows it again on resume; destroy closes it if it is
        // shown (it is null when not).
        int ordinal = event.ordinal();
        if (ordinal == 3) {
            TooltipController.getPopup(this.target);
        } else if (ordinal == 4) {
            TooltipController.getPopup(this.target);
        } else if (ordinal == 5) {
            PopupWindow popup = TooltipController.getPopup(this.target);
            if (popup != null) popup.dismiss();
        }
    }
}
