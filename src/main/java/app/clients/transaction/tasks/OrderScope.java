/*
 * Scopes a promotion category can depend on, matched by name ignoring case.
 */
package app.clients.transaction.tasks;

public enum OrderScope {
    product, order
}
