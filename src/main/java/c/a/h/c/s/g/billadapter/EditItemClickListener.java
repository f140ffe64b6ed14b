/*
 * Row tap handler for the breakdown list. It works like the delete handler but sends action code
 * 2, reading the adapter's handler at click time and doing nothing while it is null.
 */
package c.a.h.c.s.g.billadapter;

import android.view.View;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.DABillForm;

public class EditItemClickListener implements View.OnClickListener {

    public final BillBreakdownAdapter adapter;
    public final int position;

    public EditItemClickListener(BillBreakdownAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(View v) {
        if (adapter.handler != null) {
            // 2 is the action code for a tap on the row
            ((DABillForm) adapter.handler).onItemAction(position, 2);
        }
    }
}
