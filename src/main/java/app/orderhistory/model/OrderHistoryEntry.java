/*
 * Plain holder for one order history row, with its date, item text and standard code kept as
 * public strings.
 */
package app.orderhistory.model;

public class OrderHistoryEntry {

    public String date, item, code;

    public OrderHistoryEntry(String date, String item, String standardCode, String categoryTsyncId) {
        this.date = date;
        this.item = item;
        this.code = standardCode;
    }

}
