/*
 * Declares accessors for a flag-style record holding status, reason, source, value, comment,
 * summary, details and name text plus counters and switches. Unlike the boxed Long fields used
 * elsewhere in this package, its visit count, event count and priority are primitive long and its
 * enabled, overdue and flagged switches primitive boolean, so none of them can be null.
 */
package app.realm.proxy;

public interface FlagRecordAccessor {
    void setLabel(String value);
    long getVisitCount();
    String getStatus();
    boolean isEnabled();
    void setStatus(String value);
    String getReason();
    void setReason(String value);
    String getSource();
    void setVisitCount(long value);
    void setSource(String value);
    boolean isOverdue();
    String getValue();
    void setPriority(long value);
    void setValue(String value);
    void setEnabled(boolean value);
    boolean isFlagged();
    void setComment(String value);
    void setOverdue(boolean value);
    String getComment();
    long getPriority();
    String getDetails();
    long getEventCount();
    void setName(String value);
    String getName();
    String getSummary();
    void setFlagged(boolean value);
    void setEventCount(long value);
    void setSummary(String value);
}
