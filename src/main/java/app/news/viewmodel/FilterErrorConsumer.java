package app.news.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Shows the view's progress for any value it receives.
 */
public final class FilterErrorConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        model.getView().showProgress();
    }

    public FilterErrorConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
