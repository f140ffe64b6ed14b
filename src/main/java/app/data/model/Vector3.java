/*
 * Plain mutable holder for three double coordinates; the no-argument constructor starts at the
 * origin.
 */
package app.data.model;

public class Vector3 {
    public double x;
    public double y;
    public double z;

    public Vector3() {
        this.x = 0;
        this.y = 0;
        this.z = 0;
    }

    // The third argument is not used.
    public Vector3(double x, double y, double z, double z1) {
        this.x = x;
        this.y = y;
        this.z = z1;
    }
}
