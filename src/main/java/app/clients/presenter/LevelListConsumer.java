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
        final UnitPresenter owner0 = this.owner;
        final List list = (List) value;

        // Only the last level of a non-empty list sets clientId and the title; a null or empty
        // list leaves both unchanged.
        if (list != null && list.size() > 0) {
            owner0.clientId = ((InfrastructureUnitLevel) list.get(list.size() - 1))
                    .getIdOrZero();
            owner0.lastFilter = LocaleUtils.pickString(owner0.context,
                    ((InfrastructureUnitLevel) list.get(list.size() - 1)).getName(),
                    ((InfrastructureUnitLevel) list.get(list.size() - 1)).getLocalizedName());
            owner0.getView().showTitle(owner0.lastFilter);
        }
        // Checked after the update, so a clientId kept from an earlier call still starts the
        // search; zero means no client.
        if (owner0.clientId != 0L) {
            owner0.searchUnits(null);
            int bufferSize = io.reactivex.Flowable.bufferSize();
            owner0.disposables.add(io.reactivex.Flowable.fromCallable(new ClientLevelIdsCallable(owner0.context))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnSubscribe(new ShowClientsConsumer(owner0))
                    .doFinally(new HideSearchAction(owner0))
                    .subscribe(new ClientIdsConsumer(owner0), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
        }
    }
}
