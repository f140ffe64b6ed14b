/*
 * Comparator used to sort product lists by quantity, largest first.
 */
package app.products.load;

import app.data.model.ProductDetails;

import java.util.Comparator;

public final class StockItemPriorityComparator implements Comparator {
	public static final StockItemPriorityComparator INSTANCE = new StockItemPriorityComparator();
	@Override
	public final int compare(Object o1, Object o2) {
		ProductDetails item1 = (ProductDetails) o1;
		ProductDetails item2 = (ProductDetails) o2;
		// The arguments are swapped to get descending order; quantities 1 and 0 put the 1 first.
		// Ties return 0.
		return Long.compare(item2.quantity, item1.quantity);
	}
}
