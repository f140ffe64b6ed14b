/*
 * Plain holder for one history row: a label, a Double amount and a Long date.
 */
package app.model.history;

public class AmountItem {
	public String label;
	public Double amount;
	public Long   date;

	public AmountItem(String label, Double amount, Long date) {

		this.label = label;
		this.amount = amount;
		this.date = date;
	}
}
