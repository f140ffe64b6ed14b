package app.news.viewmodel;

/**
 * Attached to the sync chain in loadNews. Hides the progress.
 */
public final class HideSyncProgressAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public HideSyncProgressAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
