/*
 * Holds four-sided padding; the only constructor sets every side to one value.
 */
package app.form.model2;

public class Padding {
    public int bottom = 0;
    public int left = 0;
    public int right = 0;
    public int top = 0;

    public Padding(int i) {
        this.left = i;
        this.top = i;
        this.right = i;
        this.bottom = i;
    }
}
