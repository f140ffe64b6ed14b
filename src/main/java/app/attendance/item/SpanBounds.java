/*
 * Four public long fields that stay zero until assigned; no behavior.
 */
package app.attendance.item;

public class SpanBounds {
    public long startMillis;
    public long endMillis;
    public long startOffset;
    public long endOffset;
}
