/*
 * Shows an alert with the name stored on the presenter and each string emitted by the status load.
 */
package app.attendance.actions;

public final class NameSaveConsumer implements io.reactivex.functions.Consumer<String> {
    public final NamePresenter presenter;

    @Override
    public final void accept(String save) {
        presenter.getView().showAlert(presenter.name, save);
    }

    public NameSaveConsumer(NamePresenter presenter) {
        this.presenter = presenter;
    }
}
