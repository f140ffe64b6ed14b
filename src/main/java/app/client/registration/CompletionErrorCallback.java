/*
 * Realm transaction error callback that prints the failure's stack trace and does nothing else;
 * the fragment given to its constructor is not kept.
 */
package app.client.registration;

import com.dalrovex.sales.feature_modules.new_client.fragments.CompletionFragment;

import io.realm.Realm;

public class CompletionErrorCallback  implements Realm.Transaction.OnError {
    public CompletionErrorCallback(CompletionFragment fragment) {}

    @Override
    public void onError(Throwable error) {
        error.printStackTrace();
    }
}
