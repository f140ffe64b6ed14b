/*
 * Carries one transaction detail line for display: date, quantity text, amount text and unit type,
 * plus a numeric quantity and a sale type key, either of which may be null.
 */
package app.history.model;

public class TransactionDetail {

    public String date;
    public String quantityText;
    public String amountText;
    public String unitType;
    public Long quantity;
    public Long typeKey;

    public TransactionDetail(String date, String quantityText, String amountText, String unitType, Long quantity, Long typeKey) {
        this.date = date;
        this.quantityText = quantityText;
        this.amountText = amountText;
        this.unitType = unitType;
        this.quantity = quantity;
        this.typeKey = typeKey;
    }

}
