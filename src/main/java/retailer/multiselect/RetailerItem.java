/*
 * Pairs a retailer id with a name; toString returns the name for display.
 */
package retailer.multiselect;

public class RetailerItem {

    public long id;
    public String name;

    public RetailerItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
