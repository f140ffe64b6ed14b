/*
 * Per-frame listener that copies the animator's integer value into the menu's subButtonCount and
 * applies it as the main button's rotation in degrees.
 */
package app.media.ui.boommenu;

import android.animation.ValueAnimator;

import com.dalrovex.sales.utility.views.custom_boommenu.FisBoomMenu;

import java.util.Objects;

public final class BoomMenuRotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final FisBoomMenu menu;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FisBoomMenu menu = this.menu;
        Objects.requireNonNull(menu);
        // The animator must produce Integer values, because a float animator would fail this cast.
        Integer num = (Integer) valueAnimator.getAnimatedValue();
        menu.subButtonCount = num;
        menu.mainFab.setRotation((float) num.intValue());
    }

    public BoomMenuRotationListener(FisBoomMenu menu) {
        this.menu = menu;
    }
}
