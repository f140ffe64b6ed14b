package app.news.viewmodel.factory;

import android.content.Context;

import app.news.data.NewsHelper;
import app.news.viewmodel.NewsViewModel;

import f.r.u;
import f.r.v;

public class NewsViewModelFactory extends v.d_2 {

    public final Context context;
    public final NewsHelper repository;

    public NewsViewModelFactory(Context context, NewsHelper repository) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * The requested class is ignored, so this factory may only be asked for NewsViewModel.
     */
    @Override
    public <T extends u> T a(Class<T> modelClass) {
        return (T) new NewsViewModel(context, repository);
    }

}
