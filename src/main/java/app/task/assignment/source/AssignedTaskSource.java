/*
 * Declares no members; AssignedTasksViewModelFactory stores an instance and passes it to the
 * presenter it builds.
 */
package app.task.assignment.source;

public class AssignedTaskSource {
}
