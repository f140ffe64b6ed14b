/*
 * Callback for a tapped list item, given its view and position.
 */
package app.media.ui;

import android.view.View;

public interface ItemClickListener {
    void onItemClicked(View view, int position);
}
