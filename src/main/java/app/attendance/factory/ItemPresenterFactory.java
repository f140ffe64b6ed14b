/*
 * Lets the lifecycle ViewModelProvider build ItemPresenter instances with the context and
 * repository held by the factory, since the default factory needs a no-argument constructor.
 */
package app.attendance.factory;

import android.content.Context;

import app.attendance.actions.ItemPresenter;
import app.attendance.base.Marker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ItemPresenterFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final Marker repository;

    public ItemPresenterFactory(Context context, Marker repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and always returns an ItemPresenter; a request for another class
        // fails with a ClassCastException where the result is used.
        return (T) new ItemPresenter(context, repository);
    }
}
