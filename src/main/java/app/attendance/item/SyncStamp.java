/*
 * Timestamp with module and label strings; fields start null or zero.
 */
package app.attendance.item;

public class SyncStamp {
    public long timestamp;
    public String module;
    public String label;
}
