package reporting.presenter;

import io.reactivex.functions.Consumer;

public final class ReportErrorCallback implements Consumer {

    public final ReportPresenter presenter;

    public ReportErrorCallback(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The emitted error is not inspected; the view only shows its progress.
     */
    @Override
    public final void accept(Object p1) {
        ReportPresenter action = presenter;
        action.getView().showProgress();
    }
}
