package app.news.viewmodel;

import app.news.view.contract.NewsListView;

import io.reactivex.functions.Consumer;

/**
 * Shows the view's error state for any value it receives.
 */
public final class FilterErrorConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        ((NewsListView) model.getView()).showError();
    }

    public FilterErrorConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
