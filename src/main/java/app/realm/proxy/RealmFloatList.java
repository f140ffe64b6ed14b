/*
 * Adapts a native OsList of floats to Java objects. Values arrive as any Number, are narrowed with
 * floatValue, and are written through OsList's native add, insert and set calls. Reads come back
 * cast to Float.
 */
package app.realm.proxy;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for {@link Float} elements.
 */
public final class RealmFloatList extends ManagedListAdapter {
    public RealmFloatList(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public void checkValue(Object element) {
        // A null element returns here with no exception; only a non-null value that is not a
        // Number is rejected.
        if (element == null) {
            return;
        }

        if (!(element instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                "java.lang.Number", element.getClass().getName()));
        }
    }

    @Override
    public void add(Object value) {
        OsList osList = this.osList;
        // floatValue narrows wider types: the long 16777217 is stored as 16777216.0, and a null
        // value throws NullPointerException here.
        float dValue = ((Number) value).floatValue();
        OsList.nativeAddFloat(osList.f, dValue);
    }

    @Override
    public void add(int index, Object value) {
        OsList osList = this.osList;
        float dValue = ((Number) value).floatValue();
        OsList.nativeInsertFloat(osList.f, index, dValue);
    }

    @Override
    public Object get(int location) {
        return (Float) osList.b(location);
    }

    @Override
    public void set(int location, Object object) {
        OsList osList = this.osList;
        float dValue = ((Number) object).floatValue();
        OsList.nativeSetFloat(osList.f, location, dValue);
    }
}
