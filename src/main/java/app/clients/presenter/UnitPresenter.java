/*
 * Presenter for infrastructure units. searchUnits picks one of two query callables, runs it off
 * the main thread and hands the list to UnitListConsumer, which shows it and caches unfiltered
 * results in units. clientId, useDetailQuery and query are read once at the start of each
 * searchUnits call, so they must be set before it.
 */
package app.clients.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.clients.menu.views.InfrastructureUnitView;
import app.client.registration.query.InfrastructureUnitCallable;
import app.client.registration.query.InfrastructureUnitQuery;
import app.client.registration.query.UnitsCallable;
import app.clients.repository.UnitRepository;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import java.util.List;
import java.util.Objects;

public class UnitPresenter extends BasePresenter<InfrastructureUnitView> {
    /**
     * Filled by ClientIdsConsumer; read by getFirstUnitId.
     */
    public Long[] unitIds;
    public Context context;
    public String lastFilter;
    public UnitRepository repository;
    /**
     * Last list loaded without a search filter, written by UnitListConsumer.
     */
    public List<InfrastructureUnit> units;

    public long clientId = 0;
    public boolean useDetailQuery;
    public String query;

    /**
     * Each call adds its subscription to the "default_tag" composite. str serves both as the
     * filter and as the tag UnitListConsumer checks for blankness.
     */
    public void searchUnits(String str) {
        io.reactivex.disposables.CompositeDisposable subscription = getSubscription("default_tag");
        UnitRepository repository = this.repository;
        Context context = this.context;
        long clientId = this.clientId;
        boolean useDetailQuery = this.useDetailQuery;
        String query = this.query;

        Objects.requireNonNull(repository);
        InfrastructureUnitQuery infrastructureUnitQuery = new InfrastructureUnitQuery();
        io.reactivex.Flowable<List<InfrastructureUnit>> infrastructureUnitCallableObservable;
        // With useDetailQuery set, InfrastructureUnitCallable also gets the query field; otherwise
        // UnitsCallable uses only the client id and filter.
        if (useDetailQuery) {
            InfrastructureUnitCallable infrastructureUnitCallable = new InfrastructureUnitCallable(infrastructureUnitQuery, context, clientId, str, query);
            int bufferSize = io.reactivex.Flowable.bufferSize();
            infrastructureUnitCallableObservable = io.reactivex.Flowable.fromCallable(infrastructureUnitCallable);
        } else {
            UnitsCallable unitsCallable = new UnitsCallable(infrastructureUnitQuery, context, clientId, str);
            int bufferSize = io.reactivex.Flowable.bufferSize();
            infrastructureUnitCallableObservable = io.reactivex.Flowable.fromCallable(unitsCallable);
        }

        // Loads on the io scheduler and delivers on the main thread. Failures are only printed,
        // and doFinally runs after success, error or disposal.
        subscription.add(infrastructureUnitCallableObservable.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new UnitLoadingConsumer(this)).doFinally(new UnitListEndAction(this)).subscribe(new UnitListConsumer(this, str), Throwable::printStackTrace));
    }

    public UnitPresenter(Context context, UnitRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * Returns the first unit id, or 0 when unitIds is null or empty.
     */
    public long getFirstUnitId() {
        Long[] ids = this.unitIds;
        if (ids == null || ids.length <= 0) {
            return 0;
        }
        return ids[0];
    }

}
