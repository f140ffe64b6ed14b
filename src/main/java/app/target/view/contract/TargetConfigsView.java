package app.target.view.contract;

import java.util.ArrayList;

import app.target.model.TargetItem;

/**
 * Driven by the presenter's handlers: showLoading, showTargets with the loaded list, and
 * showError.
 */
public interface TargetConfigsView {
    void showLoading();

    void showError();

    void showTargets(ArrayList<TargetItem> items);
}
