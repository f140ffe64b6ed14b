/*
 * Plain pair of a display name and a long value.
 */
package app.data.model;

public class NamedValue {
    public String name;
    public long value;

    public NamedValue(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
