package survey.presenter;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class LevelsLoadingConsumer implements h.b.s.c_2<l.a.c_2> {
    public final IUHierarchyPresenter presenter;

    @Override
    public void accept(l.a.c_2 subscription) {
        presenter.getView().showLoading();
    }
}
