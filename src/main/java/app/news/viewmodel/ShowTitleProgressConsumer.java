package app.news.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Passed to the title chain in loadNews. Any value it receives shows the progress.
 */
public final class ShowTitleProgressConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        model.getView().showProgress();
    }

    public ShowTitleProgressConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
