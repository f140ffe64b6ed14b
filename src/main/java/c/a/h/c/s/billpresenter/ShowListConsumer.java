/*
 * Success callback of loadBillDetails. It hands the list from the TA or DA loader straight to
 * showBills, without checking for an empty list.
 */
package c.a.h.c.s.billpresenter;

import app.core.sales.feature.elrebex.expense.BillItem;

import java.util.ArrayList;

public final class ShowListConsumer implements io.reactivex.functions.Consumer<ArrayList<BillItem>> {
    public final BillListPresenter presenter;

    public ShowListConsumer(BillListPresenter billListPresenter) {
        this.presenter = billListPresenter;
    }

    @Override
    public final void accept(ArrayList<BillItem> it) {
        this.presenter.getView().showBills(it);
    }
}
