package reporting.presenter;

import io.reactivex.functions.Consumer;

/**
 * Any emitted item, whatever its value, shows the view's progress.
 */
public final class ReportProgressCallback implements Consumer {

    public final ReportPresenter presenter;

    public ReportProgressCallback(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object p1) {
        ReportPresenter action = presenter;
        action.getView().showProgress();
    }
}
