/*
 * Text paired with an index. The sid argument is not stored, and the two-argument constructor
 * leaves text null.
 */
package app.survey.lookup;

public class IndexedValue {

    public String text;
    public int index;

    public IndexedValue(long sid, String text, int index) {
        this.text = text;
        this.index = index;
    }

    public IndexedValue(long sid, int index) {
        this.index = index;
    }
}
