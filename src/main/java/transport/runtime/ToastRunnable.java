package transport.runtime;

/** Shows a toast of the given string resource when run (posted on the UI thread). */
public class ToastRunnable implements Runnable {

    private final ToastUtils toastUtils;
    private final int messageResId;

    public ToastRunnable(ToastUtils toastUtils, int messageResId) {
        this.toastUtils = toastUtils;
        this.messageResId = messageResId;
    }

    @Override
    public void run() {
        toastUtils.show(messageResId);
    }
}
