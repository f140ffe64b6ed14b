/*
 * Presenter-style view model for the news list screen. loadNews starts two independent chains. The
 * first is a sync task keyed to the start of today, whose success makes NewsRequestConsumer load
 * the list for the current startDate and endDate. The second is a title lookup whose result
 * TitleConsumer stores in title. Both run on the io scheduler, report back on the main thread and
 * are added to disposables.
 */
package app.news.viewmodel;

import android.content.Context;

import app.base.BasePresenter;
import app.core.model.DateRangeModel;
import app.datetime.DateHelper;
import app.news.data.NewsHelper;
import app.news.realm.NewsRealmQueries;
import app.news.realm.NewsSyncTask;
import app.news.realm.NewsTitleLoader;
import app.news.view.contract.NewsListView;
import app.util3.AppUtils;

import androidx.lifecycle.MutableLiveData;

public class NewsViewModel extends BasePresenter<NewsListView>{

    public NewsHelper repository;
    public Context context;
    public MutableLiveData<DateRangeModel> filter;
    public String title;
    /**
     * These filter bounds are read by NewsRequestConsumer when it builds the list query, and both
     * start at 0.
     */
    public long startDate;
    public long endDate;

    public NewsViewModel(Context context, NewsHelper repository) {
        this.context = context;
        this.repository = repository;

        startDate = 0;
        endDate = 0;
    }

    public void loadNews(){
        // sync news in the background, then load the list for the current filter
        disposables.add(io.reactivex.Flowable.fromCallable(new NewsSyncTask(DateHelper.startOfDay(AppUtils.getTrueTimeMillis())))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(new ShowSyncProgressConsumer(this))
                .doFinally(new HideSyncProgressAction(this))
                .subscribe(new NewsRequestConsumer(this),ThrowableLogConsumer.INSTANCE));

        // The title chain shows progress on success and hides it in doFinally, separately from the
        // sync chain's progress calls.
        disposables.add(io.reactivex.Maybe.defer(new NewsTitleLoader(new NewsRealmQueries(), context))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSuccess(new ShowTitleProgressConsumer(this))
                .doFinally(new HideTitleProgressAction(this))
                .subscribe(new TitleConsumer(this), ErrorLogConsumer.INSTANCE));
    }
}
