package app.news.viewmodel;

import app.news.view.contract.NewsListView;

/**
 * Attached by NewsRequestConsumer to the list request. Shows the loading state.
 */
public final class RefreshNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).showLoading();
    }

    public RefreshNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
