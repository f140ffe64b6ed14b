/*
 * An RxJava consumer that asks the client presenter's view to show its progress each time it is
 * called.
 */
package app.attendance.actions;

public final class ShowTitleProgressConsumer implements io.reactivex.functions.Consumer {
    public final ClientPresenter model;

    @Override
    public final void accept(Object obj) {
        // The received object is ignored, so any value works.
        this.model.getView().showProgress();
    }

    public ShowTitleProgressConsumer(ClientPresenter clientPresenter) {
        this.model = clientPresenter;
    }
}
