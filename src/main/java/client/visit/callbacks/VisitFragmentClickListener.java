/*
 * Click listener for a visit page that asks its container to move on through handleNext. The
 * page's container must be a ClientVisitContainerFragment, or the cast throws ClassCastException
 * at click time.
 */
package client.visit.callbacks;

import android.view.View;

import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitContainerFragment;
import com.dalrovex.sales.feature_modules.client_visit.fragments.ClientVisitFragment;

public final class VisitFragmentClickListener implements View.OnClickListener {
    public final ClientVisitFragment fragment;

    public VisitFragmentClickListener(ClientVisitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ClientVisitContainerFragment container = (ClientVisitContainerFragment) this.fragment.container;
        container.handleNext();
    }
}
