/*
 * Rx consumer that forwards each emitted list of infrastructure unit levels unchanged to the
 * hierarchy view's showLevels callback.
 */
package survey.presenter;

import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class LevelsLoadedConsumer implements io.reactivex.functions.Consumer<List<InfrastructureUnitLevel>> {
    public final IUHierarchyPresenter presenter;

    @Override
    public void accept(List<InfrastructureUnitLevel> levels) {
        presenter.getView().showLevels(levels);
    }
}
