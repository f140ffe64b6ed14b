/*
 * Holds the news screen's filter button, filter container, list, date label and selected-filters
 * label as final fields, set once through this constructor by a data-binding subclass. The
 * guideline argument is passed in but not kept.
 */
package app.news.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds views for News module
 */
public abstract class NewsLayoutBinding extends ViewDataBinding {
    public final ImageButton ibFilter;
    public final LinearLayout llContainer;
    public final RecyclerView newsRecyclerView;
    public final TextView tvDate, tvSelectedFilters;

    /**
     * Constructor initializes views
     */
    public NewsLayoutBinding(Object parent, View root, int localFieldCount
            , Guideline guideline, ImageButton ibFilter
            , LinearLayout newsFilterContainer, RecyclerView newsRecyclerView
            , TextView tvDate, TextView newsFilterInfo) {
        super(parent, root, localFieldCount);
        this.ibFilter = ibFilter;
        // The newsFilterContainer and newsFilterInfo arguments are exposed as llContainer and
        // tvSelectedFilters.
        this.llContainer = newsFilterContainer;
        this.newsRecyclerView = newsRecyclerView;
        this.tvDate = tvDate;
        this.tvSelectedFilters = newsFilterInfo;
    }
}
