/*
 * Rx consumer that forwards each emitted unit list unchanged to the hierarchy view's showUnits, as
 * the unit query's success handler.
 */
package survey.presenter;

import com.dalrovex.base.model.iu.InfrastructureUnit;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class UnitsLoadedConsumer implements io.reactivex.functions.Consumer<List<InfrastructureUnit>> {

    public final IUHierarchyPresenter presenter;

    @Override
    public void accept(List<InfrastructureUnit> units) {
        presenter.getView().showUnits(units);
    }

}
