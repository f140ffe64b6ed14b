/*
 * Builds an IUHierarchyPresenter from the stored context and repository, whichever ViewModel class
 * is requested.
 */
package survey.factory;

import android.content.Context;

import app.core.sales.features.client.repository.ClientRepository;
import survey.presenter.IUHierarchyPresenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class IULevelViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final ClientRepository repository;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The unchecked cast means callers must request IUHierarchyPresenter or a supertype; any
        // other class fails with ClassCastException where the result is assigned.
        return (T) new IUHierarchyPresenter(context, repository);
    }
}
