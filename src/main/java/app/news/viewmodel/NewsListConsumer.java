/*
 * Receives the loaded news list on the main thread from the list request in NewsRequestConsumer
 * and hands it to the view's showNews.
 */
package app.news.viewmodel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class NewsListConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        ArrayList list = (ArrayList) obj;
        model.getView().showNews(list);
    }

    public NewsListConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
