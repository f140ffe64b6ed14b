/*
 * Passes each list emitted by an RxJava stream to the presenter's view as its groups.
 */
package app.client.sync;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {

    public final BaseSyncPresenter presenter;

    public ListConsumer(BaseSyncPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {

        final BaseSyncPresenter baseSyncPresenter = presenter;
        // A value that is not a List throws ClassCastException here.
        final List items = (List) t;

        baseSyncPresenter.getView().setGroups(items);
    }
}
