/*
 * Holds an activity and its global-layout listener through weak references, so keeping this object
 * does not stop either one from being garbage-collected.
 */
package app.ui.input.lifecycle;

import android.app.Activity;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class ListenerRefs {
  public final WeakReference<Activity> activityRef;
  public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

  public ListenerRefs(Activity activity, ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(globalLayoutListener, "globalLayoutListener");
    // Either get() may return null once its referent has been collected.
    this.activityRef = new WeakReference<>(activity);
    this.listenerRef = new WeakReference<>(globalLayoutListener);
  }
}
