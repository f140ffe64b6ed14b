package app.core.sales.modules.printer;

import app.data.model.TransactionDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * What one receipt prints: PrinterFragment fills it from the transaction, payment, client and
 * user, PrintJobRunnable prints its items, and Printer prints the header, totals and footer
 * fields. Blank texts are left out of the receipt.
 */
public class PrintJob {
    public String storeName;
    public String vatRegistration;
    public String address1;
    public String address2;
    public String phone1;
    public String phone2;
    public String phone3;
    public String invoiceBy;
    public String printedBy;
    public String remarks;
    public String clientName;
    public String clientAddress;
    public String clientPhone;
    public Long createdAt;
    /** Previous credit (the client's due amount). */
    public double amount;
    public double payment;
    public double discount;
    /** Credit sale: the previous credit is added to the net total. */
    public boolean hasPreviousCredit;
    public List<String> promotions = new ArrayList<>();
    public List<TransactionDetails> items = new ArrayList<>();
}
