/*
 * Declares a record with a long counter and a text label, each readable and writable.
 */
package app.realm.proxy;

public interface PrimitiveRecord {
    public long getCounter();

    public void setCounter(long value);

    public void setLabel(String label);

    public String getLabel();
}
