/*
 * Observes the selected date range and updates the fragment's filter label. A missing range, or
 * one where either end is zero or negative, hides the label. Otherwise the label shows the
 * localized filter word in bold, followed by both dates as dd/MM/yyyy, rendered from HTML markup.
 */
package app.news.view.listener;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import app.core.model.DateRangeModel;
import app.datetime.DateHelper;

import com.dalrovex.fieldforce.features.news.view.fragment.NewsListFragment;
import com.dalrovex.sales.R;

import androidx.lifecycle.Observer;

public final class NewsFilterObserver implements Observer {

    public final NewsListFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        NewsListFragment listFragment = fragment;
        DateRangeModel rangeModel = (DateRangeModel) obj;
        // Example: a start of 0 hides the label whatever the end is, while a positive start and a
        // positive end show it.
        if (rangeModel == null || rangeModel.startDate <= 0 || rangeModel.endDate <= 0) {
            listFragment.binding.tvSelectedFilters.setVisibility(View.GONE);
            return;
        }
        listFragment.binding.tvSelectedFilters.setVisibility(View.VISIBLE);
        TextView textView = listFragment.binding.tvSelectedFilters;
        // The bold tags survive only because the string is parsed as HTML below, and the label
        // string is inserted into the markup as is.
        String format = String.format("<b>%s:</b> %s - %s",
                new Object[]{listFragment.getString(R.string.filter_txt), DateHelper.formatLocalized(rangeModel.startDate,
                                "dd/MM/yyyy", listFragment.context),
                        DateHelper.formatLocalized(rangeModel.endDate, "dd/MM/yyyy", listFragment.context)});
        // On API 24 and above fromHtml takes a flags argument. Legacy mode matches the older
        // single-argument parsing.
        Spanned str = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(format, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(format);
        textView.setText(str);
    }

    public NewsFilterObserver(NewsListFragment newsListFragment) {
        fragment = newsListFragment;
    }

}
