/*
 * Two kinds of line item: a product or a gift item.
 */
package app.clients.transaction.tasks;

public enum ItemKind {
    Product, GiftItem
}
