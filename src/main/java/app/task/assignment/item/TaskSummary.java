/*
 * Mutable holder for a task's name, description and completed flag. Both constructors start from
 * empty strings and false, leaving categoryId null, and the two-argument constructor then sets the
 * name and description.
 */
package app.task.assignment.item;

public class TaskSummary {
    public String name;

    public String description;

    public boolean completed;

    public Long categoryId;

    public TaskSummary() {
        this.name = "";
        this.description = "";
        this.completed = false;
    }

    public TaskSummary(final String name, final String description) {
        this();
        this.name = name;
        this.description = description;
    }
}
