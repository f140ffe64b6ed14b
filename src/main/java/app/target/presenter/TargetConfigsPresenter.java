/*
 * Presents the target-config list. It keeps the Context and repository given by the factory and
 * runs each list load on a background thread. Its view is updated from the main thread through
 * small handler objects.
 */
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
     * HideLoadingAction, ShowLoadingConsumer and ShowTargetsConsumer drive the view, and errors
     * are only printed.
     */
    public void loadTargets(String searchText) {
        int bufferSize = io.reactivex.Flowable.bufferSize();
        // The loader's call runs on an io thread, and ShowTargetsConsumer gets the list on the
        // main thread. doFinally hides the progress after success, after error and after disposal
        // alike.
        getSubscription("default_tag").add(io.reactivex.Flowable.fromCallable(new TargetListLoader(context, searchText)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnSubscribe(new ShowLoadingConsumer(this)).doFinally(new HideLoadingAction(this)).subscribe(new ShowTargetsConsumer(this), (io.reactivex.functions.Consumer<Throwable>) Throwable::printStackTrace));
    }

    public TargetConfigsPresenter(Context context, TargetConfigRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
