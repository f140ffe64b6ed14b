package app.base;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * This class should be the base class for all the Presenters.
 */
public abstract class BasePresenter<N> extends ViewModel {

    /**
     * Created on first getSubscription call, so it stays null until then.
     */
    public HashMap<String, io.reactivex.disposables.CompositeDisposable> subscriptions;
    /**
     * Held weakly so the presenter does not keep its view alive; getView may return null.
     */
    public WeakReference<N> viewRef;
    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /*
        Helper method to return the Subscription objects created for Rx operations to the subclasses.
        If never created, we create a new subscription object. The object is cleared before it is
        returned to the caller.
     */
    public io.reactivex.disposables.CompositeDisposable getSubscription(String identifier) {
        io.reactivex.disposables.CompositeDisposable subscription;
        if (subscriptions == null) {
            subscriptions = new HashMap<>();
        }

        if (subscriptions.containsKey(identifier)) {
            subscription = subscriptions.get(identifier);
        } else {
            subscription = new io.reactivex.disposables.CompositeDisposable();
            subscriptions.put(identifier, subscription);
        }
        subscription.clear();
        return subscription;
    }

    @Override
    public void onCleared() {
        // Disposes the shared container and then each per-identifier one; the map may still be
        // null here.
        disposables.dispose();
        if (subscriptions != null) {
            for (Map.Entry<String, io.reactivex.disposables.CompositeDisposable> entry : subscriptions.entrySet()) {
                entry.getValue().dispose();
            }
        }
    }

    /**
     * setView must be called first; viewRef is null until then.
     */
    public N getView() {
        return viewRef.get();
    }

    public void setView(N view) {
        viewRef = new WeakReference<>(view);
    }
}
