/*
 * Click listener that opens a dialog holding one image view and loads a local file, given by path,
 * into it with Picasso.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.dalrovex.sales.R;

import java.io.File;

public final class FullImageClickListener implements View.OnClickListener {
    public final Context context;
    public final String path;
    public final int size;

    @Override
    public final void onClick(View view) {
        Context context = this.context;
        String path = this.path;
        // size goes to placeholder and error, which take a drawable resource id.
        int size = this.size;
        final Dialog imageDialog = new Dialog(context);
        imageDialog.setContentView(R.layout.image_dialog_layout);
        ImageView imageView = imageDialog.findViewById(R.id.iv_full_image);
        // The dialog is shown before any loading, so it opens even when the file is missing.
        imageDialog.show();
        File imgFile = new File(path);
        // Only an existing file is loaded; for a missing path the dialog stays open with no image.
        if (imgFile.exists()) {
            RequestCreator imageRequest = Picasso.get().load(imgFile);
            imageRequest.placeholder(size);
            imageRequest.error(size);
            imageRequest.into(imageView, null);
        }
    }

    public FullImageClickListener(Context context, String path, int size) {
        this.context = context;
        this.path = path;
        this.size = size;
    }
}
