/*
 * Click handler that calls navigateBack on the details fragment given at construction. Nothing is
 * reloaded.
 */
package app.news.view.listener;

import android.view.View;

import com.dalrovex.fieldforce.features.news.view.fragment.NewsDetailsFragment;

public class RefreshClickListener implements View.OnClickListener {

    public final NewsDetailsFragment fragment;

    public RefreshClickListener(NewsDetailsFragment newsDetailsFragment) {
        fragment = newsDetailsFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.navigateBack();
    }

}
