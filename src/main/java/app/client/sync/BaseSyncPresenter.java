/*
 * Holds the context and placeholder view shared by the sync callbacks, which reach the history
 * contract view through getView from the base presenter.
 */
package app.client.sync;

import android.content.Context;

import app.base.BasePresenter;
import app.model.placeholder.Placeholder;
import app.ui.history.contract.TransactionHistoryContract;

public class BaseSyncPresenter extends BasePresenter<TransactionHistoryContract> {

    public Context context;

    public Placeholder syncView;

    public BaseSyncPresenter(Context context, Placeholder syncView) {
        this.context = context;
        this.syncView = syncView;
    }

}
