/*
 * Padding for four sides; the constructor gives all of them one value, replacing the zero
 * defaults.
 */
package client.visit.form.model;

public class Spacing {
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;

    public Spacing(int padding) {
        this.left = padding;
        this.top = padding;
        this.right = padding;
        this.bottom = padding;
    }
}
