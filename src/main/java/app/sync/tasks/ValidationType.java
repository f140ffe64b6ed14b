/*
 * Response type names that isAnswerValid resolves by exact name through valueOf.
 */
package app.sync.tasks;

public enum ValidationType {
    alphanumeric,
    numeric,
    alphabetical,
    any
}
