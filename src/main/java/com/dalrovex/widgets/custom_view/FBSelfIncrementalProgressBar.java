/*
 * A progress bar whose progress is driven by a ProgressIncrementRunnable posted on the view's own
 * message queue. The constructor reads its tuning values from XML attributes, and each setter
 * stores a value, then invalidates and re-lays out the view. startProgress scales the max, clears
 * progress, records the start time and queues the runnable after initialDelay. setInitialDelay
 * reschedules a running bar against that start time.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import transport.runtime.ResourceIds;
import app.ui.widget.ProgressIncrementRunnable;

public final class FBSelfIncrementalProgressBar extends ProgressBar {

    /**
     * Null means no actual max is set, and startProgress then keeps the bar's current max.
     */
    public Integer actualMax;
    public int minProgressStep = 2;
    public int maxMultiplier = 100;
    public long dynamicUpdateTime = 1000;
    public long minUpdateTime = 500;
    public int dynamicProgressStep = 1;
    public int dynamicProgressDivider = 2;
    public long initialDelay = 500;
    public final ProgressIncrementRunnable progressUpdater;
    /**
     * Wall-clock millis of the latest startProgress; it stays 0 before the first start, and
     * setInitialDelay uses that to tell whether a run has begun.
     */
    public long startTime;
    public int currentProgress;

    public FBSelfIncrementalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyle, 0);

        if (context != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                // Indices 0 to 7 are positions in ResourceIds.TEXT_ATTRS. Each default matches the
                // field's starting value, except index 0, which falls back to the bar's current
                // max.
                TypedArray typedArray = theme.obtainStyledAttributes(attrs, ResourceIds.TEXT_ATTRS, 0, 0);
                if (typedArray != null) {
                    setActualMax(typedArray.getInteger(0, getMax()));
                    setMaxMultiplier(typedArray.getInteger(5, 100));
                    setMinProgressStep(typedArray.getInteger(6, 2));
                    // The long defaults are cast to int because TypedArray.getInteger takes and
                    // returns int; the setter widens the result back to long.
                    setDynamicUpdateTime(typedArray.getInteger(3, (int) 1000L));
                    setMinUpdateTime(typedArray.getInteger(7, (int) 500L));
                    setDynamicProgressStep(typedArray.getInteger(2, 1));
                    setDynamicProgressDivider(typedArray.getInteger(1, 2));
                    setInitialDelay(typedArray.getInteger(4, (int) 500L));
                    // The array goes back to the shared pool here and must not be read afterwards.
                    typedArray.recycle();
                }
            }
        }

        // The runnable is made after the setters run, so it is still null while they run.
        // setInitialDelay touches it only when startTime > 0, and a new view has startTime 0.
        progressUpdater = new ProgressIncrementRunnable(this);
    }

    public final void startProgress() {
        Integer actualMaxInt = this.actualMax;
        // The bar's max is actualMax times maxMultiplier, so actualMax 10 with multiplier 100
        // gives a max of 1000.
        setMax(actualMaxInt != null ? actualMaxInt * maxMultiplier : getMax());
        setVisibility(View.VISIBLE);
        setProgress(0);
        currentProgress = 0;
        startTime = System.currentTimeMillis();
        // A pending run is removed first, so restarting never leaves two copies of the updater
        // queued.
        removeCallbacks(progressUpdater);
        postDelayed(progressUpdater, initialDelay);
    }

    public final Integer getActualMax() {
        return this.actualMax;
    }

    public final void setActualMax(Integer value) {
        this.actualMax = value;
        this.invalidate();
        this.requestLayout();
    }

    public final int getMaxMultiplier() {
        return this.maxMultiplier;
    }

    /**
     * Multiplier applied to the actual max to get the max of the bar.
     */
    public final void setMaxMultiplier(int value) {
        // This never calls setMax; the bar's max picks up the new value at the next startProgress.
        this.maxMultiplier = value;
        this.invalidate();
        this.requestLayout();
    }

    public final int getMinProgressStep() {
        return this.minProgressStep;
    }

    public final void setMinProgressStep(int value) {
        this.minProgressStep = value;
        this.invalidate();
        this.requestLayout();
    }

    public final long getDynamicUpdateTime() {
        return this.dynamicUpdateTime;
    }

    public final void setDynamicUpdateTime(long value) {
        this.dynamicUpdateTime = value;
        this.invalidate();
        this.requestLayout();
    }

    public final long getMinUpdateTime() {
        return this.minUpdateTime;
    }

    public final void setMinUpdateTime(long value) {
        this.minUpdateTime = value;
        this.invalidate();
        this.requestLayout();
    }

    public final int getDynamicProgressStep() {
        return this.dynamicProgressStep;
    }

    public final void setDynamicProgressStep(int value) {
        this.dynamicProgressStep = value;
        this.invalidate();
        this.requestLayout();
    }

    public final int getDynamicProgressDivider() {
        return this.dynamicProgressDivider;
    }

    public final void setDynamicProgressDivider(int value) {
        this.dynamicProgressDivider = value;
        this.invalidate();
        this.requestLayout();
    }

    public final long getInitialDelay() {
        return this.initialDelay;
    }

    /**
     * Default Initial delay before progress starts moving
     */
    public final void setInitialDelay(long value) {
        this.initialDelay = value;
        this.invalidate();
        this.requestLayout();

        // if bar is already visible, restart its interval accordingly
        if (getVisibility() == View.VISIBLE && startTime > 0) {
            // The queued run is cancelled before rescheduling, so only one stays pending.
            removeCallbacks(progressUpdater);

            // The new delay counts from the original start. If the bar started 2000 ms ago and the
            // delay is now 500 ms, the delay has passed and the updater is posted at once. With a
            // delay of 3000 ms it waits the remaining 1000 ms.
            long passedTime = System.currentTimeMillis() - startTime;

            if (passedTime > value) {
                // automatically re-run
                post(progressUpdater);
            } else {
                postDelayed(progressUpdater, value - passedTime);
            }
        }
    }

}
