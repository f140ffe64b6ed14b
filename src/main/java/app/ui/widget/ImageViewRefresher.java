package app.ui.widget;

import com.dalrovex.widgets.custom_view.FBImageView;

/**
 * Posted by FBImageView.setIvEnabled so the enabled state reaches the drawable state.
 */
public final class ImageViewRefresher implements Runnable {
    public final FBImageView view;

    public ImageViewRefresher(FBImageView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.refreshDrawableState();
    }
}
