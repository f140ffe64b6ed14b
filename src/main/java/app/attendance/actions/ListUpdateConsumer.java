package app.attendance.actions;

import java.util.List;

/**
 * Passes the raw list to the view unchanged and unchecked.
 */
public final class ListUpdateConsumer implements h.b.s.c_2<List> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(List items) {
        presenter.getView().showBreakdowns(items);
    }

    public ListUpdateConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
