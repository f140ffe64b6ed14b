/* Stand-in for Realm Java (io.realm:realm-android-library): one class of a Realm's schema, read from
 * the model's Java fields (not the real library). */
package io.realm;

public class RealmObjectSchema {

    private final BaseRealm realm;
    private final RealmStore.ModelInfo info;

    RealmObjectSchema(BaseRealm realm, RealmStore.ModelInfo info) {
        this.realm = realm;
        this.info = info;
    }

    public String getClassName() {
        return info.name;
    }

    public boolean hasField(String fieldName) {
        return info.byName.containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        RealmStore.FieldInfo field = info.byName.get(fieldName);
        if (field == null) throw new IllegalArgumentException("Field name doesn't exist on object '" + info.name + "': " + fieldName);
        return field.fieldType();
    }

    /** Runs the function on every object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Object row : realm.store.rows(info.type)) function.apply(new DynamicRealmObject(row));
        }
        return this;
    }

    /** A Java field can't be dropped, so its values are cleared instead. */
    public RealmObjectSchema removeField(String fieldName) {
        RealmStore.FieldInfo field = info.byName.get(fieldName);
        if (field == null) throw new IllegalStateException(fieldName + " does not exist.");
        Object empty = field.type.isPrimitive() ? RealmStore.convert(0, field.type) : null;
        if (field.type == boolean.class) empty = false;
        for (Object row : realm.store.rows(info.type)) field.set(row, empty);
        return this;
    }

    /** A model's Java field keeps its name, so only a field the model no longer has could be renamed. */
    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        if (!hasField(currentFieldName)) throw new IllegalArgumentException("Field '" + currentFieldName + "' does not exist.");
        if (hasField(newFieldName)) throw new IllegalArgumentException("Field '" + newFieldName + "' already exists.");
        throw new UnsupportedOperationException("The field '" + currentFieldName + "' of " + info.name + " is a Java field and keeps its name.");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealmObjectSchema && ((RealmObjectSchema) o).info == info;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
