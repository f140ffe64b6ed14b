/*
 * Gives ViewModelProvider TargetConfigsPresenter instances built from the Context and repository
 * stored at construction.
 */
package app.target;

import android.content.Context;

import app.target.presenter.TargetConfigsPresenter;
import app.target.source.TargetConfigRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class TargetPresenterFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final TargetConfigRepository repository;

    public TargetPresenterFactory(Context context, TargetConfigRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not checked and a TargetConfigsPresenter is always built, so callers must
        // request that class or a supertype of it.
        return (T) new TargetConfigsPresenter(context, repository);
    }
}
