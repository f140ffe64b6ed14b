package app.news.viewmodel;

/**
 * Attached to the title chain in loadNews. Hides the progress.
 */
public final class HideTitleProgressAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public HideTitleProgressAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
