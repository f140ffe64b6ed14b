package survey.factory;

import android.content.Context;

import app.core.sales.features.client.repository.ClientRepository;
import survey.presenter.IUHierarchyPresenter;

import f.r.u;
import f.r.v;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class IULevelViewModelFactory extends v.d_2 {

    public final Context context;
    public final ClientRepository repository;

    @Override
    public <T extends u> T a(Class<T> modelClass) {
        return (T) new IUHierarchyPresenter(context, repository);
    }
}
