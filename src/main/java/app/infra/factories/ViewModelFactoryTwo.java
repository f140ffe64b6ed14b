package app.infra.factories;

import android.content.Context;

import app.clients.presenter.UnitPresenter;
import app.core.sales.feature.clients.repository.UnitRepository;

import f.r.u;
import f.r.v;

public class ViewModelFactoryTwo extends v.d_2 {
    public final Context context;
    public final UnitRepository config;

    public ViewModelFactoryTwo(Context context, UnitRepository repository) {
        this.context = context;
        this.config = repository;
    }

    /**
     * Ignores modelClass and always builds a UnitPresenter, so asking for any other type fails
     * with a ClassCastException at the caller.
     */
    @Override
    public <T extends u> T a(Class<T> modelClass) {
        //noinspection unchecked
        return (T) new UnitPresenter(context, config);
    }
}
