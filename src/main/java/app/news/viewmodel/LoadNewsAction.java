package app.news.viewmodel;

import app.news.view.contract.NewsListView;

/**
 * Attached to the title chain in loadNews. Hides the progress.
 */
public final class LoadNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).hideProgress();
    }

    public LoadNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
