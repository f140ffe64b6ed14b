/*
 * Three targets: product, order and gift.
 */
package app.clients.transaction.tasks;

public enum TargetType {
    product, order, gift
}
