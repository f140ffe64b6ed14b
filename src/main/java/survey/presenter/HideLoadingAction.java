/*
 * Rx Action that tells the presenter's view to hide loading; the unit query uses it as its
 * doFinally step.
 */
package survey.presenter;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class HideLoadingAction implements io.reactivex.functions.Action {
    public final IUHierarchyPresenter presenter;

    @Override
    public void run() {
        presenter.getView().hideLoading();
    }
}
