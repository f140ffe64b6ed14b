package reporting.presenter;

import io.reactivex.functions.Consumer;

public final class ReportCategoriesProgressCallback implements Consumer {

    public final ReportPresenter presenter;

    public ReportCategoriesProgressCallback(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The subscription is not inspected; the view only shows its progress.
     */
    @Override
    public final void accept(Object p1) {
        ReportPresenter action = presenter;
        action.getView().showProgress();
    }
}
