/*
 * Builds a SyncStatusPresenter for the lifecycle ViewModel provider from the context and config
 * given to the constructor.
 */
package app.sync.status;

import android.content.Context;

import app.sync.status.config.SyncStatusConfig;
import app.sync.status.rx.SyncStatusPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SyncStatusViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final SyncStatusConfig config;

    public SyncStatusViewModelFactory(Context context, SyncStatusConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is never checked, so callers must ask for SyncStatusPresenter or one
        // of its supertypes.
        return (T) new SyncStatusPresenter(context, config);
    }
}
