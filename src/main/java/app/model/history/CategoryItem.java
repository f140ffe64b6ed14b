/*
 * Plain holder for one named quantity with a unit type, which ClientStockAdapter reads as a row.
 */
package app.model.history;

public class CategoryItem {
	public String name;
	public String unitType;
	public int quantity;

	public CategoryItem(String name, int quantity, String unitType) {
		this.name = name;
		this.unitType = unitType;
		this.quantity = quantity;
	}
}
