/*
 * Stand-in for CarouselView's page filler (com.synnapps.carouselview; not the real library): the
 * app fills the ImageView of each page as the carousel creates it.
 */
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
