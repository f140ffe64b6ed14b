/*
 * Supplies NewsViewModel instances built from the context and repository given to the factory.
 */
package app.news.viewmodel.factory;

import android.content.Context;

import app.news.data.NewsHelper;
import app.news.viewmodel.NewsViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class NewsViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final NewsHelper repository;

    public NewsViewModelFactory(Context context, NewsHelper repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Returns a NewsViewModel for any requested class. Because of the unchecked cast, asking
        // for another type fails where the result is used.
        return (T) new NewsViewModel(context, repository);
    }

}
