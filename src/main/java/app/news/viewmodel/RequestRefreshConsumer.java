/*
 * Forwards a true Boolean to the view's onRefreshRequested and ignores false. A null value fails
 * when it is unboxed.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

public final class RequestRefreshConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        boolean z = (Boolean) obj;
        if(z){
            model.getView().onRefreshRequested();
        }
    }

    public RequestRefreshConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
