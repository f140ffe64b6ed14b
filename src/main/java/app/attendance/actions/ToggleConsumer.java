/*
 * Rx consumer that casts each emitted value to Boolean and passes it to the presenter view's
 * setEnabled.
 */
package app.attendance.actions;

public final class ToggleConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter model;

    @Override
    public final void accept(Object obj) {
        this.model.getView().setEnabled((Boolean) obj);
    }

    public ToggleConsumer(ClientPresenter clientPresenter) {
        this.model = clientPresenter;
    }
}
