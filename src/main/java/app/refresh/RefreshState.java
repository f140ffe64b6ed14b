/*
 * A presenter bound to RefreshListener that carries one public enabled flag.
 */
package app.refresh;

import app.base.BasePresenter;
import app.refresh.callback.RefreshListener;

public class RefreshState extends BasePresenter<RefreshListener> {
    public boolean enabled;
}
