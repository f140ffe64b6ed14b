/*
 * Binds an OrderedRealmCollection to a RecyclerView adapter. When built with automatic updates, it
 * keeps an AdapterChangeListener registered on the collection's native results or list.
 * updateData, f and j move that listener between collections, while a, getItem and isDataValid
 * read the current collection and fall back to 0 or null when it is missing or invalid.
 * Registration may start native listening before adding the observer pair; removal takes the pair
 * out before possibly stopping it.
 */
package app.realm.proxy;

import androidx.recyclerview.widget.RecyclerView;

import app.realm.proxy.internal.android.AndroidCapabilities;

import io.realm.OrderedRealmCollection;
import io.realm.internal.ObservableCollection;
import io.realm.internal.OsList;
import io.realm.internal.OsResults;
import io.realm.log.RealmLog;

public abstract class RealmRecyclerViewAdapter<T extends SyncableRecord, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    /**
     * Current data, reassigned by updateData; null or invalid data makes a() report zero items.
     */
    public OrderedRealmCollection<T> collection;
    /**
     * Null when automaticUpdate is false; in that case a ManagedRealmList passed to addListener or
     * removeListener triggers IllegalArgumentException.
     */
    public final SurveyFormFragment listener;
    /**
     * Always true, since the only constructor assigns it, so AdapterChangeListener forwards
     * modification ranges for every adapter.
     */
    public final boolean hasStableIds;
    public final boolean automaticUpdate;


    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data,
                                    boolean autoUpdate) {
        // A non-null collection that fails g() is rejected. Null data is accepted and shows no
        // items until updateData supplies some.
        if (data != null && !data.g()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, " +
                    "for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }

        this.collection = data;
        this.automaticUpdate = autoUpdate;
        // Created here but not registered; registration happens in f or updateData.
        this.listener = autoUpdate ? new AdapterChangeListener(this) : null;
        this.hasStableIds = true;
    }

    /**
     * Registers this adapter's change listener on the given collection.
     *
     * @param data the collection to listen to.
     */
    public final void addListener(OrderedRealmCollection<T> data) {
        // Any type other than ManagedRealmList or RealmList reaches the last branch, including
        // null data, and there data.getClass() on null throws NullPointerException.
        if (data instanceof ManagedRealmList) {
            ResultsCollection results = (ManagedRealmList) data;
            SurveyFormFragment listener = this.listener;
            if (listener == null) {
                throw new IllegalArgumentException("Listener should not be null");
            }
            results.realm.checkIfValid();
            ((AndroidCapabilities) results.realm.sharedRealm.capabilities)
                    .checkCanDeliverNotification("Listeners cannot be used on current thread.");
            OsResults osResults = results.osResults;
            // Native listening starts only when l.c() is true, and always before the observer pair
            // is added.
            if (osResults.l.c()) {
                osResults.nativeStartListening(osResults.f);
            }
            ObservableCollection.CollectionObserverPair pair =
                    new ObservableCollection.CollectionObserverPair<>(results, listener);
            osResults.l.a(pair);
        } else if (data instanceof RealmList) {
            RealmList list = (RealmList) data;
            SurveyFormFragment listener = this.listener;
            list.checkForAddRemoveListener(listener, true);
            OsList osList = list.listOperator.osList;
            if (osList.i.c()) {
                osList.nativeStartListening(osList.f);
            }
            ObservableCollection.CollectionObserverPair pair =
                    new ObservableCollection.CollectionObserverPair<>(list, listener);
            osList.i.a(pair);
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    /**
     * Unregisters this adapter's change listener from the given collection.
     *
     * @param data the collection to stop listening to.
     */
    public final void removeListener(OrderedRealmCollection<T> data) {
        if (data instanceof ManagedRealmList) {
            ResultsCollection results = (ManagedRealmList) data;
            SurveyFormFragment listener = this.listener;
            if (listener == null) {
                throw new IllegalArgumentException("Listener should not be null");
            }
            // A closed Realm only logs a warning; removal still goes ahead.
            if (results.realm.isClosed()) {
                RealmLog.b("Calling removeChangeListener on a closed Realm %s, make sure to close all listeners before closing the Realm.",
                        results.realm.configuration.path);
            }
            OsResults osResults = results.osResults;
            // The pair is removed first, so the c() check below sees the state after removal.
            osResults.l.d(results, listener);
            if (osResults.l.c()) {
                osResults.nativeStopListening(osResults.f);
            }
        } else if (data instanceof RealmList) {
            RealmList list = (RealmList) data;
            SurveyFormFragment listener = this.listener;
            list.checkForAddRemoveListener(listener, true);
            OsList osList = list.listOperator.osList;
            osList.i.d(list, listener);
            if (osList.i.c()) {
                osList.nativeStopListening(osList.f);
            }
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    /**
     * Replaces the data backing this adapter, moving the change listener to the new data when
     * {@link #automaticUpdate} is set, and refreshes the views.
     */
    public void updateData(OrderedRealmCollection<T> newData) {
        // The old collection loses the listener before the new one gains it. An invalid or null
        // old collection is skipped, and a null newData gets no listener.
        if (automaticUpdate) {
            if (isDataValid()) {
                removeListener(collection);
            }
            if (newData != null) {
                addListener(newData);
            }
        }

        // Runs whether or not automaticUpdate is set, so a null newData leaves a() returning 0.
        this.collection = newData;
        e.b();
    }

    @Override
    public int a() {
        return isDataValid() ? collection.size() : 0;
    }

    /**
     * Registers the listener on the current collection only when automatic updates are on and the
     * data is valid; j removes it under the same condition.
     */
    @Override
    public void f(RecyclerView recyclerView) {
        if (automaticUpdate && isDataValid()) {
            addListener(collection);
        }
    }

    @Override
    public void j(RecyclerView recyclerView) {
        if (automaticUpdate && isDataValid()) {
            removeListener(collection);
        }
    }

    /**
     * Returns the item associated with the specified position.
     *
     * @param index index of the requested item.
     * @return the item at the specified position, null if the index is out of range or the adapter data is not valid.
     */
    public T getItem(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Only indexes >= 0 are allowed. Input was: " + index);
        }
        // With 3 items, index 3 returns null here, while index 2 reaches collection.get(2) if the
        // data is valid. With null data this check is skipped and the null comes from isDataValid.
        if (collection != null && index >= collection.size()) {
            return null;
        }
        return isDataValid() ? collection.get(index) : null;
    }

    /**
     * Returns true if data is not null and its {@link OrderedRealmCollection#isValid()} returns true.
     *
     * @return true if data is valid.
     */
    public final boolean isDataValid() {
        return collection != null && collection.isValid();
    }
}
