/*
 * Builds a BillListPresenter for the lifecycle ViewModel provider from the stored context and
 * TravelModule data source.
 */
package app.travel.bill;

import android.content.Context;

import c.a.h.c.s.billpresenter.BillListPresenter;
import app.data.travel.TravelModule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class BillViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    public final Context context;
    public final TravelModule dataSource;

    public BillViewModelFactory(Context context, TravelModule dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is never checked, so callers must ask for BillListPresenter or one
        // of its supertypes.
        return (T) new BillListPresenter(context, dataSource);
    }
}
