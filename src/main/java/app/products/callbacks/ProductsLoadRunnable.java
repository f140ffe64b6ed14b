/*
 * Runnable that reapplies the presenter's filter, then loads product categories in the background.
 * ProductsLoadCallable runs on the io scheduler. Its list is delivered on the main thread to
 * CategoriesLoadedConsumer. Show-loading and hide-loading actions bracket the load.
 */
package app.products.callbacks;

import android.content.Context;

import app.products.load.ProductsLoadCallable;
import app.products.presenter.CategoriesLoadedConsumer;
import app.products.presenter.HideLoadingOnTerminateAction;
import app.products.presenter.ProductFilterPresenter;
import app.products.presenter.ShowLoadingForCategoriesConsumer;

import com.dalrovex.sales.feature_modules.products.view.ProductsListFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Flowable;

public final class ProductsLoadRunnable implements Runnable {
	public final ProductsListFragment fragment;

	public ProductsLoadRunnable(ProductsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		// The presenter is read from the fragment when run() executes, not when the runnable is
		// built.
		ProductFilterPresenter viewModel = this.fragment.viewModel;
		// applyFilter runs synchronously on the calling thread, before the category load starts.
		viewModel.applyFilter();
		CompositeDisposable disposables = viewModel.disposables;
		Context context = viewModel.context;
		// The subscription joins the presenter's disposables; loading shows on subscribe and hides
		// on termination, and errors are only printed.
		disposables.add(Flowable.fromCallable(new ProductsLoadCallable(context)).subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.doOnSubscribe(new ShowLoadingForCategoriesConsumer(viewModel))
				.doFinally(new HideLoadingOnTerminateAction(viewModel))
				.subscribe(new CategoriesLoadedConsumer(viewModel), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
	}
}
