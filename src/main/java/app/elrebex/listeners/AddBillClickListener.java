/*
 * Opens an empty bill form from the bills list: each click builds a new TABillFormInit with an
 * empty argument Bundle and hands it to the fragment's navigateTo, through its BaseSearchFragment
 * type.
 */
package app.elrebex.listeners;

import android.os.Bundle;
import android.view.View;

import app.search.BaseSearchFragment;

import com.dalrovex.sales.feature_modules.ta_da_bill.view.MyTADABillsFragment;
import com.dalrovex.sales.feature_modules.ta_da_bill.view.TABillFormInit;

import java.util.Objects;

public final class AddBillClickListener implements View.OnClickListener {
    public final MyTADABillsFragment fragment;

    public AddBillClickListener(MyTADABillsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseSearchFragment baseFragment = this.fragment;
        // A null fragment throws NullPointerException here, before the form is built.
        Objects.requireNonNull(baseFragment);
        TABillFormInit formInit = new TABillFormInit();
        formInit.setArguments(new Bundle());
        baseFragment.navigateTo(formInit);
    }
}
