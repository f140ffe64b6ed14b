package app.news.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Passed to the sync chain in loadNews. Any value it receives shows the view's progress.
 */
public final class ShowSyncProgressConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        model.getView().showProgress();
    }

    public ShowSyncProgressConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
