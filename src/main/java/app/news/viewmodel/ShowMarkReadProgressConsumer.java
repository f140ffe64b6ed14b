/*
 * An RxJava Consumer that keeps the NewsViewModel rather than its view, looking the view up
 * through getView() on each accept before calling showProgress.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Shows the view's progress for any value it receives.
 */
public final class ShowMarkReadProgressConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        model.getView().showProgress();
    }

    public ShowMarkReadProgressConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
