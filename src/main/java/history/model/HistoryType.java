/*
 * History categories; constant names are matched against sub-module assignment names.
 */
package history.model;

public enum HistoryType {
    transaction,
    payment_history,
    survey,
    visit,
    field_buzz_retailer_history,
    stock_in,
    stock_count,
    stock_rotation,
    stock_return
}
