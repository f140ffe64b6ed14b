/*
 * Builds a vertical compound view by inflating control_view into itself and spinner_text into that
 * layout's content container. It keeps the title view and the first child of content, which
 * setTitle and setMessage fill.
 */
package com.dalrovex.capture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrovex.sales.R;

public class MessageView extends LinearLayout {

    public TextView titleView;
    public TextView messageView;

    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setOrientation(VERTICAL);
        LinearLayout.inflate(context, R.layout.control_view, this);
        ViewGroup contentView = findViewById(R.id.content);
        LinearLayout.inflate(context, R.layout.spinner_text, contentView);
        titleView = findViewById(R.id.title);
        // The message view is whatever spinner_text puts first inside content.
        messageView = (TextView) contentView.getChildAt(0);
    }

    public void setMessage(String message) {
        this.messageView.setText(message);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

}
