/*
 * First flatMap step of loadBills. It records the incoming DA config check result in the shared
 * first flag, then returns a Flowable running the general config check, whose Boolean becomes the
 * next step's input.
 */
package c.a.h.c.s.billpresenter;

import android.content.Context;

import app.travel.bill.task.CheckConfigExistsTask;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadBillsFunction implements io.reactivex.functions.Function<Boolean, io.reactivex.Flowable<Boolean>> {
    public final BillListPresenter presenter;
    public final AtomicBoolean flag;

    public LoadBillsFunction(BillListPresenter billListPresenter, AtomicBoolean atomicBoolean) {
        this.presenter = billListPresenter;
        this.flag = atomicBoolean;
    }

    @Override
    public final io.reactivex.Flowable<Boolean> apply(Boolean bool) {
        Boolean it = bool;
        this.flag.set(it);
        // The context is read from the presenter each time apply runs, so the check uses whatever
        // context the presenter holds then.
        Context context = this.presenter.context;
        return io.reactivex.Flowable.fromCallable(new CheckConfigExistsTask(context));
    }
}
