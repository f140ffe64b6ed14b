/*
 * Builds a UnitPresenter from the stored Context and UnitRepository when ViewModelProvider asks
 * for a view model. create ignores modelClass, so a request for any other ViewModel type fails
 * with ClassCastException where the caller uses the result.
 */
package app.infra.factories;

import android.content.Context;

import app.clients.presenter.UnitPresenter;
import app.clients.repository.UnitRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class UnitListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final UnitRepository config;

    public UnitListViewModelFactory(Context context, UnitRepository repository) {
        this.context = context;
        this.config = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //noinspection unchecked
        return (T) new UnitPresenter(context, config);
    }
}
