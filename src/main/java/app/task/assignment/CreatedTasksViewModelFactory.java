/*
 * Supplies the presenter for any view-model request. create ignores the requested class and always
 * builds an AssignedTasksPresenter from the stored context and CreatedTaskSource. It then casts
 * that presenter, unchecked, to the caller's type parameter.
 */
package app.task.assignment;

import android.content.Context;

import task.assignment.presenter.AssignedTasksPresenter;
import app.task.assignment.source.CreatedTaskSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class CreatedTasksViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final CreatedTaskSource repository;

    public CreatedTasksViewModelFactory(final Context context, final CreatedTaskSource repository) {
        super();

        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        return (T)new AssignedTasksPresenter(this.context, this.repository);
    }
}
