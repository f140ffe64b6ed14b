/*
 * One callback that binds the image for a position into a given ImageView.
 */
package app.viewpager;

import android.widget.ImageView;

public interface ImageBinder {
  void bindImage(int position, ImageView imageView);
}
