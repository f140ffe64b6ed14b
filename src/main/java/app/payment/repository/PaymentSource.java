/*
 * Has no members; the view model factory passes it on to the presenter it builds.
 */
package app.payment.repository;

public class PaymentSource {
}
