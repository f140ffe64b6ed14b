/*
 * Loads report categories off the main thread and pushes them to a ReportView. loadReportData
 * wraps a ReportCategoryLoader callable in a Flowable run on the io scheduler, shows progress on
 * subscribe, hides it in doFinally whether the load succeeds or fails, and delivers the list
 * through ReportListCallback. Each load is added to the composite subscription fetched under
 * "default_tag".
 */
package reporting.presenter;

import android.content.Context;

import app.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.report.query.ReportCategoryLoader;
import app.report.repository.ReportRepository;
import app.report.presenter.ReportView;

public class ReportPresenter extends BasePresenter<ReportView> {

    public ReportRepository repository;
    public Context context;

    public ReportPresenter(Context context, ReportRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    public void loadReportData(String reportId) {
        io.reactivex.disposables.CompositeDisposable subscription = getSubscription("default_tag");
        ReportCategoryLoader loader = new ReportCategoryLoader(context, reportId);
        // Results are observed on the main thread, so the view is called there; errors are only
        // printed.
        subscription.add(io.reactivex.Flowable.fromCallable(loader).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new ReportCategoriesProgressCallback(this)).doFinally(new ReportCompleteRunnable(this))
                .subscribe(new ReportListCallback(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }
}
