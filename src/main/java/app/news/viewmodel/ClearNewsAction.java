package app.news.viewmodel;

/**
 * Attached to the sync chain in loadNews. Hides the progress.
 */
public final class ClearNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public ClearNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
