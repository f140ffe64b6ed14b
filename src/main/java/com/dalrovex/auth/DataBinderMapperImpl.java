/*
 * Turns the root view of one of two layouts into its data-binding object. A static table maps each
 * layout resource id to an index, getDataBinder checks the root view's tag for that index and
 * builds LoginBindingImpl or SplashBindingImpl, and collectDependencies names two further mappers.
 * The lookups by view array, tag name and BR id give no answer.
 */
package com.dalrovex.auth;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.login.binding.LoginBindingImpl;
import app.login.binding.SplashBindingImpl;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to index 1 or 2; 0 stays unused because SparseIntArray.get returns
     * 0 for an absent key.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(2);

    static {
        layoutIds.put(R.layout.activity_phone_login, 1);
        layoutIds.put(R.layout.activity_splash_screen, 2);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 fits the two dependency mappers added next.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.dalrovex.base.DataBinderMapperImpl());
        return arrayList;
    }

    @Override 
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Any layout id outside the table reads as 0, so the method returns null without touching
        // the view.
        int layoutIndex = layoutIds.get(layoutId);
        if (layoutIndex <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (layoutIndex == 1) {
            // Only the exact tag layout/activity_phone_login_0 binds; a tag such as
            // layout/activity_phone_login_1 throws below instead of returning null.
            if ("layout/activity_phone_login_0".equals(tag)) {
                return new LoginBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_phone_login is invalid. Received: ", tag));
        } else if (layoutIndex != 2) {
            return null;
        } else {
            if ("layout/activity_splash_screen_0".equals(tag)) {
                return new SplashBindingImpl(dataBindingComponent, view);
            }
            throw new IllegalArgumentException(AppUtils.concatObject("The tag for activity_splash_screen is invalid. Received: ", tag));
        }
    }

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
