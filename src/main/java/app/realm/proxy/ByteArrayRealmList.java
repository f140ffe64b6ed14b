/*
 * Adapts a native binary-valued OsList to the list adapter: each mutator casts the element to
 * byte[] and passes it, with the list's native pointer and the index widened to long, to the
 * matching OsList native call.
 */
package app.realm.proxy;

import io.realm.internal.OsList;

import java.util.Locale;

public final class ByteArrayRealmList extends ManagedListAdapter<byte[]> {

    public ByteArrayRealmList(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean isManaged() {
        return false;
    }

    /**
     * Null passes this check, so null entries can be stored. Any other non-byte[] value is
     * rejected here. The add, insert and set methods cast without checking, so a value that
     * skipped this check fails there with a ClassCastException instead.
     */
    @Override
    public void checkValue(Object value) {
        if (value != null && !(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "byte[]", value.getClass().getName()));
        }
    }

    @Override
    public void addItem(Object element) {
        OsList.nativeAddBinary(this.osList.nativePtr, (byte[]) element);
    }

    @Override
    public void insertItem(int pos, Object element) {
        OsList.nativeInsertBinary(this.osList.nativePtr, (long)pos, (byte[]) element);
    }

    @Override
    public void setItem(int pos, Object element) {
        OsList.nativeSetBinary(this.osList.nativePtr, (long)pos, (byte[]) element);
    }

    @Override
    public Object getItem(int pos) {
        return (byte[]) osList.getValue(pos);
    }


}
