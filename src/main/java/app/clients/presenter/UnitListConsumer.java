/*
 * Shows each loaded unit list on the view and caches it on the presenter as units, but only for
 * unfiltered loads.
 */
package app.clients.presenter;

import app.database.query.SalesDataHelper;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import java.util.List;
import java.util.Objects;

public final class UnitListConsumer implements io.reactivex.functions.Consumer<List<InfrastructureUnit>> {
    public final String searchTag;
    public final UnitPresenter presenter;

    @Override
    public final void accept(List<InfrastructureUnit> list) {
        UnitPresenter presenter = this.presenter;
        String searchTag = this.searchTag;
        Objects.requireNonNull(presenter);
        // Example: searchTag "ab" shows the filtered units but keeps the last unfiltered list in
        // presenter.units; a blank tag replaces it.
        if (!SalesDataHelper.isNotBlank(searchTag)) {
            presenter.units = list;
        }
        presenter.getView().showInfrastructureUnits(list);
    }

    public UnitListConsumer(UnitPresenter presenter, String searchTag) {
        this.presenter = presenter;
        this.searchTag = searchTag;
    }
}
