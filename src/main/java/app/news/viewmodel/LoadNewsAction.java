package app.news.viewmodel;

import app.news.view.contract.NewsListView;

/**
 * Attached to the title chain in loadNews. Shows the loading state.
 */
public final class LoadNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).showLoading();
    }

    public LoadNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
