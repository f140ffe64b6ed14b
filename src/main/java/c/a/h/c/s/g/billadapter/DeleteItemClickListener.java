/*
 * Delete-icon handler for a breakdown row. If the adapter has a handler, it casts it to DABillForm
 * and calls onItemAction with the bind-time position and action code 1. A handler of any other
 * type throws ClassCastException.
 */
package c.a.h.c.s.g.billadapter;

import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

public class DeleteItemClickListener implements View.OnClickListener {

    public final BillBreakdownAdapter adapter;
    public final int position;

    public DeleteItemClickListener(BillBreakdownAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(View v) {
        if (adapter.handler != null) {
            // 1 is the action code for the delete button
            ((DABillForm) adapter.handler).onItemAction(position, 1);
        }
    }
}
