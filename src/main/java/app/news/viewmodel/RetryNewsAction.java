package app.news.viewmodel;

import app.news.view.contract.NewsListView;

public final class RetryNewsAction implements h.b.s.a {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        ((NewsListView) viewModel.getView()).showLoading();
    }

    public RetryNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
