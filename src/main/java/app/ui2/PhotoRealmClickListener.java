/*
 * Click listener that opens a dialog holding one image view and passes the stored PhotoRealm and
 * size to ImageLoader.loadImageNoContext to fill it.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.image.loader.ImageLoader;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.sales.R;

public final class PhotoRealmClickListener implements View.OnClickListener {
    public final Context context;
    public final PhotoRealm photo;
    public final int size;

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        PhotoRealm photo = this.photo;
        int size = this.size;
        // A new dialog is built from the stored context on each click, so that context must be
        // able to host a dialog.
        final Dialog imageDialog = new Dialog(context);
        imageDialog.setContentView(R.layout.image_dialog_layout);
        ImageView imageView = imageDialog.findViewById(R.id.iv_full_image);
        // The dialog is shown before the load starts.
        imageDialog.show();
        ImageLoader.loadImageNoContext(photo, imageView, size);
    }

    public PhotoRealmClickListener(Context context, PhotoRealm photo, int size) {
        this.context = context;
        this.photo = photo;
        this.size = size;
    }
}
