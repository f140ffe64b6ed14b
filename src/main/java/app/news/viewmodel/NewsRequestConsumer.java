package app.news.viewmodel;

import app.datetime.DateHelper;
import app.news.realm.NewsListLoader;
import app.util3.AppUtils;

import h.b.s.c_2;

/**
 * Runs on sync success and loads news for the view model's current range, from the start of today
 * by true time.
 */
public final class NewsRequestConsumer implements c_2 {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        // The range is read when this runs, so filter changes made during the sync still apply.
        NewsListLoader loader = new NewsListLoader(DateHelper.startOfDay(AppUtils.getTrueTimeMillis()),
                model.startDate, model.endDate);
        // Added to the same disposables as the sync chain that triggered it.
        model.disposables.c(new h.b.t.e.a.c_2<>(loader)
                .j(h.b.v.a.b).f(h.b.p.a.a.a()).b(new RefreshNewsAction(model))
                .c(new NewsRefreshConsumer(model)).g(new NewsListConsumer(model),
                        ThrowableConsumer.INSTANCE));
    }

    public NewsRequestConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
