package app.ui.input.lifecycle;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.login.password.ActivityHolder;
import app.login.password.BasePasswordLoginActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Detects virtual keyboard visibility changes from the visible window frame
 * and hides some views of the activity while the keyboard is open.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
  public final View activityRoot;
  public boolean keyboardOpen;
  public final Rect visibleFrame;
  public final ActivityPresenter bindingProvider;

  public KeyboardVisibilityListener(View activityRoot, ActivityPresenter bindingProvider) {
    this.activityRoot = activityRoot;
    this.bindingProvider = bindingProvider;
    this.visibleFrame = new Rect();
  }

  @Override
  public void onGlobalLayout() {
    activityRoot.getWindowVisibleDisplayFrame(visibleFrame);
    View rootView = activityRoot.getRootView();
    Intrinsics.checkNotNullExpressionValue(rootView, "activityRoot.rootView");
    // With a 2000px root and a 1400px visible frame, the difference of 600 exceeds 300, so the
    // keyboard counts as open.
    int heightDiff = rootView.getHeight() - visibleFrame.height();
    // the keyboard counts as open when it covers more than 15% of the root view
    boolean open = Double.compare(heightDiff, ((double)rootView.getHeight() * 0.15)) > 0;
    // Acts only on a change of state, so repeated layout passes do not reapply visibility.
    if (open == keyboardOpen) {
      return;
    }
    keyboardOpen = open;
    // bindingProvider must be an ActivityHolder, or this cast throws.
    ActivityHolder holder = (ActivityHolder) bindingProvider;
    int visibility = open ? View.GONE : View.VISIBLE;
    BasePasswordLoginActivity activity = holder.activity;
    View[] views = new View[4];
    views[0] = activity.logoView;
    views[1] = activity.versionNameView;
    views[2] = activity.poweredByView;
    views[3] = activity.appNameView;
    for (int i = 0; i < 4; i++) {
      // All four views must be non-null, or this throws inside the layout callback.
      views[i].setVisibility(visibility);
    }
  }
}
