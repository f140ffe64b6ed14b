/*
 * Holds one transaction history row with value equality over all four fields. Two items with the
 * same id, quantity, value and timestamp compare equal and hash alike.
 */
package app.history.model;

public class TransactionHistoryItem {

    public String id;
    public String orderQty;
    public String orderValue;
    /**
     * Order time in epoch milliseconds; the history adapter treats zero as no date.
     */
    public long dateMillis;

    public TransactionHistoryItem(String id, String orderQty, String orderValue, long dateMillis) {
        this.id = id;
        this.orderQty = orderQty;
        this.orderValue = orderValue;
        this.dateMillis = dateMillis;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransactionHistoryItem item = (TransactionHistoryItem) o;

        if (dateMillis != item.dateMillis) return false;
        if (id != null ? !id.equals(item.id) : item.id != null) return false;
        if (orderQty != null ? !orderQty.equals(item.orderQty) : item.orderQty != null)
            return false;
        return orderValue != null ? orderValue.equals(item.orderValue) : item.orderValue == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (orderQty != null ? orderQty.hashCode() : 0);
        result = 31 * result + (orderValue != null ? orderValue.hashCode() : 0);
        // The long timestamp is folded into an int by XORing its upper and lower 32 bits, the same
        // way Long.hashCode does.
        result = 31 * result + (int) (dateMillis ^ (dateMillis >>> 32));
        return result;
    }
}
