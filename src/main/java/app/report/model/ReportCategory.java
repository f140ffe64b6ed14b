/*
 * Plain holder pairing a category id with its display name.
 */
package app.report.model;

public class ReportCategory {

    public long id;
    public String name;

    public ReportCategory(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
