/*
 * Rx consumer that casts each emitted value to String and shows it through the presenter view's
 * showMessage.
 */
package app.attendance.actions;

public final class TextInputConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter model;

    @Override
    public final void accept(Object obj) {
        this.model.getView().showMessage((String) obj);
    }

    public TextInputConsumer(ClientPresenter clientPresenter) {
        this.model = clientPresenter;
    }
}
