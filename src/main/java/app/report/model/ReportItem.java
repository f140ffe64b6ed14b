/*
 * Plain holder for a report entry's id, sort order and display label.
 */
package app.report.model;

public class ReportItem {

    public long id;
    public long order;
    public String label;

    public ReportItem(long id, long order,  String label) {
        this.id = id;
        this.order = order;
        this.label = label;
    }
}
