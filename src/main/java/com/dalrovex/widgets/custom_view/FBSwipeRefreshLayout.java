/*
 * A swipe-to-refresh layout whose spinner uses the app_theme colour resource. The colour is set in
 * its only constructor, so every inflated instance gets it.
 */
package com.dalrovex.widgets.custom_view;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrovex.sales.R;

import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FBSwipeRefreshLayout extends SwipeRefreshLayout {
    public FBSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.app_theme));
    }
}
