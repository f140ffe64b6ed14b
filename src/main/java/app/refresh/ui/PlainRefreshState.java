/*
 * A BasePresenter subclass, used without a type argument, with no state and an empty constructor.
 */
package app.refresh.ui;

import app.base.BasePresenter;

public class PlainRefreshState extends BasePresenter {
    public PlainRefreshState() {
    }
}
