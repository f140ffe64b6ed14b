/*
 * Takes a list of InfrastructureUnitLevel objects and makes the last level the UnitPresenter's
 * clientId and title. While clientId is non-zero, it starts a unit search and a background
 * ClientLevelIdsCallable load whose result goes to ClientIdsConsumer.
 */
package app.clients.presenter;

import app.language.LocaleUtils;
import app.client.registration.query.ClientLevelIdsCallable;

import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import java.util.List;

public final class LevelListConsumer implements io.reactivex.functions.Consumer {
    public final UnitPresenter owner;

    public LevelListConsumer(UnitPresenter owner) {
        this.owner = owner;
    }

    @Override public final void accept(Object value) {
        final UnitPresenter presenter = this.owner;
        final List list = (List) value;

        // A null or empty list leaves clientId and lastFilter unchanged, so an earlier non-zero
        // clientId still triggers the work below.
        if (list != null && list.size() > 0) {
            // Only the last element is used: for three levels, index 2 supplies both the id and
            // the title.
            presenter.clientId = ((InfrastructureUnitLevel) list.get(list.size() - 1))
                    .getIdOrZero();
            presenter.lastFilter = LocaleUtils.pickString(presenter.context,
                    ((InfrastructureUnitLevel) list.get(list.size() - 1)).getName(),
                    ((InfrastructureUnitLevel) list.get(list.size() - 1)).getLocalizedName());
            presenter.getView().showTitle(presenter.lastFilter);
        }
        // When clientId is 0, neither the search nor the id load runs.
        if (presenter.clientId != 0L) {
            presenter.searchUnits(null);
            int bufferSize = io.reactivex.Flowable.bufferSize();
            // The Disposable joins the presenter's disposables. Work runs on the io scheduler and
            // results arrive on the main thread. HideUnitIdsLoadingAction runs on completion,
            // error or cancel, and errors are only printed.
            presenter.disposables.add(io.reactivex.Flowable.fromCallable(new ClientLevelIdsCallable(presenter.context))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new UnitLoadingConsumer(presenter))
                    .doFinally(new HideUnitIdsLoadingAction(presenter))
                    .subscribe(new ClientIdsConsumer(presenter), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }
}
