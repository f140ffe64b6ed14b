/*
 * Success handler for ReportPresenter.loadReportData: casts the emitted item to an ArrayList of
 * categories and passes it to the presenter's view on the main thread.
 */
package reporting.presenter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ReportListCallback implements Consumer {

    public final ReportPresenter presenter;

    public ReportListCallback(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object p1) {
        ReportPresenter action = presenter;
        ArrayList categories = (ArrayList) p1;
        action.getView().showCategories(categories);
    }
}
