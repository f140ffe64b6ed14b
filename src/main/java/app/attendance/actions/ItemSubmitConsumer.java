/*
 * Shows the view's selection for the record captured when submit was called, paired with each
 * string the photo text load emits.
 */
package app.attendance.actions;

import app.attendance.item.RecordInfo;

public final class ItemSubmitConsumer implements io.reactivex.functions.Consumer<String> {
    public final ItemPresenter presenter;
    public final RecordInfo item;

    @Override
    public final void accept(String save) {
        presenter.getView().showSelection(item, save);
    }

    public ItemSubmitConsumer(ItemPresenter presenter, RecordInfo item) {
        this.presenter = presenter;
        this.item = item;
    }
}
