package app.news.viewmodel;

import app.news.view.contract.NewsListView;

import io.reactivex.functions.Consumer;

/**
 * Passed to the title chain in loadNews. Any value it receives shows the progress.
 */
public final class NewsRetryConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        ((NewsListView) model.getView()).showProgress();
    }

    public NewsRetryConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
