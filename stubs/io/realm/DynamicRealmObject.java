/* Stand-in for Realm Java (io.realm:realm-android-library): field access by name to a stored model
 * object (not the real library). Links come back as DynamicRealmObject, model lists as lists of them. */
package io.realm;

/**
 * Only null is refused here; Realm also throws IllegalArgumentException for an object that is not
 * managed, while this stub wraps unmanaged objects as well.
 */
public class DynamicRealmObject extends RealmObject implements RealmModel {

    final Object target;

    public DynamicRealmObject(RealmModel obj) {
        this((Object) obj);
    }

    DynamicRealmObject(Object target) {
        if (target == null) throw new IllegalArgumentException("A non-null object must be provided.");
        this.target = RealmStore.unwrap(target);
    }

    private RealmStore.FieldInfo field(String fieldName) {
        RealmStore.FieldInfo f = RealmStore.model(target.getClass()).byName.get(fieldName);
        if (f == null) throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        return f;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        RealmStore.FieldInfo f = field(fieldName);
        Object value = f.get(target);
        if (f.link) return value == null ? null : (E) new DynamicRealmObject(value);
        if (f.modelList) return (E) getList(fieldName);
        return (E) value;
    }

    public boolean hasField(String fieldName) {
        return fieldName != null && RealmStore.model(target.getClass()).byName.containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return field(fieldName).fieldType();
    }

    public String getString(String fieldName) {
        Object value = field(fieldName).get(target);
        if (value != null && !(value instanceof String)) throw new IllegalArgumentException("Field '" + fieldName + "' is not a String.");
        return (String) value;
    }

    public long getLong(String fieldName) {
        Object value = field(fieldName).get(target);
        if (value != null && !RealmQuery.isIntegral(value)) throw new IllegalArgumentException("Field '" + fieldName + "' is not an integer.");
        return value == null ? 0L : ((Number) value).longValue();
    }

    public boolean getBoolean(String fieldName) {
        Object value = field(fieldName).get(target);
        if (value != null && !(value instanceof Boolean)) throw new IllegalArgumentException("Field '" + fieldName + "' is not a boolean.");
        return value != null && (Boolean) value;
    }

    /** The model objects of a list field; deleting them from this list deletes them from the store. */
    public RealmList<DynamicRealmObject> getList(String fieldName) {
        RealmStore.FieldInfo f = field(fieldName);
        if (!f.modelList) throw new IllegalArgumentException("Field '" + fieldName + "' is not a list of objects.");
        RealmList<DynamicRealmObject> list = new RealmList<>();
        RealmList<?> values = (RealmList<?>) f.get(target);
        if (values != null) for (Object e : values.items) list.items.add(new DynamicRealmObject(e));
        list.store = RealmStore.storeOf(target);
        list.elementType = f.elementType;
        return list;
    }

    public void set(String fieldName, Object value) {
        RealmStore.FieldInfo f = field(fieldName);
        checkWrite();
        if (f.list && value instanceof RealmList) {
            RealmList<Object> list = RealmStore.storeOf(target) != null
                    ? RealmStore.storeOf(target).managedListOf(target, f) : new RealmList<>();
            list.items.clear();
            for (Object e : ((RealmList<?>) value).items) list.items.add(RealmStore.unwrap(e));
            f.set(target, list);
        } else {
            f.set(target, RealmStore.unwrap(value));
        }
    }

    public void setLong(String fieldName, long value) {
        set(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value);
    }

    private void checkWrite() {
        RealmStore store = RealmStore.storeOf(target);
        if (store != null) store.checkWrite();
    }

    public String getType() {
        return RealmStore.model(target.getClass()).name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRealmObject && ((DynamicRealmObject) o).target == target;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target);
    }

    @Override
    public String toString() {
        // The brackets hold the wrapped object's own toString, where Realm lists each field name
        // with its value.
        return getType() + " = dynamic[" + target + "]";
    }
}
