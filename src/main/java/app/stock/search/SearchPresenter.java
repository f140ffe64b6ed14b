/*
 * Runs a route schedule query off the main thread and passes the result to a RoutePlanView, with
 * progress shown while the query runs.
 */
package app.stock.search;

import android.content.Context;

import app.base.BasePresenter;
import app.route.schedule.export.RouteScheduleQuery;
import app.route.schedule.placeholder.UnusedPlaceholder;
import app.route.plan.presenter.RoutePlanView;

public class SearchPresenter extends BasePresenter<RoutePlanView> {

    public Context context;
    public UnusedPlaceholder repository;

    public SearchPresenter(Context context, UnusedPlaceholder repository) {
        this.context = context;
        this.repository = repository;
    }

    // Runs the query in the background and hands the results to the view on the main thread.
    public void search(String searchQuery) {
        // RouteScheduleQuery runs on the io scheduler. Progress shows on subscribe and hides in
        // doFinally, after success, error or cancellation. The result goes to ListConsumer, which
        // casts it to ArrayList, and errors are only printed. The subscription is added under the
        // tag default_tag.
        getSubscription("default_tag").add(io.reactivex.Flowable.fromCallable(new RouteScheduleQuery(context, searchQuery))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ResetConsumerA(this))
                .doFinally(new SearchRunnableA(this))
                .subscribe(new ListConsumer(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }
}
