/*
 * Plain holder that pairs a label and a hint with a position index and an optional count.
 */
package app.data.model;

public class IndexedLabel {
    public String label;
    public String hint;
    public long count;
    public int index;

    /**
     * Leaves count at zero.
     */
    public IndexedLabel(int index, String label, String hint) {
        this.index = index;
        this.label = label;
        this.hint = hint;
    }

    public IndexedLabel(int index, String label, String hint, long count) {
        this.index = index;
        this.label = label;
        this.hint = hint;
        this.count = count;
    }
}
