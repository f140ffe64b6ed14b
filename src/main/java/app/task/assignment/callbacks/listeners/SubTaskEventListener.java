/*
 * Empty interface; SubTaskAdapter casts any implementer to NewSubTaskForm.
 */
package app.task.assignment.callbacks.listeners;

public interface SubTaskEventListener {
}
