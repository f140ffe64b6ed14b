/*
 * ViewModel factory that builds a SearchPresenter from the context and repository given at
 * construction, whatever class is requested, and casts it unchecked to the requested type.
 */
package clients.routes.transactions;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.route.schedule.placeholder.UnusedPlaceholder;
import app.stock.search.SearchPresenter;

public class RouteViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final UnusedPlaceholder repository;
    public final Context context;

    public RouteViewModelFactory(Context context, UnusedPlaceholder repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SearchPresenter(context, repository);
    }
}
