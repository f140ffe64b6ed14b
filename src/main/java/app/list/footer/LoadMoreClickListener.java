package app.list.footer;

import android.view.View;

/**
 * Internal click listener delegate for load more button clicks.
 */
public final class LoadMoreClickListener implements View.OnClickListener {
  private final LoadMoreAdapter adapter;

  public LoadMoreClickListener(LoadMoreAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onClick(View v) {
    // The listener is read from the adapter at click time, so replacing it there takes effect
    // without rebinding.
    adapter.loadMoreListener.onLoadMore();
  }
}
