/*
 * Animation listener that hides every sub-button of a FisBoomMenu when an animation ends, provided
 * the menu's list exists and hasSubButtons is set. Start and repeat events are ignored.
 */
package app.media.ui.boommenu;

import android.view.View;
import android.view.animation.Animation;

import app.media.ui.boommenu.item.FabMenuItem;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;

import java.util.List;

public class BoomMenuAnimationListener implements Animation.AnimationListener {
    public final FisBoomMenu menu;

    @Override
    public void onAnimationEnd(Animation animation) {
        FisBoomMenu menu = this.menu;
        List<FabMenuItem> list = menu.subButtons;
        if (list != null && menu.hasSubButtons) {
            for (FabMenuItem visibility : list) {
                // GONE rather than INVISIBLE, so the hidden buttons take up no layout space.
                visibility.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    public BoomMenuAnimationListener(FisBoomMenu menu) {
        this.menu = menu;
    }
}
