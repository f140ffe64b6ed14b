package app.news.viewmodel;

import app.news.view.contract.NewsListView;

import h.b.s.c_2;

/**
 * Shows the view's error state for any value it receives.
 */
public final class FilterErrorConsumer implements c_2 {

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
