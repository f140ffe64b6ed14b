/*
 * Turns each Integer value produced by a ValueAnimator into the rotation, in degrees, of the
 * holder's arrowIcon.
 */
package app.form.view;

import android.animation.ValueAnimator;

public final class ChevronRotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final PhotoListFormHolder holder;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The cast needs an animator built with int values; a float animator would throw
        // ClassCastException here.
        Integer rotation = (Integer) animator.getAnimatedValue();
        this.holder.arrowIcon.setRotation(rotation.intValue());
    }

    public ChevronRotationListener(PhotoListFormHolder holder) {
        this.holder = holder;
    }
}
