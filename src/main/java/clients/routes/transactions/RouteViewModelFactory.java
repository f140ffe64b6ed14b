package clients.routes.transactions;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import clients.routes.transactions.repository.RouteRepository;
import app.stock.search.SearchPresenter;

public class RouteViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final RouteRepository repository;
    public final Context context;

    public RouteViewModelFactory(Context context, RouteRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new SearchPresenter(context, repository);
    }
}
