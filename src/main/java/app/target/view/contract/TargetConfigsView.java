package app.target.view.contract;

import java.util.ArrayList;

import app.target.model.TargetItem;

/**
 * Driven by the presenter's handlers: showProgress, showTargets with the loaded list, and
 * hideProgress.
 */
public interface TargetConfigsView {
    void hideProgress();

    void showProgress();

    void showTargets(ArrayList<TargetItem> items);
}
