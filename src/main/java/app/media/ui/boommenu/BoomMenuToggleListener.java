/*
 * Click handler for the main button that flips the menu's expanded flag and animates to match.
 * Collapsing rotates from 45 to 0 and slides the sub-buttons down. Expanding rotates from 0 to 45,
 * slides them up and makes them visible. The flag flips even when there are no sub-buttons to
 * animate.
 */
package app.media.ui.boommenu;

import android.view.View;

import app.media.ui.boommenu.item.FabMenuItem;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;

public final class BoomMenuToggleListener implements View.OnClickListener {
    public final FisBoomMenu menu;

    @Override
    public final void onClick(View view) {
        FisBoomMenu menu = this.menu;
        if (menu.expanded) {
            menu.expanded = false;
            if (menu.subButtons != null && menu.hasSubButtons) {
                menu.animateRotation(45, 0);
                for (FabMenuItem startAnimation : menu.subButtons) {
                    startAnimation.startAnimation(menu.slideDownAnimation);
                }
            }
        } else {
            menu.expanded = true;
            if (menu.subButtons != null && menu.hasSubButtons) {
                menu.animateRotation(0, 45);
                for (FabMenuItem fabMenuItem : menu.subButtons) {
                    fabMenuItem.startAnimation(menu.slideUpAnimation);
                    fabMenuItem.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public BoomMenuToggleListener(FisBoomMenu menu) {
        this.menu = menu;
    }
}
