package app.route.schedule.export;

import android.content.Context;

import app.database.query.SalesDataHelper;

import io.realm.Realm;

import java.util.concurrent.Callable;

/**
 * Collects one schedule uuid via RouteScheduleExportTransaction and returns the text wrapped by
 * Flowable.fromCallable.
 */
public final class RouteScheduleExporter implements Callable<String> {

    public final Context context;

    public RouteScheduleExporter(Context context) {
        this.context = context;
    }

    @Override
    public final String call() {
        Realm realm = SalesDataHelper.openDefaultRealm();
        StringBuilder builder = new StringBuilder();

        // Run transaction
        realm.executeTransaction(new RouteScheduleExportTransaction(context, builder));

        // The builder is read only after executeTransaction returns.
        realm.close();
        return builder.toString();
    }
}
