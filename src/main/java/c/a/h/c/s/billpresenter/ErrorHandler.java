/*
 * Error callback for both presenter streams. It passes the Throwable and the presenter to
 * ErrorLogger and leaves the view alone; doFinally still hides the progress.
 */
package c.a.h.c.s.billpresenter;

import app.log.ErrorLogger;

public final class ErrorHandler implements io.reactivex.functions.Consumer<Throwable> {
    public final BillListPresenter presenter;

    public ErrorHandler(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void accept(Throwable it) {
        ErrorLogger.logThrowable(this.presenter, it);
    }
}
