/*
 * An RxJava Action that, when run, hides the progress on whatever view NewsViewModel.getView()
 * returns at that moment.
 */
package app.news.viewmodel;

public final class HideMarkReadProgressAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public HideMarkReadProgressAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
