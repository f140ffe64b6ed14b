package app.news.viewmodel;

/**
 * Attached to the title chain in loadNews. Hides the progress.
 */
public final class LoadNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public LoadNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
