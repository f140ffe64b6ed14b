/*
 * Holds one target row: its numeric key and its display title.
 */
package app.target.model;

public class TargetItem {
    public long key;
    public String title;
}
