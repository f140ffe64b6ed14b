/*
 * Adds no behaviour of its own; both constructors pass straight to AppCompatEditText.
 */
package com.dalrovex.widgets.editttext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the form fields.
 */
public class FBEditText extends AppCompatEditText {

    public FBEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public FBEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
