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
            int bufferSize = io.reactivex.Flowable.e;
            owner0.disposables.c(new io.reactivex.internal.operators.flowable.FlowableFromCallable<>(new ClientLevelIdsCallable(owner0.context))
                    .j(io.reactivex.schedulers.Schedulers.b)
                    .f(io.reactivex.android.schedulers.AndroidSchedulers.a())
                    .c(new ShowClientsConsumer(owner0))
                    .b(new HideSearchAction(owner0))
                    .g(new ClientIdsConsumer(owner0), Throwable::printStackTrace));
        }
    }
}
