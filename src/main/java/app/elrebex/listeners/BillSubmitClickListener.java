/*
 * Click handler that runs LoadDraftDaBillTask through RxJava for the bills screen, tied to the
 * fragment's BillListPresenter: the presenter's context builds the task and its disposables hold
 * the subscription.
 */
package app.elrebex.listeners;

import android.content.Context;
import android.view.View;

import app.data.travel.TravelModule;
import c.a.h.c.s.billpresenter.BillListPresenter;
import c.a.h.c.s.billpresenter.DismissLoadingConsumer;
import c.a.h.c.s.billpresenter.ErrorMessageConsumer;
import c.a.h.c.s.billpresenter.OnFinishAction;
import app.travel.bill.task.LoadDraftDaBillTask;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.MyTADABillsFragment;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

public final class BillSubmitClickListener implements View.OnClickListener {
    public final MyTADABillsFragment fragment;

    public BillSubmitClickListener(MyTADABillsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BillListPresenter presenter = this.fragment.viewModel;
        CompositeDisposable disposables = presenter.disposables;
        TravelModule travelModule = presenter.repository;
        Context context = presenter.context;
        // Throws NullPointerException when the presenter has no repository, before any work
        // starts.
        Objects.requireNonNull(travelModule);
        // The task is called on the io scheduler and its result or error is observed on the main
        // thread; the value goes to ErrorMessageConsumer, errors are only printed, and
        // OnFinishAction runs on completion, error or disposal. Holding the subscription in the
        // CompositeDisposable lets the presenter cancel the work by clearing it.
        LoadDraftDaBillTask task = new LoadDraftDaBillTask(context);
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // Run the task off the main thread and report back to the presenter
        disposables.add(io.reactivex.Flowable.fromCallable(task).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new DismissLoadingConsumer(presenter))
                .doFinally(new OnFinishAction(presenter)).subscribe(new ErrorMessageConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }
}
