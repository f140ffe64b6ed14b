package app.news.viewmodel;

import app.news.view.contract.NewsListView;

public final class RetryNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).hideProgress();
    }

    public RetryNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
