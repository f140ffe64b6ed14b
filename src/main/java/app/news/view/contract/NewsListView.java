/*
 * Callbacks the news view model drives: progress on and off, showing a loaded list, showing the
 * title, and a refresh request.
 */
package app.news.view.contract;

import app.news.model.NewsItem;

import java.util.ArrayList;

public interface NewsListView {
    void onRefreshRequested();

    void hideProgress();

    void showNews(ArrayList<NewsItem> newsItemArrayList);

    void showProgress();

    void showTitle();
}
