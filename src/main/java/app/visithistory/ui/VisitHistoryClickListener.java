package app.visithistory.ui;

import android.view.View;

import com.dalrovex.sales.feature_modules.visits.fragments.VisitHistoryListFragment;

/**
 * Click listener that forwards the click to the visit history fragment.
 */
public class VisitHistoryClickListener implements View.OnClickListener {

    public final VisitHistoryListFragment fragment;

    public VisitHistoryClickListener(VisitHistoryListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored. Every click with this listener makes the same fragment
        // call.
        fragment.navigateBack();
    }
}
