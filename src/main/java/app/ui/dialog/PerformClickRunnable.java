package app.ui.dialog;

public final class PerformClickRunnable implements Runnable {
    public final SyncCompleteFragment fragment;

    public PerformClickRunnable(SyncCompleteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        SyncCompleteFragment fragment = this.fragment;
        // The OK click is simulated only when isAdded() holds, so the button's own listener runs as if
        // tapped.
        if (fragment.isAdded()) {
            fragment.okButton.performClick();
        }
    }
}
