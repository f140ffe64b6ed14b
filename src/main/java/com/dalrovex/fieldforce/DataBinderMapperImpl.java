package com.dalrovex.fieldforce;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.news.binding.NewsLayoutBindingImpl;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    //region Internal

    public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(1);

    static {
        // The value 1 is the local index that the switch in getDataBinder tests. Adding a layout
        // needs both a new entry here and a new case there.
        LAYOUT_ID_MAP.put(R.layout.fragment_news_list, 1);
    }

    //endregion

    //region Constructors

    public DataBinderMapperImpl() {
    }

    //endregion

    //region Overrides

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dalrovex.auth.DataBinderMapperImpl());
        result.add(new com.dalrovex.base.DataBinderMapperImpl());
        return result;
    }

    //endregion

    //region DataBinding

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for keys it does not hold, so any layout not registered
        // here skips the lookup and returns null.
        int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The tag must equal this exact string. A view from this layout that carries
                    // any other tag throws instead of returning a binding.
                    if ("layout/fragment_news_list_0".equals(tag)) {
                        return new NewsLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
                }
            }
        }
        // Returned for every layout id that is not in LAYOUT_ID_MAP.
        return null;
    }

    //endregion

    /** None of this module's layouts is a merge layout, so a set of root views is never ours. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** Layouts are found by id here, never by tag name. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The bindings take their one variable by id, without a BR name table. */
    @Override
    public String convertBrIdToString(int brId) {
        return null;
    }
}
