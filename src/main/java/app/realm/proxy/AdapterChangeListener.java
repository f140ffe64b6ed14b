/*
 * Passes collection change sets on to a RealmRecyclerViewAdapter. An INITIAL set leads to one call
 * without ranges. Any other set is split into deletion and insertion ranges, plus modification
 * ranges when the adapter has stable ids, and each range is handed over as a start index and a
 * length.
 */
package app.realm.proxy;

import app.realm.proxy.internal.OsCollectionChangeSet;

public class AdapterChangeListener implements SurveyFormFragment {

    /**
     * Adapter that receives every forwarded range; it is fixed at construction.
     */
    public final RealmRecyclerViewAdapter adapter;

    public AdapterChangeListener(RealmRecyclerViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChange(Object results, CollectionChangeSet changeSet) {
        OsCollectionChangeSet ossCollectionChangeSet =
                (OsCollectionChangeSet) changeSet;
        if (ossCollectionChangeSet.state == CollectionChangeSet.State.INITIAL) {
            // Initial results: refresh the whole list.
            adapter.e.b();
        } else {
            // Handles deletions.
            CollectionChangeSet.Range[] deletions =
                    ossCollectionChangeSet.getDeletionRanges();
            // Deletions run from the last range back to the first. For ranges starting at 2
            // (length 1) and 5 (length 3), adapter.e.f(5, 3) is called before adapter.e.f(2, 1).
            for (int i = deletions.length - 1; i >= 0; i--) {
                CollectionChangeSet.Range range = deletions[i];
                adapter.e.f(range.startIndex + 0, range.length);
            }
            // Handles insertions.
            CollectionChangeSet.Range[] insertions =
                    ossCollectionChangeSet.getInsertionRanges();
            for (CollectionChangeSet.Range range : insertions) {
                adapter.e.e(range.startIndex + 0, range.length);
            }
            // Handles modifications.
            if (adapter.hasStableIds) {
                CollectionChangeSet.Range[] modifications =
                        ossCollectionChangeSet.getChangeRanges();
                for (CollectionChangeSet.Range range : modifications) {
                    adapter.e(range.startIndex + 0, range.length);
                }
            }
        }
    }
}
