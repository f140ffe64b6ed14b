/* Stand-in for Realm's android-adapters library (io.realm:android-adapters, not served): a
 * RecyclerView adapter over a managed Realm collection (not the real library). With autoUpdate it
 * redraws after each committed write while attached to a RecyclerView. */
package io.realm;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Same listener handling on attach, detach and updateData as the library, but without its per-row
 * change handling.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final boolean hasAutoUpdates;
    private final RealmChangeListener<Object> changeListener;
    private OrderedRealmCollection<T> adapterData;

    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        if (data != null && !data.isManaged()) {
            throw new IllegalStateException("Only use this adapter with managed RealmCollection, "
                    + "for un-managed lists you can just use the BaseRecyclerViewAdapter");
        }
        this.adapterData = data;
        this.hasAutoUpdates = autoUpdate;
        // Every change redraws the whole list. The library's adapter reads the change set and
        // notifies only the inserted, removed or changed item ranges.
        this.changeListener = autoUpdate ? changed -> notifyDataSetChanged() : null;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (hasAutoUpdates && isDataValid()) listen(adapterData, true);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (hasAutoUpdates && isDataValid()) listen(adapterData, false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void listen(OrderedRealmCollection<T> data, boolean add) {
        if (data instanceof RealmResults) {
            RealmResults results = (RealmResults) data;
            if (add) results.addChangeListener((RealmChangeListener) changeListener);
            else results.removeChangeListener((RealmChangeListener) changeListener);
        } else if (data instanceof RealmList) {
            RealmList list = (RealmList) data;
            if (add) list.addChangeListener((RealmChangeListener) changeListener);
            else list.removeChangeListener((RealmChangeListener) changeListener);
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    /** Shows other data; with autoUpdate the change listener moves to it. */
    public void updateData(OrderedRealmCollection<T> data) {
        if (hasAutoUpdates) {
            if (isDataValid()) listen(adapterData, false);
            if (data != null) listen(data, true);
        }
        this.adapterData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? adapterData.size() : 0;
    }

    public T getItem(int index) {
        return isDataValid() ? adapterData.get(index) : null;
    }

    private boolean isDataValid() {
        return adapterData != null && adapterData.isValid();
    }
}
