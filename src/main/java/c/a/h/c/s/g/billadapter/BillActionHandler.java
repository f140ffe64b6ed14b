/*
 * An empty interface. The breakdown adapter's click listeners cast its implementation to
 * DABillForm.
 */
package c.a.h.c.s.g.billadapter;

public interface BillActionHandler {
}
