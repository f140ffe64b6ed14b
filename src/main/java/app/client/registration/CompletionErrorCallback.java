package app.client.registration;

import com.dalrovex.sales.feature_modules.new_client.fragments.CompletionFragment;

import app.realm.proxy.a0;

/**
 * Only prints the error. The fragment argument is not kept.
 */
public class CompletionErrorCallback  implements a0.a.a_2 {
    public CompletionErrorCallback(CompletionFragment fragment) {}

    @Override
    public void a(Throwable error) {
        error.printStackTrace();
    }
}
