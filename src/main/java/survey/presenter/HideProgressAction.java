package survey.presenter;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class HideProgressAction implements h.b.s.a {
    public final IUHierarchyPresenter presenter;

    @Override
    public void run() {
        presenter.getView().hideLoading();
    }
}
