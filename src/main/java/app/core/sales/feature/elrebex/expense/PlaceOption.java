/*
 * Plain mutable holder for a selectable place with an id, display name and rate.
 */
package app.core.sales.feature.elrebex.expense;

public class PlaceOption {
    public long id;
    public String name;
    public double rate;

    public PlaceOption(long id, String name, double rate, long typeId) {
        this.id = id;
        this.name = name;
        this.rate = rate;
    }

    /**
     * Returns only the name, so list adapters that render items with toString show the place name.
     */
    @Override
    public String toString() {
        return name;
    }
}
