/*
 * Plain data for one approval row. The adapter turns date into a day/month/year string through
 * AppUtils.dateFromMillis, and it shows a dash when code is blank.
 */
package clients.transactions.approval.model;

import com.dalrovex.base.model.PhotoRealm;

public class ApprovalItem {

    public long date;
    public long total;

    public String clientName;
    public PhotoRealm photo;
    public String transactionType;
    public String code;
    public String description;

    public ApprovalItem(long date, String clientName, PhotoRealm photoRealm, String orderType, String orderName, String description, String dateText, String code, long total) {
        this.date = date;
        this.clientName = clientName;
        this.photo = photoRealm;
        this.transactionType = orderName;
        this.description = description;
        this.code = code;
        this.total = total;
    }

}
