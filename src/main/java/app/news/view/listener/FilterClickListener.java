/*
 * On click, opens the date-range filter dialog, seeded with the range held in the list fragment's
 * view model, or 0 to 0 when either end is missing. The fragment is passed to the dialog's
 * factory, and the dialog is shown through the fragment manager held by the fragment's
 * AlertDialogHelper.
 */
package app.news.view.listener;

import android.view.View;

import app.core.model.DateRangeModel;
import app.ui.dialog.AlertDialogHelper;
import app.ui.dialog.DateRangeFilterDialogFragment;

import com.dalrovex.fieldforce.features.news.view.fragment.NewsListFragment;

public final class FilterClickListener implements View.OnClickListener {

    public final NewsListFragment fragment;

    @Override
    public final void onClick(View view) {
        NewsListFragment listFragment = fragment;
        AlertDialogHelper dialogHelper = listFragment.fragmentAdapter;
        Long startDate = listFragment.viewModel.startDate;
        Long endDate = listFragment.viewModel.endDate;
        // an incomplete range resets both ends
        if (startDate == null || endDate == null) {
            startDate = 0L;
            endDate = 0L;
        }
        // The tag pop_alert_dialog identifies this dialog within that fragment manager.
        DateRangeFilterDialogFragment.newInstance(
                new DateRangeModel(startDate, endDate), listFragment, null)
                .show(dialogHelper.fragmentManager, "pop_alert_dialog");
    }

    public FilterClickListener(NewsListFragment newsListFragment) {
        fragment = newsListFragment;
    }

}
