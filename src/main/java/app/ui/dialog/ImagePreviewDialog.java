package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.dalrovex.sales.R;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Shows one image full size: a remote one when the path starts with "http", else a local file.
 */
public class ImagePreviewDialog extends Dialog {

    public ImagePreviewDialog(Context context, String path) {
        super(context);
        setContentView(R.layout.image_dialog_layout);
        ImageView imageView = findViewById(R.id.iv_full_image);
        if (path == null) {
            return;
        }
        if (path.startsWith("http")) {
            Picasso.get().load(path).error(R.drawable.ic_no_internet).into(imageView);
        } else if (new File(path).exists()) {
            Picasso.get().load(new File(path)).error(R.drawable.ic_user).into(imageView);
        }
    }
}
