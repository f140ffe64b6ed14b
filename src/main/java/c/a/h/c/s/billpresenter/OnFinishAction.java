package c.a.h.c.s.billpresenter;

/**
 * When run, it calls hideProgress on the presenter's view.
 */
public final class OnFinishAction implements io.reactivex.functions.Action {
    public final BillListPresenter presenter;

    public OnFinishAction(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void run() {
        this.presenter.getView().hideProgress();
    }
}
