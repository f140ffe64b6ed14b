package app.target.presenter;

import android.content.Context;

import app.base.BasePresenter;
import app.target.query.TargetListLoader;
import app.target.source.TargetConfigRepository;
import app.target.view.contract.TargetConfigsView;

public class TargetConfigsPresenter extends BasePresenter<TargetConfigsView> {
    public Context context;
    public TargetConfigRepository repository;

    /**
     * Loads targets matching searchText through TargetListLoader under "default_tag";
     * ShowLoadingAction, HideLoadingConsumer and ShowTargetsConsumer drive the view, and errors
     * are only printed.
     */
    public void loadTargets(String searchText) {
        int bufferSize = h.b.c_2.e;
        getSubscription("default_tag").c(new h.b.t.e.a.c_2<>(new TargetListLoader(context, searchText)).j(h.b.v.a.b).f(h.b.p.a.a.a()).c(new HideLoadingConsumer(this)).b(new ShowLoadingAction(this)).g(new ShowTargetsConsumer(this), Throwable::printStackTrace));
    }

    public TargetConfigsPresenter(Context context, TargetConfigRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
