package com.dalrovex.sales.feature_modules.client_visit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the client visit pages, declared in the visit container's layout.
 */
public class ClientVisitViewPager extends ViewPager {

    public ClientVisitViewPager(Context context) {
        super(context);
    }

    public ClientVisitViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
