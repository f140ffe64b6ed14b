/*
 * Reads the news dated within the range, or the news active at the fallback time when either bound
 * is not positive. Each record becomes a NewsItem with its id, names, read status and creation
 * date. The Realm instance is closed after copying, so the returned Flowable emits plain objects
 * rather than live records.
 */
package app.news.realm;

import app.image.loader.ImageLoader;
import app.news.model.NewsItem;

import com.dalrovex.fieldforce.features.news.realm_db.NewsRealm;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;


import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Find news list by time frame
 */

public final class NewsListLoader implements Callable {

    public final long fallbackTime;
    public final long dateFrom, dateTo;

    public NewsListLoader(long fallbackTime, long dateFrom, long dateTo) {
        this.fallbackTime = fallbackTime;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final Object call() {
        final long fallbackTime = this.fallbackTime;
        final long dateFrom = this.dateFrom;
        final long dateTo = this.dateTo;
        Realm realm = Realm.getInstance(ImageLoader.requestClient);

        ArrayList<NewsItem> list = new ArrayList<>();
        // List order follows the sorting done inside NewsRealmQueries.queryByTimeRange.
        RealmResults<NewsRealm> newsList = NewsRealmQueries.queryByTimeRange(realm, fallbackTime, dateFrom, dateTo);

        java.util.Iterator iterator = newsList.iterator();
        while (iterator.hasNext()) {
            NewsRealm news = (NewsRealm) iterator.next();
            final NewsItem newsModel = new NewsItem(news.getIdValue(), news.realmGet$name(), news.realmGet$translated_name());
            news.realmGet$details();
            news.realmGet$end_time().longValue();
            news.realmGet$start_time().longValue();
            news.realmGet$softDeleted().longValue();

            // The stored read_Status is copied unchanged, for example 2 after
            // MarkNewsReadTransaction has run for that item.
            newsModel.status = news.realmGet$read_Status();
            newsModel.date = news.getDateCreatedValue();
            list.add(newsModel);
        }
        realm.close();
        int bufferSize = io.reactivex.Flowable.bufferSize();
        return Flowable.just(list);
    }
}
