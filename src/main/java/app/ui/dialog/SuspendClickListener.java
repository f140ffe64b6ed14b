/*
 * Submit handler of an InputDialogFragment that suspends a client with the typed reason. A blank
 * reason only shows an error toast and leaves the dialog open. Otherwise the handler hides the
 * keyboard, dismisses the dialog and runs ClientSuspendTransaction asynchronously on the realm of
 * the client-details screen it reaches through the fragment's listener. On success it runs the
 * sync callback, returns to ClientListFragment and shows a toast. Failures are logged and reported
 * to Crashlytics.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;

import app.ui.InputUtilsKt;
import app.approval.model.ClientSuspendTransaction;
import app.approval.model.ClientSyncTransaction;
import app.clients.menu.listeners.PendingClientDetailsHolder;
import app.sales.util.SalesUtils;
import transport.runtime.ToastUtils;
import app.util.common.AppUtils;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.view.ClientListFragment;

import static app.text2.TextUtilsKt.hasNonBlankText;
import static app.sales.realm.SalesRealmHelper.resolveClientRealm;

public final class SuspendClickListener implements View.OnClickListener {
    public final InputDialogFragment owner;

    public SuspendClickListener(final InputDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        final InputDialogFragment owner = this.owner;
        final String reason = AppUtils.editTextString(owner.inputEditText);
        PendingClientDetailsHolder pending;
        if (hasNonBlankText(reason)) {
            InputUtilsKt.hideKeyboard(owner.context, owner.inputEditText.findFocus());
            owner.dismiss();
            // owner.listener must be a PendingClientDetailsHolder. The cast sits outside the try
            // block, so any other type throws here after the dialog has already closed.
            pending = (PendingClientDetailsHolder) owner.listener;
            final io.realm.Realm realm = pending.details.realm;
            final Context context = pending.details.context;
            final String clientTsyncId = pending.details.clientTsyncId;
            resolveClientRealm(realm);
            try {
                // Realm delivers the success and error callbacks on the thread that started the
                // async transaction, so the UI work inside them runs on that thread.
                final ClientSyncTransaction onSynced = new ClientSyncTransaction(context);
                realm.executeTransactionAsync(new ClientSuspendTransaction(context, clientTsyncId, reason),
                        () -> {
                            onSynced.onSuccess();
                            // If returning to the list or showing the toast fails, for example
                            // because the details fragment is no longer attached, the error is
                            // reported and navigateBack is used instead.
                            try {
                                SalesUtils.popBackStackUntil(pending.details, ClientListFragment.class);
                                ToastUtils.show(pending.details.getActivity(), pending.details.getString(R.string.client_suspended));
                            } catch (Exception e) {
                                e.printStackTrace();
                                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(e);
                                pending.details.navigateBack();
                            }
                        }, error -> {
                            error.printStackTrace();
                            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(error);
                        });
            } catch (Exception e) {
                AppUtils.printAndReport(e, e);
            }
        } else {
            ToastUtils.create(owner.getActivity()).show(owner.getResources().getString(R.string.description_error));
        }
    }
}
