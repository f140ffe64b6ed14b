/*
 * Builds a SyncListPresenter for the lifecycle ViewModel provider from the context and config
 * given to the constructor.
 */
package app.sync.status;

import android.content.Context;

import app.sync.status.config.SyncListConfig;
import app.sync.status.rx.SyncListPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SyncListViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final SyncListConfig config;

    public SyncListViewModelFactory(Context context, SyncListConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is never checked, so callers must ask for SyncListPresenter or one
        // of its supertypes.
        return (T) new SyncListPresenter(context, config);
    }
}
