/*
 * Loads bill data on the io scheduler and delivers the results on the Android main thread to the
 * bound BillListView, using small callback classes from this package. loadBills runs two
 * config-existence checks in sequence, stores each Boolean in its own AtomicBoolean, then passes
 * both to updateActions. loadBillDetails picks the TA or DA loader by bill type and shows the list
 * it returns. Both show progress on subscribe and hide it in doFinally; errors are only logged.
 */
package c.a.h.c.s.billpresenter;

import android.content.Context;

import app.base.BasePresenter;
import app.data.travel.TravelModule;
import app.data.enums.BillType;
import app.travel.bill.task.CheckDaConfigExistsTask;
import app.travel.bill.task.LoadDaBillsTask;
import app.travel.bill.task.LoadTaBillsTask;
import c.a.h.c.s.g.billlist.BillListView;

import java.util.concurrent.atomic.AtomicBoolean;

public class BillListPresenter extends BasePresenter<BillListView> {
    public Context context;
    public TravelModule repository;


    public BillListPresenter(Context context, TravelModule repository) {
        this.context = context;
        this.repository = repository;
    }

    public void loadBills() {
        // Both flags start false. The flatMap steps write them on the io thread, and
        // UpdateStateConsumer reads them on the main thread after both steps have run.
        final AtomicBoolean firstFlag = new AtomicBoolean(false);
        final AtomicBoolean secondFlag = new AtomicBoolean(false);
        disposables.add(io.reactivex.Flowable.fromCallable(new CheckDaConfigExistsTask(context))
                .flatMap(new LoadBillsFunction(this, firstFlag))
                .flatMap(new SetFlagFunction(secondFlag))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ReloadConsumer(this))
                .doFinally(new HideLoadingAction(this))
                .subscribe(new UpdateStateConsumer(this, firstFlag, secondFlag), new ErrorHandler(this)));
    }

    public void loadBillDetails(Long billType, String status) {
        // A null billType throws here, before anything is subscribed. Any value not equal to the
        // TA key loads DA bills.
        getSubscription("default_tag").add((billType.equals(BillType.TABill.getKey()) ? io.reactivex.Flowable.fromCallable(new LoadTaBillsTask(context, status)) :
                io.reactivex.Flowable.fromCallable(new LoadDaBillsTask(context, status)))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new RefreshConsumer(this))
                .doFinally(new OnDisposeAction(this))
                .subscribe(new ShowListConsumer(this), new ErrorHandler(this)));
    }

}
