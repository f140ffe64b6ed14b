/*
 * Stand-in for CountryCodePicker (com.rilixtech; not the real library): the country code box of
 * the login layout, a plain TextView. The app uses it only as a view type and reads nothing from
 * it.
 */
package com.rilixtech;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountryCodePicker extends TextView {
    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
