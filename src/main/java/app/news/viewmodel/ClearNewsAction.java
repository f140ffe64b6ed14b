package app.news.viewmodel;

import app.news.view.contract.NewsListView;

/**
 * Attached to the sync chain in loadNews. Hides the progress.
 */
public final class ClearNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).hideProgress();
    }

    public ClearNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
