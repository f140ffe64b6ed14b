package reporting.presenter;

import io.reactivex.functions.Action;

public final class ReportCompleteRunnable implements Action {

    public final ReportPresenter presenter;

    public ReportCompleteRunnable(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Calls hideProgress on the view, the same as ReportLoadRunnable.
     */
    @Override
    public final void run() {
        presenter.getView().hideProgress();
    }
}
