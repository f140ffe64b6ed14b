/*
 * Comparator that orders ProductDetails for display, by icon presence, then quantity, then product
 * id.
 */
package app.products;

import app.data.model.ProductDetails;

import java.util.Comparator;

public class StockItemComparator implements Comparator {

	public static StockItemComparator INSTANCE = new StockItemComparator();

	// Items without an icon come first, then by descending quantity and product id.
	@Override
	public int compare(Object o1, Object o2) {
		ProductDetails details1 = (ProductDetails) o1;
		ProductDetails details2 = (ProductDetails) o2;

		if (details2.hasIcon != details1.hasIcon) {
			return details1.hasIcon ? 1 : -1;
		}
		// Example with two items that have no icon: quantities 5 and 3 give -1, so the 5 sorts
		// first. With equal quantities, product ids 7 and 4 give -1, so 7 sorts first.
		return details1.quantity == details2.quantity ? (details1.productId == details2.productId ? 0 : (details1.productId < details2.productId ? 1 : -1)) : (details1.quantity < details2.quantity ? 1 : -1);
	}
}
