/*
 * Plain mutable holder for one expense entry: label, category, amount, date value and remarks, all
 * public and set once by the constructor.
 */
package app.core.sales.feature.elrebex.expense;

public class ExpenseRecord {
    public String label;
    public String category;
    public double amount;
    public long date;
    public String remarks;

    public ExpenseRecord(String label, String category, double amount, long date, String remarks) {
        this.label = label;
        this.category = category;
        this.amount = amount;
        this.date = date;
        this.remarks = remarks;
    }
}
