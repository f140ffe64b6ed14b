/* Stand-in for Realm Java (io.realm:realm-android-library): the live, ordered results of a query
 * (not the real library). The rows are evaluated again after each write to the store; iterators
 * walk a snapshot. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

public abstract class OrderedRealmCollectionImpl<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final BaseRealm realm;
    final RealmStore store;
    final RealmStore.ModelInfo info;
    final boolean dynamic;
    final Supplier<List<Object>> source;
    private List<Object> rows;
    private long rowsVersion = -1;
    final List<RealmChangeListener<Object>> listeners = new ArrayList<>();

    OrderedRealmCollectionImpl(BaseRealm realm, RealmStore store, RealmStore.ModelInfo info, boolean dynamic, Supplier<List<Object>> source) {
        this.realm = realm;
        this.store = store;
        this.info = info;
        this.dynamic = dynamic;
        this.source = source;
    }

    /** The current raw rows (model objects, never DynamicRealmObject wrappers). */
    List<Object> rows() {
        synchronized (store) {
            if (rows == null || rowsVersion != store.version) {
                rows = source.get();
                rowsVersion = store.version;
            }
            return rows;
        }
    }

    @SuppressWarnings("unchecked")
    E wrap(Object row) {
        return (E) (dynamic ? new DynamicRealmObject(row) : row);
    }

    @Override
    public E get(int location) {
        return wrap(rows().get(location));
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Object row : rows()) snapshot.add(wrap(row));
        return snapshot.iterator();
    }

    @Override
    public boolean contains(Object object) {
        Object row = RealmStore.unwrap(object);
        for (Object o : rows()) if (o == row) return true;
        return false;
    }

    @Override
    public E first() {
        return first(true, null);
    }

    @Override
    public E first(E defaultValue) {
        return first(false, defaultValue);
    }

    private E first(boolean shouldThrow, E defaultValue) {
        List<Object> r = rows();
        if (r.isEmpty()) {
            if (shouldThrow) throw new IndexOutOfBoundsException("No results were found.");
            return defaultValue;
        }
        return wrap(r.get(0));
    }

    @Override
    public E last() {
        return last(true, null);
    }

    @Override
    public E last(E defaultValue) {
        return last(false, defaultValue);
    }

    private E last(boolean shouldThrow, E defaultValue) {
        List<Object> r = rows();
        if (r.isEmpty()) {
            if (shouldThrow) throw new IndexOutOfBoundsException("No results were found.");
            return defaultValue;
        }
        return wrap(r.get(r.size() - 1));
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return sort(new String[]{fieldName}, new Sort[]{Sort.ASCENDING});
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        java.util.Comparator<Object> comparator = RealmQuery.comparator(info, fieldNames, sortOrders);
        return new RealmResults<>(realm, store, info, dynamic, () -> {
            List<Object> sorted = new ArrayList<>(rows());
            sorted.sort(comparator);
            return sorted;
        });
    }

    @Override
    public Number min(String fieldName) {
        return RealmQuery.aggregate(info, rows(), fieldName, -1);
    }

    @Override
    public Number max(String fieldName) {
        return RealmQuery.aggregate(info, rows(), fieldName, 1);
    }

    @Override
    public Number sum(String fieldName) {
        return RealmQuery.aggregate(info, rows(), fieldName, 0);
    }

    @Override
    public double average(String fieldName) {
        return RealmQuery.aggregate(info, rows(), fieldName, 2).doubleValue();
    }

    @Override
    public boolean deleteAllFromRealm() {
        List<Object> r = new ArrayList<>(rows());
        store.delete(r);
        return !r.isEmpty();
    }

    @Override
    public void deleteFromRealm(int location) {
        store.delete(java.util.Collections.singletonList(rows().get(location)));
    }

    @Override
    public boolean deleteFirstFromRealm() {
        List<Object> r = rows();
        if (r.isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    @Override
    public boolean deleteLastFromRealm() {
        List<Object> r = rows();
        if (r.isEmpty()) return false;
        deleteFromRealm(r.size() - 1);
        return true;
    }

    @Override
    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    @Override
    public boolean isManaged() {
        return true;
    }

    /**
     * Fixed at true, because rows are read on demand from the in-memory store. In Realm, the
     * results of an asynchronous query report false until they have loaded.
     */
    @Override
    public boolean isLoaded() {
        return true;
    }

    /**
     * Fixed at true and does nothing. Realm's load() blocks until an asynchronous query's data is
     * available.
     */
    @Override
    public boolean load() {
        return true;
    }

    @SuppressWarnings("unchecked")
    void notifyListeners() {
        for (RealmChangeListener<Object> l : new ArrayList<>(listeners)) l.onChange(this);
    }
}
