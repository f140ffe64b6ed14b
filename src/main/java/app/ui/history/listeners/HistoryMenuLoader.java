/*
 * Runnable that starts loading the history menu items for a HistoryMenuFragment through the
 * fragment's presenter. It builds a HistoryLoadCallable from a new HistoryItemBuilder and the
 * fragment's context. It subscribes on the RxJava io scheduler and delivers results on the Android
 * main thread, where presenter consumers handle the start, each result and the finish.
 */
package app.ui.history.listeners;

import android.content.Context;

import history.loaders.HistoryItemBuilder;
import history.loaders.HistoryLoadCallable;
import app.client.sync.BaseSyncPresenter;
import app.client.sync.ListConsumer;
import app.client.sync.ResultConsumer;
import app.client.sync.SyncRunnable;

import com.dalrovex.sales.feature_modules.history.view.HistoryMenuFragment;

import java.util.Objects;

public final class HistoryMenuLoader implements Runnable {
	public final HistoryMenuFragment fragment;

	public HistoryMenuLoader(HistoryMenuFragment historyMenuFragment) {
		this.fragment = historyMenuFragment;
	}

	@Override
	public final void run() {
		HistoryMenuFragment historyMenuFragment = this.fragment;
		BaseSyncPresenter baseSyncPresenter = historyMenuFragment.viewModel;
		Context context = historyMenuFragment.context;
		io.reactivex.disposables.CompositeDisposable disposables = baseSyncPresenter.disposables;
		// Throws NullPointerException if the presenter has no view attached, before any work is
		// scheduled.
		Objects.requireNonNull(baseSyncPresenter.syncView);
		// Flowable.defer asks this callable for its publisher only when the chain is subscribed,
		// so the load starts at the subscribe call below.
		HistoryLoadCallable callable = new HistoryLoadCallable(new HistoryItemBuilder(), context);
		int bufferSize = io.reactivex.Flowable.bufferSize();
		// ResultConsumer, SyncRunnable and ListConsumer share one presenter. The chain is passed
		// to disposables, and failures only print a stack trace.
		disposables.add(io.reactivex.Flowable.defer(callable).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ResultConsumer(baseSyncPresenter)).doFinally(new SyncRunnable(baseSyncPresenter))
				.subscribe(new ListConsumer(baseSyncPresenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
	}
}
