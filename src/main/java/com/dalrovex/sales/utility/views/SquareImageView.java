package com.dalrovex.sales.utility.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Height is forced to the measured width, so the view is always square whatever height spec it
     * receives.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int size = getMeasuredWidth();
        // this is where you tell it to make its height the same
        setMeasuredDimension(size, size);



    }
}
