/*
 * Approval states, each tied to a fixed long code from 0 to 5 that getValue returns.
 */
package app.approval.model;

public enum ApprovalStatus {
    Approved(0),
    Rejected(1),
    Pending(2),
    StepBack(3),
    Restore(4),
    Suspended(5);

    public final long value;

    ApprovalStatus(long statusCode) {
        this.value = statusCode;
    }

    public long getValue() {
        return value;
    }
}
