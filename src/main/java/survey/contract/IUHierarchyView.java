/*
 * Callbacks used by the hierarchy presenter's Rx consumers and actions to push level lists, unit
 * lists and loading-state changes to the screen.
 */
package survey.contract;

import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.iu.InfrastructureUnitLevel;

import java.util.List;

public interface IUHierarchyView {

    void showLevels(List<InfrastructureUnitLevel> levels);

    void showUnits(List<InfrastructureUnit> units);

    void hideProgress();

    void hideLoading();
}
