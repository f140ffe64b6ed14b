/*
 * One-shot layout listener that, once the sync result view has been laid out, pads the navigation
 * row by a quarter of its own width on the left and right.
 */
package app.ui.dialog;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class PaddingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SyncCompleteFragment owner;

    public PaddingLayoutListener(SyncCompleteFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first so that the padding change, which starts another layout
        // pass, does not run it again. For example, an 800 px wide row gets 200 px on each side.
        owner.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        LinearLayout navigationLayout = owner.navigationLayout;
        navigationLayout.setPadding(navigationLayout.getWidth() / 4, 0, owner.navigationLayout.getWidth() / 4, 0);
    }
}
