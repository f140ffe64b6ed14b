package app.news.viewmodel;

import app.news.view.contract.NewsListView;

import h.b.s.c_2;

/**
 * Passed to the title chain in loadNews. Any value it receives shows the error state.
 */
public final class NewsRetryConsumer implements c_2 {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        ((NewsListView) model.getView()).showError();
    }

    public NewsRetryConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
