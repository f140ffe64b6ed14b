/*
 * Marks one news item read in a Realm instance opened from ImageLoader.requestClient and closed by
 * try-with-resources. call returns true after the transaction and false on RealmException.
 */
package app.news.realm;

import app.image.loader.ImageLoader;

import io.realm.Realm;

import io.realm.exceptions.RealmException;

import java.util.concurrent.Callable;

/**
 * Runs {@link MarkNewsReadTransaction} in its own Realm instance
 */

public final class MarkNewsReadTask implements Callable {

    public final long newsId;

    public MarkNewsReadTask(long id) {
        newsId = id;
    }

    @Override
    public final Object call() {
        long id = newsId;
        try (Realm realm = Realm.getInstance(ImageLoader.requestClient)) {
            realm.executeTransaction(new MarkNewsReadTransaction(id));
            return true;
        } catch (RealmException e) {
            e.printStackTrace();
            return false;
        }
    }
}
