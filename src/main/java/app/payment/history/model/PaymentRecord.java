/*
 * Holds four strings of one payment entry as public mutable fields, all set together by the
 * constructor.
 */
package app.payment.history.model;

public class PaymentRecord {

    public String first;
    public String second;
    public String third;
    public String fourth;

    public PaymentRecord(String first, String second, String third, String fourth) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }
}
