/*
 * Plain holder pairing a numeric id with a display label.
 */
package app.task.assignment.item;

public class TaskLabel {
    public long id;
    public String label;

    public TaskLabel(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
