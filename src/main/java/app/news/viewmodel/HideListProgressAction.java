package app.news.viewmodel;

/**
 * Attached by NewsRequestConsumer to the list request. Hides the progress.
 */
public final class HideListProgressAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public HideListProgressAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
