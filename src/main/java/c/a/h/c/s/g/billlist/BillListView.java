package c.a.h.c.s.g.billlist;

import app.core.sales.feature.elrebex.expense.BillItem;

import java.util.ArrayList;

/**
 * Methods the bill list screen calls for progress, bills, empty state, errors and action flags.
 */
public interface BillListView {
    void hideProgress();

    void showBills(ArrayList<BillItem> items);

    void showEmptyState();

    void showProgress();

    void showError(String errorMessage);

    /**
     * Receives the two flags from BillListPresenter.loadBills, first and second in that order.
     */
    void updateActions(boolean hasPending, boolean hasApproved);
}
