/*
 * Start and end bounds, used as Realm between limits on attendance times.
 */
package app.attendance.item;

public class TimeRange {
    public long start, end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
