package app.news.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Attached to the list request in NewsRequestConsumer. Any value shows the progress.
 */
public final class ShowListProgressConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        model.getView().showProgress();
    }

    public ShowListProgressConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
