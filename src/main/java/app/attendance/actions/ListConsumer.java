/*
 * Rx consumer that casts each emitted value to a List and hands it to the presenter view's
 * showList.
 */
package app.attendance.actions;

import java.util.List;

public final class ListConsumer implements io.reactivex.functions.Consumer {
    public final NamePresenter viewModel;

    @Override
    public final void accept(Object obj) {
        this.viewModel.getView().showList((List) obj);
    }

    public ListConsumer(NamePresenter namePresenter) {
        this.viewModel = namePresenter;
    }
}
