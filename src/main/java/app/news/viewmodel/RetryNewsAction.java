package app.news.viewmodel;

public final class RetryNewsAction implements io.reactivex.functions.Action {

    public final NewsViewModel viewModel;

    @Override
    public final void run() {
        viewModel.getView().hideProgress();
    }

    public RetryNewsAction(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
