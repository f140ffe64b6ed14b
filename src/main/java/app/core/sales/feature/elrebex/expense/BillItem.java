package app.core.sales.feature.elrebex.expense;

/**
 * One row of the TA / DA bill list, built from a bill by LoadTaBillsTask or LoadDaBillsTask.
 */
public class BillItem {
    public String tsyncId;
    /** BillType key. */
    public Long type;
    public String date;
    public Long localId;
    /** Approval level code of the bill. */
    public String code;
    public String reason;
    /** "Approved", "Rejected" or "Pending"; null until a level matches. */
    public String status;
    public String amount;
    /** Mode of transport for TA bills, number of expense lines for DA bills. */
    public Long extra;
    /** A TA bill still to be completed, or a DA draft still to be submitted. */
    public boolean autoMode;
}
