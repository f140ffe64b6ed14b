/* Stand-in for Realm Java (io.realm:realm-android-library): the list type of model fields (not the
 * real library). Unmanaged it is a plain list; in a stored object it is managed, and adding an
 * unmanaged model copies that model into the store, as Realm does. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Keeps the elements in a plain ArrayList whether the list is managed or not. Being managed only
 * means holding a store, which checks writes and copies unmanaged models on add and set. Unlike
 * Realm, isValid is always true here, even after the Realm closes or the owning object is deleted.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    final ArrayList<E> items = new ArrayList<>();
    RealmStore store;
    Class<?> elementType = Object.class;
    final List<RealmChangeListener<Object>> listeners = new ArrayList<>();

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        items.addAll(Arrays.asList(objects));
    }

    @SuppressWarnings("unchecked")
    List<Object> raw() {
        return (List<Object>) (List<?>) items;
    }

    @Override
    public boolean isManaged() {
        return store != null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @SuppressWarnings("unchecked")
    private E managed(E element) {
        if (store == null) return element;
        store.checkWrite();
        if (element == null || element instanceof DynamicRealmObject || !RealmStore.isModel(element.getClass())) return element;
        boolean hasKey = RealmStore.model(element.getClass()).primaryKey != null;
        return (E) store.copyIn(element, hasKey, new IdentityHashMap<>());
    }

    private void checkManaged() {
        if (store == null) throw new UnsupportedOperationException("This method is only available in managed mode.");
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Iterates a snapshot, so deleting the objects while walking the list visits each one. */
    @Override
    public java.util.Iterator<E> iterator() {
        return new ArrayList<>(items).iterator();
    }

    @Override
    public E set(int location, E element) {
        return items.set(location, managed(element));
    }

    @Override
    public void add(int location, E element) {
        items.add(location, managed(element));
        modCount++;
    }

    @Override
    public E remove(int location) {
        if (store != null) store.checkWrite();
        modCount++;
        return items.remove(location);
    }

    @Override
    public void clear() {
        if (store != null) store.checkWrite();
        items.clear();
        modCount++;
    }

    @Override
    public RealmQuery<E> where() {
        checkManaged();
        RealmStore.ModelInfo info = RealmStore.model(elementType);
        return new RealmQuery<>(null, store, info, false, () -> new ArrayList<>(items));
    }

    private RealmResults<E> results() {
        checkManaged();
        return new RealmResults<>(null, store, RealmStore.model(elementType), false, () -> new ArrayList<>(items));
    }

    @Override
    public E first() {
        if (items.isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return items.get(0);
    }

    @Override
    public E first(E defaultValue) {
        return items.isEmpty() ? defaultValue : items.get(0);
    }

    @Override
    public E last() {
        if (items.isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return items.get(items.size() - 1);
    }

    @Override
    public E last(E defaultValue) {
        return items.isEmpty() ? defaultValue : items.get(items.size() - 1);
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        return results().sort(fieldName);
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return results().sort(fieldName, sortOrder);
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return results().sort(fieldName1, sortOrder1, fieldName2, sortOrder2);
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return results().sort(fieldNames, sortOrders);
    }

    @Override
    public Number min(String fieldName) {
        return results().min(fieldName);
    }

    @Override
    public Number max(String fieldName) {
        return results().max(fieldName);
    }

    @Override
    public Number sum(String fieldName) {
        return results().sum(fieldName);
    }

    @Override
    public double average(String fieldName) {
        return results().average(fieldName);
    }

    /** Deletes the list's objects from the store; the store's clean-up empties this list. */
    @Override
    public boolean deleteAllFromRealm() {
        checkManaged();
        if (items.isEmpty()) return false;
        store.delete(new ArrayList<>(items));
        items.clear();
        return true;
    }

    @Override
    public void deleteFromRealm(int location) {
        checkManaged();
        E element = items.get(location);
        store.delete(Collections.singletonList(element));
        if (location < items.size() && items.get(location) == element) items.remove(location);
    }

    /**
     * For an empty unmanaged list this returns false, and so does deleteLastFromRealm, whereas
     * Realm throws UnsupportedOperationException for any unmanaged list.
     */
    @Override
    public boolean deleteFirstFromRealm() {
        if (items.isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    @Override
    public boolean deleteLastFromRealm() {
        if (items.isEmpty()) return false;
        deleteFromRealm(items.size() - 1);
        return true;
    }

    /**
     * A null listener is accepted and stored here, whereas Realm rejects it with
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void addChangeListener(RealmChangeListener<RealmList<E>> listener) {
        checkManaged();
        synchronized (store) {
            listeners.add((RealmChangeListener<Object>) (RealmChangeListener<?>) listener);
            store.observed.add(this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmList<E>> listener) {
        checkManaged();
        synchronized (store) {
            listeners.remove(listener);
            if (listeners.isEmpty()) store.observed.remove(this);
        }
    }

    void notifyListeners() {
        for (RealmChangeListener<Object> l : new ArrayList<>(listeners)) l.onChange(this);
    }
}
