/*
 * Forces one scroll length on every scroll: both startScroll overloads pass the duration field to
 * the five-argument Scroller.startScroll.
 */
package app.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that always scrolls for {@link #duration} milliseconds, whatever duration is requested.
 */

public class FixedDurationScroller extends Scroller {
    /**
     * Read afresh when each scroll starts, so a change takes effect from the next scroll on.
     */
    public int duration = 600;

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
