package app.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Carries only the page position given at construction.
 */
public class PagePositionListener implements ViewPager.PageTransformer {
    /**
     * Final, so one listener serves one fixed position.
     */
    public final int position;

    public PagePositionListener(int position) {
        this.position = position;
    }

    /** Pages keep the place the pager lays them out at. */
    @Override
    public void transformPage(View page, float pagePosition) {
    }
}
