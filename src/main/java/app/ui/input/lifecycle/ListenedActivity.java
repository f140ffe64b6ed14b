/*
 * Ties an ActivityWatcher for watchedActivity to the ListenerRefs holder, kept in a public final
 * field.
 */
package app.ui.input.lifecycle;

import android.app.Activity;

public final class ListenedActivity extends ActivityWatcher {

  public final ListenerRefs holder;

  public ListenedActivity(ListenerRefs holder, Activity activity, Activity watchedActivity) {
    super(watchedActivity);
    this.holder = holder;
  }
}
