/*
 * Keeps the report table's scroll position across a layout transition: the position is read when a
 * transition starts and scrolled back to when it ends.
 */
package reporting.view.listeners;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovex.sales.feature_modules.reporting.view.fragments.MobileReportTable;

public class ScrollRestoreTransitionListener implements LayoutTransition.TransitionListener {

    public final MobileReportTable table;
    public int scrollX;
    public int scrollY;

    public ScrollRestoreTransitionListener(MobileReportTable table) {
        this.table = table;
        // -1 marks that no position has been captured yet; endTransition skips the restore until
        // startTransition has seen a non-null tableView.
        scrollX = -1;
        scrollY = -1;
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        if (scrollX >= 0 && scrollY >= 0 && table.tableView != null) {
            table.tableView.scrollTo(scrollX, scrollY);
        }
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        if (table.tableView != null) {
            // The values from the last start are kept, so a later end with no fresh start restores
            // that older position.
            scrollX = table.tableView.getActualScrollX();
            scrollY = table.tableView.getActualScrollY();
        }
    }
}
