package app.news.viewmodel;

import app.news.view.contract.NewsListView;

/**
 * Attached by NewsRequestConsumer to the list request. Hides the progress.
 */
public final class RefreshNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).hideProgress();
    }

    public RefreshNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
