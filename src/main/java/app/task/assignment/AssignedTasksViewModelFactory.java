/*
 * Supplies the presenter for any view-model request. create ignores the requested class and always
 * builds a CreatedTasksPresenter from the stored context and AssignedTaskSource. It then casts
 * that presenter, unchecked, to the caller's type parameter.
 */
package app.task.assignment;

import android.content.Context;

import task.assignment.presenter.CreatedTasksPresenter;
import app.task.assignment.source.AssignedTaskSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AssignedTasksViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final AssignedTaskSource repository;

    public AssignedTasksViewModelFactory(final Context context, final AssignedTaskSource repository) {
        super();

        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        return (T)new CreatedTasksPresenter(this.context, this.repository);
    }
}
