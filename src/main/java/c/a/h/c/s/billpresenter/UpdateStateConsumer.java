/*
 * Final subscriber of loadBills. It ignores the emitted TRUE and passes the two shared flags to
 * updateActions by position.
 */
package c.a.h.c.s.billpresenter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateStateConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final BillListPresenter presenter;
    public final AtomicBoolean firstFlag;
    public final AtomicBoolean secondFlag;

    public UpdateStateConsumer(BillListPresenter billListPresenter, AtomicBoolean firstFlag, AtomicBoolean secondFlag) {
        this.presenter = billListPresenter;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void accept(Boolean it) {
        // The first flag fills hasPending and the second fills hasApproved.
        this.presenter.getView().updateActions(this.firstFlag.get(), this.secondFlag.get());
    }
}
