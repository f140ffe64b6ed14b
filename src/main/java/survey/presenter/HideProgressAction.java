/*
 * Rx Action that calls hideLoading on the presenter's view whenever it runs, just as
 * HideLoadingAction does.
 */
package survey.presenter;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class HideProgressAction implements io.reactivex.functions.Action {
    public final IUHierarchyPresenter presenter;

    @Override
    public void run() {
        presenter.getView().hideLoading();
    }
}
