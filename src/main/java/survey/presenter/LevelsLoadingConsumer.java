/*
 * Rx subscription callback that calls hideProgress on the hierarchy view when a levels stream is
 * subscribed.
 */
package survey.presenter;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class LevelsLoadingConsumer implements io.reactivex.functions.Consumer<org.reactivestreams.Subscription> {
    public final IUHierarchyPresenter presenter;

    @Override
    public void accept(org.reactivestreams.Subscription subscription) {
        presenter.getView().hideProgress();
    }
}
