package app.news.viewmodel;

import app.news.view.contract.NewsListView;

import io.reactivex.functions.Consumer;

/**
 * Shows the view's progress for any value it receives.
 */
public final class FilterErrorConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        ((NewsListView) model.getView()).showProgress();
    }

    public FilterErrorConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
