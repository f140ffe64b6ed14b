/*
 * Enables or disables the supervised view's submit control to match each emitted boolean.
 */
package app.attendance.actions;

public final class ViewFlagConsumer implements io.reactivex.functions.Consumer<Boolean> {
    public final ItemPresenter presenter;

    @Override
    public final void accept(Boolean flag) {
        presenter.getView().setSubmitEnabled(flag);
    }

    public ViewFlagConsumer(ItemPresenter presenter) {
        this.presenter = presenter;
    }
}
