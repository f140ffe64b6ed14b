/*
 * Ignores the requested class and always builds a BaseSyncPresenter from the stored context and
 * placeholder; because of the unchecked cast, a caller asking for an unrelated ViewModel class
 * gets a ClassCastException where the result is used.
 */
package history.model;

import android.content.Context;

import app.client.sync.BaseSyncPresenter;

import app.model.placeholder.Placeholder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class RetailerHistoryViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final Placeholder type;

    public RetailerHistoryViewModelFactory(Context context,
                                           Placeholder type) {
        this.context = context;
        this.type = type;

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new BaseSyncPresenter(context, type);
    }
}
