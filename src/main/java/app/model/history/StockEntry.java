/*
 * Plain holder for one stock detail row: a title, a unit, a note and a Long timestamp.
 */
package app.model.history;

public class StockEntry {
	public String title;
	public String unit;
	public String note;
	public Long timestamp;

	public StockEntry(String title, String unit, String note, Long ts) {
		this.title = title;
		this.unit = unit;
		this.note = note;
		this.timestamp = ts;
	}
}
