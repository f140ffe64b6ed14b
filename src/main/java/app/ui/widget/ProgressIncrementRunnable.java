package app.ui.widget;

import com.dalrovex.widgets.custom_view.FBSelfIncrementalProgressBar;

/**
 * One step of FBSelfIncrementalProgressBar: moves the bar on by a part of what is left and posts
 * itself again, so the bar slows down as it nears the end and stops short of it.
 */
public final class ProgressIncrementRunnable implements Runnable {
    public final FBSelfIncrementalProgressBar bar;

    public ProgressIncrementRunnable(FBSelfIncrementalProgressBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        int remaining = bar.getMax() - bar.currentProgress;
        // Example: max 1000, nothing done, step 1 and divider 2 moves by 50 (a twentieth of what is
        // left); never less than minProgressStep.
        int step = Math.max(bar.minProgressStep,
                remaining * bar.dynamicProgressStep / Math.max(1, bar.dynamicProgressDivider * 10));
        if (remaining <= step) {
            return;
        }
        bar.currentProgress += step;
        bar.setProgress(bar.currentProgress);
        bar.postDelayed(this, Math.max(bar.minUpdateTime, bar.dynamicUpdateTime / Math.max(1, bar.dynamicProgressDivider)));
    }
}
