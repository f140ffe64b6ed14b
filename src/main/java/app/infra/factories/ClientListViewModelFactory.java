/*
 * Builds a ClientPresenter from the stored Context and ClientRepository when ViewModelProvider
 * asks for a view model. create ignores modelClass, so a request for any other ViewModel type
 * fails with ClassCastException where the caller uses the result.
 */
package app.infra.factories;

import android.content.Context;

import app.clients.presenter.ClientPresenter;
import app.clients.repository.ClientRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ClientListViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final ClientRepository config;

    public ClientListViewModelFactory(Context context, ClientRepository repository) {
        this.context = context;
        this.config = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //noinspection unchecked
        return (T) new ClientPresenter(context, config);
    }
}
