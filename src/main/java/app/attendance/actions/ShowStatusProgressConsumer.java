/*
 * An RxJava consumer that asks the name presenter's view to show its progress each time it is
 * called.
 */
package app.attendance.actions;

public final class ShowStatusProgressConsumer implements io.reactivex.functions.Consumer {
    public final NamePresenter viewModel;

    @Override
    public final void accept(Object obj) {
        // The received object is ignored, so any value works.
        this.viewModel.getView().showProgress();
    }

    public ShowStatusProgressConsumer(NamePresenter namePresenter) {
        this.viewModel = namePresenter;
    }
}
