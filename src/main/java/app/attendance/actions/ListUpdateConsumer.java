/*
 * Passes each emitted raw list to the supervised attendance view as breakdowns, unchanged.
 */
package app.attendance.actions;

import java.util.List;

public final class ListUpdateConsumer implements io.reactivex.functions.Consumer<List> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(List items) {
        presenter.getView().showBreakdowns(items);
    }

    public ListUpdateConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
