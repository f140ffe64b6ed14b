/*
 * One callback that returns the View to show for a given position.
 */
package app.viewpager;

import android.view.View;

public interface ViewProvider {
  View getView(int position);
}
