package reporting.presenter;

import io.reactivex.functions.Consumer;

/**
 * Any emitted item, whatever its value, shows the view's progress.
 */
public final class ReportRetryCallback implements Consumer {

    public final ReportPresenter presenter;

    public ReportRetryCallback(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object p1) {
        ReportPresenter action = presenter;
        action.getView().showProgress();
    }
}
