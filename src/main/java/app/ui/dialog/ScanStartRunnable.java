/*
 * Resumes the scanner view only when it exists and has been laid out with a non-zero width and
 * height. Otherwise the run does nothing and nothing here tries again.
 */
package app.ui.dialog;

import android.widget.FrameLayout;

public final class ScanStartRunnable implements Runnable {
    public final ScannerDialog fragment;

    public ScanStartRunnable(ScannerDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        ScannerDialog fragment = this.fragment;
        FrameLayout frameLayout = fragment.scannerView;
        if (frameLayout != null && frameLayout.getWidth() > 0 && fragment.scannerView.getHeight() > 0) {
            fragment.scannerView.resume();
        }
    }
}
