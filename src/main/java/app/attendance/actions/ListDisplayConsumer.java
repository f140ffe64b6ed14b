/*
 * Hands each emitted raw list to the attendance list view's showItems unchanged; element types are
 * not checked here.
 */
package app.attendance.actions;

import java.util.List;

public final class ListDisplayConsumer implements io.reactivex.functions.Consumer<List> {
    public final ClientPresenter presenter;

    @Override
    public final void accept(List clientRealm) {
        presenter.getView().showItems(clientRealm);
    }

    public ListDisplayConsumer(ClientPresenter presenter) {
        this.presenter = presenter;
    }
}
