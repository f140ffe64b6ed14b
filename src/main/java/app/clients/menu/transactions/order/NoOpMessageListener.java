package app.clients.menu.transactions.order;

import app.widgets.dialogs.MessageDialog;

/**
 * One shared stateless listener for message dialogs whose OK needs no action.
 */
public final class NoOpMessageListener implements MessageDialog.Listener {
    public static final NoOpMessageListener INSTANCE = new NoOpMessageListener();

    @Override
    public final void onOk() {
    }
}
