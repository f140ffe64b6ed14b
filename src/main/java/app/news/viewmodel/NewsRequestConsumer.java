/*
 * Runs after the sync in loadNews succeeds and starts the list query, ignoring the sync result. A
 * NewsListLoader is built from the start of today by the app's true-time clock and the view
 * model's current startDate and endDate. It runs on the io scheduler, and its list reaches
 * NewsListConsumer on the main thread.
 */
package app.news.viewmodel;

import app.datetime.DateHelper;
import app.news.realm.NewsListLoader;
import app.util3.AppUtils;

import io.reactivex.functions.Consumer;

public final class NewsRequestConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        NewsListLoader loader = new NewsListLoader(DateHelper.startOfDay(AppUtils.getTrueTimeMillis()),
                model.startDate, model.endDate);
        // Progress is shown on subscribe. doFinally hides it whether the query completes, fails or
        // is disposed.
        model.disposables.add(io.reactivex.Flowable.defer(loader)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doFinally(new HideListProgressAction(model))
                .doOnSubscribe(new ShowListProgressConsumer(model)).subscribe(new NewsListConsumer(model),
                        ThrowableConsumer.INSTANCE));
    }

    public NewsRequestConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
