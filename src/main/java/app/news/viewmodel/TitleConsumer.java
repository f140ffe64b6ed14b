package app.news.viewmodel;

import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;

import h.b.s.c_2;

public final class TitleConsumer implements c_2 {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        String str = (String) obj;
        // A null or blank title falls back to the avail_offers string.
        if (!TextUtilsKt.hasNonBlankText(str)) {
            str = model.context.getString(R.string.avail_offers);
        }
        // Must be assigned before showTitle, which reads it.
        model.title = str;
        model.getView().showTitle();
    }

    public TitleConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
