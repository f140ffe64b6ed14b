/*
 * Presenter that holds the context and repository that IULevelSelectedListener reads to load
 * units. Its view receives results through the consumers and actions in this package.
 */
package survey.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.core.sales.features.client.repository.ClientRepository;
import survey.contract.IUHierarchyView;

public class IUHierarchyPresenter extends BasePresenter<IUHierarchyView> {

    public Context context;
    public ClientRepository repository;

    public IUHierarchyPresenter(Context context, ClientRepository repository) {
        this.context = context;
        this.repository = repository;
    }

}
