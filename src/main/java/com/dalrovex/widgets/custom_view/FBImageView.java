/*
 * An image view that adds one custom drawable state while its enabled field is true, so state-list
 * drawables can style it. setIvEnabled stores the flag and posts an ImageViewRefresher for this
 * view to a Handler instead of acting at once.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.widget.ImageViewRefresher;

import com.dalrovex.sales.R;

public class FBImageView extends AppCompatImageView {

    public static final int[] ENABLED_STATE_SET = {R.attr.state_iv_enable};

    public boolean enabled;

    public FBImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        enabled = true;
    }


    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (enabled) {
            // One extra slot is reserved so mergeDrawableStates has room for the single enabled
            // state.
            final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
            mergeDrawableStates(drawableState, ENABLED_STATE_SET);
            return drawableState;
        } else {
            return super.onCreateDrawableState(extraSpace);
        }
    }

    public void setIvEnabled(boolean enable) {
        this.enabled = enable;
        // A Handler made with no Looper binds to the calling thread's looper, so setIvEnabled must
        // run on a thread that has one, such as the UI thread.
        Handler handler = new Handler();
        handler.post(new ImageViewRefresher(this));
    }

}
