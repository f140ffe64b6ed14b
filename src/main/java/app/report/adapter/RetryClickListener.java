/*
 * Forwards a click to the table adapter's headerListener so that it loads more. headerListener
 * must be set, or the click throws.
 */
package app.report.adapter;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {

    public final ReportTableAdapter host;

    public RetryClickListener(ReportTableAdapter host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.headerListener.onLoadMore();
    }
}
