/*
 * Groups the filter values for a payment search as strings: a from date, a to date, a client id
 * and a status.
 */
package app.payment.model;

public class SearchCriteria {

    public String fromDate;
    public String toDate;
    public String clientId;
    public String status;

    public SearchCriteria(String fromDate, String toDate, String clientId, String status) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.clientId = clientId;
        this.status = status;
    }

}
