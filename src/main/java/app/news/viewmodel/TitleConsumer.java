/*
 * Stores the loaded title in the view model, then tells the view to show it.
 */
package app.news.viewmodel;

import app.text2.TextUtilsKt;

import com.dalrovex.sales.R;

import io.reactivex.functions.Consumer;

public final class TitleConsumer implements Consumer {

    public final NewsViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        NewsViewModel model = viewModel;
        String str = (String) obj;
        // A title without non-blank text falls back to the avail_offers string. The field is set
        // before showTitle, so the view reads the new value.
        if (!TextUtilsKt.hasNonBlankText(str)) {
            str = model.context.getString(R.string.avail_offers);
        }
        model.title = str;
        model.getView().showTitle();
    }

    public TitleConsumer(NewsViewModel newsViewModel) {
        viewModel = newsViewModel;
    }

}
