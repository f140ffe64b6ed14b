/*
 * Callback that the footer's load more button invokes when it is tapped.
 */
package app.list.footer;

public interface LoadMoreListener {
  void onLoadMore();
}
