package app.news.viewmodel;

/**
 * Attached by NewsRequestConsumer to the list request. Hides the progress.
 */
public final class RefreshNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public RefreshNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
