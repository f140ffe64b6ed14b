/*
 * Three value units: quantity, amount and percentage.
 */
package app.clients.transaction.tasks;

public enum ValueUnit {
    quantity, amount, percentage
}
