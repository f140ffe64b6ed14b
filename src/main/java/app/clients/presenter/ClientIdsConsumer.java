/*
 * Stores each emitted id array on the UnitPresenter, replacing any earlier one; getFirstUnitId
 * reads its first entry.
 */
package app.clients.presenter;

public final class ClientIdsConsumer implements io.reactivex.functions.Consumer<Long[]> {
    public final UnitPresenter presenter;

    @Override
    public final void accept(Long[] ids) {
        this.presenter.unitIds = ids;
    }

    public ClientIdsConsumer(UnitPresenter presenter) {
        this.presenter = presenter;
    }
}
