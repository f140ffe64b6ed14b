/*
 * Callbacks for order row taps, each given the adapter position bound to that row.
 */
package app.clients.transactions.adapters;

public interface OrderItemListener {

    void onDelete(int position);

    void onDimensionClick(int position);
}
