/*
 * Click listener that opens a dialog holding one image view and passes the url, cache key and size
 * to ImageLoader.loadWithFallback to fill it.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.image.loader.ImageLoader;

import com.dalrovex.sales.R;

public final class ImageUrlClickListener implements View.OnClickListener {
    public final Context context;
    public final String url;
    public final String cacheKey;
    public final int size;

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        String url = this.url;
        String cacheKey = this.cacheKey;
        int size = this.size;
        // A new dialog is built from the stored context on every click, so repeated clicks open
        // separate dialogs.
        final Dialog imageDialog = new Dialog(context);
        imageDialog.setContentView(R.layout.image_dialog_layout);
        ImageView imageView = imageDialog.findViewById(R.id.iv_full_image);
        // The dialog is shown before the load is started on its image view.
        imageDialog.show();
        ImageLoader.loadWithFallback(url, cacheKey, imageView, size);
    }

    public ImageUrlClickListener(Context context, String url, String cacheKey, int size) {
        this.context = context;
        this.url = url;
        this.cacheKey = cacheKey;
        this.size = size;
    }
}
